package app.model

/**
 * The jar's monthly check-in as app/feedback/ActionInvoker kind 10 (JarViewModel::later) names it:
 * the settings JarViewModel holds while a check-in is due; its [id] is the month it opens.
 */
typealias CheckinPrompt = SavingsSettings

val CheckinPrompt.id: Any get() = periodStart
