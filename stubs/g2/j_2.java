// Stand-in for the minified Kotlin intrinsics, collection and coroutine helpers, and the icons and caches of the decompiled bodies.
package g2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 {

    /** Cached icons of the decompiled bodies. */
    public static v0.e_2 x;
    public static v0.e_2 y_2;
    public static v0.e_2 z;

    private static final v0.e_2 PRIVACY_TIP = new v0.e_2("Filled.PrivacyTip");
    private static final v0.e_2 SYSTEM_UPDATE = new v0.e_2("Filled.SystemUpdate");

    /** checkNotNullParameter */
    public static void B(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void A(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void S0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** launch: runs the suspend block in the scope. */
    public static Job o0(CoroutineScope scope, Object context, int start, Object block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** A random value of the range, both ends included. */
    public static int t0(q3.c_2 random, s3.d_2 range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.first, range.last));
    }

    /** listOf */
    public static java.util.List r0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Icons.Filled.PrivacyTip */
    public static v0.e_2 Z() {
        return PRIVACY_TIP;
    }

    /** Icons.Filled.SystemUpdate */
    public static v0.e_2 a0() {
        return SYSTEM_UPDATE;
    }
}
