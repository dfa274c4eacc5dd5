package app.data

/**
 * The repository app/expense/ExpenseViewModel is built with and keeps for its checkout of the
 * pending expense (app/debts/DebtsActionLambda.kt kind 7). No compiled file calls a member of it
 * yet: the checkout's work is in no file.
 */
class DataRepository
