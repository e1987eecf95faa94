/*
 * The app's single activity. It registers two notification channels on API 26 and later, then sets
 * as its content the theme wrapped around MainScreen, which reads the activity's ScanViewModel.
 * The same view model is handed to ViewModelActions on every resume, so the state shown and the
 * state refreshed are one object.
 */
package app.main

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import app.scan.ScanViewModel
import app.scan.ViewModelActions
import app.util.UiHelpers

/** The app's one activity: the theme around the root screen. */
class MainActivity : ComponentActivity() {
    /**
     * viewModels() scopes the view model to the activity, so the scan state survives a rotation
     * and is the same instance that MainScreen draws and onResume refreshes.
     */
    private val vm: ScanViewModel by viewModels()

    /**
     * Creating the channels on every start is harmless, because a channel whose id already exists
     * keeps the user's settings. Channels exist only from API 26, hence the version check.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The alerts and the store's offers come on separate channels, so that the offers can be silenced alone (Ajuda).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannels(listOf(
                NotificationChannel("alerts", "Alertas de segurança", NotificationManager.IMPORTANCE_DEFAULT),
                NotificationChannel("offers", "Ofertas da loja", NotificationManager.IMPORTANCE_DEFAULT),
            ))
        }
        // The root screen is kept as a plain lambda; M.a_2 wraps it with a key and a flag, and
        // AppTheme draws that wrapper inside its MaterialTheme.
        val root: @Composable () -> Unit = { MainScreens.MainScreen(vm) }
        setContent { UiHelpers.AppTheme(M.a_2(-1996207371, true, root)) }
    }

    /** Back in the foreground (from the usage-access settings, say): access is read again, and the scan redone. */
    override fun onResume() {
        super.onResume()
        // onResume also follows onCreate, so this action runs on the first start as well as on
        // every return to the app.
        ViewModelActions(vm, 0).a()
    }
}
