package app.checkin

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import app.model.CardItem
import theme.CornerTokens

/**
 * The jar's month row that app/checkin/MonthRowLambda.java restarts (its kind 1): a full-width card, drawn as
 * the jar's other cards are (JarScreens.kt card), whose content is MonthRowLambda's kind 0 (the month and year
 * on the left, the month's amounts or the skipped/nothing text on the right).
 */
object PrefetchController {
    @Composable
    @JvmStatic
    fun MonthRow(row: CardItem, label: String) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(CornerTokens.medium),
            color = MaterialTheme.colorScheme.surfaceVariant,
            content = rememberComposableLambda(1371563217, true, MonthRowLambda(row, label)) as @Composable () -> Unit,
        )
    }
}
