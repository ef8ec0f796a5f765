/*
 * Builds one of two modifiers from a transition and two states, enter and exit, with the index
 * choosing the kind. Both bodies keep a stored boolean created false. It is set false when b()
 * equals d() and e() is false, and set true when either state holds a value. While it is true the
 * modifier is extended; otherwise it is returned unchanged. Index 0 chains an optional a_2.b
 * wrapper and an n0_2 node built from two n3.h_2.V results and an alignment state, while other
 * indices chain a c1_2 node built from one such result.
 */
package l;

import b0.k2_2;
import b0.p2_2;

import m.i1_2;
import m.p1_2;
import m.s1_2;
import m.u1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two modifier bodies driven by one transition: index 0 builds shrink/expand and any other
 * index builds a slide. The enter and exit states are read on every call.
 */
public final class h0_2 extends Lambda implements Function3 {
    /**
     * Any value other than 0 takes the slide branch in both invoke and a.
     */
    public final int index;
    /**
     * Passed to f before every rebuild check; its b(), d() and e() results decide the flag and
     * node.m.
     */
    public final p1_2 transition;
    public final p2_2 enter;
    public final p2_2 exit;
    public final String label;

    /**
     * label is fixed to "Built-in", so the cached labels read "Built-in shrink/expand", "Built-in
     * InterruptionHandlingOffset" and "Built-in slide".
     */
    public h0_2(p1_2 transition, b0.e1_2 enter, b0.e1_2 exit, int index) {
        super(3);
        this.index = index;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.label = "Built-in";
    }

