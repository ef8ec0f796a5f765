/*
 * Draws a box with modifier v0_2.e(m0.i_2.h, 400) and, inside it, hands a ListContentBlock to
 * a4.l_2.k as its ninth argument. The ListContentBlock gets the same appList and two state
 * holders. The box node is opened, given its policy and three values read from d1_2, and then
 * closed with androidx.activity.b_2.k, always in that order. Mode 0 passes 0 to ListContentBlock
 * and any other mode passes 1; apart from that, both branches are the same.
 */
package app.ui;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.d2_2;

import b0.e1_2;

import java.util.List;

import app.ui2.w0_2;

import app.compose.v0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ListLayoutBlock extends Lambda implements Function2 {
    /**
     * Only 0 is tested; every other value takes the second branch and yields a mode 1
     * ListContentBlock.
     */
    public final int mode;
    /**
     * Passed unchanged to ListContentBlock and not read here.
     */
    public final List appList;
    /**
     * Both holders are only forwarded, so the rows below work on the same objects the caller
     * passed in.
     */
    public final e1_2 selectedPackages;
    public final e1_2 stealthApps;

    public ListLayoutBlock(List appList, e1_2 selectedPackages, e1_2 stealthApps, int mode) {
        super(2);
        this.mode = mode;
        this.appList = appList;
        this.selectedPackages = selectedPackages;
        this.stealthApps = stealthApps;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a b0.i_2 and the second a Number, or the casts throw.
        switch (this.mode) {
            case 0:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(b0.i_2 composer, int i) {
        switch (this.mode) {
            case 0: {
                // Mask 11 covers the bit values 1, 2 and 8, and the test holds only when 2 alone
                // is set, e.g. i = 2 or 6 but not i = 3. If E() is then true, b0() runs and the
                // box is not drawn again.
                if ((i & 11) == 2) {
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // 400 is passed with the base modifier; both branches use the same value.
                m0.l_2 boxModifier = v0_2.e(m0.i_2.h, 400);
                b0.z_2 composerImpl2 = (b0.z_2) composer;
                composerImpl2.g0(733328855);
                // a4.o_2.u and false produce the box policy, which is read before the node is
                // opened.
                d1.x_2 boxPolicy = q.n_2.c(a4.o_2.u, false, composerImpl2);
                composerImpl2.g0(-1323940314);
                v1.b_2 density = (v1.b_2) composerImpl2.l(d1_2.e);
                v1.i_2 layoutDirection = (v1.i_2) composerImpl2.l(d1_2.k);
                d2_2 viewConfiguration = (d2_2) composerImpl2.l(d1_2.p);
                f1.h_2.b.getClass();
                w0_2 nodeFactory = f1.g_2.b;
                i0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // A composer whose a field is not a b0.c_2 ends the call through w3.y.w0() and a
                // null throw.
                if (!(composerImpl2.a instanceof b0.c_2)) {
                    w3.y.w0();
                    throw null;
                }
                composerImpl2.j0();
                // When L is true, the node is created from nodeFactory; when false, w0() is
                // called.
                if (composerImpl2.L) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.w0();
                }
                composerImpl2.x = false;
                // The four values are written in this order after x is cleared and before s().
                w3.y.l1(composerImpl2, boxPolicy, f1.g_2.e);
                w3.y.l1(composerImpl2, density, f1.g_2.d);
                w3.y.l1(composerImpl2, layoutDirection, f1.g_2.f);
                w3.y.l1(composerImpl2, viewConfiguration, f1.g_2.g);
                composerImpl2.s();
                skippableContent.invoke(new b0.d2_2(composerImpl2), composerImpl2, 0);
                composerImpl2.g0(2058660585);
                // Only the content lambda and composer are set here; the trailing 0 and 255 are
                // passed as flags.
                a4.l_2.k(null, null, null, false, null, null, null, false, new ListContentBlock(this.appList, this.selectedPackages, this.stealthApps, 0), composerImpl2, 0, 255);
                androidx.activity.b_2.k(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                // Same steps as mode 0; only the ListContentBlock mode differs.
                if ((i & 11) == 2) {
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                m0.l_2 boxModifier = v0_2.e(m0.i_2.h, 400);
                b0.z_2 composerImpl2 = (b0.z_2) composer;
                composerImpl2.g0(733328855);
                d1.x_2 boxPolicy = q.n_2.c(a4.o_2.u, false, composerImpl2);
                composerImpl2.g0(-1323940314);
                v1.b_2 density = (v1.b_2) composerImpl2.l(d1_2.e);
                v1.i_2 layoutDirection = (v1.i_2) composerImpl2.l(d1_2.k);
                d2_2 viewConfiguration = (d2_2) composerImpl2.l(d1_2.p);
                f1.h_2.b.getClass();
                w0_2 nodeFactory = f1.g_2.b;
                i0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!(composerImpl2.a instanceof b0.c_2)) {
                    w3.y.w0();
                    throw null;
                }
                composerImpl2.j0();
                if (composerImpl2.L) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.w0();
                }
                composerImpl2.x = false;
                w3.y.l1(composerImpl2, boxPolicy, f1.g_2.e);
                w3.y.l1(composerImpl2, density, f1.g_2.d);
                w3.y.l1(composerImpl2, layoutDirection, f1.g_2.f);
                w3.y.l1(composerImpl2, viewConfiguration, f1.g_2.g);
                composerImpl2.s();
                skippableContent.invoke(new b0.d2_2(composerImpl2), composerImpl2, 0);
                composerImpl2.g0(2058660585);
                // Mode 1 here, so its rows use ItemBlock mode 1.
                a4.l_2.k(null, null, null, false, null, null, null, false, new ListContentBlock(this.appList, this.selectedPackages, this.stealthApps, 1), composerImpl2, 0, 255);
                androidx.activity.b_2.k(composerImpl2, false, true, false, false);
                return;
            }
        }
    }
}
