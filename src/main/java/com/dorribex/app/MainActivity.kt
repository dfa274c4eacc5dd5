package com.dorribex.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.feedback.RatingComposables
import app.notify.NotifyScreens
import app.preferences.AppPreferences
import app.theme.ThemeColorSchemes
import app.update.showUpdatePrompt
import java.util.Locale
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext

/**
 * The launcher Activity: its content is the app's root composable, DebtScreenKt.DebtScreen (the
 * NavHost root), called with its defaults as app/login/ScreenLambda.java case 19 does, under the
 * Koin the Application started (KoinContext) and the app's theme (ThemeColorSchemes.applyTheme:
 * the light or dark scheme as the system sets it, the Vazirmatn type scale and DorribexColors).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app's language (pref.language, chosen in settings) over the device's, as
        // SettingsViewModel.restartApp applies it; the compose resources follow the default locale.
        Locale.setDefault(Locale(AppPreferences.currentLanguageCode(GlobalContext.get().get())))
        setContent {
            KoinContext {
                val root: @Composable () -> Unit = {
                    // The due-debt notifier, the update dialog and the screenshot root, as
                    // app/login/SharedScreenLambda.java case 20 hosts them: RatingScreen draws the
                    // app's screens (DebtScreen) into the layer a bug report captures, and the
                    // report form (ObserveUiState) over it.
                    NotifyScreens.show(null, null, null, null)
                    showUpdatePrompt(null)
                    RatingComposables.RatingScreen(currentComposer, 0)
                }
                ThemeColorSchemes.applyTheme(isSystemInDarkTheme(), rememberComposableLambda(-1069151042, true, root), currentComposer, 0)
            }
        }
    }
}
