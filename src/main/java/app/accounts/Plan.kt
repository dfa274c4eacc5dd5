/*
 * View state with a savings plan; progress is null unless active and loaded.
 */
package app.accounts

import app.model.SavingsPlan
import app.model.SavingsProgress

internal data class Plan(
    val plan: SavingsPlan,
    val progress: SavingsProgress?,
) : ViewState
