package app.model

/**
 * A money account (bank, cash, wallet ...) as app/util2/UiHelpers2 maps it from the server's MoneyAccountDto:
 * [sourceAccountName] is the card's last four digits, [bankAccountNum] the account's; [opening] and
 * [amount] (the current balance) share one currency.
 */
data class AccountModel(
    @JvmField val id: String,
    @JvmField val bankName: String,
    @JvmField val type: AccountType,
    @JvmField val bankCode: String?,
    @JvmField val sourceAccountName: String?,
    @JvmField val bankAccountNum: String?,
    @JvmField val opening: Amount,
    @JvmField val isDefault: Boolean,
    @JvmField val isArchived: Boolean,
    @JvmField val amount: Amount,
) {
    /** The names the accounts screens read for the same values. */
    @JvmField val name: String = bankName
    @JvmField val accountId: String = id
    @JvmField val archived: Boolean = isArchived
    @JvmField val isHidden: Boolean = isArchived
    /** An archived account can't be made the default (the account editor's switch, accounts/AccountEditorContent.java). */
    @JvmField val isLocked: Boolean = isArchived
    @JvmField val balance: Amount = amount
    @JvmField val cardTail: String? = sourceAccountName
    @JvmField val accountTail: String? = bankAccountNum
    @JvmField val accountNumber: String? = bankAccountNum
}
