package app.audio

/**
 * The screens the home drawer's items open (app/sms/ui/CallbackLambda kinds 1-11 hand one to the
 * drawer's navigate callback).
 */
enum class AudioScreen { Savings, Jar, Help, Support, AllExpenses, Settings, Accounts, Debts, People, Categories, Reports }
