package app.contactchange

/**
 * The steps of a contact change, in the order the form (app/login/ui/LoginContent.java case 1)
 * reads their ordinals: 0 the step-up code sent to the method the user already has, 1 the new phone
 * or email, 2 the code sent to that new target.
 */
enum class ContactChangeStep { StepUp, Identifier, Code }
