/*
 * Provides twenty-six shared two-argument function objects, each with a fixed kind that decides at
 * every call whether it draws a piece of UI or acts as a small fold or comparison helper. Kinds 0
 * to 16 receive a b0.i_2 composer and a Number flag word, which the public two-argument invoke
 * unboxes and forwards to the drawing overload. That overload draws labels from string resources,
 * an add icon built once and cached, rows that pair v1_2.a with a status label, a column of Build
 * device details, two icon boxes and the home screen. Kinds 17 to 24 treat the arguments as
 * accumulator and element or as plain values: comma joining, merging g3 context elements through
 * combineContext, equality, increment and pass-through. The one static field written is the cached
 * icon in j2.i0_2.C.
 */
package app.ui;

import android.os.Build;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.d2_2;

import b0.n1_2;

import com.zenfps.booster.R;

import app.ui2.w0_2;

import app.compose.v0_2;

import v0.d1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin Lambda subclass implementing Function2, so each instance can go wherever a two-argument
 * Kotlin function is expected; its kind alone picks the behavior.
 */
public final class SlotContent extends Lambda implements Function2 {

                /**
                 * Each static instance binds one kind code, and that number is the only link
                 * between the instance and the case labels in both invoke methods and in
                 * combineContext, so renumbering here without moving those cases changes what an
                 * instance does.
                 */
                public static final SlotContent addIcon = new SlotContent(0);

                public static final SlotContent addAppLabel = new SlotContent(1);

                public static final SlotContent emptySlotA = new SlotContent(2);

                public static final SlotContent optimizingLabel = new SlotContent(3);

                public static final SlotContent optimizingGraphics = new SlotContent(4);

                public static final SlotContent emptySlotB = new SlotContent(5);

                public static final SlotContent optimizingRamLabel = new SlotContent(6);

                public static final SlotContent cleaningTasksLabel = new SlotContent(7);

                public static final SlotContent deviceInfoTitle = new SlotContent(8);

                public static final SlotContent deviceInfoBody = new SlotContent(9);

                public static final SlotContent settingsCardIcon = new SlotContent(10);

                public static final SlotContent legalWarningTitle = new SlotContent(11);

                public static final SlotContent legalTextBody = new SlotContent(12);

                public static final SlotContent emptySlotC = new SlotContent(13);

                /**
                 * Kind 14 draws nothing of its own and only hands off to
                 * GameBoosterScreens.HomeScreen.
                 */
                public static final SlotContent statusRow = new SlotContent(14);

                public static final SlotContent settingsTitle = new SlotContent(15);

                public static final SlotContent settingsToggleRow = new SlotContent(16);

                /**
                 * From kind 17 on, the arguments are no longer a composer and a flag word; their
                 * runtime types depend on the kind, and a mismatched argument fails with
                 * ClassCastException at the cast in invoke.
                 */
                public static final SlotContent joinWithComma = new SlotContent(17);

                public static final SlotContent mergeContextA = new SlotContent(18);

                public static final SlotContent mergeContextB = new SlotContent(19);

                public static final SlotContent keepBoolean = new SlotContent(20);

                public static final SlotContent equalsPair = new SlotContent(21);

                public static final SlotContent incrementInt = new SlotContent(22);

                public static final SlotContent returnFirst = new SlotContent(23);

                public static final SlotContent discardValue = new SlotContent(24);

                public static final SlotContent returnSecond = new SlotContent(25);

                /**
                 * Selector read by every switch in this class; because it is final, an instance's
                 * behavior is settled at construction.
                 */
                public final int kind;

