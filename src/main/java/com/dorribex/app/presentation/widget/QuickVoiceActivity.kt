package com.dorribex.app.presentation.widget

import android.app.Activity
import android.os.Bundle
import com.dorribex.app.presentation.nav.LaunchTarget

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

    /** Hands on to the app's start as onCreate does, with the target's expense to edit, and closes. */
    fun openApp(target: LaunchTarget) {
        packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
            target.expenseId?.let { launch.putExtra(EXTRA_EDIT_EXPENSE, it) }
            startActivity(launch)
        }
        finish()
    }

    companion object {
        /** The widget's extra naming the expense a tapped row edits. */
        const val EXTRA_EDIT_EXPENSE = "com.dorribex.app.widget.EDIT_EXPENSE"

        /** Read (and discarded) by app/flow2/ContentLambda kind 23 before it composes. */
        @JvmField
        var A: Int = 0
    }
}
