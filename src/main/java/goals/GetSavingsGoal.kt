package goals

import app.sync.PlanApiClient

/**
 * Loads a savings goal by id (ContinuationLambda.loadSavingsGoal) through [repository]'s getGoal.
 * The server has no goal route: the goal is the savings plan app/voice/SavingsApi returns.
 */
class GetSavingsGoal(val repository: PlanApiClient)