                public SlotContent(int kind) {
                    // Arity 2 is passed to Kotlin's Lambda base to match the two-parameter invoke;
                    // the public constructor also accepts kinds with no case, which then reach the
                    // default branches.
                    super(2);
                    this.kind = kind;
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    // A composable kind has no value to give back, yet Function2 must return an
                    // Object, so those kinds return this Unit.
                    Unit unit = Unit.INSTANCE;
                    // Kind is fixed at construction and selects the branch. Kinds 0 to 16 draw and
                    // return Unit.INSTANCE. Kinds 17 to 24 each have their own case. Every other value,
                    // including 25, falls to default.
                    switch (kind) {
                        // Composable slots: (composer, changed flags)
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                            // The casts throw ClassCastException unless the slot gets a b0.i_2 and
                            // a Number, and intValue truncates a non-int Number before it reaches
                            // the drawing overload.
                            invoke((b0.i_2) o, ((Number) o2).intValue());
                            return unit;
                        // Fold operation: join text fragments with a comma
                        case 17: {
                            String acc = (String) o;
                            g3.f_2 element = (g3.f_2) o2;
                            // Both Kotlin null checks throw before any joining, so a null
                            // accumulator or element never reaches the concatenation.
                            Intrinsics.checkNotNullParameter(acc, "acc");
                            Intrinsics.checkNotNullParameter(element, "element");
                            // The length test keeps the first element from getting a leading
                            // separator: folding a, b, c from an empty start gives "a", then "a,
                            // b", then "a, b, c".
                            return acc.length() == 0 ? element.toString() : acc + ", " + element;
                        }
                        case 18: {
                            g3.h_2 acc = (g3.h_2) o;
                            // The arguments are swapped here: the second call argument becomes
                            // combineContext's element and the first becomes its accumulator.
                            // Kinds 18 and 19 share this call and differ only inside
                            // combineContext, where kind 19 takes the default branch.
                            return combineContext((g3.f_2) o2, acc);
                        }
                        case 19: {
                            g3.h_2 acc = (g3.h_2) o;
                            return combineContext((g3.f_2) o2, acc);
                        }
                        case 20: {
                            // Unboxing throws NullPointerException on a null first argument; the
                            // second argument is ignored, and the value is boxed again on return.
                            boolean booleanValue = (Boolean) o;
                            return booleanValue;
                        }
                        case 21:
                            // Null-safe equality from the Kotlin runtime: two nulls compare equal,
                            // and otherwise the first argument's equals decides.
                            return Intrinsics.areEqual(o, o2);
                        case 22: {
                            int intValue = ((Number) o).intValue();
                            // For example 4 becomes 5, and Integer.MAX_VALUE wraps to
                            // Integer.MIN_VALUE; the second argument is ignored.
                            return intValue + 1;
                        }
                        case 23:
                            // Pass-through of the first argument, null included, with the second
                            // ignored.
                            return o;
                        case 24:
                            // The first argument goes to androidx.activity.b_2.l, and unless that
                            // call throws, this kind yields null.
                            androidx.activity.b_2.l(o);
                            return null;
                        default: {
                            // The default branch covers kind 25 and any unlisted kind: it returns
                            // the first argument cast to kotlinx.coroutines.internal.v_2 and
                            // ignores the second, so any other type throws ClassCastException.
                            kotlinx.coroutines.internal.v_2 state = (kotlinx.coroutines.internal.v_2) o;
                            return state;
                        }
                    }
                }

                /**
                 * Merges one g3.f_2 element into a g3.h_2 accumulator by kind. Kind 18 rebuilds
                 * the result from g3.c_2 pairs, with special placement for whatever left.t returns
                 * under a4.o_2.q, and every other kind returns acc.m(element).
                 */
                public final g3.h_2 combineContext(g3.f_2 element, g3.h_2 acc) {
                    // Starts as the element itself, which kind 18 returns unchanged when
                    // acc.g(element.getKey()) yields g3.i_2.h.
                    g3.h_2 result = element;
                    switch (kind) {
                        case 18: {
                            Intrinsics.checkNotNullParameter(acc, "acc");
                            Intrinsics.checkNotNullParameter(element, "element");
                            g3.h_2 left = acc.g(element.getKey());
                            g3.i_2 empty = g3.i_2.h;
                            // This is a reference comparison against the g3.i_2.h instance, not
                            // equals, so any other object takes the merging branch.
                            if (left != empty) {
                                // Keep the interceptor element outermost
                                a4.o_2 interceptorKey = a4.o_2.q;
                                // When t returns null, the result is the pair c_2(element, left);
                                // otherwise the value is cast to g3.e_2, and the remainder
                                // left.g(interceptorKey) decides the shape.
                                g3.e_2 interceptor = (g3.e_2) left.t(interceptorKey);
                                if (interceptor == null) {
                                    result = new g3.c_2(element, left);
                                } else {
                                    g3.h_2 rest = left.g(interceptorKey);
                                    // Worked shapes: with rest equal to g3.i_2.h the result is
                                    // c_2(interceptor, element), and with some other rest R it is
                                    // c_2(interceptor, c_2(element, R)), so the interceptor takes
                                    // the first slot in both.
                                    result = rest == empty ? new g3.c_2(interceptor, element) : new g3.c_2(interceptor, new g3.c_2(element, rest));
                                }
                            }
                            return result;
                        }
                        default:
                            // Reached by kind 19 and by any kind other than 18; there are no null
                            // checks here, so a null acc throws NullPointerException at m.
                            return acc.m(element);
                    }
                }

