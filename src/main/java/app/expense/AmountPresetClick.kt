package app.expense

/** The name app/categories/ExpenseLambda.kt gives MonthOffsetAction (view model, preset step, form state): a preset chip's click. */
typealias AmountPresetClick = MonthOffsetAction
