package app.model

/**
 * A choice the savings plan screen keeps per plan id (app/feedback/FeedbackScreenLambda.kt kind 1's
 * override map, handed to SavingsScreen.PlanContent); that caller reads no member of it.
 */
interface PlanOption
