package hc

import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import com.mikepenz.markdown.model.DefaultMarkdownTypography
import com.mikepenz.markdown.model.MarkdownTypography

/**
 * The markdown renderer's typography under its shrunk name, in the renderer's older argument order
 * (no separate link style): headings h1-h6, text, code, inline code, quote, paragraph, ordered, bullet,
 * list, the link styles, table. The served DefaultMarkdownTypography holds them; its link style is the text's.
 */
class i_2(
    h1: TextStyle, h2: TextStyle, h3: TextStyle, h4: TextStyle, h5: TextStyle, h6: TextStyle,
    text: TextStyle, code: TextStyle, inlineCode: TextStyle, quote: TextStyle, paragraph: TextStyle,
    ordered: TextStyle, bullet: TextStyle, list: TextStyle, textLink: TextLinkStyles, table: TextStyle,
) : MarkdownTypography by DefaultMarkdownTypography(
    h1, h2, h3, h4, h5, h6, text, code, inlineCode, quote, paragraph, ordered, bullet, list, text, textLink, table,
)
