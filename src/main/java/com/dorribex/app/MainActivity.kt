package com.dorribex.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.finance.DebtScreenKt
import app.login.ScreenLambda

/**
 * The launcher Activity: its content is the app's root composable (the NavHost root,
 * DebtScreenKt.DebtScreen) and the global overlays (app/login/ScreenLambda.java cases 19 and 20).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ScreenLambda(19).invoke(currentComposer, 0)
            ScreenLambda(20).invoke(currentComposer, 0)
        }
    }
}
