package app.util2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Sell
import androidx.compose.runtime.MutableState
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
