package com.dorribex.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.finance.DebtScreenKt
import org.koin.compose.KoinContext

/**
 * The launcher Activity: its content is the app's root composable, DebtScreenKt.DebtScreen (the
 * NavHost root), called with its defaults as app/login/ScreenLambda.java case 19 does, under the
 * Koin the Application started (KoinContext).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            KoinContext {
                DebtScreenKt.DebtScreen(null, null, null, null, null, currentComposer, 0)
                // The report form that "report a problem" asks for through ReportStateHolder.
                app.feedback.ReportOverlay()
            }
        }
    }
}
