package async

/** kotlinx.coroutines' CoroutineScope under the name the decompiled files give it. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
