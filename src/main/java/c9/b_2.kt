package c9

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import com.mikepenz.markdown.compose.elements.MarkdownText
import org.intellij.markdown.ast.ASTNode
import modifiers.dialogSize

/** Compose UI's IntSizeKt, the markdown renderer's MarkdownText and modifiers.dialogSize under their shrunk names, for Java callers (IntSize and Size are packed longs there). */
object b_2 {
    /** IntSize.toSize(): the packed IntSize (width high, height low) as a packed Size. */
    @JvmStatic
    fun V(size: Long): Long = IntSize((size shr 32).toInt(), size.toInt()).toSize().packedValue

    /** The markdown renderer's MarkdownText(content, node, style, modifier), in the argument order the checkbox row passes. */
    @Composable
    @JvmStatic
    fun i(content: String, node: ASTNode, modifier: Modifier = Modifier, style: TextStyle) {
        MarkdownText(content, node, style, modifier)
    }

    /** Modifier.dialogSize(): a dialog's width bounds (the category and debt dialogs' modifier). */
    @JvmStatic
    fun P(modifier: Modifier): Modifier = modifier.dialogSize()
}
