/*
 * Holds the jar screen's state. The defaults describe the first load: loading, nothing to show,
 * not saving.
 */
package app.checkin

import app.calendar.AmountFormatter
import app.model.DeltaItem
import app.model.JarSummary

data class JarState(
    val loading: Boolean = true,
    val summary: JarSummary? = null,
    val entries: List<DeltaItem> = emptyList(),
    val error: AmountFormatter? = null,
    val saving: Boolean = false,
)
