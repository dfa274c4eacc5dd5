package clicks

/**
 * The click that marks a debt person in a screen state (kind 4 for an active person's card, 6 for an
 * archived one): the same merged lambda as app.login.ValueSetter (a person, a state, a kind; every
 * kind sets the state to the person), under the name the debts list gives it.
 */
typealias PersonClickAction = app.login.ValueSetter
