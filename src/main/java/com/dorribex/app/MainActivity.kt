package com.dorribex.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.finance.DebtScreenKt
import app.preferences.AppPreferences
import java.util.Locale
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext

/**
 * The launcher Activity: its content is the app's root composable, DebtScreenKt.DebtScreen (the
 * NavHost root), called with its defaults as app/login/ScreenLambda.java case 19 does, under the
 * Koin the Application started (KoinContext).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app's language (pref.language, chosen in settings) over the device's, as
        // SettingsViewModel.restartApp applies it; the compose resources follow the default locale.
        Locale.setDefault(Locale(AppPreferences.currentLanguageCode(GlobalContext.get().get())))
        setContent {
            KoinContext {
                DebtScreenKt.DebtScreen(null, null, null, null, null, currentComposer, 0)
                // The report form that "report a problem" asks for through ReportStateHolder.
                app.feedback.ReportOverlay()
            }
        }
    }
}
