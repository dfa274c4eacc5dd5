package app.voice

/** The expense was persisted under [expenseId]. */
data class PersistedEvent(val expenseId: String) : AiStatus() {
    /**
     * Holds only the id; the persisted expense itself is not carried.
     */
    override fun toString(): String = "Persisted(expenseId=$expenseId)"
}
