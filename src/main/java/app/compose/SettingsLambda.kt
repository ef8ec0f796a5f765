/*
 * Implements one two-argument function class whose id selects among unrelated bodies. These are
 * alignment arithmetic on packed sizes, an atomic merge of applied state sets into a
 * StateObserver, a modifier fold step, a text-input handle factory, pointer-drag forwarding,
 * moving a floating overlay window, a flow-emission context check, and several composable bodies
 * including the settings screen. Calls enter through invoke(p1, p2), which sends ids 0, 1 and 2 to
 * align and ids 3, 7, 9, 10 and 11 to invoke(Composer, Int), and handles the remaining ids inline.
 * id and captured are fixed at construction, and each branch casts captured to the type it
 * expects, so each id must be paired with a matching captured value.
 */
package app.compose

import android.content.Context
import android.view.WindowManager
import androidx.compose.material3.b1_2
import androidx.compose.material3.b3_2
import androidx.compose.material3.c3_2
import androidx.compose.material3.d2_2
import androidx.compose.material3.d3_2
import androidx.compose.material3.k2_2
import androidx.compose.material3.w2_2
import androidx.compose.material3.x0_2
import android.view.View
import androidx.compose.ui.platform.d1_2
import com.zenfps.booster.R
import com.zenfps.booster.ZenOverlayService
import common.Job
import common.NodeUtils
import compose.ComposeHelpers
import compose.Defaults
import kotlin.coroutines.CoroutineContext.Element as ContextElement
import flow.SafeCollector
import foundation.IndicationModifier
import foundation.ScrollModifier
import foundation.ScrollPosition
import foundation.ScrollStateFactory
import geometry.Offset
import r0.q_2 as ColorValue
import jobs.JobKeyHolder
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import node.NodeSetters
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import ripple.Ripples
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import b0.ComposerImpl
import b0.d2_2 as SkippableUpdater
import saveable.Saver
import savers.DefaultSavers
import app.ui.GameBoosterScreens
import app.ui.FpsLimitAction as ColorChoiceAction
import app.ui.OverlayControl
import shapes.Shapes
import shared.Helpers
import snapshots.StateObserver
import tasks.ObserverTask
import textinput.InputAdapterHandle
import textinput.InputViewAdapter
import textinput.TextInputService
import tokens.IndicatorTokens
import m0.c_2 as Alignment
import m0.f_2 as BiasAlignment
import m0.d_2 as BiasHorizontal
import m0.e_2 as BiasVertical
import ui.ComposedModifier
import m0.i_2 as EmptyModifier
import m0.d_2 as HorizontalAlignment
import m0.l_2 as Modifier
import ui.ModifierElement
import m0.e_2 as VerticalAlignment
import v1.b_2 as Density
import unit.IntOffset
import unit.IntSize
import v1.i_2 as LayoutDirection
import util.Toolkit
import v0.e_2 as VectorImage

