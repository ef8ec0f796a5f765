/*
 * Builds the Compose screens of a game-launching helper together with appearance and toggle values
 * kept on one object that every screen reads. MainScreen draws an animated gradient and a
 * four-item navigation bar, and swaps between HomeScreen, GamesScreen, GfxScreen and ToolsScreen
 * by tab index. The plain colour fields change only when AppTheme composes, because AppTheme
 * copies them from the dark-mode and colour states before it composes its content. Picking an app
 * sends its label to a launch callback, GfxScreen switches write through saveSettings to shared
 * preferences, and FloatingOverlay draws a draggable stats badge that reports drag deltas to its
 * caller.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import android.widget.Toast
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.BatteryFull
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.CleaningServices
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Gavel
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Memory
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import b0.i1_2
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zenfps.booster.R
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object GameBoosterScreens {

/**
 * Fixed accent used only by FeatureTag, so unlike the theme colour it does not follow
 * themeColorState.
 */
@JvmStatic
@get:JvmName("getBlueColor")
val blueColor = Color(0xFF0066FF)
/**
 * A plain var, not observable state, so assigning it schedules no redraw by itself; AppTheme
 * overwrites it from backgroundColorState each time it composes, and MainScreen uses it as the
 * outer stops of its gradient.
 */
var backgroundColor = Color.White
@JvmStatic
@get:JvmName("getLightGrayColor")
val lightGrayColor = Color(0xFFE3F2FD)
@JvmStatic
@get:JvmName("getSurfaceColor")
var surfaceColor = Color.White
@JvmStatic
@get:JvmName("getPrimaryTextColor")
var primaryTextColor = Color(0xFF0F172A)
@JvmStatic
@get:JvmName("getSubtitleColor")
var subtitleColor = Color(0xFF64748B)
@JvmStatic
@get:JvmName("getGreenColor")
val greenColor = Color(0xFF10B981)

/**
 * These states belong to the object, so every screen and the overlay share one copy for the whole
 * process.
 */
@JvmField
val themeColorState = i1_2(Color(0xFF0066FF))
/**
 * Starts true; read through isOverlayEnabled and written to preferences under "overlay_enabled" by
 * saveSettings.
 */
@JvmField
val overlayEnabledState = i1_2(true)
/**
 * Source that getBackgroundColor reads; AppTheme copies it into backgroundColor and into both
 * colour schemes.
 */
@JvmField
val backgroundColorState = i1_2(Color.White)
/**
 * Read by FloatingOverlay: when the overlay is minimized and this is false, neither branch draws
 * anything, so no bubble is left to tap and restore the card.
 */
@JvmField
val floatingIconState = i1_2(true)
/**
 * This and the next two states are bound to the GfxScreen switches and saved under "ram_plus",
 * "zero_lag" and "hdr_enabled".
 */
@JvmField
val ramPlusState = i1_2(false)
@JvmField
val zeroLagState = i1_2(false)
@JvmField
val isHdrEnabled = i1_2(false)
/**
 * Read through isDarkMode by AppTheme to choose between the dark and light colour sets.
 */
@JvmField
val darkModeState = i1_2(false)

/**
 * Puts the label at the start of the row and the value at the end, with a weighted spacer taking
 * all remaining width between them.
 */
@JvmStatic
@Composable
fun  showInfoRow(
    label: String,
    value: String
) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(
            text = label,
            color = subtitleColor,
            fontWeight = FontWeight.Medium
        )
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = value,
            color = primaryTextColor
        )
    }
}

/**
 * Starts with the installed apps whose category is game and lets the user add any listed app
 * through a dialog. Added labels live only in remembered state, so they are dropped when the
 * screen leaves composition, for example on a tab switch. Tapping a card calls onGameLaunch with
 * the label and then starts the app.
 */
