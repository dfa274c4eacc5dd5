package app.accounts

import app.sync.AuthRepository

/**
 * The contact change's third use case: it sends a code to the new phone or email (a 409 there is
 * the merge conflict) (ProviderFactory kind 17 builds it from the AuthRepository; ServiceFactory2
 * kind 27 hands it to app.contactchange.ContactChangeHandler, which reaches the calls through
 * [repository]).
 */
class ContactFilter(val repository: AuthRepository)
