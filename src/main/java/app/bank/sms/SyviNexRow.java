/*
 * Pairs a suggestion with a flag that tells its card to show a possible-duplicate warning; value
 * equality and hashing cover both fields.
 */
package app.bank.sms;

import app.sms.SyviNexSuggestion;

public final class SyviNexRow {
    public final SyviNexSuggestion suggestion;
    public final boolean maybeDuplicate;

    public SyviNexRow(SyviNexSuggestion suggestion, boolean maybeDuplicate) {
        this.suggestion = suggestion;
        this.maybeDuplicate = maybeDuplicate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SyviNexRow) {
                SyviNexRow other = (SyviNexRow) o;
                if (suggestion.equals(other.suggestion) && maybeDuplicate == other.maybeDuplicate) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The suggestion's hash times 31, plus the boolean's hash (1231 for true, 1237 for false).
        // For example, a suggestion hashing to 10 gives 310 + 1231 = 1541 when flagged and 1547
        // when not.
        int suggestionHash = suggestion.hashCode() * 31;
        return Boolean.hashCode(maybeDuplicate) + suggestionHash;
    }

    @Override
    public final String toString() {
        return "SyviNexRow(suggestion=" + suggestion + ", maybeDuplicate=" + maybeDuplicate + ")";
    }
}
