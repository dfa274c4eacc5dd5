package app.accounts

import app.sync.AuthRepository

/**
 * The contact change's fourth use case: it checks the code sent to the new phone or email and
 * links it (ProviderFactory kind 18 builds it from the AuthRepository; ServiceFactory2 kind 27
 * hands it to app.contactchange.ContactChangeHandler, which reaches the calls through
 * [repository]).
 */
class ContactSync(val repository: AuthRepository)
