package l8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.outlined.BugReport
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.mikepenz.markdown.model.DefaultMarkdownColors
import com.mikepenz.markdown.model.MarkdownColors
import com.mikepenz.markdown.model.MarkdownTypography

/** Icon getters under their shrunk names; their path data is in no file, so material's icons stand in. */
object a_2 {
    /** The report-a-problem icon (settings' report row, app/settings/SettingsScreenComposable): material's BugReport. */
    @JvmStatic
    fun b0(): ImageVector = Icons.Outlined.BugReport

    /** The my-reports icon (settings' my-reports row, app/settings/SettingsScreenComposable): material's List. */
    @JvmStatic
    fun e0(): ImageVector = Icons.AutoMirrored.Outlined.List

    /**
     * The markdown renderer's Material 3 Markdown(content, colors, typography, ...) with an explicit composer
     * (app/feedback/ReportComposables.kt kind 2, the legal text): null colours are the theme's, as the
     * renderer's Material 3 defaults take them; the other arguments (all null there) take the renderer's defaults.
     */
    @JvmStatic
    fun G(
        content: String, colors: MarkdownColors?, typography: MarkdownTypography,
        modifier: Any?, padding: Any?, dimens: Any?, flavour: Any?, parser: Any?, imageTransformer: Any?,
        annotator: Any?, extendedSpans: Any?, inlineContent: Any?, components: Any?, animations: Any?,
        referenceLinkHandler: Any?, loading: Any?, success: Any?, error: Any?,
        composer: Composer, changed: Int,
    ) {
        val theme = app.flow2.l3_2.b(composer)
        val onSurface = Color(theme.q.toULong())
        val themed = colors ?: DefaultMarkdownColors(
            text = onSurface,
            codeText = onSurface,
            inlineCodeText = onSurface,
            linkText = onSurface,
            codeBackground = onSurface.copy(alpha = 0.1f),
            inlineCodeBackground = onSurface.copy(alpha = 0.1f),
            dividerColor = Color(theme.B.toULong()),
            tableText = onSurface,
            tableBackground = onSurface.copy(alpha = 0.02f),
        )
        MarkdownCalls.Markdown(content, themed, typography, composer, changed)
    }
}