@JvmStatic
@Composable
fun GamesScreen(onGameLaunch: (String) -> Unit) {
    val context = LocalContext.current
    val packageManager = context.packageManager
    val scope = rememberCoroutineScope()
    // Computed once per composition lifetime because remember has no key, so apps installed while
    // the screen is shown do not appear. Each entry is a (label, package) pair sorted by label,
    // e.g. a user-installed app always passes the filter, while a system app passes only on API 26
    // or later when its category is game.
    val allApps = remember {
        packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
            .filter { info ->
                val isSystemApp = (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                // ApplicationInfo.category exists only from API 26, so the version check comes
                // first and older devices treat no app as a game.
                val isGame = Build.VERSION.SDK_INT >= 26 && info.category == ApplicationInfo.CATEGORY_GAME
                // System apps are only listed when they are games
                !isSystemApp || isGame
            }
            .map { info -> info.loadLabel(packageManager).toString() to info.packageName }
            .sortedBy { it.first }
    }
    // Labels of the apps that declare themselves as games
    val gameNames = remember {
        // Looks each package up again with flags 0 and keeps the label when its category is game;
        // the list keeps the alphabetical order of allApps, and labels added later go on the end.
        mutableStateOf(
            allApps.filter { app ->
                val appInfo = packageManager.getApplicationInfo(app.second, 0)
                Build.VERSION.SDK_INT >= 26 && appInfo.category == ApplicationInfo.CATEGORY_GAME
            }.map { it.first }
        )
    }
    val showAddDialog = remember { mutableStateOf(false) }

    Scaffold(
        floatingActionButton = {
            FloatingActionButton(
                onClick = { showAddDialog.value = true },
                containerColor = getThemeColor()
            ) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null, tint = Color.White)
            }
        },
        containerColor = Color.Transparent
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(20.dp)) {
            // The package is found by the first entry with the same label, so two apps that share
            // a label both start the package of the one sorted first.
            items(gameNames.value) { name ->
                val packageName = allApps.firstOrNull { it.first == name }?.second
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 6.dp)
                        .clickable {
                            if (packageName != null) {
                                // onGameLaunch runs before the launch intent is requested.
                                // getLaunchIntentForPackage returns null for a package with no
                                // launcher activity, and then no activity is started although the
                                // callback has already run.
                                scope.launch {
                                    onGameLaunch(name)
                                    packageManager.getLaunchIntentForPackage(packageName)
                                        ?.let { context.startActivity(it) }
                                }
                            }
                        },
                    colors = CardDefaults.cardColors(containerColor = surfaceColor)
                ) {
                    Text(text = name, color = primaryTextColor, modifier = Modifier.padding(16.dp))
                }
            }
        }
    }

    // Tapping an entry appends its label unless it is already present, so the list never gets a
    // duplicate; both a tap and the OK button close the dialog.
    if (showAddDialog.value) {
        AlertDialog(
            onDismissRequest = { showAddDialog.value = false },
            confirmButton = {
                TextButton(onClick = { showAddDialog.value = false }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            title = { Text(text = "Add game") },
            text = {
                LazyColumn(modifier = Modifier.height(400.dp)) {
                    items(allApps) { app ->
                        Text(
                            text = app.first,
                            color = primaryTextColor,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    if (app.first !in gameNames.value) {
                                        gameNames.value = gameNames.value + app.first
                                    }
                                    showAddDialog.value = false
                                }
                                .padding(vertical = 12.dp)
                        )
                    }
                }
            }
        )
    }
}

/**
 * Shows three toggles bound to the shared states and a button that opens a progress dialog. The
 * dialog has an empty dismiss handler and no confirm action, so the user cannot close it.
 */
@JvmStatic
@Composable
fun GfxScreen() {
    val scope = rememberCoroutineScope()
    val showAppliedDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize().padding(20.dp)) {
        Text(
            text = stringResource(R.string.tab_gfx),
            color = primaryTextColor,
            fontSize = 24.sp,
            fontWeight = FontWeight.Medium
        )
        Spacer(modifier = Modifier.height(20.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = surfaceColor),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                // Each pair ties a display label to the state object the switch reads and writes,
                // so adding a toggle here needs a matching key in saveSettings to persist it.
                listOf("RAM+" to ramPlusState, "Zero Lag" to zeroLagState, "HDR" to isHdrEnabled)
                    .forEach { (label, state) ->
                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Text(text = label, color = primaryTextColor, modifier = Modifier.weight(1f))
                            Switch(
                                checked = state.value,
                                onCheckedChange = {
                                    state.value = it
                                    saveSettings(context)
                                }
                            )
                        }
                    }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = surfaceColor),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            Button(
                onClick = { showAppliedDialog.value = true },
                modifier = Modifier.fillMaxWidth().padding(16.dp)
            ) {
                Text(text = stringResource(R.string.tab_gfx))
            }
        }
    }
    if (showAppliedDialog.value) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text(text = stringResource(R.string.tab_gfx)) },
            text = { CircularProgressIndicator() }
        )
        // The dialog closes itself after a short while
        LaunchedEffect(Unit) {
            // Keyed on Unit, the effect starts once when the dialog branch enters composition and
            // is cancelled if that branch leaves, so it does not restart on recomposition.
            ClearFlagAfterDelay(showAppliedDialog).run()
        }
    }
}

/**
 * Has two modes chosen by selectedGame: null shows the dashboard with stats and a picker, and a
 * label shows a full-screen launch animation. The picker and legal dialogs are composed after both
 * branches, so they can appear over either mode.
 */
