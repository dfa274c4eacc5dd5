package model

/**
 * The summary app/feedback/ScreenContent2.kt kind 7 shows (the savings jar's balance item, captured with the
 * locale as app/checkin/JarScreens.kt's `item { jarBalance(summary, title) }` is): app.model.JarSummary.
 */
typealias EntrySummary = app.model.JarSummary
