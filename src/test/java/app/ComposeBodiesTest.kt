/*
 * Robolectric tests that call the app's compose bodies and lambda classes by kind number and check
 * what they draw or return. The first two compose through a rule and find nodes by text or switch
 * role. The rest feed the lambdas hand-built sizes, pointer changes, coroutine elements or
 * interaction flows and compare the results. GameBoosterScreens' states are process-wide, so a
 * test that writes one sets it back before it ends.
 */
package app

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.collect.FlowSource
import app.collect.ListCollectorOne
import app.collect.ListCollectorTwo
import app.collect.ListCollectorZero
import app.compose.ComposeBlockLambda
import app.compose.SettingsLambda
import app.ui.BoostScreenLambda
import app.ui.ComposableCache
import app.ui.GameBoosterScreens
import app.ui.LabelText
import app.ui.StatsCardContent
import app.ui2.BoostLambda
import b0.k2_2
import b0.z_2
import common.Job
import flow.SafeCollector
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import snapshots.StateObserver
import unit.IntOffset
import unit.IntSize
import kotlin.jvm.internal.Ref

/** The composer bridge, the app's Java composable bodies, and the library lambdas that compute a value. */
@RunWith(RobolectricTestRunner::class)
class ComposeBodiesTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Packs width into the upper 32 bits and height into the lower, the packed form that IntSize
     * and IntOffset wrap; size(200, 100) is 858993459300. A negative height would sign-extend over
     * the width, so only non-negative values are used here.
     */
    private fun size(width: Int, height: Int) = (width.toLong() shl 32) or height.toLong()

    @Test
    fun javaLambdaComposesThroughTheBridgeAndItsStatesRecomposeKotlinScreens() {
        rule.setContent {
            a4.l_2.F(currentComposer, 42, LabelText("Model", "Pixel 9", 6, 0)).invoke(currentComposer, 0)
            GameBoosterScreens.GfxScreen()
        }
        rule.onNodeWithText("Model").assertExists()
        rule.onNodeWithText("Pixel 9").assertExists()
        // The GFX switches come in the order RAM plus, zero lag, HDR, so index 1 is the one bound
        // to zeroLagState.
        val zeroLag = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch))[1]
        zeroLag.assertIsOff()
        // The state is written from outside composition; waitForIdle lets the change apply and the
        // screen recompose before the next assertion.
        GameBoosterScreens.zeroLagState.b(true)
        rule.waitForIdle()
        zeroLag.assertIsOn()
        // Put back, since the state outlives this test.
        GameBoosterScreens.zeroLagState.b(false)
    }

    @Test
    fun javaComposableBodiesRunToTheirEnd() {
        val active = k2_2(true)
        rule.setContent {
            val composer = z_2.wrap(currentComposer)
            SettingsLambda(9, LocalContext.current).invoke(composer, 0)
            BoostScreenLambda(0, active).invoke(object : q.s_2 {}, composer, 0)
            BoostScreenLambda(3, active).invoke(q.t0_2.a, composer, 0)
            BoostLambda(active, 8, listOf("Space Race")).invoke(object : q.s_2 {}, composer, 0)
            StatsCardContent(k2_2(true), "Space Race", 0, active, k2_2(60), LocalContext.current, k2_2(false), {}).invoke(object : q.s_2 {}, composer, 0)
            ComposableCache.lambda24.invoke(composer, 0)
            // Composed last, so its text exists only if every body above ran through without
            // throwing.
            LabelText("Done", "yes", 0, 0).invoke(composer, 0)
        }
        rule.onNodeWithText("Done").assertExists()
    }

    @Test
    fun alignmentLambdasPlaceAPointInsideTheSize() {
        fun align(id: Int, alignment: Any, direction: v1.i_2) =
            SettingsLambda(id, alignment).invoke(IntSize(size(200, 100)), direction) as IntOffset
        assertEquals(IntOffset(size(0, 100)), align(0, m0.e_2(1f), v1.i_2.Ltr))
        assertEquals(IntOffset(0L), align(0, m0.e_2(-1f), v1.i_2.Ltr))
        assertEquals(IntOffset(size(200, 50)), align(1, m0.f_2(1f, 0f), v1.i_2.Ltr))
        assertEquals(IntOffset(size(0, 50)), align(1, m0.f_2(1f, 0f), v1.i_2.Rtl))
        assertEquals(IntOffset(size(200, 0)), align(2, m0.d_2(1f), v1.i_2.Ltr))
        assertEquals(IntOffset(0L), align(2, m0.d_2(1f), v1.i_2.Rtl))
    }

    @Test
    fun boxPlacementAlignsEachChildInTheBox() {
        val first = d1.l0_2(20, 10)
        val second = d1.l0_2(100, 80)
        val measurables = mutableListOf<Any?>(d1.w_2(20, 10), d1.w_2(100, 80))
        val width = Ref.IntRef().apply { element = 100 }
        val height = Ref.IntRef().apply { element = 80 }
        ComposeBlockLambda(arrayOf(first, second), measurables, d1.a0_2(1f, v1.i_2.Rtl), width, height, m0.f_2(-1f, 0f), 0)
            .invoke(d1.k0_2())
        // The box is 100 by 80, and with Rtl the horizontal bias -1 acts as 1. The 20 by 10 child
        // goes to x = (100 - 20) × 2 / 2 = 80 and y = (80 - 10) / 2 = 35. The 100 by 80 child
        // fills the box and stays at 0.
        assertEquals(size(80, 35), first.position)
        assertEquals(0L, second.position)
    }

    @Test
    fun appliedSetsQueueAndOnlyKnownShapesPass() {
        val tasks = mutableListOf<() -> Unit>()
        val observer = StateObserver { tasks += it }
        SettingsLambda(5, observer).invoke(setOf("a"), null)
        // One applied set queues one task through the observer's callback.
        assertEquals(1, tasks.size)
        // A String in pendingChanges is not a shape the lambda accepts, so the next notification
        // throws instead of queuing.
        observer.pendingChanges.set("not a set")
        try {
            SettingsLambda(5, observer).invoke(setOf("b"), null)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("Unexpected notification", e.message)
        }
    }

    @Test
    fun dragLambdaConsumesTheChangeAndForwardsWholePixels() {
        var moved: Pair<Int, Int>? = null
        val change = PointerInputChange(PointerId(0), 0, androidx.compose.ui.geometry.Offset.Zero, true, 0, androidx.compose.ui.geometry.Offset.Zero, false, false)
        val drag: (Int, Int) -> Any? = { x, y -> moved = x to y }
        // The drag of 12.7 by -5.2 is cut toward zero to 12 and -5, not rounded, and the change is
        // marked consumed.
        SettingsLambda(12, drag).invoke(change, geometry.Offset(a4.l_2.l(12.7f, -5.2f)))
        assertTrue(change.isConsumed)
        assertEquals(12 to -5, moved)
    }

    @Test
    fun flowContextCheckCountsMatchingElementsAndRejectsForeignJobs() {
        val collectorJob = kotlinx.coroutines.internal.q_2(null)
        val foreign = object : Job {
            override val key get() = jobs.JobKeyHolder.key
            override fun J(): Job.Handle? = null
        }
        val check = SettingsLambda(4, SafeCollector(collectorJob))
        // A job equal to the collector's raises the running count by one: 0 becomes 1.
        assertEquals(1, check.invoke(0, collectorJob))
        // A scope job inside the collector's coroutine is passed over on the way to its parent.
        assertEquals(3, check.invoke(2, kotlinx.coroutines.internal.q_2(Job.Handle(collectorJob))))
        // A coroutine name that is not in the collector's context gives Int.MIN_VALUE, whatever
        // the count passed in.
        assertEquals(Int.MIN_VALUE, check.invoke(5, kotlinx.coroutines.CoroutineName("other")))
        try {
            // A scope job whose parent is a job other than the collector's breaks the invariant
            // and throws.
            check.invoke(0, kotlinx.coroutines.internal.q_2(Job.Handle(foreign)))
            fail()
        } catch (e: IllegalStateException) {
            assertTrue(e.message!!.startsWith("Flow invariant is violated"))
        }
    }

    @Test
    fun interactionSinksTellWhetherAnyPressFocusOrHoverIsActive() = runBlocking {
        fun source(vararg events: Any) = object : FlowSource {
            override fun events(): Flow<Any> = flowOf(*events)
        }
        val scope = kotlinx.coroutines.internal.b_2(CoroutineScope(EmptyCoroutineContext))
        val press = PressInteraction.Press(androidx.compose.ui.geometry.Offset.Zero)
        val other = PressInteraction.Press(androidx.compose.ui.geometry.Offset.Zero)
        val pressed = k2_2(false)
        // Release ends only the press it names, so other is still down and pressed ends true.
        source(press, other, PressInteraction.Release(press)).ListCollectorZero(pressed)(scope)
        assertTrue(pressed.value)
        // A fresh collection in which the one press is cancelled leaves no press down.
        source(press, PressInteraction.Cancel(press)).ListCollectorZero(pressed)(scope)
        assertFalse(pressed.value)
        val focus = FocusInteraction.Focus()
        val focused = k2_2(false)
        source(focus).ListCollectorOne(focused)(scope)
        assertTrue(focused.value)
        source(focus, FocusInteraction.Unfocus(focus)).ListCollectorOne(focused)(scope)
        assertFalse(focused.value)
        val enter = HoverInteraction.Enter()
        val hovered = k2_2(false)
        // Exit ends the hover that Enter began, so hovered ends false.
        source(enter, HoverInteraction.Exit(enter)).ListCollectorTwo(hovered)(scope)
        assertFalse(hovered.value)
    }
}
