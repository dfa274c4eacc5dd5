package app.logging

import android.util.Log

/**
 * The app's log under the name the voice and chat files give it: one line at an android.util.Log
 * priority through kc.Logger2 (the sign-in's log), with info/debug/error shorthands.
 */
object Logger2 {
    @JvmStatic
    fun log(priority: Int, message: String, throwable: Throwable?) = kc.Logger2.log(priority, message, throwable)

    @JvmStatic
    fun info(message: String) = log(Log.INFO, message, null)

    @JvmStatic
    fun debug(message: String) = log(Log.DEBUG, message, null)

    @JvmStatic
    fun error(message: String) = log(Log.ERROR, message, null)
}
