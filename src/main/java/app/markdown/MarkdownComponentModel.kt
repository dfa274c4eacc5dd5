/*
 * Bundles markdown source text with its parsed node, typography, and extras, which default to
 * EmptyExtras.EMPTY.
 */
package app.markdown

import ast.MarkdownNode
import defaults.EmptyExtras
import extras.ExtraMap
import typography.MarkdownTypography

internal data class MarkdownComponentModel(
    val content: String,
    val node: MarkdownNode,
    val typography: MarkdownTypography,
    val extra: ExtraMap = EmptyExtras.EMPTY,
)