@JvmStatic
@Composable
fun HomeScreen(onGameLaunch: (String) -> Unit) {
    val context = LocalContext.current
    val showLegal = remember { mutableStateOf(false) }
    val selectedGame = remember { mutableStateOf<String?>(null) }
    val statusText = remember { mutableStateOf("") }
    val showGamePicker = remember { mutableStateOf(false) }
    val packageManager = context.packageManager
    // Uses the same filter and sort as GamesScreen; the dashboard card shows the size of this
    // list, and the picker lists all of it.
    val installedApps = remember {
        packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
            .filter { info ->
                val isSystemApp = (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                val isGame = Build.VERSION.SDK_INT >= 26 && info.category == ApplicationInfo.CATEGORY_GAME
                !isSystemApp || isGame
            }
            .map { info -> info.loadLabel(packageManager).toString() to info.packageName }
            .sortedBy { it.first }
    }
    // Both values are read synchronously on first composition, so the stat cards have text
    // straight away instead of starting empty.
    val ramText = remember { mutableStateOf(getAvailableMemory(context)) }
    val batteryText = remember { mutableStateOf(getBatteryLevel(context)) }
    // StatusPoller refreshes the RAM and battery text every 3 s. It is cancelled when the home
    // screen leaves composition.
    LaunchedEffect(Unit) {
        StatusPoller(context, ramText, batteryText).run()
    }

    if (selectedGame.value != null) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(getThemeColor().copy(alpha = 0.9f), getThemeColor()))),
            contentAlignment = Alignment.Center
        ) {
            // scale pulses between 1 and 1.3 every 600 ms and reverses; rotation runs 0 to 360
            // over 1500 ms and, with the default restart mode, jumps back to 0 on each cycle. Only
            // the fallback play icon uses scale.
            val transition = rememberInfiniteTransition()
            val scale = transition.animateFloat(
                1f,
                1.3f,
                infiniteRepeatable(tween(durationMillis = 600, easing = FastOutSlowInEasing), RepeatMode.Reverse)
            )
            val rotation = transition.animateFloat(
                0f,
                360f,
                infiniteRepeatable(tween(durationMillis = 1500, easing = LinearEasing))
            )
            // A faint filled circle whose radius is half the smaller side of the screen, drawn
            // behind the centred content.
            Canvas(modifier = Modifier.fillMaxSize()) {
                drawCircle(color = Color.White.copy(alpha = 0.05f), radius = size.minDimension / 2f)
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box(contentAlignment = Alignment.Center) {
                    // Strips every character outside the Base64 alphabet, decodes the rest and
                    // reads it as UTF-8; any exception gives "{}". It is remembered, so decoding
                    // runs once per composition of this branch.
                    val animationJson = remember {
                        try {
                            val cleaned = Regex("[^A-Za-z0-9+/=]").replace(
                                "ODpwdW0gV1FDMiB5Qi0nUSAyJGNFIFRuOUEgby pJOVlmNV4gOitXeCA0NFAtIGF7cXsgMCBAWSAoS0pAIHRmSFYgdVUlQ1khMCBpaVxDNiBtPVBZZjEg UioqUyBnbC4qLCAjXUVpIDB3NXQgQlB`aiBRbDV5IFhaTkkgQlctOisgSz9NVVUlYiBGVmpgTyA0OC tuIDhTWWMgU0NaUiBWVlB2IChpUlNbdm0gJTZMTCBqRkNreGN0YTMgY2lcRHFRP25aTTMvYyA/cm18 TFggMUk`~RCszIEs+YlkgZFowbDxdIHRkSStLayBuN2oxIFxuJjBOID45fDUgPz1wWSBneVNTTyB5 bT1zIH1CcWQgZ25oSCBkXmQmIC5NSG5YKWhMdyBdJip5IDVSTG4gPjp0SGN6ZE1xIFc5Myo3JyRgdj A0UC0=",
                                ""
                            )
                            val decodedBytes = Base64.decode(cleaned, Base64.DEFAULT)
                            String(decodedBytes, Charsets.UTF_8)
                        } catch (e: Exception) {
                            "{}"
                        }
                    }
                    // The composition is null while the JSON is still loading or when parsing
                    // fails, and in that case the pulsing play icon is drawn instead.
                    val composition: LottieComposition? by rememberLottieComposition(
                        LottieCompositionSpec.JsonString(animationJson)
                    )
                    // A white quarter arc rotated by the infinite transition, drawn as a spinner
                    // around the centre content.
                    Canvas(modifier = Modifier.size(200.dp).graphicsLayer(rotationZ = getFloatValue(rotation))) {
                        drawArc(
                            color = Color.White,
                            startAngle = 0f,
                            sweepAngle = 90f,
                            useCenter = false,
                            style = Stroke(width = 4.dp.toPx())
                        )
                    }
                    if (composition != null) {
                        // Int.MAX_VALUE iterations keep the animation looping for as long as the
                        // launch screen stays visible.
                        LottieAnimation(
                            composition = composition,
                            modifier = Modifier.size(150.dp),
                            iterations = Int.MAX_VALUE
                        )
                    } else {
                        Icon(
                            imageVector = Icons.Default.PlayArrow,
                            contentDescription = null,
                            modifier = Modifier.size(70.dp).graphicsLayer(scaleX = scale.value, scaleY = scale.value),
                            tint = Color.White
                        )
                    }
                }
                Spacer(modifier = Modifier.height(48.dp))
                // Crossfades each time the status text changes, fading the new text in while the
                // old one fades out.
                AnimatedContent(
                    targetState = getStatusText(statusText),
                    transitionSpec = { fadeIn() togetherWith fadeOut() }
                ) { text ->
                    Text(text = text, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
                Spacer(modifier = Modifier.height(16.dp))
                // This branch is entered only when selectedGame is non-null, so the !! holds
                // during this composition.
                Text(
                    text = selectedGame.value!!,
                    color = Color.White.copy(alpha = 0.8f),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
        // Keyed on the selected label, so choosing another game cancels the running sequence and
        // starts a new one, while recomposition with the same label leaves it running.
        LaunchedEffect(getSelectedGame(selectedGame)) {
            // GameLaunchSequence shows the status texts, starts the overlay when it is enabled,
            // launches the game and clears the selection, which makes the next composition take
            // the home branch.
            GameLaunchSequence(context, installedApps, statusText, selectedGame, packageManager).run()
        }
    } else {
        // Dashboard branch, shown whenever no game is selected.
        Column(modifier = Modifier.fillMaxSize().padding(20.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier.size(40.dp).background(getThemeColor().copy(alpha = 0.1f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Default.Speed,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = getThemeColor()
                    )
                }
                Spacer(modifier = Modifier.width(12.dp))
                Text(
                    text = buildAnnotatedString {
                        withStyle(SpanStyle(color = primaryTextColor, fontWeight = FontWeight.Bold)) {
                            append("Zen")
                        }
                        withStyle(SpanStyle(color = getThemeColor(), fontWeight = FontWeight.Bold)) {
                            append("FPS")
                        }
                    },
                    fontSize = 28.sp,
                    letterSpacing = (-1).sp
                )
                Spacer(modifier = Modifier.weight(1f))
                // Tapping the bolt badge opens the legal dialog defined at the end of this
                // function.
                Surface(
                    modifier = Modifier.clickable { showLegal.value = true },
                    shape = RoundedCornerShape(12.dp),
                    color = getThemeColor()
                ) {
                    Icon(
                        imageVector = Icons.Default.Bolt,
                        contentDescription = null,
                        modifier = Modifier.padding(10.dp),
                        tint = Color.White
                    )
                }
            }
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = stringResource(R.string.ready_to_play),
                color = primaryTextColor,
                fontSize = 38.sp,
                fontWeight = FontWeight.ExtraBold,
                lineHeight = 44.sp
            )
            Text(
                text = stringResource(R.string.optimization_desc),
                modifier = Modifier.padding(top = 8.dp),
                color = subtitleColor,
                fontSize = 15.sp
            )
            Spacer(modifier = Modifier.height(40.dp))
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(28.dp),
                colors = CardDefaults.cardColors(containerColor = surfaceColor),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                // The whole row is clickable and opens the game picker; its text is the number of
                // listed apps, e.g. "42".
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { showGamePicker.value = true }
                        .padding(24.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Default.PlayArrow,
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = getThemeColor()
                    )
                    Spacer(modifier = Modifier.width(16.dp))
                    Text(
                        text = installedApps.size.toString(),
                        color = primaryTextColor,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            Spacer(modifier = Modifier.height(32.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Both cards take weight 1, so they split the row width evenly after the 16 dp
                // gap.
                StatCard(
                    stringResource(R.string.ram_label),
                    getRamText(ramText),
                    Icons.Default.Memory,
                    Modifier.weight(1f)
                )
                StatCard(
                    stringResource(R.string.battery_label),
                    getBatteryText(batteryText),
                    Icons.Default.BatteryFull,
                    Modifier.weight(1f)
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = stringResource(R.string.legal_text),
                color = subtitleColor.copy(alpha = 0.6f),
                fontSize = 10.sp,
                textAlign = TextAlign.Center
            )
        }
    }

    // Tapping an app sets selectedGame and closes the picker, and the next composition shows the
    // launch branch; the cancel button only closes the dialog.
    if (isConfirmVisible(showGamePicker)) {
        AlertDialog(
            onDismissRequest = { showGamePicker.value = false },
            confirmButton = {
                TextButton(onClick = { showGamePicker.value = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = { Text(text = stringResource(R.string.ready_to_play)) },
            text = {
                LazyColumn(modifier = Modifier.height(400.dp)) {
                    items(installedApps) { app ->
                        Text(
                            text = app.first,
                            color = primaryTextColor,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    selectedGame.value = app.first
                                    showGamePicker.value = false
                                }
                                .padding(vertical = 12.dp)
                        )
                    }
                }
            }
        )
    }
    if (isLegalShown(showLegal)) {
        AlertDialog(
            onDismissRequest = { showLegal.value = false },
            confirmButton = {
                TextButton(onClick = { showLegal.value = false }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            title = { Text(text = stringResource(R.string.legal_warning)) },
            text = {
                Column {
                    Text(text = stringResource(R.string.legal_text))
                    // Available memory is read during composition, so the dialog shows the value
                    // at its latest recomposition and not a live figure.
                    showInfoRow(stringResource(R.string.ram_label), getAvailableMemory(context))
                }
            }
        )
    }
}

/**
 * This and the following small helpers only return a state's current value. Because they run
 * during composition, the read still subscribes the calling composable to that state.
 */
fun getSelectedGame(selectedGame: MutableState<String?>): String? {
    return selectedGame.value
}

@JvmStatic
fun isConfirmVisible(showGamePicker: MutableState<Boolean>): Boolean {
    return showGamePicker.value
}

fun getStatusText(statusText: MutableState<String>): String {
    return statusText.value
}

@JvmStatic
fun isLegalShown(showLegal: MutableState<Boolean>): Boolean {
    return showLegal.value
}

fun getRamText(ramText: MutableState<String>): String {
    return ramText.value
}


fun getBatteryText(batteryText: MutableState<String>): String {
    return batteryText.value
}

fun getFloatValue(value: State<Float>): Float {
    return value.value
}

@JvmStatic
@Composable
fun MainScreen() {
    val context = LocalContext.current
    val selectedTab = remember { mutableStateOf(0) }
    val snackbarHostState = remember { SnackbarHostState() }
    val launchedGame = remember { mutableStateOf<String?>(null) }
    val showOverlay = remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxSize()) {
        // The gradient end moves from x 0 to x 1500 and back over 8 s each way while y stays at
        // 1500; e.g. at 0.5 the end point is (750, 1500).
        val gradientShift = rememberInfiniteTransition().animateFloat(
            0f,
            1f,
            infiniteRepeatable(tween(durationMillis = 8000, easing = LinearOutSlowInEasing), RepeatMode.Reverse)
        )
        Box(
            modifier = Modifier.fillMaxSize().background(
                Brush.linearGradient(
                    colors = listOf(backgroundColor, lightGrayColor, backgroundColor),
                    start = Offset(0f, 0f),
                    end = Offset(gradientShift.value * 1500f, 1500f)
                )
            )
        )
        Scaffold(
            bottomBar = {
                NavigationBar(containerColor = surfaceColor) {
                    // List order sets the tab index: 0 home, 1 games, 2 graphics and 3 tools,
                    // matching the when below.
                    listOf(Icons.Default.Home, Icons.Default.SportsEsports, Icons.Default.Tune, Icons.Default.Build)
                        .forEachIndexed { index, icon ->
                            NavigationBarItem(
                                selected = selectedTab.value == index,
                                onClick = { selectedTab.value = index },
                                icon = { Icon(imageVector = icon, contentDescription = null) }
                            )
                        }
                }
            },
            snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
            containerColor = Color.Transparent
        ) { padding ->
            Box(modifier = Modifier.padding(padding)) {
                // else covers index 3 and would also catch any larger index.
                when (selectedTab.value) {
                    // The launch callbacks send the game's name to the overlay service.
                    0 -> HomeScreen(onGameLaunch = { OverlayControl(context, 0).invoke(it) })
                    1 -> GamesScreen(onGameLaunch = { OverlayControl(context, 1).invoke(it) })
                    2 -> GfxScreen()
                    else -> ToolsScreen()
                }
            }
        }
    }
}

/**
 * Uses fixed colours instead of the theme states, so it looks the same whether or not AppTheme has
 * run.
 */
@JvmStatic
@Composable
fun SplashScreen(onFinished: () -> Unit) {
    // Same decode as the home launch screen: non-Base64 characters are removed, the rest is
    // decoded as UTF-8, and any exception gives "{}".
    val animationJson = remember {
        try {
            val cleaned = Regex("[^A-Za-z0-9+/=]").replace(
                "ODpwdW0gV1FDMiB5Qi0nUSAyJGNFIFRuOUEgby pJOVlmNV4gOitXeCA0NFAtIGF7cXsgMCBAWSAoS0pAIHRmSFYgdVUlQ1khMCBpaVxDNiBtPVBZZjEg UioqUyBnbC4qLCAjXUVpIDB3NXQgQlB`aiBRbDV5IFhaTkkgQlctOisgSz9NVVUlYiBGVmpgTyA0OC tuIDhTWWMgU0NaUiBWVlB2IChpUlNbdm0gJTZMTCBqRkNreGN0YTMgY2lcRHFRP25aTTMvYyA/cm18 TFggMUk`~RCszIEs+YlkgZFowbDxdIHRkSStLayBuN2oxIFxuJjBOID45fDUgPz1wWSBneVNTTyB5 bT1zIH1CcWQgZ25oSCBkXmQmIC5NSG5YKWhMdyBdJip5IDVSTG4gPjp0SGN6ZE1xIFc5Myo3JyRgdj A0UC0=",
                ""
            )
            val decodedBytes = Base64.decode(cleaned, Base64.DEFAULT)
            String(decodedBytes, Charsets.UTF_8)
        } catch (e: Exception) {
            "{}"
        }
    }
    val composition: LottieComposition? by rememberLottieComposition(LottieCompositionSpec.JsonString(animationJson))
    // onFinished runs once, 3 s after the splash enters composition; if the splash leaves
    // composition earlier, the coroutine is cancelled and onFinished is never called.
    LaunchedEffect(Unit) {
        delay(3000)
        onFinished()
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color.White, Color(0xFFF0F7FF)))),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Box(contentAlignment = Alignment.Center) {
                Surface(
                    modifier = Modifier.size(160.dp),
                    shape = CircleShape,
                    color = Color(0xFF0066FF).copy(alpha = 0.12f)
                ) {}
                Icon(
                    imageVector = Icons.Default.Speed,
                    contentDescription = null,
                    modifier = Modifier.size(100.dp),
                    tint = Color(0xFF0066FF)
                )
            }
            Spacer(modifier = Modifier.height(30.dp))
            Text(
                text = buildAnnotatedString {
                    withStyle(SpanStyle(color = Color(0xFF0F172A), fontWeight = FontWeight.Bold)) {
                        append("Zen")
                    }
                    withStyle(SpanStyle(color = Color(0xFF0066FF), fontWeight = FontWeight.Bold)) {
                        append("FPS")
                    }
                },
                fontSize = 52.sp,
                letterSpacing = (-1.5).sp
            )
            Spacer(modifier = Modifier.height(40.dp))
            Box(modifier = Modifier.size(180.dp), contentAlignment = Alignment.Center) {
                // A progress ring stands in while the composition is null, which covers both
                // loading and a failed parse.
                if (composition != null) {
                    LottieAnimation(
                        composition = composition,
                        modifier = Modifier.fillMaxSize(),
                        iterations = Int.MAX_VALUE
                    )
                } else {
                    CircularProgressIndicator(
                        modifier = Modifier.size(50.dp),
                        color = Color(0xFF0066FF),
                        strokeWidth = 5.dp
                    )
                }
            }
            Spacer(modifier = Modifier.height(40.dp))
            Text(
                text = "S\u0130STEM BA\u015eLATILIYOR",
                color = Color(0xFF0066FF).copy(alpha = 0.7f),
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 6.sp
            )
        }
    }
}

/**
 * White text at full and 60% alpha, meant to sit on the coloured overlay card in FloatingOverlay.
 */
@JvmStatic
@Composable
fun StatItem(value: String, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = value, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Medium)
        Text(
            text = label,
            color = Color.White.copy(alpha = 0.6f),
            fontSize = 10.sp,
            fontWeight = FontWeight.Light
        )
    }
}

@JvmStatic
@Composable
fun FeatureTag(text: String) {
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = blueColor.copy(alpha = 0.05f),
        border = BorderStroke(1.dp, blueColor.copy(alpha = 0.1f))
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            color = blueColor,
            fontSize = 12.sp
        )
    }
}

