/*
 * Reports packageName through onLaunch, waits one second, then starts the launch activity of the
 * package paired with it in apps. Because it implements a suspend function type, it can be passed
 * straight to a coroutine launch.
 */
package app.ui

import android.content.Context
import android.content.pm.PackageManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AppLaunchAfterDelay(
    private val onLaunch: (String) -> Unit,
    private val packageName: String,
    private val apps: List<Pair<String, String?>>,
    private val packageManager: PackageManager,
    private val context: Context,
    // LinkClickAction passes a continuation, as it does to every suspend block it builds; the
    // launch supplies its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        onLaunch(packageName)
        delay(1000)
        // The first pair whose first element matches wins. No match or a null second gives null,
        // and then nothing starts.
        val pkgName = apps.find { it.first == packageName }?.second
        pkgName?.let { pn ->
            val launchIntent = packageManager.getLaunchIntentForPackage(pn)
            if (launchIntent != null) {
                context.startActivity(launchIntent)
            }
        }
    }
}
