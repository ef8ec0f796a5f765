package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import com.zenfps.booster.R
import com.zenfps.booster.ZenOverlayService
import kotlinx.coroutines.delay

/**
 * The game launch sequence: shows the status texts one after another,
 * then starts the overlay (if enabled) and the selected game.
 */
internal class GameLaunchSequence(
    private val context: Context,
    // List of Pair(Game Name, Package Name)
    private val apps: List<Pair<String, String>>, 
    private val statusText: MutableState<String>,
    private val gameName: MutableState<String?>,
    private val packageManager: PackageManager
) {
    /**
     * The whole sequence waits 4.6 s before any launch (800+1000+1200+800+800 ms). Cancelling
     * during a delay also skips clearing gameName.
     */
    suspend fun run() {
        statusText.value = context.getString(R.string.scanning_system)
        delay(800)
        
        statusText.value = context.getString(R.string.ram_optimizing)
        delay(1000)
        
        statusText.value = context.getString(R.string.cpu_raising)
        delay(1200)
        
        statusText.value = context.getString(R.string.cpu_boost_active)
        delay(800)
        
        statusText.value = context.getString(R.string.game_ready)
        delay(800)

        // The lookup matches the display name, not the package, and the first matching pair wins.
        // A null gameName matches nothing.
        val pkgName = apps.find { it.first == gameName.value }?.second
        if (pkgName != null) {
            val launchIntent = packageManager.getLaunchIntentForPackage(pkgName)
            if (launchIntent != null) {
                // Start the overlay only if it is enabled
                if (GameBoosterScreens.isOverlayEnabled()) {
                    val intent = Intent(context, ZenOverlayService::class.java)
                    intent.putExtra("GAME_NAME", gameName.value)
                    context.startService(intent)
                }
                
                // Oyunu Başlat
                context.startActivity(launchIntent)
            }
        }
        // Cleared whether or not a package or a launch intent was found.
        gameName.value = null
    }
}
