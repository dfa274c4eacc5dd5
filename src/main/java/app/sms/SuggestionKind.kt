package app.sms

/**
 * What a bank SMS movement was; app/expense/SmsParseLambda.kt labels the ordinals 1 to 3 as bank
 * interest, subsidy and loan instalment. Stored by name in bank_sms_suggestion.
 */
enum class SuggestionKind { Generic, Interest, Subsidy, Loan }
