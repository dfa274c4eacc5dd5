package com.dorribex.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.finance.DebtScreenKt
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
                    DebtScreenKt.DebtScreen(null, null, null, null, null, currentComposer, 0)
                    // Over it the update dialog, as app/login/ScreenLambda.java case 20 hosts it.
                    showUpdatePrompt(null)
                    // The report form that "report a problem" asks for through ReportStateHolder.
                    app.feedback.ReportOverlay()
                }
                ThemeColorSchemes.applyTheme(isSystemInDarkTheme(), rememberComposableLambda(-1069151042, true, root), currentComposer, 0)
            }
        }
    }
}
