/*
 * Card content lambda that builds a horizontal row. The row calls x0_2.b with the icon, then
 * a4.l_2.r with v0_2.g(modifier, 12), then holds a nested column whose heading and body each go to
 * b3_2.b. Row and column are built the same way: a g0 key, density, layout direction and view
 * configuration read through impl.l, an applier check, node creation, then those values stored on
 * the node with w3.y.l1 and the f1.g_2 setters. The captured changed packs three-bit groups that
 * are shifted out into each child's flag argument.
 */
package app.ui;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.d2_2;

import androidx.compose.runtime.Composer;
import b0.ComposerImpl;
import b0.q2_2;

import app.ui2.w0_2;

import app.compose.v0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InfoCard extends Lambda implements Function3 {
    public final v0.e_2 icon;
    public final int changed;
    public final String heading;
    public final String body;

    public InfoCard(v0.e_2 icon, int changed, String heading, String body) {
        super(3);
        this.icon = icon;
        this.changed = changed;
        this.heading = heading;
        this.body = body;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        q.s_2 card = (q.s_2) p0;
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        ComposerImpl skipComposer;
        // 0x51 keeps bits 0, 4 and 6, and the body is bypassed for b0() only when just bit 4
        // survives and E() is true. For example, flags 0x12 give 16 and may skip, while 0x11 give
        // 17 and always compose.
        if ((changedFlags & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).E()) {
            skipComposer.b0();
        } else {
            // Row: icon, spacer, then a column with heading and body
            m0.i_2 modifier = m0.i_2.h;
            m0.l_2 rowModifier = n3.h_2.n0(modifier, 16);
            m0.e_2 verticalAlignment = a4.o_2.A;
            v0.e_2 iconVector = this.icon;
            String heading = this.heading;
            String body = this.body;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.g0(693286680);
            d1.x_2 rowPolicy = q.r0_2.a(q.h_2.a, verticalAlignment, impl);
            impl.g0(-1323940314);
            q2_2 localDensity = d1_2.e;
            v1.b_2 density = (v1.b_2) impl.l(localDensity);
            q2_2 localLayoutDirection = d1_2.k;
            v1.i_2 layoutDirection = (v1.i_2) impl.l(localLayoutDirection);
            q2_2 localViewConfiguration = d1_2.p;
            d2_2 viewConfiguration = (d2_2) impl.l(localViewConfiguration);
            f1.h_2.b.getClass();
            w0_2 nodeFactory = f1.g_2.b;
            i0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Computed once and reused for the column check. If impl.a is not a b0.c_2, w3.y.w0()
            // is called, and throw null raises a NullPointerException should w0 return.
            boolean validApplier = impl.a instanceof b0.c_2;
            if (!validApplier) {
                w3.y.w0();
                throw null;
            }
            impl.j0();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            impl.x = false;
            l.m_2 setMeasurePolicy = f1.g_2.e;
            w3.y.l1(impl, rowPolicy, setMeasurePolicy);
            l.m_2 setDensity = f1.g_2.d;
            w3.y.l1(impl, density, setDensity);
            l.m_2 setLayoutDirection = f1.g_2.f;
            w3.y.l1(impl, layoutDirection, setLayoutDirection);
            l.m_2 setViewConfiguration = f1.g_2.g;
            // The row's fourth value goes through b_2.f, whose result is passed with rowContent to
            // b_2.j. The column instead stores its view configuration with l1 and runs
            // columnContent directly after impl.s().
            androidx.activity.b_2.j(0, rowContent, androidx.activity.b_2.f(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            long tint = GameBoosterScreens.getBlueColor();
            m0.l_2 iconModifier = v0_2.f(modifier, 20);
            int flags = this.changed;
            // Flag groups: heading takes bits 1-3 of changed, body bits 4-6 and icon bits 7-9. For
            // changed = 0x92 the icon gets (0x92 >> 6 & 0xe) | 0x1b0 = 0x1b2, the heading 0x2 |
            // 0xc00 = 0xc02 and the body (0x92 >> 3 & 0xe) | 0x30c00 = 0x30c02.
            x0_2.b(iconVector, null, iconModifier, tint, impl, flags >> 6 & 0xe | 0x1b0, 0);
            a4.l_2.r(v0_2.g(modifier, 12), impl, 6);
            impl.g0(-483455358);
            d1.x_2 columnPolicy = q.r_2.a(q.h_2.c, a4.o_2.B, impl);
            impl.g0(-1323940314);
            // The column reads the three values from impl again rather than reusing the row's, but
            // reuses nodeFactory and the four setters.
            v1.b_2 columnDensity = (v1.b_2) impl.l(localDensity);
            v1.i_2 columnLayoutDirection = (v1.i_2) impl.l(localLayoutDirection);
            d2_2 columnViewConfiguration = (d2_2) impl.l(localViewConfiguration);
            i0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                w3.y.w0();
                throw null;
            }
            impl.j0();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            impl.x = false;
            w3.y.l1(impl, columnPolicy, setMeasurePolicy);
            w3.y.l1(impl, columnDensity, setDensity);
            w3.y.l1(impl, columnLayoutDirection, setLayoutDirection);
            w3.y.l1(impl, columnViewConfiguration, setViewConfiguration);
            impl.s();
            columnContent.invoke(new b0.d2_2(impl), impl, Integer.valueOf(0));
            impl.g0(2058660585);
            long headingSize = w3.y.q0(10);
            b3_2.b(heading, null, GameBoosterScreens.getSubtitleColor(), headingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    flags & 0xe | 0xc00, 0, 131058);
            o1.n_2 medium = o1.n_2.m;
            long bodySize = w3.y.q0(14);
            b3_2.b(body, null, GameBoosterScreens.getLightGrayColor(), bodySize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    flags >> 3 & 0xe | 0x30c00, 0, 131026);
            // Two identical calls, one for each of the two nested blocks opened above: column
            // first, then row.
            androidx.activity.b_2.k(impl, false, true, false, false);
            androidx.activity.b_2.k(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
