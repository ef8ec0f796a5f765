// Stand-in for the minified Kotlin collection and coroutine helpers, and the icons and caches of the app's bodies.
package g2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 {

    /** Cached icons of the app's bodies. */
    public static v0.e_2 x;
    public static v0.e_2 y_2;
    public static v0.e_2 z;

    private static final v0.e_2 PRIVACY_TIP = new v0.e_2("Filled.PrivacyTip");
    private static final v0.e_2 SYSTEM_UPDATE = new v0.e_2("Filled.SystemUpdate");

    /** launch: runs the suspend block in the scope. */
    public static Job o0(CoroutineScope scope, Object context, int start, Object block, int defaults) {
        // Ignores context, start and defaults and always launches with an empty context and
        // default start, unlike launch, which uses the given ones.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** A random value of the range, both ends included. */
    public static int t0(q3.c_2 random, s3.d_2 range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.first, range.last));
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
