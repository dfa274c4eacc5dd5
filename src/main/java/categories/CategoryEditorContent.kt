package categories

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String1_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The category editor's composable slot without captures (the Compose compiler's singleton) that
 * app/feedback/ContentLambda.java kind 14 hands to its name field: the name hint, the string the
 * editor's Kotlin form (app/categories/CategoryEditorDialog.kt) shows on the same field.
 */
object CategoryEditorContent {
    @JvmField val nameLabel: @Composable () -> Unit = { Text(stringResource(String1_commonMainKt.getCategories_name_hint(Res.string))) }
}
