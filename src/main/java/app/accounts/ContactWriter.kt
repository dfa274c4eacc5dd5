package app.accounts

import app.sync.AuthRepository

/**
 * The contact change's second use case: it checks the step-up code and gives the step-up token
 * (ProviderFactory kind 16 builds it from the AuthRepository; ServiceFactory2 kind 27 hands it to
 * app.contactchange.ContactChangeHandler, which reaches the calls through [repository]).
 */
class ContactWriter(val repository: AuthRepository)
