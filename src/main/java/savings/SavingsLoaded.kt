package savings

import app.model.SavingsPlan
import app.model.SavingsProgress

/** The savings goal screen with its goal and progress loaded. */
data class SavingsLoaded(val goal: SavingsPlan, val progress: SavingsProgress)
