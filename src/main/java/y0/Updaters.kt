@file:JvmName("Updaters")

package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/*
 * Updater.set / init for Java callers: their compiled names are mangled (set-impl, init-impl), so
 * Java reaches them through these functions.
 */

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

fun <T> set(composer: Composer, value: Int, block: T.(Int) -> Unit) {
    Updater<T>(composer).set(value, block)
}

fun <T> init(composer: Composer, block: T.() -> Unit) {
    Updater<T>(composer).init(block)
}
