@file:OptIn(InternalComposeApi::class)

package app.dispatch

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi

/*
 * The Composer calls of app/dispatch/ScreenContent.kt in the forms it writes them (its composer is
 * Compose's Composer, imported there as SlotComposerImpl): arguments swapped, the locals and the key
 * hash under other names, and endGroup(node) for endNode()/endReplaceGroup().
 */

fun Composer.shouldExecute(changed: Int, skippable: Boolean): Boolean = shouldExecute(skippable, changed)

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

val Composer.compoundKey: Long
    get() = compositeKeyHashCode

fun Composer.changedInt(value: Int): Boolean = changed(value)

/** true closes the layout node opened by startReusableNode, false the replace group. */
fun Composer.endGroup(node: Boolean) {
    if (node) endNode() else endReplaceGroup()
}
