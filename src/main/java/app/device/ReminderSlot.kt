/*
 * Holds one reminder: the instant to fire, plus its title and body.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.device

import kotlinx.datetime.Instant

data class ReminderSlot(
    val at: Instant,
    val title: String,
    val body: String,
)
