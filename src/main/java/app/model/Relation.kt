package app.model

import kotlin.enums.EnumEntries

/**
 * How a person is related to the user (the debts screen's relation dialog, expense people). [code]
 * is what the server stores and sends for the person's relation; [value] and [id] are the same text.
 */
enum class Relation {
    Spouse, Child, Son, Daughter, Father, Mother, Brother, Sister, Grandfather, Grandmother, Grandchild,
    PaternalUncle, PaternalAunt, MaternalUncle, MaternalAunt, Cousin, FatherInLaw, MotherInLaw,
    BrotherInLaw, SisterInLaw, Friend, Colleague;

    @JvmField val code: String = name
    @JvmField val value: String = name
    @JvmField val id: String = name

    companion object {
        /** Every relation in declaration order (the Java callers' name). */
        @JvmField val ENTRIES: EnumEntries<Relation> = entries

        /** Every relation in declaration order. */
        @JvmStatic val all: List<Relation> get() = entries

        /** The relation whose [code] is [code], without regard to case; null for none or an unknown code. */
        @JvmStatic fun fromCode(code: String?): Relation? = code?.let { c -> entries.firstOrNull { it.code.equals(c, ignoreCase = true) } }
    }
}

/** The name DebtPerson gives [Relation]. */
typealias DebtRelation = Relation
