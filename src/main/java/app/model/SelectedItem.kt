package app.model

/** The person picked now, as the people picker list (app/feedback/FeedbackScreenLambda.kt's default kind) names it. */
typealias SelectedItem = ExpensePerson
