package com.dorribex.app.presentation.widget

import android.app.Activity
import android.os.Bundle

/**
 * The widget's voice button and rows open this: it hands on to the app's start with the widget's
 * extras (an expense to edit, if a row was tapped) and closes.
 */
class QuickVoiceActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
            intent.extras?.let { launch.putExtras(it) }
            startActivity(launch)
        }
        finish()
    }
}
