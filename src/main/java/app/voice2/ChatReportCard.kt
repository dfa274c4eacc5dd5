package app.voice2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Report
import app.theme.SpacingTokens

/** The body of a chat report's card (ChatBlocksKt.showTitleCard): the title over the report's donut and legend. */
object ChatReportCard {
    @JvmStatic
    fun content(title: String, report: Report): @Composable () -> Unit = {
        Column(Modifier.padding(SpacingTokens.large.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(SpacingTokens.medium.dp))
            ChatBlocksKt.showBudgetChart(report, currentComposer, 0)
        }
    }
}
