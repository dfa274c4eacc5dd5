package app.feedback

import androidx.compose.foundation.lazy.LazyListScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/* Library members under the shrunk names app/feedback/DispatchLambda.kt calls them by. */

/** LifecycleOwner.lifecycle. */
internal fun LifecycleOwner.h(): Lifecycle = lifecycle

/** Lifecycle.addObserver. */
internal fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

/** LazyListScope.items(count, key, contentType, itemContent), through a0.l_2.q (the contents cast in Java). */
internal fun LazyListScope.q(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
    a0.l_2.q(this, count, key, contentType, itemContent)