    /**
     * Each branch sits inside an outer g0 and t(false) and returns modifier itself whenever the
     * flag is false.
     */
    public final m0.l_2 a(m0.l_2 modifier, b0.i_2 composer) {
        m0.l_2 result = modifier;
        androidx.activity.c_2 empty = a4.o_2.l;
        p1_2 transition = this.transition;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                b0.z_2 composerImpl = (b0.z_2) composer;
                composerImpl.g0(-140634085);
                composerImpl.g0(1157296644);
                boolean changed = composerImpl.f(transition);
                Object remembered = composerImpl.H();
                if (changed || remembered == empty) {
                    remembered = w3.y.P0(Boolean.valueOf(false));
                    composerImpl.u0(remembered);
                }
                composerImpl.t(false);
                b0.e1_2 active = (b0.e1_2) remembered;
                // Neither condition holding leaves the flag as it was. For example, with b() equal
                // to d(), e() true and both states null, a true flag stays true.
                if (transition.b() == transition.d() && !transition.e()) {
                    ((k2_2) active).b(Boolean.valueOf(false));
                } else if (this.enter.getValue() != null || this.exit.getValue() != null) {
                    ((k2_2) active).b(Boolean.valueOf(true));
                }
                if (((Boolean) ((k2_2) active).getValue()).booleanValue()) {
                    m0.c_2 alignment;
                    // When c().a(PreEnter, Visible) holds, enter's a is preferred and exit's is
                    // the fallback; otherwise the order is reversed. If both values are missing,
                    // alignment is null.
                    if (transition.c().a(d0_2.PreEnter, d0_2.Visible)) {
                        a0_2 enterValue = (a0_2) this.enter.getValue();
                        if (enterValue == null || (alignment = enterValue.a) == null) {
                            a0_2 exitValue = (a0_2) this.exit.getValue();
                            alignment = exitValue == null ? null : exitValue.a;
                        }
                    } else {
                        a0_2 exitValue = (a0_2) this.exit.getValue();
                        if (exitValue == null || (alignment = exitValue.a) == null) {
                            a0_2 enterValue = (a0_2) this.enter.getValue();
                            alignment = enterValue == null ? null : enterValue.a;
                        }
                    }
                    b0.e1_2 alignmentState = w3.y.e1(alignment, composerImpl);
                    s1_2 sizeConverter = u1_2.h;
                    composerImpl.g0(-492369756);
                    Object sizeLabel = composerImpl.H();
                    // The label string is built only when H() returns the sentinel and is reused
                    // afterwards.
                    if (sizeLabel == empty) {
                        sizeLabel = this.label + " shrink/expand";
                        composerImpl.u0(sizeLabel);
                    }
                    composerImpl.t(false);
                    i1_2 sizeAnimation = n3.h_2.V(transition, sizeConverter, (String) sizeLabel, composerImpl, 0);
                    // The boolean b() == d() passed to c0 is evaluated on each call; this c0 is
                    // closed by the t(false) after the offset value.
                    composerImpl.c0(-1553213624, 0, transition.b() == transition.d(), null);
                    int offsetConstant = v1.g_2.c;
                    s1_2 offsetConverter = u1_2.g;
                    composerImpl.g0(-492369756);
                    Object offsetLabel = composerImpl.H();
                    if (offsetLabel == empty) {
                        offsetLabel = this.label + " InterruptionHandlingOffset";
                        composerImpl.u0(offsetLabel);
                    }
                    composerImpl.t(false);
                    i1_2 offsetAnimation = n3.h_2.V(transition, offsetConverter, (String) offsetLabel, composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.g0(1157296644);
                    boolean nodeChanged = composerImpl.f(transition);
                    Object rememberedNode = composerImpl.H();
                    if (nodeChanged || rememberedNode == empty) {
                        // The node is rebuilt only on a transition change or the sentinel, so a
                        // reused node keeps the values it was built with.
                        rememberedNode = new n0_2(sizeAnimation, offsetAnimation, this.enter, this.exit, alignmentState);
                        composerImpl.u0(rememberedNode);
                    }
                    composerImpl.t(false);
                    n0_2 node = (n0_2) rememberedNode;
                    // node.m is cleared while b() equals d(). Once they differ it is set once,
                    // from the alignment state or a4.o_2.u when that is null, and it keeps that
                    // value until they match again.
                    if (transition.b() == transition.d()) {
                        node.m = null;
                    } else if (node.m == null) {
                        m0.c_2 current = (m0.c_2) ((k2_2) alignmentState).getValue();
                        node.m = current == null ? a4.o_2.u : current;
                    }
                    // Clipping is skipped while one of the two values is present with its flag off.
                    boolean unclipped = true;
                    a0_2 enterClip = (a0_2) this.enter.getValue();
                    if (!(enterClip != null && !enterClip.d)) {
                        a0_2 exitClip = (a0_2) this.exit.getValue();
                        if (!(exitClip != null && !exitClip.d)) {
                            unclipped = false;
                        }
                    }
                    m0.l_2 base = m0.i_2.h;
                    // The node is always chained last. For example, with enter.d true and exit
                    // null, unclipped becomes false and base is wrapped by a_2.b first.
                    result = modifier.g(unclipped ? base : androidx.compose.ui.draw.a_2.b(base)).g(node);
                }
                composerImpl.t(false);
                return result;
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                b0.z_2 slideComposer = (b0.z_2) composer;
                slideComposer.g0(158379472);
                slideComposer.g0(1157296644);
                boolean slideChanged = slideComposer.f(transition);
                Object slideRemembered = slideComposer.H();
                if (slideChanged || slideRemembered == empty) {
                    // Same flag logic as index 0, kept in its own stored slot.
                    slideRemembered = w3.y.P0(Boolean.valueOf(false));
                    slideComposer.u0(slideRemembered);
                }
                slideComposer.t(false);
                b0.e1_2 slideActive = (b0.e1_2) slideRemembered;
                if (transition.b() == transition.d() && !transition.e()) {
                    ((k2_2) slideActive).b(Boolean.valueOf(false));
                } else if (this.enter.getValue() != null || this.exit.getValue() != null) {
                    ((k2_2) slideActive).b(Boolean.valueOf(true));
                }
                if (((Boolean) ((k2_2) slideActive).getValue()).booleanValue()) {
                    int slideOffsetConstant = v1.g_2.c;
                    s1_2 slideConverter = u1_2.g;
                    slideComposer.g0(-492369756);
                    Object slideLabel = slideComposer.H();
                    if (slideLabel == empty) {
                        slideLabel = this.label + " slide";
                        slideComposer.u0(slideLabel);
                    }
                    slideComposer.t(false);
                    i1_2 slideAnimation = n3.h_2.V(transition, slideConverter, (String) slideLabel, slideComposer, 0);
                    slideComposer.g0(1157296644);
                    boolean slideNodeChanged = slideComposer.f(transition);
                    Object slideNode = slideComposer.H();
                    if (slideNodeChanged || slideNode == empty) {
                        // c1_2 takes one n3.h_2.V result with the enter and exit states, and no
                        // alignment state.
                        slideNode = new c1_2(slideAnimation, this.enter, this.exit);
                        slideComposer.u0(slideNode);
                    }
                    slideComposer.t(false);
                    result = modifier.g((c1_2) slideNode);
                }
                slideComposer.t(false);
                return result;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Index 0 builds the shrink/expand modifier, any other the slide modifier.
        switch (this.index) {
            case 0:
                m0.l_2 modifier = (m0.l_2) first;
                b0.i_2 composer = (b0.i_2) second;
                ((Number) third).intValue();
                return a(modifier, composer);
            default:
                m0.l_2 slideModifier = (m0.l_2) first;
                b0.i_2 slideComposer = (b0.i_2) second;
                ((Number) third).intValue();
                return a(slideModifier, slideComposer);
        }
    }
}
