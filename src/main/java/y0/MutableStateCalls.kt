@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("MutableStateCalls")

package y0

/** The Compose runtime's MutableState under the name app/feedback/ScreenContent.kt imports (y0.MutableState). */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

/** state.getValue() as the decompiled Kotlin callers write the value read. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

/** state.setValue(v) as the decompiled Kotlin callers write the value write. */
fun <T> androidx.compose.runtime.MutableState<T>.setValue(newValue: T) {
    value = newValue
}

/** Composer.end(false) as R8 leaves endReplaceGroup inlined (ScreenContent.kt kind 17). */
fun androidx.compose.runtime.Composer.end(isNode: Boolean) {
    endReplaceGroup()
}

/** composer.compositeKeyHash as R8 leaves the node's currentCompositeKeyHashCode read (ScreenContent.kt kind 19). */
val androidx.compose.runtime.Composer.compositeKeyHash: Long
    get() = compositeKeyHashCode

/** composer.currentCompositionLocalMap() as the decompiled Kotlin caller writes the property read. */
operator fun androidx.compose.runtime.CompositionLocalMap.invoke(): androidx.compose.runtime.CompositionLocalMap = this
