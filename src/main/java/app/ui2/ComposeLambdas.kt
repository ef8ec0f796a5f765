/*
 * Runs one of many unrelated bodies from a single three-argument function object, picking the body
 * by the integer kind fixed at construction. invoke casts its three untyped arguments to the types
 * that body needs and returns Unit for most kinds. It forwards kinds 0 and 1 to measure, 4 to 10
 * to applyToSlots, and 11 to 13 and 15 upward to drawContent, and it handles 2, 3 and 14 itself.
 * An argument of the wrong type for the chosen kind fails with ClassCastException at its cast. The
 * companion holds one shared instance per kind, and the only state outside kind is the icon static
 * that kind 20 fills.
 */
package app.ui2

import androidx.compose.material3.b3_2
import b0.i2_2
import com.zenfps.booster.R
import java.util.Locale
import kotlin.jvm.internal.Lambda
import app.ui.GameBoosterScreens

// One three-argument lambda class shared by several bodies; kind selects the body that runs.
class ComposeLambdas(@JvmField val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Returns measure's result for kinds 0 and 1 and a modifier for kind 3. Every other kind
     * returns Unit except kind 2, which never returns.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Default modifier, returned by kind 3 when its Boolean lookup is false and used as the
        // base of the kind 14 box.
        val modifier: m0.l_2 = m0.i_2.h
        return when (kind) {
            // The third argument is unwrapped through its a field into the Long that measure takes
            // as constraints.
            0, 1 -> measure(p1 as d1.a0_2, p2 as d1.w_2, (p3 as v1.a_2).a)

            2 -> {
                androidx.activity.b_2.l(p1)
                // This body never completes normally.
                throw NullPointerException()
            }

            3 -> {
                val composerImpl = p2 as b0.z_2
                // Every path through this branch calls g0 with this number before the lookup and
                // t(false) after it. An early return placed between them would skip t.
                composerImpl.g0(279503903)
                val result: m0.l_2 =
                    if (composerImpl.l(androidx.compose.material3.y0_2.a) as Boolean)
                        androidx.compose.material3.d1_2(androidx.compose.material3.y0_2.b)
                    else modifier
                composerImpl.t(false)
                result
            }

            4, 5, 6, 7, 8, 9, 10 -> {
                // The return value of applyToSlots is not used, and these kinds yield Unit.
                applyToSlots(p1 as b0.c_2, p2 as i2_2, p3 as b0.d0_2)
                Unit
            }

            14 -> {
                val composer = p2 as b0.i_2
                val changed = (p3 as Number).toInt()
                // 0x51 keeps bits 0, 4 and 6 of changed, so the test passes only when bit 4 is set
                // and bits 0 and 6 are clear. For example, 0x1E and 0x51 is 0x10, which passes,
                // while 0x11 gives 0x11, which fails. Only then is E() consulted, and if it
                // returns true, b0() runs and nothing else is emitted.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return Unit
                    }
                }
                // alignment and the false flag go to q.n_2.c, which produces the measure policy
                // written into the node below.
                val alignment = a4.o_2.w
                val boxModifier = q.v0_2.c(modifier)
                val composerImpl = composer as b0.z_2
                composerImpl.g0(733328855)
                val measurePolicy = q.n_2.c(alignment, false, composerImpl)
                composerImpl.g0(-1323940314)
                // Density, layout direction and view configuration are read through l before the
                // node is started and written into it afterwards. Each cast throws if the value
                // has another type.
                val density = composerImpl.l(androidx.compose.ui.platform.d1_2.e) as v1.b_2
                val layoutDirection = composerImpl.l(androidx.compose.ui.platform.d1_2.k) as v1.i_2
                val viewConfiguration =
                    composerImpl.l(androidx.compose.ui.platform.d1_2.p) as androidx.compose.ui.platform.d2_2
                val constructor = f1.g_2.b
                // content is derived from boxModifier and is invoked only after the node's values
                // have been written.
                val content = androidx.compose.ui.layout.a_2.j(boxModifier)
                // The applier held in a must be a b0.c_2. Otherwise w3.y.w0() runs and the branch
                // throws NullPointerException before any node is started.
                if (composerImpl.a !is b0.c_2) {
                    w3.y.w0()
                    throw NullPointerException()
                }
                composerImpl.j0()
                // Create the node while inserting, otherwise reuse the existing one.
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.w0()
                }
                // x is cleared after the create-or-reuse step and before the three l1 writes.
                composerImpl.x = false
                // Each l1 call pairs a value with a key from f1.g_2: e for the measure policy, d
                // for density and f for layout direction. View configuration goes with key g
                // inside the argument built for content.
                w3.y.l1(composerImpl, measurePolicy, f1.g_2.e)
                w3.y.l1(composerImpl, density, f1.g_2.d)
                w3.y.l1(composerImpl, layoutDirection, f1.g_2.f)
                content.invoke(
                    androidx.activity.b_2.f(composerImpl, viewConfiguration, f1.g_2.g, composerImpl),
                    composerImpl,
                    0
                )
                composerImpl.g0(2058660585)
                // The icon color is read from getThemeColor each time this body runs rather than
                // being stored.
                androidx.compose.material3.x0_2.b(w3.y.r0(), null, null, GameBoosterScreens.getThemeColor().value.toLong(), composerImpl, 48, 4)
                androidx.activity.b_2.k(composerImpl, false, true, false, false)
                Unit
            }

            else -> {
                // Every kind not matched above falls through to drawContent, including 22 and any
                // value outside 0 to 22. In drawContent, every unmatched kind renders the ultra
                // boost label.
                drawContent(p1 as q.s0_2, p2 as b0.i_2, (p3 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Runs one slot operation chosen by kind. Only kinds 4 to 10 reach here from invoke, and kind
     * 10, like any other unmatched value, takes the last branch. rememberManager is used only by
     * kind 7, and applier only by kinds 4 and 5.
     */
    fun applyToSlots(applier: b0.c_2, slots: i2_2, rememberManager: b0.d0_2) {
        when (kind) {
            4 -> {
                // G receives the slots, the applier and 0, and then i() runs on the slots. Kind 6
                // runs only the i() step.
                b0.z_2.G(slots, applier, 0)
                slots.i()
            }

            5 -> {
                // The result of the applier's g() is cast twice, first to b0.g_2 and then to
                // f1.d0_2, so a node of another type throws ClassCastException.
                val node = applier.g() as b0.g_2 as f1.d0_2
                // N works as a one-shot flag. If it is set, it is cleared and M() is skipped for
                // this call; if it is clear, M() runs. E.a() runs in both cases.
                if (node.N) {
                    node.N = false
                } else {
                    node.M()
                }
                node.E.a()
            }

            6 ->
                slots.i()

            7 ->
                n3.h_2.v0(slots, rememberManager)

            8 -> {
                // Reset is refused while m is nonzero. T receives the message, then the branch
                // throws NullPointerException and leaves the slot fields unchanged.
                if (slots.m != 0) {
                    n3.h_2.T("Cannot reset when inserting")
                    throw NullPointerException()
                }
                // B() runs before any field is reset, so it sees the values from before the reset.
                slots.B()
                slots.r = 0
                // g is derived from b. With b.size 50 and f 3, g = 50 / 5 - 3 = 7. Integer
                // division drops the remainder, so a size of 52 also gives 7.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }

            9 ->
                slots.H()

            else ->
                slots.k(0)
        }
    }

    /**
     * Emits one label, or an icon-and-label row, for kinds 11 to 13 and 15 to 21, and the ultra
     * boost label for every other kind. Each branch starts with the same early-return test on
     * changed as kind 14 in invoke. Labels come from string resources through a4.l_2.l0, except in
     * kind 19.
     */
    fun drawContent(scope: q.s0_2, composer: b0.i_2, changed: Int) {
        when (kind) {
            11 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return
                    }
                }
                // Locale.ROOT makes the uppercasing independent of the device locale, so
                // locale-specific case rules such as the Turkish dotted and dotless i do not
                // change the label.
                val label = a4.l_2.l0(R.string.quick_launch, composer).uppercase(Locale.ROOT)
                // The theme color goes in the third position, where most branches pass 0L. The
                // sixth position takes o1.n_2.m, the same position kind 22 fills with o1.n_2.n.
                b3_2.b(
                    label, null, GameBoosterScreens.getThemeColor().value.toLong(), 0L, null, o1.n_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131034
                )
            }

            12 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return
                    }
                }
                // Kinds 12 and 16 make identical calls, so a change to one cancel label has to be
                // repeated in the other.
                b3_2.b(
                    a4.l_2.l0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070
                )
            }

            13 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return
                    }
                }
                b3_2.b(
                    a4.l_2.l0(R.string.save_and_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }

            15 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return
                    }
                }
                val label = a4.l_2.l0(R.string.play, composer).uppercase(Locale.ROOT)
                b3_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070
                )
            }

            16 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return
                    }
                }
                b3_2.b(
                    a4.l_2.l0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070
                )
            }

            17 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return
                    }
                }
                b3_2.b(
                    a4.l_2.l0(R.string.apply_graphics, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }

            18 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return
                    }
                }
                b3_2.b(
                    a4.l_2.l0(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070
                )
            }

            19 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return
                    }
                }
                // This label is a fixed literal rather than a string resource, so it does not
                // follow the app's translations. It also passes 6 where the other plain labels
                // pass 0.
                b3_2.b(
                    "Kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070
                )
            }

            20 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return
                    }
                }
                // The icon is built once and cached.
                var icon = w3.y.u
                // w3.y.u is a shared static, so the first run of kind 20 builds the icon and every
                // later run, from any instance, reuses it.
                if (icon == null) {
                    val builder = v0.d_2("Filled.VisibilityOff")
                    @Suppress("UNUSED_VARIABLE")
                    val fillType = v0.d1_2.a
                    val fill = r0.h0_2(r0.q_2.b)
                    // The path is built in four runs of calls, each opened with j and ended with
                    // c. It is then handed to v0.d_2.a together with the fill before builder.b()
                    // yields the icon.
                    val path = b0.n1_2(0)
                    path.j(12.0f, 7.0f)
                    path.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
                    path.e(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
                    path.i(2.92f, 2.92f)
                    path.e(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
                    path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
                    path.e(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f)
                    path.i(2.16f, 2.16f)
                    path.d(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f)
                    path.c()
                    path.j(2.0f, 4.27f)
                    path.i(2.28f, 2.28f)
                    path.i(0.46f, 0.46f)
                    path.d(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f)
                    path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
                    path.e(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f)
                    path.i(0.42f, 0.42f)
                    path.h(19.73f, 22.0f)
                    path.h(21.0f, 20.73f)
                    path.h(3.27f, 3.0f)
                    path.h(2.0f, 4.27f)
                    path.c()
                    path.j(7.53f, 9.8f)
                    path.i(1.55f, 1.55f)
                    path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                    path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                    path.e(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f)
                    path.i(1.55f, 1.55f)
                    path.e(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
                    path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
                    path.e(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
                    path.c()
                    path.j(11.84f, 9.02f)
                    path.i(3.15f, 3.15f)
                    path.i(0.02f, -0.16f)
                    path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                    path.i(-0.17f, 0.01f)
                    path.c()
                    v0.d_2.a(builder, path.a, fill)
                    icon = builder.b()
                    w3.y.u = icon
                }
                val modifier = m0.i_2.h
                val color = r0.q_2.d
                // The same color, r0.q_2.d, is used for this icon and the label that follows, and
                // kind 21 uses it for its label as well.
                androidx.compose.material3.x0_2.b(icon, null, q.v0_2.f(modifier, 14), color, composer, 3504, 0)
                a4.l_2.r(q.v0_2.g(modifier, 4), composer, 6)
                // w3.y.q0(10) is passed in the fourth position, where kind 22 passes w3.y.q0(16).
                b3_2.b(
                    a4.l_2.l0(R.string.hide_action, composer), null, color, w3.y.q0(10), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                )
            }

            21 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return
                    }
                }
                b3_2.b(
                    a4.l_2.l0(R.string.stop_action, composer), null, r0.q_2.d, w3.y.q0(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                )
            }

            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.z_2
                    if (composerImpl.E()) {
                        composerImpl.b0()
                        return
                    }
                }
                // Uppercased with Locale.ROOT, as in kinds 11 and 15.
                val label = a4.l_2.l0(R.string.ultra_boost, composer).uppercase(Locale.ROOT)
                val fontWeight = o1.n_2.n
                b3_2.b(
                    label, null, 0L, w3.y.q0(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030
                )
            }
        }
    }

    /**
     * Both kinds measure the single child once with the incoming constraints and report a size
     * offset by extra on each axis. The child is placed through an InsetPlacement that carries
     * extra and the kind.
     */
    fun measure(scope: d1.a0_2, measurable: d1.w_2, constraints: Long): d1.y {
        val alignmentLines = d3.q_2.h
        return when (kind) {
            0 -> {
                val placeable = measurable.b(constraints)
                // extra is what scope.i returns for twice LayoutInset.size, and both branches
                // compute it the same way.
                val extra = scope.i(LayoutInset.size * 2)
                // Kind 0 reports the child's S() and R() reduced by extra. For example, 100 and 40
                // with extra 8 give 92 by 32.
                scope.m(placeable.S() - extra, placeable.R() - extra, alignmentLines, InsetPlacement(placeable, extra, 0))
            }
            else -> {
                val placeable = measurable.b(constraints)
                val extra = scope.i(LayoutInset.size * 2)
                // Kind 1, and any other kind, reports h and i grown by extra. For example, 100 by
                // 40 with extra 8 gives 108 by 48.
                scope.m(placeable.h + extra, placeable.i + extra, alignmentLines, InsetPlacement(placeable, extra, 1))
            }
        }
    }

    companion object {
        /**
         * Each constant is the single shared instance for one kind from 0 to 22. The name has no
         * effect on behavior; only the kind passed to the constructor selects the branch.
         */
        @JvmField
        val PaddedMeasure = ComposeLambdas(0)
        @JvmField
        val FillMeasure = ComposeLambdas(1)
        @JvmField
        val UnreachableStub = ComposeLambdas(2)
        @JvmField
        val ComposedModifier = ComposeLambdas(3)
        @JvmField
        val ClearSlotsAfter = ComposeLambdas(4)
        @JvmField
        val DisposeNodes = ComposeLambdas(5)
        @JvmField
        val EndGroupSlots = ComposeLambdas(6)
        @JvmField
        val ReleaseRememberManager = ComposeLambdas(7)
        @JvmField
        val ResetSlots = ComposeLambdas(8)
        @JvmField
        val FinalizeSlots = ComposeLambdas(9)
        @JvmField
        val SkipSlots = ComposeLambdas(10)
        @JvmField
        val QuickLaunchButton = ComposeLambdas(11)
        @JvmField
        val CancelOutlinedButton = ComposeLambdas(12)
        @JvmField
        val SaveAndCloseButton = ComposeLambdas(13)
        @JvmField
        val CardContent = ComposeLambdas(14)
        @JvmField
        val PlayButton = ComposeLambdas(15)
        @JvmField
        val CancelTextButton = ComposeLambdas(16)
        @JvmField
        val ApplyGraphicsButton = ComposeLambdas(17)
        @JvmField
        val CloseButton = ComposeLambdas(18)
        @JvmField
        val KapatButton = ComposeLambdas(19)
        @JvmField
        val HideVisibilityButton = ComposeLambdas(20)
        @JvmField
        val StopButton = ComposeLambdas(21)
        @JvmField
        val UltraBoostButton = ComposeLambdas(22)
    }
}
