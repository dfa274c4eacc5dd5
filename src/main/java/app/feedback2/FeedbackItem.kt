package app.feedback2

/**
 * A feedback prompt shown in a sheet (app/dispatch2/ComposeLambda.java case 1 builds
 * DispatchTask(2, event, showRatingSheet) for it): payload is what is handed on when the sheet is
 * dismissed (app/dispatch/DispatchTask.kt kind 2 hides the sheet, then UiHelpers.handle(item.payload)).
 * Read from those callers.
 */
class FeedbackItem(@JvmField val payload: () -> Unit)
