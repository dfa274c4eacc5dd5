package app.util2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Sell
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Moves the calendar's shown month by [delta] months (the month 1..12 in [month], its year in
 * [year]), carrying into the year across January and December.
 */
fun shiftMonth(month: MutableState<Int>, year: MutableState<Int>, delta: Int) {
    val index = year.value * 12 + (month.value - 1) + delta
    year.value = Math.floorDiv(index, 12)
    month.value = Math.floorMod(index, 12) + 1
}

/** The drawer's categories icon (app/audio/DrawerContent): its path data is in no file; material's Sell (a tag). */
fun buildTagIcon(): ImageVector = Icons.Outlined.Sell

/**
 * The month calendar that app/login/SharedScreenLambda.java kind 20 (the root's overlays) calls with null
 * for all eight arguments (its only caller): read from that call and [shiftMonth] beside it, a month
 * header (month/year, the current month unless states are given) with previous/next buttons that shift
 * it, then the optional slots it is given.
 */
@Composable
fun calendarScreen(
    month: MutableState<Int>?,
    year: MutableState<Int>?,
    onMonthChange: ((Int, Int) -> Unit)?,
    modifier: Modifier?,
    header: (@Composable () -> Unit)?,
    days: (@Composable () -> Unit)?,
    footer: (@Composable () -> Unit)?,
    actions: (@Composable () -> Unit)?,
) {
    val today = remember { java.time.LocalDate.now() }
    val shownMonth = month ?: remember { mutableStateOf(today.monthValue) }
    val shownYear = year ?: remember { mutableStateOf(today.year) }
    Column(modifier ?: Modifier) {
        header?.invoke()
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = {
                shiftMonth(shownMonth, shownYear, -1)
                onMonthChange?.invoke(shownMonth.value, shownYear.value)
            }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null) }
            Text("${shownMonth.value}/${shownYear.value}")
            IconButton(onClick = {
                shiftMonth(shownMonth, shownYear, 1)
                onMonthChange?.invoke(shownMonth.value, shownYear.value)
            }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
        }
        days?.invoke()
        footer?.invoke()
        actions?.invoke()
    }
}