                /**
                 * Draws the content for kinds 0 to 16 after the two-argument invoke has unboxed
                 * the flag word. Kind 16 and any kind without its own case take the default
                 * branch, which draws the blue icon box, so a direct call on a higher kind also
                 * lands there.
                 */
                public final void invoke(b0.i_2 composer, int changed) {
                    // Shared inputs: centerAlignment feeds the box layouts of case 10 and default,
                    // horizontalAlignment the layouts of cases 4 and 7, modifier is the starting
                    // value handed to v0_2, n3.h_2 and layout helpers, and zero is the boxed flag
                    // word given to each content lambda.
                    m0.f_2 centerAlignment = a4.o_2.w;
                    m0.d_2 horizontalAlignment = a4.o_2.C;
                    Integer zero = 0;
                    m0.i_2 modifier = m0.i_2.h;
                    switch (kind) {
                        case 0: {
                            // Every drawing case opens with this test: only when changed & 0xb
                            // equals 2 and E() returns true does it call b0() and return without
                            // drawing. For changed = 6, 6 & 11 = 2, so E() is consulted; for
                            // changed = 3, 3 & 11 = 3, and the content is always drawn.
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            v0.e_2 adD = j2.i0_2.C;
                            // The icon is built only while the static cache j2.i0_2.C is null and
                            // is stored there afterwards, so later calls from any instance reuse
                            // the same v0.e_2.
                            if (adD == null) {
                                v0.d_2 builder = new v0.d_2("Filled.Add");
                                int defaultFillType = d1_2.a;
                                r0.h0_2 fill = new r0.h0_2(r0.q_2.b);
                                n1_2 path = new n1_2(0);
                                // These path calls must keep their sequence and end with c()
                                // before path.a goes to the builder; changing any argument or the
                                // order changes the resulting vector.
                                path.j(19.0F, 13.0F);
                                path.g(-6.0F);
                                path.n(6.0F);
                                path.g(-2.0F);
                                path.n(-6.0F);
                                path.f(5.0F);
                                path.n(-2.0F);
                                path.g(6.0F);
                                path.m(5.0F);
                                path.g(2.0F);
                                path.n(6.0F);
                                path.g(6.0F);
                                path.n(2.0F);
                                path.c();
                                v0.d_2.a(builder, path.a, fill);
                                adD = builder.b();
                                // The icon is cached before it is drawn, so the next composition
                                // skips the whole build.
                                j2.i0_2.C = adD;
                            }
                            // The icon is drawn with r0.q_2.d as its color and null for the second
                            // and third parameters.
                            x0_2.b(adD, null, null, r0.q_2.d, composer, 3120, 4);
                            return;
                        }
                        case 1:
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            // The text comes from R.string.add_app through a4.l_2.l0 with the
                            // composer and is the only non-default argument; cases 3, 6, 8, 11 and
                            // 12 repeat this call with other string resources.
                            b3_2.b(a4.l_2.l0(R.string.add_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            return;
                        case 2:
                            // Kinds 2, 5 and 13 draw nothing: the flag test may still call b0(),
                            // and the branch reaches return either way.
                            if ((changed & 0xb) == 2) {
                                b0.z_2 contentControlsLeft = (b0.z_2) composer;
                                if (contentControlsLeft.E()) {
                                    contentControlsLeft.b0();
                                }
                            }
                            return;
                        case 3:
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            b3_2.b(a4.l_2.l0(R.string.optimizing, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            return;
                        case 4: {
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            // Cases 4 and 7 run the same layout sequence and differ only in the
                            // label resource; the node here is built on v0_2.d(modifier) with
                            // horizontalAlignment, and its children are added after the content
                            // invoke.
                            m0.l_2 graphicsRow = v0_2.d(modifier);
                            b0.z_2 composerImpl = (b0.z_2) composer;
                            // From here to the children the order is fixed: g0 with a group key,
                            // the policy from q.r_2.a, three values read through l, the node
                            // factory, then j0, node creation or w0, four l1 writes and s(). Each
                            // l1 write pairs a value with a different f1.g_2 key, and those
                            // pairings must stay as they are.
                            composerImpl.g0(-483455358);
                            d1.x_2 graphicsRowPolicy = q.r_2.a(q.h_2.c, horizontalAlignment, composerImpl);
                            composerImpl.g0(-1323940314);
                            v1.b_2 graphicsRowDensity = (v1.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                            v1.i_2 graphicsRowLayoutDir = (v1.i_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                            d2_2 graphicsRowViewConfig = (d2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                            // getClass() on the static field throws NullPointerException if it is
                            // null, and its result is discarded.
                            f1.h_2.b.getClass();
                            w0_2 graphicsRowFactory = f1.g_2.b;
                            i0.c_2 graphicsRowContent = androidx.compose.ui.layout.a_2.j(graphicsRow);
                            // If composerImpl.a is not a b0.c_2, w3.y.w0 runs, and should it
                            // return, throw null raises a NullPointerException, so the layout
                            // never goes on with another type.
                            if (!(composerImpl.a instanceof b0.c_2)) {
                                w3.y.w0();
                                throw null;
                            }
                            composerImpl.j0();
                            // When L is true, m builds a new node from graphicsRowFactory;
                            // otherwise w0() is called, so the factory is used only on the first
                            // branch.
                            if (composerImpl.L) {
                                composerImpl.m(graphicsRowFactory);
                            } else {
                                composerImpl.w0();
                            }
                            composerImpl.x = false;
                            w3.y.l1(composerImpl, graphicsRowPolicy, f1.g_2.e);
                            w3.y.l1(composerImpl, graphicsRowDensity, f1.g_2.d);
                            w3.y.l1(composerImpl, graphicsRowLayoutDir, f1.g_2.f);
                            w3.y.l1(composerImpl, graphicsRowViewConfig, f1.g_2.g);
                            composerImpl.s();
                            // The content from androidx.compose.ui.layout.a_2.j runs with a new
                            // b0.d2_2 around the same composer and the boxed zero before any child
                            // is emitted.
                            graphicsRowContent.invoke(new b0.d2_2(composerImpl), composerImpl, zero);
                            composerImpl.g0(2058660585);
                            // The children go in this order: v1_2.a tinted with
                            // GameBoosterScreens.getBlueColor(), then a4.l_2.r given
                            // v0_2.e(modifier, 16), then the optimizing_graphics label.
                            v1_2.a(null, GameBoosterScreens.getBlueColor(), 0.0F, 0L, 0, composerImpl, 0, 29);
                            a4.l_2.r(v0_2.e(modifier, 16), composerImpl, 6);
                            b3_2.b(a4.l_2.l0(R.string.optimizing_graphics, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            // The boolean sequence false, true, false, false matches the four t
                            // calls that follow the children in case 9.
                            androidx.activity.b_2.k(composerImpl, false, true, false, false);
                            return;
                        }
                        case 5:
                            if ((changed & 0xb) == 2) {
                                b0.z_2 contentControlsRight = (b0.z_2) composer;
                                if (contentControlsRight.E()) {
                                    contentControlsRight.b0();
                                }
                            }
                            return;
                        case 6:
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            b3_2.b(a4.l_2.l0(R.string.optimizing_ram, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            return;
                        case 7: {
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            // This is the same sequence as case 4 except for the
                            // R.string.cleaning_bg_tasks label, so an edit to one copy has to be
                            // mirrored in the other.
                            m0.l_2 tasksRow = v0_2.d(modifier);
                            b0.z_2 composerImpl = (b0.z_2) composer;
                            composerImpl.g0(-483455358);
                            d1.x_2 tasksRowPolicy = q.r_2.a(q.h_2.c, horizontalAlignment, composerImpl);
                            composerImpl.g0(-1323940314);
                            v1.b_2 tasksRowDensity = (v1.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                            v1.i_2 tasksRowLayoutDir = (v1.i_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                            d2_2 tasksRowViewConfig = (d2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                            f1.h_2.b.getClass();
                            w0_2 tasksRowFactory = f1.g_2.b;
                            i0.c_2 tasksRowContent = androidx.compose.ui.layout.a_2.j(tasksRow);
                            if (!(composerImpl.a instanceof b0.c_2)) {
                                w3.y.w0();
                                throw null;
                            }
                            composerImpl.j0();
                            if (composerImpl.L) {
                                composerImpl.m(tasksRowFactory);
                            } else {
                                composerImpl.w0();
                            }
                            composerImpl.x = false;
                            w3.y.l1(composerImpl, tasksRowPolicy, f1.g_2.e);
                            w3.y.l1(composerImpl, tasksRowDensity, f1.g_2.d);
                            w3.y.l1(composerImpl, tasksRowLayoutDir, f1.g_2.f);
                            w3.y.l1(composerImpl, tasksRowViewConfig, f1.g_2.g);
                            composerImpl.s();
                            tasksRowContent.invoke(new b0.d2_2(composerImpl), composerImpl, zero);
                            composerImpl.g0(2058660585);
                            v1_2.a(null, GameBoosterScreens.getBlueColor(), 0.0F, 0L, 0, composerImpl, 0, 29);
                            a4.l_2.r(v0_2.e(modifier, 16), composerImpl, 6);
                            b3_2.b(a4.l_2.l0(R.string.cleaning_bg_tasks, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            androidx.activity.b_2.k(composerImpl, false, true, false, false);
                            return;
                        }
                        case 8:
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            b3_2.b(a4.l_2.l0(R.string.device_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            return;
                        case 9: {
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            b0.z_2 composerImpl = (b0.z_2) composer;
                            composerImpl.g0(-483455358);
                            // This column uses a4.o_2.B rather than horizontalAlignment and the
                            // plain modifier rather than v0_2.d(modifier), which sets it apart
                            // from the layouts in cases 4 and 7.
                            d1.x_2 deviceInfoColumnPolicy = q.r_2.a(q.h_2.c, a4.o_2.B, composerImpl);
                            composerImpl.g0(-1323940314);
                            v1.b_2 deviceInfoColumnDensity = (v1.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                            v1.i_2 deviceInfoColumnLayoutDir = (v1.i_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                            d2_2 deviceInfoColumnViewConfig = (d2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                            f1.h_2.b.getClass();
                            w0_2 deviceInfoColumnFactory = f1.g_2.b;
                            i0.c_2 deviceInfoColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
                            if (!(composerImpl.a instanceof b0.c_2)) {
                                w3.y.w0();
                                throw null;
                            }
                            composerImpl.j0();
                            if (composerImpl.L) {
                                composerImpl.m(deviceInfoColumnFactory);
                            } else {
                                composerImpl.w0();
                            }
                            composerImpl.x = false;
                            w3.y.l1(composerImpl, deviceInfoColumnPolicy, f1.g_2.e);
                            w3.y.l1(composerImpl, deviceInfoColumnDensity, f1.g_2.d);
                            w3.y.l1(composerImpl, deviceInfoColumnLayoutDir, f1.g_2.f);
                            w3.y.l1(composerImpl, deviceInfoColumnViewConfig, f1.g_2.g);
                            composerImpl.s();
                            deviceInfoColumnContent.invoke(new b0.d2_2(composerImpl), composerImpl, zero);
                            composerImpl.g0(2058660585);
                            String deviceInfoModelLabel = a4.l_2.l0(R.string.model_label, composerImpl);
                            String deviceInfoModelValue = Build.MODEL;
                            // checkNotNullExpressionValue throws if the platform field is null,
                            // before its row is drawn; the rows follow in model, brand, release
                            // and SDK order, each label taken from its own string resource.
                            Intrinsics.checkNotNullExpressionValue(deviceInfoModelValue, "MODEL");
                            GameBoosterScreens.showInfoRow(deviceInfoModelLabel, deviceInfoModelValue, composerImpl, 0);
                            String deviceInfoBrandLabel = a4.l_2.l0(R.string.brand_label, composerImpl);
                            String deviceInfoBrandValue = Build.BRAND;
                            Intrinsics.checkNotNullExpressionValue(deviceInfoBrandValue, "BRAND");
                            GameBoosterScreens.showInfoRow(deviceInfoBrandLabel, deviceInfoBrandValue, composerImpl, 0);
                            String deviceInfoAndroidVerLabel = a4.l_2.l0(R.string.android_ver_label, composerImpl);
                            String deviceInfoAndroidVerValue = Build.VERSION.RELEASE;
                            Intrinsics.checkNotNullExpressionValue(deviceInfoAndroidVerValue, "RELEASE");
                            GameBoosterScreens.showInfoRow(deviceInfoAndroidVerLabel, deviceInfoAndroidVerValue, composerImpl, 0);
                            String deviceInfoSdkLabel = a4.l_2.l0(R.string.sdk_label, composerImpl);
                            // SDK_INT is an int, so it needs no null check; String.valueOf turns a
                            // level of 34 into "34".
                            String deviceInfoSdkValue = String.valueOf(Build.VERSION.SDK_INT);
                            GameBoosterScreens.showInfoRow(deviceInfoSdkLabel, deviceInfoSdkValue, composerImpl, 0);
                            // These four t calls with false, true, false, false follow the
                            // children here, while the other layout cases pass the same sequence
                            // to androidx.activity.b_2.k.
                            composerImpl.t(false);
                            composerImpl.t(true);
                            composerImpl.t(false);
                            composerImpl.t(false);
                            return;
                        }
                        case 10: {
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            b0.z_2 composerImpl = (b0.z_2) composer;
                            composerImpl.g0(733328855);
                            // This is a box-style layout built by q.n_2.c with centerAlignment and
                            // false; the default branch runs the same sequence with a different
                            // icon.
                            d1.x_2 infoBoxIconPolicy = q.n_2.c(centerAlignment, false, composerImpl);
                            composerImpl.g0(-1323940314);
                            v1.b_2 infoBoxIconDensity = (v1.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                            v1.i_2 infoBoxIconLayoutDirection = (v1.i_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                            d2_2 infoBoxIconViewConfig = (d2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                            f1.h_2.b.getClass();
                            w0_2 infoBoxIconFactory = f1.g_2.b;
                            i0.c_2 infoBoxIconContent = androidx.compose.ui.layout.a_2.j(modifier);
                            if (!(composerImpl.a instanceof b0.c_2)) {
                                w3.y.w0();
                                throw null;
                            }
                            composerImpl.j0();
                            if (composerImpl.L) {
                                composerImpl.m(infoBoxIconFactory);
                            } else {
                                composerImpl.w0();
                            }
                            composerImpl.x = false;
                            w3.y.l1(composerImpl, infoBoxIconPolicy, f1.g_2.e);
                            w3.y.l1(composerImpl, infoBoxIconDensity, f1.g_2.d);
                            w3.y.l1(composerImpl, infoBoxIconLayoutDirection, f1.g_2.f);
                            w3.y.l1(composerImpl, infoBoxIconViewConfig, f1.g_2.g);
                            composerImpl.s();
                            infoBoxIconContent.invoke(new b0.d2_2(composerImpl), composerImpl, zero);
                            composerImpl.g0(2058660585);
                            v0.e_2 legalWarningIcon = n3.h_2.g0();
                            long legalWarningIconColor = r0.q_2.d;
                            // The icon from n3.h_2.g0() is drawn in r0.q_2.d at v0_2.f(modifier,
                            // 22), while the default branch draws a4.l_2.R() at 32 in the blue
                            // color.
                            x0_2.b(legalWarningIcon, null, v0_2.f(modifier, 22), legalWarningIconColor, composerImpl, 3504, 0);
                            androidx.activity.b_2.k(composerImpl, false, true, false, false);
                            return;
                        }
                        case 11:
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            b3_2.b(a4.l_2.l0(R.string.legal_warning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            return;
                        case 12:
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            b3_2.b(a4.l_2.l0(R.string.legal_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            return;
                        case 13:
                            if ((changed & 0xb) == 2) {
                                b0.z_2 contentControls = (b0.z_2) composer;
                                if (contentControls.E()) {
                                    contentControls.b0();
                                }
                            }
                            return;
                        case 14:
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            // Passes the shared IgnoreString.instance and a fixed 6 to HomeScreen
                            // rather than forwarding changed.
                            GameBoosterScreens.HomeScreen(IgnoreString.instance, composer, 6);
                            return;
                        case 15:
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            // Unlike the plain label cases, this one passes n3.h_2.o0(modifier,
                            // 12, 6), the color r0.q_2.d, w3.y.q0(10) and o1.n_2.m instead of
                            // default values.
                            b3_2.b(a4.l_2.l0(R.string.settings_label, composer), n3.h_2.o0(modifier, 12, 6), r0.q_2.d, w3.y.q0(10), null,
                                    o1.n_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                            return;
                        // Kind 16 lands here, and so does any higher kind if this overload is
                        // called directly, since the two-argument invoke forwards only 0 to 16.
                        default: {
                            if ((changed & 0xb) == 2) {
                                b0.z_2 composerImpl = (b0.z_2) composer;
                                if (composerImpl.E()) {
                                    composerImpl.b0();
                                    return;
                                }
                            }
                            b0.z_2 composerImpl = (b0.z_2) composer;
                            composerImpl.g0(733328855);
                            d1.x_2 rowPolicy = q.n_2.c(centerAlignment, false, composerImpl);
                            composerImpl.g0(-1323940314);
                            v1.b_2 rowDensity = (v1.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                            v1.i_2 rowLayoutDir = (v1.i_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                            d2_2 rowViewConfig = (d2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                            f1.h_2.b.getClass();
                            w0_2 rowFactory = f1.g_2.b;
                            i0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
                            if (!(composerImpl.a instanceof b0.c_2)) {
                                w3.y.w0();
                                throw null;
                            }
                            composerImpl.j0();
                            if (composerImpl.L) {
                                composerImpl.m(rowFactory);
                            } else {
                                composerImpl.w0();
                            }
                            composerImpl.x = false;
                            w3.y.l1(composerImpl, rowPolicy, f1.g_2.e);
                            w3.y.l1(composerImpl, rowDensity, f1.g_2.d);
                            w3.y.l1(composerImpl, rowLayoutDir, f1.g_2.f);
                            w3.y.l1(composerImpl, rowViewConfig, f1.g_2.g);
                            composerImpl.s();
                            rowContent.invoke(new b0.d2_2(composerImpl), composerImpl, zero);
                            composerImpl.g0(2058660585);
                            v0.e_2 settingsIcon = a4.l_2.R();
                            long settingsIconColor = GameBoosterScreens.getBlueColor();
                            // The settings icon is drawn at v0_2.f(modifier, 32) in
                            // GameBoosterScreens.getBlueColor(), after the same box sequence as
                            // case 10.
                            x0_2.b(settingsIcon, null, v0_2.f(modifier, 32), settingsIconColor, composerImpl, 432, 0);
                            androidx.activity.b_2.k(composerImpl, false, true, false, false);
                            return;
                        }
                    }
                }
            }
