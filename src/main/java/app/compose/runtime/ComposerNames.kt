@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.State

/*
 * Compose runtime's Composer and State under the names app/ui/compose/LambdaDispatcher.kt gives them,
 * with the Composer members it calls under its names (the y0 package holds the same members under
 * the shrunk names): shouldRun = shouldExecute with the arguments swapped, beginGroup/endGroup(false)
 * = startReplaceGroup/endReplaceGroup, endGroup(true) = endNode, skipGroup = skipToGroupEnd,
 * beginNode/reuseNode = startReusableNode/useNode, updateRemembered = updateRememberedValue.
 */
typealias UiComposer = Composer

typealias UiComposerImpl = Composer

typealias ValueHolder = State<Any?>

fun Composer.shouldRun(changed: Int, shouldExecute: Boolean): Boolean = shouldExecute(shouldExecute, changed)

fun Composer.beginGroup(key: Int) = startReplaceGroup(key)

fun Composer.endGroup(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

fun Composer.skipGroup() = skipToGroupEnd()

fun Composer.updateRemembered(value: Any?) = updateRememberedValue(value)

val Composer.groupHash: Long get() = compositeKeyHashCode

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.beginNode() = startReusableNode()

val Composer.isInserting: Boolean get() = inserting

fun Composer.reuseNode() = useNode()
