@file:JvmName("FocusRequests")

package app.focus

import androidx.compose.ui.focus.FocusRequester

/** FocusRequester.requestFocus() for Java callers (its Java-visible form is hidden). */
fun requestFocus(requester: FocusRequester): Boolean = requester.requestFocus()