/**
 * The caller passes the modifier so it can set the weight inside its Row; the icon uses the
 * current theme colour.
 */
@Composable
fun StatCard(label: String, value: String, icon: ImageVector, modifier: Modifier) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = surfaceColor),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Icon(imageVector = icon, contentDescription = null, tint = getThemeColor())
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = value, color = primaryTextColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(text = label, color = subtitleColor, fontSize = 12.sp)
        }
    }
}

/**
 * The tool list is rebuilt on every composition from string resources, and a tap picks its action
 * by icon. The live-support and privacy entries fall into the empty else branch, so tapping them
 * does nothing.
 */
@JvmStatic
@Composable
fun ToolsScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val showLegalDialog = remember { mutableStateOf(false) }
    val showUpdateDialog = remember { mutableStateOf(false) }
    val isCleaning = remember { mutableStateOf(false) }
    val tools = listOf(
        stringResource(R.string.device_info) to Icons.Default.PhoneAndroid,
        stringResource(R.string.ram_cleaner) to Icons.Default.CleaningServices,
        stringResource(R.string.live_support) to Icons.Default.SupportAgent,
        stringResource(R.string.check_update) to Icons.Default.SystemUpdate,
        stringResource(R.string.privacy_policy) to Icons.Default.PrivacyTip,
        stringResource(R.string.legal_warning) to Icons.Default.Gavel
    )
    Column(modifier = Modifier.fillMaxSize().padding(20.dp)) {
        Text(
            text = stringResource(R.string.tab_tools),
            color = primaryTextColor,
            fontSize = 24.sp,
            fontWeight = FontWeight.Medium
        )
        Spacer(modifier = Modifier.height(20.dp))
        tools.forEach { (title, icon) ->
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 6.dp)
                    .clickable {
                        // Each tool is recognised by its icon
                        when (icon) {
                            // Shows the device manufacturer and model from Build, e.g. "Maker
                            // Model", as a short toast.
                            Icons.Default.PhoneAndroid -> Toast.makeText(
                                context,
                                "${Build.MANUFACTURER} ${Build.MODEL}",
                                Toast.LENGTH_SHORT
                            ).show()
                            // Runs in the screen's scope: the cleaning dialog shows for 2 s, then
                            // a toast reports the current available memory. Leaving the tab
                            // cancels the coroutine together with its state.
                            Icons.Default.CleaningServices -> scope.launch {
                                isCleaning.value = true
                                delay(2000)
                                isCleaning.value = false
                                Toast.makeText(context, getAvailableMemory(context), Toast.LENGTH_SHORT).show()
                            }
                            Icons.Default.SystemUpdate -> showUpdateDialog.value = true
                            Icons.Default.Gavel -> showLegalDialog.value = true
                            else -> {}
                        }
                    },
                colors = CardDefaults.cardColors(containerColor = surfaceColor),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(imageVector = icon, contentDescription = null, tint = getThemeColor())
                    Spacer(modifier = Modifier.width(16.dp))
                    Text(text = title, color = primaryTextColor)
                }
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = "Versiyon 1.2.0 (v12)",
            modifier = Modifier.fillMaxWidth(),
            color = subtitleColor.copy(alpha = 0.5f),
            fontSize = 12.sp,
            textAlign = TextAlign.Center
        )
    }
    // No dismiss handler and no buttons, so this dialog closes only when the cleaning coroutine
    // resets the flag.
    if (isCleaning.value) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text(text = stringResource(R.string.ram_cleaner)) },
            text = { CircularProgressIndicator() }
        )
    }
    if (showUpdateDialog.value) {
        AlertDialog(
            onDismissRequest = { showUpdateDialog.value = false },
            confirmButton = {
                TextButton(onClick = { showUpdateDialog.value = false }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            title = { Text(text = stringResource(R.string.check_update)) },
            text = { Text(text = "Versiyon 1.2.0 (v12)") }
        )
    }
    if (showLegalDialog.value) {
        AlertDialog(
            onDismissRequest = { showLegalDialog.value = false },
            confirmButton = {
                TextButton(onClick = { showLegalDialog.value = false }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            title = { Text(text = stringResource(R.string.legal_warning)) },
            text = { Text(text = stringResource(R.string.legal_text)) }
        )
    }
}

/**
 * Builds the dark or light scheme from the theme and background states, then copies matching
 * values into the plain colour fields. The fields are written before MaterialTheme composes the
 * content, so children see the new values in the same pass.
 */
@JvmStatic
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val colorScheme = if (isDarkMode()) {
        darkColorScheme(
            primary = getThemeColor(),
            background = getBackgroundColor(),
            onBackground = Color.White,
            surface = getBackgroundColor().copy(alpha = 0.9f),
            onSurface = Color.White
        )
    } else {
        lightColorScheme(
            primary = getThemeColor(),
            background = getBackgroundColor(),
            onBackground = Color(0xFF0F172A),
            surface = Color.White,
            onSurface = Color(0xFF0F172A)
        )
    }
    // These assignments run on every composition of AppTheme; in dark mode, for example, cards get
    // the background colour at 80% alpha and text turns white.
    backgroundColor = getBackgroundColor()
    primaryTextColor = if (isDarkMode()) Color.White else Color(0xFF0F172A)
    subtitleColor = if (isDarkMode()) Color.LightGray else Color(0xFF64748B)
    surfaceColor = if (isDarkMode()) getBackgroundColor().copy(alpha = 0.8f) else Color.White
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/**
 * Draws a badge with a changing FPS figure that can be expanded, minimized to a bubble or
 * dismissed. Drag gestures anywhere on it are passed to onPositionUpdate as per-event deltas, so
 * the caller must add them to its own position.
 */
@JvmStatic
@Composable
fun FloatingOverlay(gameName: String, onDismiss: () -> Unit, onPositionUpdate: (Float, Float) -> Unit) {
    val isExpanded = remember { mutableStateOf(false) }
    val isFpsStable = remember { mutableStateOf(true) }
    val isMinimized = remember { mutableStateOf(false) }
    val fps = remember { mutableStateOf(60) }
    val context = LocalContext.current
    // Every second fps gets a random value from 55 to 60, because the upper bound 61 is excluded;
    // values of 58 or more count as stable, e.g. 57 turns the card slate. The loop ends only when
    // the effect is cancelled.
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000)
            fps.value = Random.nextInt(55, 61)
            isFpsStable.value = fps.value >= 58
        }
    }
    Box(
        modifier = Modifier
            .wrapContentSize()
            .pointerInput(Unit) {
                // Consuming each change keeps parent handlers from acting on the same drag, and
                // only the delta for this event is passed on.
                detectDragGestures { change, dragAmount ->
                    change.consume()
                    onPositionUpdate(dragAmount.x, dragAmount.y)
                }
            }
    ) {
        // The bubble shows only when minimized and floatingIconState is true; tapping it restores
        // the card.
        if (isMinimized.value && floatingIconState.value) {
            Surface(
                onClick = { isMinimized.value = false },
                modifier = Modifier.padding(8.dp).size(44.dp),
                shape = CircleShape,
                color = getThemeColor().copy(alpha = 0.85f),
                shadowElevation = 8.dp
            ) {
                Icon(
                    imageVector = Icons.Default.Bolt,
                    contentDescription = null,
                    modifier = Modifier.padding(10.dp),
                    tint = Color.White
                )
            }
        } else if (!isMinimized.value) {
            // A tap toggles the expanded state, and animateContentSize springs the card between
            // its compact and expanded sizes.
            Card(
                modifier = Modifier
                    .padding(8.dp)
                    .animateContentSize(spring(dampingRatio = 0.75f, stiffness = 1500f))
                    .wrapContentWidth()
                    .clickable { isExpanded.value = !isExpanded.value },
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(
                    containerColor = if (isFpsStable(isFpsStable)) getThemeColor() else Color(0xFF334155)
                ),
                elevation = CardDefaults.cardElevation(defaultElevation = 16.dp)
            ) {
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    StatItem(value = fps.value.toString(), label = "FPS")
                    // Expanded content adds the game name, the available memory read at this
                    // composition, and buttons to minimize or call onDismiss.
                    if (isExpanded.value) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(text = gameName, color = Color.White, fontSize = 12.sp)
                        StatItem(value = getAvailableMemory(context), label = "RAM")
                        Row {
                            IconButton(onClick = { isMinimized.value = true }) {
                                Icon(imageVector = Icons.Default.Remove, contentDescription = null, tint = Color.White)
                            }
                            IconButton(onClick = onDismiss) {
                                Icon(imageVector = Icons.Default.Close, contentDescription = null, tint = Color.White)
                            }
                        }
                    }
                }
            }
        }
    }
}

