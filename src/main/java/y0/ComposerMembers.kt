@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

/*
 * The Composer members under their shrunk names, for Kotlin callers (Java callers use the real
 * names): P = shouldExecute with the arguments swapped, p(false)/p(true) = endReplaceGroup/endNode,
 * S() = skipToGroupEnd, S = inserting, T = compositeKeyHashCode, and so on.
 */

fun Composer.P(changed: Int, shouldExecute: Boolean): Boolean = shouldExecute(shouldExecute, changed)

fun Composer.Z(key: Int) = startReplaceGroup(key)

fun Composer.p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

fun Composer.S() = skipToGroupEnd()

val Composer.S: Boolean get() = inserting

val Composer.T: Long get() = compositeKeyHashCode

fun Composer.M(): Any? = rememberedValue()

fun Composer.j0(value: Any?) = updateRememberedValue(value)

fun Composer.f(value: Any?): Boolean = changed(value)

fun Composer.g(value: Boolean): Boolean = changed(value)

fun Composer.d(value: Int): Boolean = changed(value)

fun Composer.c(value: Float): Boolean = changed(value)

fun Composer.e(value: Long): Boolean = changed(value)

fun Composer.h(value: Any?): Boolean = changedInstance(value)

fun <T> Composer.j(local: CompositionLocal<T>): T = consume(local)

fun Composer.l(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.d0() = startReusableNode()

fun <T> Composer.k(factory: () -> T) = createNode(factory)

fun Composer.m0() = useNode()

fun Composer.b0(key: Int): Composer = startRestartGroup(key)

fun Composer.s(): ScopeUpdateScope? = endRestartGroup()

fun Composer.U() = startDefaults()

fun Composer.z(): Boolean = defaultsInvalid

fun Composer.q() = endDefaults()

fun Composer.W(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
