/*
 * Builds the games screen body inside the given padding: a column with a title, a description and
 * a spacer, followed either by an empty-state message in a box or by a list whose items come from
 * ComposeBlockLambda. The choice between the two reads gamesState, whose value must be a List,
 * each time this lambda runs. The scope, onClick, games list, PackageManager and Context captured
 * here go to ComposeBlockLambda unchanged. The column and the nested box follow the same sequence:
 * g0 keys, applier check, m or w0, then the property writes. The box's group is closed before the
 * column's.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.material3.b3_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.d2_2;

import b0.e1_2;
import b0.k2_2;
import b0.q2_2;

import com.zenfps.booster.R;

import java.util.List;

import app.ui2.w0_2;

import app.compose.v0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class GamesScreen extends Lambda implements Function3 {
   public final e1_2 gamesState;
   public final CoroutineScope scope;
   public final Function1 onClick;
   public final List games;
   public final PackageManager packageManager;
   public final Context context;

   public GamesScreen(e1_2 gamesState, CoroutineScope scope, Function1 onClick, List games, PackageManager packageManager, Context context) {
      super(3);
      this.gamesState = gamesState;
      this.scope = scope;
      this.onClick = onClick;
      this.games = games;
      this.packageManager = packageManager;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((q.k0_2)p1, (b0.i_2)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(q.k0_2 padding, b0.i_2 it, int $changed) {
      Intrinsics.checkNotNullParameter(padding, "padding");
      b0.z_2 skipComposer;
      // If bits 0xe are zero they are filled with 4 or 2 from f(padding), and the result masked
      // with 0x5b must equal 18 to skip; so $changed = 0 with f false gives 2, and the column is
      // composed.
      if ((((($changed & 0xe) == 0) ? $changed | (((b0.z_2)it).f(padding) ? 4 : 2) : $changed) & 0x5b) == 18
            && (skipComposer = (b0.z_2)it).E()) {
         skipComposer.b0();
      } else {
         m0.i_2 modifier = m0.i_2.h;
         // The column modifier applies c to the base, then the padding argument, then the spacing
         // of 20 through n0; the same 20 is reused for the spacer under the description.
         m0.l_2 paddedModifier = n3.h_2.m0(v0_2.c(modifier), padding);
         float spacing = 20;
         m0.l_2 columnModifier = n3.h_2.n0(paddedModifier, spacing);
         e1_2 gamesState = this.gamesState;
         CoroutineScope scope = this.scope;
         Function1 onClick = this.onClick;
         List games = this.games;
         PackageManager packageManager = this.packageManager;
         Context context = this.context;
         b0.z_2 composer = (b0.z_2)it;
         composer.g0(-483455358);
         q.d_2 arrangement = q.h_2.a;
         d1.x_2 measurePolicy = q.r_2.a(q.h_2.c, a4.o_2.B, composer);
         composer.g0(-1323940314);
         q2_2 localDensity = d1_2.e;
         v1.b_2 density = (v1.b_2)composer.l(localDensity);
         q2_2 localLayoutDirection = d1_2.k;
         v1.i_2 layoutDirection = (v1.i_2)composer.l(localLayoutDirection);
         q2_2 localViewConfiguration = d1_2.p;
         d2_2 viewConfiguration = (d2_2)composer.l(localViewConfiguration);
         f1.h_2.b.getClass();
         w0_2 constructor = f1.g_2.b;
         i0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(columnModifier);
         // validApplier is computed once and reused by the empty-state box, so both emit paths
         // stop the same way if field a is not a b0.c_2.
         boolean validApplier = composer.a instanceof b0.c_2;
         if (!validApplier) {
            w3.y.w0();
            throw null;
         }
         composer.j0();
         // The box below repeats this m(constructor) or w0() branch, reusing the same constructor
         // and setter values.
         if (composer.L) {
            composer.m(constructor);
         } else {
            composer.w0();
         }

         composer.x = false;
         l.m_2 setMeasurePolicy = f1.g_2.e;
         w3.y.l1(composer, measurePolicy, setMeasurePolicy);
         l.m_2 setDensity = f1.g_2.d;
         w3.y.l1(composer, density, setDensity);
         l.m_2 setLayoutDirection = f1.g_2.f;
         w3.y.l1(composer, layoutDirection, setLayoutDirection);
         l.m_2 setViewConfiguration = f1.g_2.g;
         androidx.activity.b_2.j(0, materializerOf, androidx.activity.b_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         // Title and description text come from string resources, with sizes 24 and 14 passed
         // through w3.y.q0.
         String title = a4.l_2.l0(R.string.my_games, composer);
         long titleSize = w3.y.q0(24);
         o1.n_2 fontWeight = o1.n_2.m;
         b3_2.b(title, null, GameBoosterScreens.getPrimaryTextColor(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
               131026);
         String description = a4.l_2.l0(R.string.games_list_desc, composer);
         long descriptionSize = w3.y.q0(14);
         b3_2.b(description, null, GameBoosterScreens.getSubtitleColor(), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
               0, 131058);
         a4.l_2.r(v0_2.e(modifier, spacing), composer, 6);
         // gamesState's value is cast to List, so a null or non-List value throws here before
         // either branch is entered.
         if (((List)((k2_2)gamesState).getValue()).isEmpty()) {
            // Each branch opens g0 with its own key, 1278011706 for the empty case and 1278011958
            // for the list, and both share the closing calls after the if.
            composer.g0(1278011706);
            m0.l_2 boxModifier = v0_2.c(modifier);
            m0.f_2 contentAlignment = a4.o_2.w;
            composer.g0(733328855);
            d1.x_2 boxMeasurePolicy = q.n_2.c(contentAlignment, false, composer);
            composer.g0(-1323940314);
            v1.b_2 boxDensity = (v1.b_2)composer.l(localDensity);
            v1.i_2 boxLayoutDirection = (v1.i_2)composer.l(localLayoutDirection);
            d2_2 boxViewConfiguration = (d2_2)composer.l(localViewConfiguration);
            i0.c_2 boxMaterializerOf = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!validApplier) {
               w3.y.w0();
               throw null;
            }
            composer.j0();
            if (composer.L) {
               composer.m(constructor);
            } else {
               composer.w0();
            }

            composer.x = false;
            w3.y.l1(composer, boxMeasurePolicy, setMeasurePolicy);
            w3.y.l1(composer, boxDensity, setDensity);
            w3.y.l1(composer, boxLayoutDirection, setLayoutDirection);
            w3.y.l1(composer, boxViewConfiguration, setViewConfiguration);
            composer.s();
            // Unlike the column, the box calls s() first and then passes a new b0.d2_2 wrapping
            // the composer to j, instead of the result of f(...).
            androidx.activity.b_2.j(0, boxMaterializerOf, new b0.d2_2(composer), composer, 2058660585);
            b3_2.b(a4.l_2.l0(R.string.no_games_found, composer), null, GameBoosterScreens.getSubtitleColor(), 0L, null, null, null, 0L, null,
                  new u1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            androidx.activity.b_2.k(composer, false, true, false, false);
         } else {
            composer.g0(1278011958);
            // The list gets a q.f_2(12) argument and content from ComposeBlockLambda, which
            // receives gamesState itself rather than its current value.
            a4.l_2.k(null, null, null, false, new q.f_2(12), null, null, false, new app.compose.ComposeBlockLambda(gamesState, scope, onClick, games, packageManager, context),
                  composer, 24576, 239);
         }

         androidx.activity.b_2.k(composer, false, false, true, false);
         composer.t(false);
      }
   }
}
