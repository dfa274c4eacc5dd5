package nb

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calendar.AiDailyLimit
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.ai_quota_today
import dorribex.shared.generated.resources.error_ai_daily_limit
import org.jetbrains.compose.resources.stringResource

/**
 * The voice screen's quota line: today's use of the daily AI limit where both are known, else the
 * limit-reached notice.
 */
object c_2 {
    @Composable
    @JvmStatic
    @JvmName("a")
    internal fun a(limit: AiDailyLimit, modifier: Modifier?) {
        val used = limit.used
        val total = limit.limit
        Text(
            if (used != null && total != null) {
                stringResource(Res.string.ai_quota_today, used.toString(), total.toString())
            } else {
                stringResource(Res.string.error_ai_daily_limit)
            },
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).testTag("voice_quota"),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
