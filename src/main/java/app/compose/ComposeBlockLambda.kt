/*
 * Packs three unrelated one-argument bodies into one Function1, where the kind set by the
 * constructor picks the branch that invoke takes and the six generic slots are cast back to the
 * types that branch expects. Kind 0 walks an array of placeables in step with items and passes
 * each pair, with shared width, height and alignment, to ChildPlacement.place. Kind 1 takes a
 * frame time and may first advance the target's animation. It then loops, draining invalidated
 * compositions, queued inserts and pending apply, late-apply and completion work, until all are
 * empty or a failure stops it. Any other kind registers value.size entries with the lazy list
 * scope argument, keyed by ListItemLambda and drawn by GameListItems. Callers must match slot
 * contents to kind, or the casts in invoke throw.
 */
package app.compose

import android.content.Context
import android.content.pm.PackageManager
import android.os.Trace
import b0.k2_2
import b0.x1_2
import b0.y1_2
import app.ui.GameBoosterScreens
import app.ui.GameListItems
import app.ui.ListItemLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * One-argument lambda shared by several blocks; [kind] selects the block:
 * 0 places children in a layout, 1 runs a recomposer frame, 2 fills a lazy column.
 */
class ComposeBlockLambda : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * Branch selector read by invoke: 0, 1, or any other value for the list branch. The
     * six-argument constructor always sets 2.
     */
    val kind: Int

    /**
     * First of six untyped slots whose meaning depends on kind. For kind 1 it must be a y1_2, and
     * for the list branch a k2_2 whose value is a List.
     */
    val target: Any?

    val scope: Any?

    val payload: Any?

    val items: MutableList<Any?>

    val secondary: Any?

    val tertiary: Any?

    constructor(
        state: b0.e1_2<*>,
        coroutineScope: CoroutineScope,
        onAction: Function1<*, *>,
        list: MutableList<Any?>,
        packageManager: PackageManager,
        context: Context
    ) : super(1) {
        // Fixing kind to 2 sends invoke to the else branch, which casts each slot back to these
        // same parameter types.
        kind = 2
        target = state
        scope = coroutineScope
        payload = onAction
        items = list
        secondary = packageManager
        tertiary = context
    }

    /**
     * The caller chooses kind here and must pass slots whose runtime types match the casts in that
     * kind's branch, or invoke throws ClassCastException.
     */
    constructor(
        target: Any?,
        list: MutableList<Any?>,
        scope: Any?,
        payload: Any?,
        secondary: Any?,
        tertiary: Any?,
        kind: Int
    ) : super(1) {
        this.kind = kind
        this.target = target
        items = list
        this.scope = scope
        this.payload = payload
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Generic casts such as Array<d1.l0_2?> and MutableList<Any?> cannot be checked at runtime, so
     * the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val placementScope = argument as d1.k0_2
                val placeables = target as Array<d1.l0_2?>
                val measureScope = scope as d1.a0_2
                val width = payload as Ref.IntRef
                val height = secondary as Ref.IntRef
                val alignment = tertiary as m0.c_2
                var index = 0
                // Items is indexed in step with placeables, so it must hold at least as many
                // entries. For example, three placeables read items[0] through items[2]. A null
                // placeable makes the non-null cast throw.
                for (placeable in placeables) {
                    ChildPlacement.place(
                        placementScope,
                        placeable as d1.l0_2,
                        items[index] as d1.w_2,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        alignment
                    )
                    index++
                }
                return Unit
            }
            1 -> {
                // The frame time may arrive as any Number and is widened to Long, so an Int and a
                // Long both work.
                val frameTime = (argument as Number).toLong()
                // Animation work runs only when target.a.c() is true. The recompose pass below
                // runs in every case.
                if ((target as y1_2).a.c()) {
                    val recomposer = target as y1_2
                    Trace.beginSection("Recomposer:animation")
                    try {
                        recomposer.a.d(frameTime)
                        // Apply the global snapshot when it holds modified state
                        val hasModified = synchronized(k0.o_2.b) {
                            val modified = (k0.o_2.h.get() as k0.b_2).g
                            modified != null && !modified.isEmpty()
                        }
                        if (hasModified) {
                            k0.o_2.a()
                        }
                    } finally {
                        // Ending the section in finally keeps the trace begin and end paired even
                        // when d or the snapshot apply throws.
                        Trace.endSection()
                    }
                }
                val recomposer = target as y1_2
                val toRecompose = items
                val toInsert = scope as MutableList<Any?>
                val toLateApply = payload as MutableSet<Any?>
                val toApply = secondary as MutableList<Any?>
                val toComplete = tertiary as MutableSet<Any?>
                Trace.beginSection("Recomposer:recompose")
                try {
                    // Copying g into toRecompose and clearing it inside the same lock on
                    // recomposer.b means no entry is cleared without first being copied.
                    synchronized(recomposer.b) {
                        y1_2.p(recomposer)
                        val invalid = recomposer.g
                        val size = invalid.size
                        for (index in 0 until size) {
                            toRecompose.add(invalid[index] as b0.i0_2)
                        }
                        recomposer.g.clear()
                    }
                    // ModifiedValues gathers what y1_2.o reports during recomposition.
                    // AlreadyComposed stops the observer scan below from queuing a composition
                    // twice in one frame.
                    val modifiedValues = c0.d_2()
                    val alreadyComposed = c0.d_2()
                    while (true) {
                        // The loop settles only when both the recompose and insert queues are
                        // empty. Pending work is then flushed in order: apply, late apply,
                        // completion. Each collection is cleared in finally, whether its step
                        // succeeded or not.
                        if (toRecompose.isEmpty() && toInsert.isEmpty()) {
                            if (!toApply.isEmpty()) {
                                try {
                                    d3.m_2.b1(toApply, toComplete)
                                    val size = toApply.size
                                    for (index in 0 until size) {
                                        (toApply[index] as b0.e0_2).h()
                                    }
                                } catch (e: Exception) {
                                    // On failure, y1_2.y is called and x1_2.c receives all five
                                    // collections before the loop exits, so the later flush stages
                                    // of this frame are skipped.
                                    y1_2.y(recomposer, e, false, 6)
                                    x1_2.c(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                    break
                                } finally {
                                    toApply.clear()
                                }
                            }
                            if (!toLateApply.isEmpty()) {
                                try {
                                    d3.m_2.b1(toLateApply, toComplete)
                                    for (composition in toLateApply) {
                                        (composition as b0.e0_2).j()
                                    }
                                } catch (e: Exception) {
                                    y1_2.y(recomposer, e, false, 6)
                                    x1_2.c(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                    break
                                } finally {
                                    toLateApply.clear()
                                }
                            }
                            if (!toComplete.isEmpty()) {
                                try {
                                    for (composition in toComplete) {
                                        (composition as b0.e0_2).k()
                                    }
                                } catch (e: Exception) {
                                    y1_2.y(recomposer, e, false, 6)
                                    x1_2.c(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                    break
                                } finally {
                                    toComplete.clear()
                                }
                            }
                            // Once flushing is done, recomposer.s() runs under the lock and
                            // k0.o_2.j().l() is called before the loop ends.
                            synchronized(recomposer.b) {
                                recomposer.s()
                            }
                            k0.o_2.j().l()
                            break
                        }
                        try {
                            val size = toRecompose.size
                            for (index in 0 until size) {
                                val composition = toRecompose[index] as b0.i0_2
                                alreadyComposed.add(composition)
                                // Each composition is marked as composed before y1_2.o runs. A
                                // non-null result joins toApply and is flushed once both queues
                                // empty out.
                                val recomposed = y1_2.o(recomposer, composition, modifiedValues)
                                if (recomposed != null) {
                                    toApply.add(recomposed)
                                }
                            }
                        } catch (e: Exception) {
                            y1_2.y(recomposer, e, true, 2)
                            x1_2.c(toRecompose, toInsert, toApply, toLateApply, toComplete)
                            break
                        } finally {
                            // Clearing in finally empties the queue even after a failure, and
                            // leaves it free for the observer scan to refill.
                            toRecompose.clear()
                        }
                        // The observer scan runs only when modifiedValues.h is positive.
                        if (modifiedValues.h > 0) {
                            // Queue compositions not yet composed that observe a modified value
                            synchronized(recomposer.b) {
                                val known = recomposer.e
                                val size = known.size
                                for (index in 0 until size) {
                                    val composition = known[index] as b0.i0_2
                                    // A composition counts as observing if any modified value
                                    // passes n.c or p.c. The inner loop stops at the first match.
                                    if (!alreadyComposed.contains(composition)) {
                                        val impl = composition as b0.e0_2
                                        var observes = false
                                        for (value in modifiedValues) {
                                            if (impl.n.c(value) || impl.p.c(value)) {
                                                observes = true
                                                break
                                            }
                                        }
                                        if (observes) {
                                            toRecompose.add(composition)
                                        }
                                    }
                                }
                            }
                        }
                        // Inserts are taken only when no recomposition is queued. The inner loop
                        // keeps draining recomposer.i under the lock until it comes back empty,
                        // passing the result of w into toLateApply through d3.m_2.b1.
                        if (toRecompose.isEmpty()) {
                            try {
                                while (true) {
                                    toInsert.clear()
                                    synchronized(recomposer.b) {
                                        val queued = recomposer.i
                                        val size = queued.size
                                        for (index in 0 until size) {
                                            toInsert.add(queued[index] as b0.d1_2)
                                        }
                                        recomposer.i.clear()
                                    }
                                    if (toInsert.isEmpty()) {
                                        break
                                    }
                                    d3.m_2.b1(recomposer.w(toInsert, modifiedValues), toLateApply)
                                }
                            } catch (e: Exception) {
                                // Failures in the recompose and insert stages pass true and 2 to
                                // y1_2.y, while failures in the flush stages pass false and 6.
                                y1_2.y(recomposer, e, true, 2)
                                x1_2.c(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                break
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }
            else -> {
                // This branch is reached for any kind other than 0 or 1. The list is read from
                // target.value at call time, so its current size sets the entry count.
                val lazyListScope = argument as r.g0_2
                val value = (target as k2_2<*>).value as List<*>
                val coroutineScope = scope as CoroutineScope
                val onAction = payload as Function1<*, *>
                val selected = items
                val packageManager = secondary as PackageManager
                val context = tertiary as Context
                val keySource = j1.s_2.x
                // ListItemLambda receives j1.s_2.x, the list and 0. The item content is
                // GameListItems wrapped by a4.l_2.G with true and a fixed integer.
                lazyListScope.a(
                    value.size,
                    ListItemLambda(keySource, value, 0),
                    a4.l_2.G(GameListItems(value, coroutineScope, onAction, selected, packageManager, context), true, -632812321)
                )
            }
        }
        // Kind 0 returns Unit early; kind 1 and the list branch fall through to this same Unit.
        return Unit
    }
}
