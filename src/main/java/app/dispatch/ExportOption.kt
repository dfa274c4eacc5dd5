/*
 * Pairs an enum value with its label and optional test tag.
 */
package app.dispatch

import org.jetbrains.compose.resources.StringResource

data class Option(
    val value: Enum<*>,
    val label: StringResource,
    val testTag: String?,
)
