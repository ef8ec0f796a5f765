/*
 * Supplies the item content for a lazy list of game strings: for each index it computes change
 * flags, then either skips or wraps a GameItemCard in a card surface. The card gets the item from
 * games as its title, while installedApps is forwarded as the card's games list.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import app.compose.v0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class GameListItems extends Lambda implements Function4 {
   public final List games;
   public final CoroutineScope scope;
   public final Function1 onClick;
   public final List installedApps;
   public final PackageManager packageManager;
   public final Context context;

   public GameListItems(List games, CoroutineScope scope, Function1 onClick, List installedApps, PackageManager packageManager, Context context) {
      super(4);
      this.games = games;
      this.scope = scope;
      this.onClick = onClick;
      this.installedApps = installedApps;
      this.packageManager = packageManager;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      this.invoke((r.g_2)p1, ((Number)p2).intValue(), (b0.i_2)p3, ((Number)p4).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(r.g_2 $this$items, int index, b0.i_2 composer, int changedFlags) {
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      int changed;
      // Bits 0xe and 0x70 are filled from f($this$items) and d(index) only when the caller left
      // them zero; for example, flags 0 with both calls false give 2 | 16 = 18.
      if ((changedFlags & 0xe) == 0) {
         changed = (((b0.z_2)composer).f($this$items) ? 4 : 2) | changedFlags;
      } else {
         changed = changedFlags;
      }

      if ((changedFlags & 0x70) == 0) {
         changed |= ((b0.z_2)composer).d(index) ? 32 : 16;
      }

      b0.z_2 skipComposer;
      // Skipping also needs bit 0x80, which only the caller's flags supply: 18 & 0x2db is 18, not
      // 146 (0x92), so that case composes.
      if ((changed & 0x2db) == 146 && (skipComposer = (b0.z_2)composer).E()) {
         skipComposer.b0();
      } else {
         // index must lie within games, or List.get throws IndexOutOfBoundsException.
         String game = (String)this.games.get(index);
         n3.h_2.g(v0_2.d(m0.i_2.h), null, a4.l_2.z(GameBoosterScreens.getSurfaceColor(), composer, 0, 14), a4.l_2.A(2, composer, 62), null,
               a4.l_2.F(composer, -2026631219, new GameItemCard(game, changed & 0xe, this.scope, this.onClick, this.installedApps, this.packageManager, this.context)), composer, 196614, 18);
      }
   }
}
