package app.model

/**
 * app/feedback/DispatchLambda.kt kinds 17 and 18's option: an account of the transfer and archive
 * forms (accounts/TransferScreen.kt picks from and to among them by id).
 */
typealias SelectionOption = AccountModel
