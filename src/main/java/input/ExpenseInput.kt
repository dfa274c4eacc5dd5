package input

/** How an expense was entered, as the expense detail shows it (its labels: expense_input_*). */
enum class ExpenseInput { Manual, Voice, Chat, SyviNex, Unknown }