@JvmStatic
fun isFpsStable(isFpsStable: MutableState<Boolean>): Boolean {
    return isFpsStable.value
}

/**
 * availMem is in bytes, and integer division by 1048576 gives whole mebibytes, rounded down; e.g.
 * 3,221,225,472 bytes gives "3072 MB". "activity" is the value of Context.ACTIVITY_SERVICE.
 */
@JvmStatic
fun getAvailableMemory(context: Context): String {
    val memoryInfo = ActivityManager.MemoryInfo()
    val activityManager = context.getSystemService("activity") as ActivityManager
    activityManager.getMemoryInfo(memoryInfo)
    return (memoryInfo.availMem / 1048576L).toString() + " MB"
}

@JvmStatic
fun getBatteryLevel(context: Context): String {
    val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
    // A null receiver returns the last sticky battery broadcast without registering anything; if
    // there is none, or it has no "level" extra, the result is -1.
    val registerReceiver = context.registerReceiver(null, intentFilter)
    val extra = registerReceiver?.getIntExtra("level", -1) ?: -1
    // The percent sign comes first, so a level of 87 gives "%87" and a missing level gives "%-1".
    return "%$extra"
}

@JvmName("getBackgroundColor")
fun getBackgroundColor(): Color {
    return backgroundColorState.value
}
/**
 * Shared by cards, icons, the FAB and both colour schemes, so changing themeColorState recolours
 * all of them.
 */
@JvmStatic
@JvmName("getThemeColor")
fun getThemeColor() = themeColorState.value

@JvmStatic
fun isOverlayEnabled(): Boolean {
    return overlayEnabledState.value
}

/**
 * Writes all eight values every time, whichever one changed, so a caller only needs to update a
 * state and call this. Colours are stored as ARGB ints, and apply() updates the in-memory
 * preferences at once and writes to disk in the background.
 */
@JvmStatic
fun saveSettings(context: Context) {
    context.getSharedPreferences("zenfps_prefs", Context.MODE_PRIVATE).edit().apply {
        putBoolean("overlay_enabled", isOverlayEnabled())
        putBoolean("visibility_toggle", floatingIconState.value)
        putInt("theme_color", getThemeColor().toArgb())
        putInt("bg_color", getBackgroundColor().toArgb())
        putBoolean("ram_plus", ramPlusState.value)
        putBoolean("zero_lag", zeroLagState.value)
        putBoolean("hdr_enabled", isHdrEnabled.value)
        putBoolean("dark_mode", isDarkMode())
        apply()
    }
}

/**
 * Read by AppTheme; the same value is saved under "dark_mode" by saveSettings.
 */
fun isDarkMode(): Boolean {
    return darkModeState.value
}
}
