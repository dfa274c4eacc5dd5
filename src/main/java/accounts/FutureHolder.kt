package accounts

import app.model.AccountType

/**
 * The content of BankUtil.Logo's badge under the name BankUtil gives it (FutureHolder(size, 0, type)):
 * the first commit's accounts/IconContent.java, whose constructor takes the same size, kind and type,
 * draws it (its variant 0: the account type's icon, inset by a fifth of the badge's size). Hands on to it.
 */
class FutureHolder(size: Float, kind: Int, type: AccountType) : Function2<Any?, Any?, Any?> {
    private val content = IconContent(size, kind, type)

    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}
