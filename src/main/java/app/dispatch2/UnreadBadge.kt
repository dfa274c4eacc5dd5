package app.dispatch2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.calendar.localizeDigitsForLocale
import app.settings.LoadingSpinner
import app.theme.spacingSmall

/**
 * The my-reports row's trailing slot (kind 24 of app/dispatch2/ComposeLambda.java, left out; its
 * class of its own is [UnreadBadgeLambda]): a badge with the unread count in the locale's digits and
 * a small gap while the count is positive, then the row's chevron.
 */
@Composable
fun UnreadBadge(unreadCount: State<*>, locale: String) {
    val count = (unreadCount.value as Number).toInt()
    if (count > 0) {
        Badge { Text(localizeDigitsForLocale(count.toString(), locale)) }
        Spacer(Modifier.width(spacingSmall))
    }
    LoadingSpinner()
}
