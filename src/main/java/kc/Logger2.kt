package kc

import android.util.Log

/** The sign-in's log: one line at the given android.util.Log priority, with the cause's stack trace if any. */
object Logger2 {
    @JvmStatic
    fun log(priority: Int, message: String, throwable: Throwable?) {
        Log.println(priority, "Dorribex", if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
    }
}
