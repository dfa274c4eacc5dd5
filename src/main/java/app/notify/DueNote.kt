/*
 * Holds one due-debt notification: its due date, title and body text.
 */
package app.notify

import of.v_2

data class DueNote(val date: v_2, val title: String, val body: String)
