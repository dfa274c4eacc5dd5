package app.model

/**
 * The kind of a debt entry; the server's entry type matches a name without regard to case.
 * All is the debts list's filter that keeps every kind.
 */
enum class DebtType { Lent, Borrowed, RepaidToMe, RepaidByMe, ForgivenByMe, ForgivenToMe, All }

/** The name DebtEntry gives [DebtType]. */
typealias EntryType = DebtType
