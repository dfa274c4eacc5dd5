/*
 * Function object that ignores its Context and returns an empty list.
 */
package app.norrevia

import android.content.Context

object ContextIgnoringFunction : Function1<Context, List<Any?>> {
    override fun invoke(
        context: Context
    ): List<Any?> = emptyList()
}