// Shared two-argument lambda; [id] selects which body runs, [captured] is its captured value.
class SettingsLambda(
    val id: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Turns a packed IntSize into a packed offset for a zero-size item placed by the captured
     * alignment. Id 0 uses only the height and the vertical bias. Id 1 delegates to the
     * two-dimensional BiasAlignment. Any other id uses only the width (the upper 32 bits of size)
     * with the horizontal alignment and layout direction. The result is packed with
     * Toolkit.packOffset, with the unused axis left at 0.
     */
    fun align(size: Long, layoutDirection: LayoutDirection): Long {
        return when (id) {
            0 -> {
                val alignment = captured as VerticalAlignment
                val height = IntSize.height(size)
                // (1 + bias) * height / 2 gives a y position from the bias. For height 100, bias
                // -1 gives 0, bias 0 gives 50 and bias 1 gives 100. roundToInt settles half-pixel
                // cases: height 5 with bias 0 gives 2.5, which becomes 3.
                Toolkit.packOffset(0, ((1 + (alignment as BiasVertical).bias) * ((height - 0) / 2.0f)).roundToInt())
            }
            // Passing 0L as the content size makes the result the position of a point inside size
            // rather than of a sized child.
            1 -> (captured as Alignment as BiasAlignment).align(0L, size, layoutDirection)
            else -> Toolkit.packOffset(
                (captured as HorizontalAlignment as BiasHorizontal).align(0, (size shr 32).toInt(), layoutDirection),
                0,
            )
        }
    }

    /**
     * Each branch casts p1, p2 and captured to the types it needs, so a mismatched id, argument or
     * captured value fails with a ClassCastException at that cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            // Unboxes the IntSize to its packed Long, computes through align, and reboxes the Long
            // as an IntOffset.
            0, 1, 2 -> IntOffset(align((p1 as IntSize).packedValue, p2 as LayoutDirection))
            3, 7, 9, 10, 11 -> {
                // Composable ids reuse the Composer overload; the changed flags arrive here as a
                // boxed Number and the call returns Unit.
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            5 -> {
                // Adds the applied set to the pending changes without losing concurrent updates
                val applied = p1 as Set<*>
                val observer = captured as StateObserver
                var updated: Boolean
                do {
                    val pending = observer.pendingChanges
                    // pending is read once per attempt, so merged is always built from the same
                    // value that compareAndSet checks against.
                    val old = pending.get()
                    updated = true
                    // Builds the new pending value from the stored one. Nothing stored becomes the
                    // applied set itself, and a single stored set becomes the list [old, applied].
                    // A stored list gets applied placed in front of its elements, and any other
                    // stored type is rejected through Helpers.fail.
                    val merged: Any? = when (old) {
                        null -> applied
                        is Set<*> -> listOf(old, applied)
                        !is List<*> -> Helpers.fail("Unexpected notification")
                        else -> listOf<Any?>(applied) + (old as Collection<*>)
                    }
                    // Retries the swap only while the slot still holds old, which absorbs spurious
                    // compareAndSet failures. If another thread stored a different value, updated
                    // turns false and the outer loop rebuilds merged from the fresh value, so
                    // neither thread's set is dropped.
                    while (!pending.compareAndSet(old, merged)) {
                        if (pending.get() !== old) {
                            updated = false
                            break
                        }
                    }
                } while (!updated)
                // The merge above completes before drainChanges runs. Only when drainChanges
                // returns true is an ObserverTask with id 6 handed to the observer's
                // onChangedExecutor.
                if (StateObserver.drainChanges(observer)) {
                    observer.onChangedExecutor.invoke(ObserverTask(6, observer))
                }
                Unit
            }
            6 -> {
                // Shaped as a fold step: p1 is the modifier built so far, p2 is the next element,
                // and the result is acc.then(element).
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                // A ComposedModifier is expanded before chaining. Its factory runs on the empty
                // modifier with the captured composer and 0 as changed flags, and
                // ComposeHelpers.materialize processes that result. Plain elements are chained
                // unchanged.
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = ComposeHelpers.materialize(composer, factory.invoke(EmptyModifier.instance, composer, 0))
                }
                acc.then(element)
            }
            8 -> {
                // Ignores both arguments. The captured View is wrapped in an InputViewAdapter,
                // that adapter is passed to e0_2.t and the result is cast to TextInputService,
                // then both are returned together in an InputAdapterHandle.
                val view = captured as View
                val adapter = InputViewAdapter(view)
                val inputService = androidx.compose.ui.platform.e0_2.t.invoke(adapter) as TextInputService
                InputAdapterHandle(inputService, adapter)
            }
            12 -> {
                val change = p1 as PointerChange
                val offset = (p2 as Offset).packedValue
                // The pointer change is consumed before the callback runs, so later handlers in
                // the same pass see it as already consumed.
                change.consume()
                (captured as (Int, Int) -> Any?).invoke(Offset.x(offset).toInt(), Offset.y(offset).toInt())
                Unit
            }
            13 -> {
                // Moves the floating overlay by the drag delta
                val dx = (p1 as Number).toInt()
                val dy = (p2 as Number).toInt()
                val service = captured as ZenOverlayService
                // When floatingView is null the drag is ignored. Otherwise its layout params are
                // shifted in place and pushed through updateViewLayout, because editing the params
                // object alone does not move an attached window. For example, x 100 and y 40 with
                // dx 3 and dy -5 become x 103 and y 35.
                val view = service.floatingView
                if (view != null) {
                    val params = view.layoutParams as WindowManager.LayoutParams
                    params.x += dx
                    params.y += dy
                    service.windowManager.updateViewLayout(view, params)
                }
                Unit
            }
            else -> {
                // Checks that an emission comes from the collecting coroutine
                var count = (p1 as Number).toInt()
                // Shaped as a fold over the emitting context's elements: p1 is the running count
                // and p2 the next element. Each element is compared with the element of the same
                // key in the captured SafeCollector's collectContext.
                val element = p2 as ContextElement
                val key = element.key
                val collectElement = (captured as SafeCollector).collectContext.get(key)
                // The job key is treated separately because an emission's job may be a descendant
                // of the collecting job rather than the same object.
                if (key === JobKeyHolder.key) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    // Walks upward from the emitting job. It stops at the first job that is the
                    // collecting job or is not a kotlinx.coroutines.internal.q_2 instance.
                    // Otherwise it climbs to the parent of the handle returned by current.J(). If
                    // no handle is returned, the walk ends with emissionParent still null.
                    var current = element as Job?
                    while (current != null) {
                        if (current === collectJob || current !is kotlinx.coroutines.internal.q_2) {
                            emissionParent = current
                            break
                        }
                        val handle = current.J()
                        if (handle != null) {
                            current = handle.parent
                            continue
                        }
                        current = null
                    }
                    // Any mismatch throws before the count changes, including a null
                    // emissionParent against a non-null collecting job.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString(),
                        )
                    }
                    // The job element adds to the count only when the collecting context has a job
                    // as well.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Int.MIN_VALUE marks an element that differs by identity. Later increments
                    // from the remaining elements still leave the count far below zero, so matches
                    // after a mismatch cannot cancel it.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }

    /**
     * Composable bodies for ids 3, 7, 9 and 10, plus an else branch that invoke(p1, p2) reaches
     * for id 11. Every branch except 9 first checks whether it may skip. Id 9 has no such check,
     * so each call emits its whole tree again.
     */
    fun invoke(composer: Composer, changed: Int) {
        // Used as the changed flags for nested content and as a constant remember key.
        val zero = 0
        when (id) {
            3 -> {
                // Skipping is considered only when changed masked by 0xb equals 2. Changed 2 or 6
                // qualifies, since 6 and 0xb is 2, while 3 or 10 does not. The composer must also
                // report isSkipping, and then the rest of the group is skipped and nothing below
                // runs.
                if ((changed and 0xb) == 2) {
                    val skipper = composer as ComposerImpl
                    if (skipper.isSkipping()) {
                        skipper.skipToGroupEnd()
                        return
                    }
                }
                // Builds the modifier from the inside out. The "indicatorRipple" string goes
                // through layout a_2.i, then draw a_2.a with d2_2.a(5, composer), then an
                // indication using the captured b1_2 and a remembered ripple. BoxLayout.layout
                // receives the finished chain.
                val indicatorModifier = androidx.compose.ui.layout.a_2.i("indicatorRipple")
                val indicatorSize = IndicatorTokens.size
                BoxLayout.layout(
                    IndicationModifier.indication(
                        androidx.compose.ui.draw.a_2.a(indicatorModifier, d2_2.a(5, composer)),
                        captured as b1_2,
                        Ripples.rememberRipple(0.0f, composer, 0, 7),
                    ),
                    composer,
                    0,
                )
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val skipper = composer as ComposerImpl
                    if (skipper.isSkipping()) {
                        skipper.skipToGroupEnd()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val skipper = composer as ComposerImpl
                    if (skipper.isSkipping()) {
                        skipper.skipToGroupEnd()
                        return
                    }
                }
                // Builds the settings column, which holds a section title, three icon-label-toggle
                // rows, a divider, a theme swatch row and a background swatch row. Every section
                // uses the same empty modifier as its base.
                val modifier = EmptyModifier.instance
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1464256199)
                val inputs = arrayOfNulls<Any>(0)
                // ScrollPosition.saver is chosen only when saverSelector.id is 5; any other id
                // falls back to DefaultSavers.fallback.
                val saver: Saver = when (ScrollPosition.saverSelector.id) {
                    5 -> ScrollPosition.saver
                    else -> DefaultSavers.fallback
                }
                impl.startReplaceableGroup(1157296644)
                // With the constant key 0, a new ScrollStateFactory(0) is created only when the
                // slot holds Defaults.empty, and later compositions reuse the stored one.
                // rememberSaveable then receives it as the initial-value function.
                val keyChanged = impl.changed(zero)
                var initial = impl.nextSlot()
                if (keyChanged || initial === Defaults.empty) {
                    initial = ScrollStateFactory(0)
                    impl.updateValue(initial)
                }
                impl.end(false)
                val scrollState = Toolkit.rememberSaveable(inputs, saver, initial as () -> Any?, impl, 4) as ScrollPosition
                impl.end(false)
                // The remembered ScrollPosition is wrapped in a ScrollModifier with arguments
                // null, false and true. Only the column receives it, through columnContent built
                // from scrollModifier.
                val scrollModifier = ComposeHelpers.inspectable(
                    modifier,
                    androidx.compose.ui.platform.e0_2.v,
                    ScrollModifier(scrollState, null, false, true),
                )
                // Captured must be a Context here; every toggle and swatch action below receives
                // this same context.
                val context = captured as Context

                // Settings column
                impl.startReplaceableGroup(-483455358)
                val columnStart = Arrangements.start
                // Every layout node in this body follows the same order. First come the measure
                // policy and the density, layout direction and view configuration read from the
                // locals. Then the node is started, created when inserting or reused otherwise,
                // given those four properties and ended, and only after that does the
                // modifier-derived content run.
                val columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Defaults.columnAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val localDensity = d1_2.e
                val density = impl.consume(localDensity) as Density
                val localLayoutDirection = d1_2.k
                val layoutDirection = impl.consume(localLayoutDirection) as LayoutDirection
                val localViewConfiguration = d1_2.p
                val viewConfiguration = impl.consume(localViewConfiguration) as androidx.compose.ui.platform.d2_2
                val nodeFactory = NodeSetters.factory
                val columnContent = androidx.compose.ui.layout.a_2.j(scrollModifier)
                val applier = impl.applier
                // A composer whose applier is not an Applier is reported through
                // NodeUtils.invalidApplier before any node is started.
                if (applier !is Applier) {
                    NodeUtils.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                impl.nodeExpected = false
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                NodeUtils.setNodeProperty(impl, columnPolicy, setMeasurePolicy)
                val setDensity = NodeSetters.setDensity
                NodeUtils.setNodeProperty(impl, density, setDensity)
                val setLayoutDirection = NodeSetters.setLayoutDirection
                NodeUtils.setNodeProperty(impl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = NodeSetters.setViewConfiguration
                NodeUtils.setNodeProperty(impl, viewConfiguration, setViewConfiguration)
                impl.endNode()
                SkippableUpdater.validate(impl)
                // Content runs after endNode, with a SkippableUpdater over the same composer and
                // changed flags 0.
                columnContent.invoke(SkippableUpdater(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                val appearanceTitle = ComposeHelpers.stringResource(R.string.appearance_options, impl)
                val localTypography = d3_2.a
                val appearanceStyle = (impl.consume(localTypography) as c3_2).n
                b3_2.b(
                    appearanceTitle, null, GameBoosterScreens.primaryTextColor.value.toLong(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, appearanceStyle, impl, 0, 0, 65530,
                )

                // Dark mode row
                val rowAlignment = Defaults.rowAlignment
                val rowPadding = 8f
                val darkModeRowModifier = Helpers.padding(modifier, 0.0f, rowPadding, 1)
                impl.startReplaceableGroup(693286680)
                val rowArrangement = Arrangements.start
                val darkModeRowPolicy = RowPolicy.measurePolicy(rowArrangement, rowAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val darkModeDensity = impl.consume(localDensity) as Density
                val darkModeDirection = impl.consume(localLayoutDirection) as LayoutDirection
                val darkModeConfiguration = impl.consume(localViewConfiguration) as androidx.compose.ui.platform.d2_2
                val darkModeRowContent = androidx.compose.ui.layout.a_2.j(darkModeRowModifier)
                if (applier !is Applier) {
                    NodeUtils.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                impl.nodeExpected = false
                // Row nodes call NodeUtils.prepareUpdate before setting properties, which the
                // column does not. They reuse the four setter references fetched for the column.
                NodeUtils.prepareUpdate(impl)
                NodeUtils.setNodeProperty(impl, darkModeRowPolicy, setMeasurePolicy)
                NodeUtils.setNodeProperty(impl, darkModeDensity, setDensity)
                NodeUtils.setNodeProperty(impl, darkModeDirection, setLayoutDirection)
                NodeUtils.setNodeProperty(impl, darkModeConfiguration, setViewConfiguration)
                impl.endNode()
                SkippableUpdater.validate(impl)
                darkModeRowContent.invoke(SkippableUpdater(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                val rowScope = RowScopeImpl.instance
                // Each row icon receives the current theme color, so choosing a theme swatch below
                // changes the value all three icons are given on the next composition.
                x0_2.b(ComposeHelpers.darkModeIcon(), null, null, GameBoosterScreens.getThemeColor().value.toLong(), impl, 48, 4)
                val spacing = 12f
                ComposeHelpers.spacer(SizeModifiers.width(modifier, spacing), impl, 6)
                b3_2.b(
                    ComposeHelpers.stringResource(R.string.dark_mode, impl), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070,
                )
                // Every toggle row builds the same sequence: icon, fixed 12 spacer, label,
                // weighted spacer, then the toggle call.
                ComposeHelpers.spacer(RowWeight.weighted(rowScope, modifier), impl, 0)
                // Each row passes its own OverlayControl kind (5, 6, 7) with the same context.
                // Changing a kind changes which setting the row toggles.
                w2_2.a(GameBoosterScreens.isDarkMode(), OverlayControl(context, 5), null, null, false, null, null, impl, 0, 124)
                androidx.activity.b_2.k(impl, false, true, false, false)

                // FPS indicator row
                val fpsRowModifier = Helpers.padding(modifier, 0.0f, rowPadding, 1)
                impl.startReplaceableGroup(693286680)
                val fpsRowPolicy = RowPolicy.measurePolicy(rowArrangement, rowAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val fpsDensity = impl.consume(localDensity) as Density
                val fpsDirection = impl.consume(localLayoutDirection) as LayoutDirection
                val fpsConfiguration = impl.consume(localViewConfiguration) as androidx.compose.ui.platform.d2_2
                val fpsRowContent = androidx.compose.ui.layout.a_2.j(fpsRowModifier)
                if (applier !is Applier) {
                    NodeUtils.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                impl.nodeExpected = false
                NodeUtils.prepareUpdate(impl)
                NodeUtils.setNodeProperty(impl, fpsRowPolicy, setMeasurePolicy)
                NodeUtils.setNodeProperty(impl, fpsDensity, setDensity)
                NodeUtils.setNodeProperty(impl, fpsDirection, setLayoutDirection)
                NodeUtils.setNodeProperty(impl, fpsConfiguration, setViewConfiguration)
                impl.endNode()
                SkippableUpdater.validate(impl)
                fpsRowContent.invoke(SkippableUpdater(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                x0_2.b(ComposeHelpers.fpsIcon(), null, null, GameBoosterScreens.getThemeColor().value.toLong(), impl, 48, 4)
                ComposeHelpers.spacer(SizeModifiers.width(modifier, spacing), impl, 6)
                b3_2.b(
                    ComposeHelpers.stringResource(R.string.fps_indicator, impl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070,
                )
                ComposeHelpers.spacer(RowWeight.weighted(rowScope, modifier), impl, 0)
                // The toggle's state argument is read from isOverlayEnabled, and OverlayControl
                // kind 6 is its action.
                w2_2.a(GameBoosterScreens.isOverlayEnabled(), OverlayControl(context, 6), null, null, false, null, null, impl, 0, 124)
                androidx.activity.b_2.k(impl, false, true, false, false)

                // Floating icon row
                val floatingRowModifier = Helpers.padding(modifier, 0.0f, rowPadding, 1)
                impl.startReplaceableGroup(693286680)
                val floatingRowPolicy = RowPolicy.measurePolicy(rowArrangement, rowAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val floatingDensity = impl.consume(localDensity) as Density
                val floatingDirection = impl.consume(localLayoutDirection) as LayoutDirection
                val floatingConfiguration = impl.consume(localViewConfiguration) as androidx.compose.ui.platform.d2_2
                val floatingRowContent = androidx.compose.ui.layout.a_2.j(floatingRowModifier)
                if (applier !is Applier) {
                    NodeUtils.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                impl.nodeExpected = false
                NodeUtils.prepareUpdate(impl)
                NodeUtils.setNodeProperty(impl, floatingRowPolicy, setMeasurePolicy)
                NodeUtils.setNodeProperty(impl, floatingDensity, setDensity)
                NodeUtils.setNodeProperty(impl, floatingDirection, setLayoutDirection)
                NodeUtils.setNodeProperty(impl, floatingConfiguration, setViewConfiguration)
                impl.endNode()
                SkippableUpdater.validate(impl)
                floatingRowContent.invoke(SkippableUpdater(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                x0_2.b(Helpers.floatingIcon(), null, null, GameBoosterScreens.getThemeColor().value.toLong(), impl, 48, 4)
                ComposeHelpers.spacer(SizeModifiers.width(modifier, spacing), impl, 6)
                b3_2.b(
                    ComposeHelpers.stringResource(R.string.floating_icon, impl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070,
                )
                ComposeHelpers.spacer(RowWeight.weighted(rowScope, modifier), impl, 0)
                // floatingIconState holds an untyped value that is cast to Boolean; anything else
                // stored there throws during composition.
                w2_2.a(
                    GameBoosterScreens.floatingIconState.value as Boolean, OverlayControl(context, 7), null, null, false, null,
                    null, impl, 0, 124,
                )
                androidx.activity.b_2.k(impl, false, true, false, false)

                // Theme color choices
                val dividerModifier = Helpers.padding(modifier, 0.0f, spacing, 1)
                // A divider using the highlight color at 5% alpha separates the toggle rows from
                // the two color sections.
                NodeUtils.divider(dividerModifier, 0.0f, ColorValue.withAlpha(ColorValue.highlight, 0.05f), impl, 390, 2)
                val themeTitle = ComposeHelpers.stringResource(R.string.select_theme_color, impl)
                val themeStyle = (impl.consume(localTypography) as c3_2).n
                b3_2.b(
                    themeTitle, null, GameBoosterScreens.primaryTextColor.value.toLong(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, themeStyle, impl, 0, 0, 65530,
                )
                val themeRowModifier = Helpers.padding(SizeModifiers.fillMaxWidth(modifier), 0.0f, spacing, 1)
                // Swatch rows place items with SpacedArrangement(12) and swatchAlignment, unlike
                // the toggle rows, which use the start arrangement and rowAlignment.
                val themeArrangement = SpacedArrangement(spacing)
                impl.startReplaceableGroup(693286680)
                val swatchAlignment = Defaults.swatchAlignment
                val themeRowPolicy = RowPolicy.measurePolicy(themeArrangement, swatchAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val themeDensity = impl.consume(localDensity) as Density
                val themeDirection = impl.consume(localLayoutDirection) as LayoutDirection
                val themeConfiguration = impl.consume(localViewConfiguration) as androidx.compose.ui.platform.d2_2
                val themeRowContent = androidx.compose.ui.layout.a_2.j(themeRowModifier)
                if (applier !is Applier) {
                    NodeUtils.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                impl.nodeExpected = false
                NodeUtils.prepareUpdate(impl)
                NodeUtils.setNodeProperty(impl, themeRowPolicy, setMeasurePolicy)
                NodeUtils.setNodeProperty(impl, themeDensity, setDensity)
                NodeUtils.setNodeProperty(impl, themeDirection, setLayoutDirection)
                NodeUtils.setNodeProperty(impl, themeConfiguration, setViewConfiguration)
                impl.endNode()
                SkippableUpdater.validate(impl)
                themeRowContent.invoke(SkippableUpdater(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                // Five fixed theme colors; the list order is the left-to-right order of the
                // swatches.
                val themeColors = listOf(
                    ColorValue(androidx.compose.ui.graphics.a_2.b(4278216447L)),
                    ColorValue(androidx.compose.ui.graphics.a_2.b(4294917376L)),
                    ColorValue(androidx.compose.ui.graphics.a_2.b(4278241363L)),
                    ColorValue(androidx.compose.ui.graphics.a_2.b(4292149497L)),
                    ColorValue(androidx.compose.ui.graphics.a_2.b(4280361249L)),
                )
                impl.startReplaceableGroup(-2067108374)
                for (color in themeColors) {
                    val value = color.value
                    // Each theme swatch is a 44 square with corners rounded by 12, filled with its
                    // color. A click runs ColorChoiceAction with that color, the context and kind
                    // 0.
                    val swatch = ComposeHelpers.clickable(
                        Helpers.background(SizeModifiers.size(modifier, 44f), value, Shapes.rounded(spacing)),
                        ColorChoiceAction(value, context, 0),
                    )
                    val borderWidth = 3f
                    // Only the swatch equal to the current theme color gets a visible border, the
                    // highlight color at 20% alpha. All others get a transparent border of the
                    // same 3 width.
                    val borderColor = if (ColorValue.same(GameBoosterScreens.getThemeColor().value.toLong(), value)) {
                        ColorValue.withAlpha(ColorValue.highlight, 0.2f)
                    } else {
                        ColorValue.transparent
                    }
                    BoxLayout.layout(NodeUtils.border(swatch, borderWidth, borderColor, Shapes.rounded(spacing)), impl, 0)
                }
                androidx.activity.b_2.k(impl, false, false, true, false)
                impl.end(false)

                // Background color choices
                val backgroundTitle = ComposeHelpers.stringResource(R.string.background_color, impl)
                val backgroundStyle = (impl.consume(d3_2.a) as c3_2).n
                b3_2.b(
                    backgroundTitle, null, GameBoosterScreens.primaryTextColor.value.toLong(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, backgroundStyle, impl, 0, 0, 65530,
                )
                val backgroundRowModifier = Helpers.padding(SizeModifiers.fillMaxWidth(modifier), 0.0f, spacing, 1)
                val backgroundStart = Arrangements.start
                val backgroundArrangement = SpacedArrangement(spacing)
                impl.startReplaceableGroup(693286680)
                val backgroundRowPolicy = RowPolicy.measurePolicy(backgroundArrangement, swatchAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val backgroundDensity = impl.consume(d1_2.e) as Density
                val backgroundDirection = impl.consume(d1_2.k) as LayoutDirection
                val backgroundConfiguration = impl.consume(d1_2.p) as androidx.compose.ui.platform.d2_2
                val backgroundNodeFactory = NodeSetters.factory
                val backgroundRowContent = androidx.compose.ui.layout.a_2.j(backgroundRowModifier)
                if (applier !is Applier) {
                    NodeUtils.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(backgroundNodeFactory)
                } else {
                    impl.useNode()
                }
                impl.nodeExpected = false
                NodeUtils.prepareUpdate(impl)
                NodeUtils.setNodeProperty(impl, backgroundRowPolicy, NodeSetters.setMeasurePolicy)
                NodeUtils.setNodeProperty(impl, backgroundDensity, NodeSetters.setDensity)
                NodeUtils.setNodeProperty(impl, backgroundDirection, NodeSetters.setLayoutDirection)
                NodeUtils.setNodeProperty(impl, backgroundConfiguration, NodeSetters.setViewConfiguration)
                impl.endNode()
                SkippableUpdater.validate(impl)
                backgroundRowContent.invoke(SkippableUpdater(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                // The background palette depends on dark mode at composition time: four colors
                // when it is on and four different ones when it is off. Toggling dark mode
                // therefore swaps the choices offered.
                val backgroundColors = if (GameBoosterScreens.isDarkMode()) {
                    listOf(
                        ColorValue(androidx.compose.ui.graphics.a_2.b(4279179050L)),
                        ColorValue(androidx.compose.ui.graphics.a_2.b(4280166715L)),
                        ColorValue(androidx.compose.ui.graphics.a_2.b(4281549141L)),
                        ColorValue(androidx.compose.ui.graphics.a_2.b(4278190080L)),
                    )
                } else {
                    listOf(
                        ColorValue(androidx.compose.ui.graphics.a_2.b(4294967295L)),
                        ColorValue(androidx.compose.ui.graphics.a_2.b(4294047225L)),
                        ColorValue(androidx.compose.ui.graphics.a_2.b(4294965229L)),
                        ColorValue(androidx.compose.ui.graphics.a_2.b(4293983732L)),
                    )
                }
                impl.startReplaceableGroup(-2067106960)
                for (color in backgroundColors) {
                    val value = color.value
                    val swatchSize = SizeModifiers.size(modifier, 40f)
                    val circle = Shapes.circle
                    // Background swatches are 40 circles. Their clicks run ColorChoiceAction with
                    // kind 1, which separates them from theme picks that use kind 0.
                    val swatch = ComposeHelpers.clickable(
                        Helpers.background(swatchSize, value, circle),
                        ColorChoiceAction(value, context, 1),
                    )
                    val borderWidth = 2f
                    // The swatch matching the current background is outlined in the current theme
                    // color. The others get the muted color at 30% alpha, all at width 2.
                    val borderColor = if (ColorValue.same(GameBoosterScreens.getBackgroundColor().value.toLong(), value)) {
                        GameBoosterScreens.getThemeColor().value.toLong()
                    } else {
                        ColorValue.withAlpha(ColorValue.muted, 0.3f)
                    }
                    BoxLayout.layout(NodeUtils.border(swatch, borderWidth, borderColor, circle), impl, 0)
                }
                androidx.activity.b_2.k(impl, false, false, true, false)
                androidx.activity.b_2.k(impl, false, false, true, false)
                impl.end(false)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val skipper = composer as ComposerImpl
                    if (skipper.isSkipping()) {
                        skipper.skipToGroupEnd()
                        return
                    }
                }
                // Draws the captured VectorImage through x0_2.b with no tint override (0L) and
                // flags 48 and 12.
                x0_2.b(captured as VectorImage, null, null, 0L, composer, 48, 12)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipper = composer as ComposerImpl
                    if (skipper.isSkipping()) {
                        skipper.skipToGroupEnd()
                        return
                    }
                }
                // Captured must be a k2_2 for any id reaching this branch; through invoke(p1, p2)
                // that is only id 11.
                Helpers.render(captured as k2_2, null, null, composer, 6, 6)
                return
            }
        }
    }
}
