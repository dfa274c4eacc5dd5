/*
 * View state holding the account status when its ready flag is false.
 */
package app.accounts

import app.model.AccountStatus

internal data class NotReady(val status: AccountStatus) : ViewState
