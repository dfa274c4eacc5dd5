package com.dorribex.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.finance.DebtScreenKt
import app.theme.ThemeColorSchemes
import app.update.showUpdatePrompt
import org.koin.compose.KoinContext

/**
 * The launcher Activity: its content is the app's root composable, DebtScreenKt.DebtScreen (the
 * NavHost root), called with its defaults as app/login/ScreenLambda.java case 19 does, under the
 * Koin the Application started (KoinContext) and the app's theme (ThemeColorSchemes.applyTheme:
 * the light or dark scheme as the system sets it, the Vazirmatn type scale and DorribexColors).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            KoinContext {
                val root: @Composable () -> Unit = {
                    DebtScreenKt.DebtScreen(null, null, null, null, null, currentComposer, 0)
                    // Over it the update dialog, as app/login/ScreenLambda.java case 20 hosts it.
                    showUpdatePrompt(null)
                }
                ThemeColorSchemes.applyTheme(isSystemInDarkTheme(), rememberComposableLambda(-1069151042, true, root), currentComposer, 0)
            }
        }
    }
}
