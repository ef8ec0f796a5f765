/*
 * Renders one game entry as a row inside the card receiver: a surface sized 45 with colors derived
 * from the blue color at 0.1 alpha, a spacer sized 15, the title text in a fixed font weight, and
 * a button whose click runs a LinkClickAction built from this object's captured fields.
 * GameListItems creates one instance per list item, passing the item string as the title and its
 * installed-app list as games. The row is emitted between the opening g0 calls and the closing
 * androidx.activity.b_2.k call, so the steps in between keep that order.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.material3.b3_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.d2_2;

import java.util.List;

import app.ui2.w0_2;

import app.compose.v0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class GameItemCard extends Lambda implements Function3 {
   public final String title;
   public final int $changed;
   public final CoroutineScope scope;
   public final Function1 onClick;
   public final List games;
   public final PackageManager packageManager;
   public final Context context;

   public GameItemCard(String title, int changed_, CoroutineScope scope, Function1 onClick, List games, PackageManager packageManager, Context context) {
      super(3);
      this.title = title;
      this.$changed = changed_;
      this.scope = scope;
      this.onClick = onClick;
      this.games = games;
      this.packageManager = packageManager;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // p3 must be a Number. The result is always the shared unit value Unit.INSTANCE.
      this.invoke((q.s_2)p1, (b0.i_2)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(q.s_2 $this$Card, b0.i_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      b0.z_2 skipComposer;
      // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40; only when 0x10 alone of those is set
      // (for example changed = 0x10) and E() returns true does the body reduce to b0() and emit
      // nothing.
      if ((changed & 0x51) == 16 && (skipComposer = (b0.z_2)composer).E()) {
         skipComposer.b0();
      } else {
         m0.i_2 modifier = m0.i_2.h;
         m0.l_2 paddedModifier = n3.h_2.n0(modifier, 16);
         m0.e_2 verticalAlignment = a4.o_2.A;
         String title = this.title;
         CoroutineScope scope = this.scope;
         Function1 onClick = this.onClick;
         List games = this.games;
         PackageManager packageManager = this.packageManager;
         Context context = this.context;
         b0.z_2 rowComposer = (b0.z_2)composer;
         rowComposer.g0(693286680);
         d1.x_2 measurePolicy = q.r0_2.a(q.h_2.a, verticalAlignment, rowComposer);
         rowComposer.g0(-1323940314);
         v1.b_2 density = (v1.b_2)rowComposer.l(d1_2.e);
         v1.i_2 layoutDirection = (v1.i_2)rowComposer.l(d1_2.k);
         d2_2 viewConfiguration = (d2_2)rowComposer.l(d1_2.p);
         f1.h_2.b.getClass();
         w0_2 constructor = f1.g_2.b;
         i0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(paddedModifier);
         // The row is built only when the composer's field a is a b0.c_2; otherwise w3.y.w0() is
         // called and the branch ends by throwing.
         if (!(rowComposer.a instanceof b0.c_2)) {
            w3.y.w0();
            throw null;
         }
         rowComposer.j0();
         // L picks m(constructor) over w0() before the four l1 property writes below.
         if (rowComposer.L) {
            rowComposer.m(constructor);
         } else {
            rowComposer.w0();
         }

         rowComposer.x = false;
         w3.y.l1(rowComposer, measurePolicy, f1.g_2.e);
         w3.y.l1(rowComposer, density, f1.g_2.d);
         w3.y.l1(rowComposer, layoutDirection, f1.g_2.f);
         androidx.activity.b_2.j(0, materializerOf, androidx.activity.b_2.f(rowComposer, viewConfiguration, f1.g_2.g, rowComposer), rowComposer, 2058660585);
         q.t0_2 rowScope = q.t0_2.a;
         v.e_2 shape = v.f_2.a;
         androidx.compose.material3.a0_2 iconColors = a4.l_2.z(r0.q_2.b(GameBoosterScreens.getBlueColor(), 0.1F), rowComposer, 0, 14);
         n3.h_2.g(v0_2.f(modifier, 45), shape, iconColors, null, null, ComposableCache.lambda16, rowComposer, 196614, 24);
         a4.l_2.r(v0_2.g(modifier, 15), rowComposer, 6);
         o1.n_2 fontWeight = o1.n_2.m;
         long textColor = GameBoosterScreens.getPrimaryTextColor();
         // The flags work out as (0xe & ($changed >> 3)) | 0x30000; GameListItems passes at most
         // 0xe, which shifts to 0 or 1 and then masks to 0, so the value is 0x30000.
         b3_2.b(title, q.s0_2.a(rowScope, modifier), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer,
               0xe & this.$changed >> 3 | 0x30000, 0, 131032);
         // LinkClickAction receives the same scope, onClick, title, games list, PackageManager and
         // Context; this lambda only forwards them.
         a4.l_2.c(new LinkClickAction(scope, onClick, title, games, packageManager, context), null, false, null, null, null, null, null, null, ComposableCache.lambda17, rowComposer,
               805306368, 510);
         androidx.activity.b_2.k(rowComposer, false, true, false, false);
      }
   }
}
