package app.accounts

import app.sync.AuthRepository

/**
 * The contact change's first use case: it sends the step-up code to the method the user already
 * has (ProviderFactory kind 15 builds it from the AuthRepository; ServiceFactory2 kind 27 hands it
 * to app.contactchange.ContactChangeHandler, which reaches the calls through [repository]).
 */
class ContactReader(val repository: AuthRepository)
