// Stand-in for the minified Kotlin and Compose helpers: runtime checks, padding and background modifiers, Card, animations and icons. The renderer parts draw nothing.
package n3;

import kotlin.Unit;

public final class h_2 {
    /** Cached icons of the app's bodies. */
    public static v0.e_2 o_3;
    public static v0.e_2 r_3;

    private static final v0.e_2 CLEANING_SERVICES = new v0.e_2("Filled.CleaningServices");
    private static final v0.e_2 PHONE_ANDROID = new v0.e_2("Filled.PhoneAndroid");
    private static final v0.e_2 WARNING = new v0.e_2("Filled.Warning");

    /** composeRuntimeError */
    public static void T(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** runtimeCheck */
    public static void w0(boolean value) {
        if (!value) {
            T("Check failed");
        }
    }

    /** Removes the writer's current group; the slot table is not modelled. */
    public static void v0(b0.i2_2 slots, b0.d0_2 rememberManager) {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void g(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static m.s1_2 y0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Ignores its arguments, unlike Compose's spring, which keeps the damping ratio, stiffness
        // and visibility threshold.
        return new m.s1_2();
    }

    /** NavigationBarItemDefaults.colors */
    public static Object R(long selectedIconColor, long selectedTextColor, long indicatorColor, androidx.compose.runtime.Composer composer, int changed) {
        // Null here, unlike Compose, which always returns a NavigationBarItemColors.
        return null;
    }

    /** Transition.animateValue: the state holds no value, as the renderer is not modelled. */
    public static m.i1_2 V(Object transition, Object converter, String label, androidx.compose.runtime.Composer composer, int changed) {
        return new m.i1_2();
    }

    /** Icons.Filled.CleaningServices */
    public static v0.e_2 c0() {
        return CLEANING_SERVICES;
    }

    /** Icons.Filled.PhoneAndroid */
    public static v0.e_2 e0() {
        return PHONE_ANDROID;
    }

    /** Icons.Filled.Warning */
    public static v0.e_2 g0() {
        return WARNING;
    }

    /** padding(paddingValues) */
    public static m0.l_2 m0(m0.l_2 modifier, q.k0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static m0.l_2 n0(m0.l_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static m0.l_2 o0(m0.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static m0.l_2 p0(m0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** background(color, shape) */
    public static m0.l_2 D(m0.l_2 modifier, long color, v.e_2 shape) {
        return modifier;
    }

    /** detectDragGestures: pointer input is not modelled, so no gesture is seen. */
    public static Object B(a1.x_2 scope, o.s_2 gestures) {
        return Unit.INSTANCE;
    }
}
