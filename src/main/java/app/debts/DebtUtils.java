/*
 * Holds helpers for debts: a fixed list of debt types, a test for the two base types, a date built
 * from an Instant, and name matching. findMatchingRecord relies on normalizeForMatch, so spelling
 * variants of one name compare as equal.
 */
package app.debts;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.model.DebtPerson;
import app.model.DebtType;

public abstract class DebtUtils {

    /**
     * The list holds the four DebtType values Lent, Borrowed, RepaidToMe and RepaidByMe, in that
     * order.
     */
    public static final List lentTypes = u7.i_2.q(new DebtType[]{
            DebtType.Lent,
            DebtType.Borrowed,
            DebtType.RepaidToMe,
            DebtType.RepaidByMe});

    /**
     * This is true only for Lent and Borrowed; the two repayment types and null give false.
     */
    public static final boolean isLentOrBorrowed(DebtType debtType) {
        return debtType == DebtType.Lent || debtType == DebtType.Borrowed;
    }

    public static final kotlinx.datetime.LocalDate createRemoteClient() {
        kotlin.time.Instant now = we.g_2.a.a();
        // Returns just the date part of what b4.v_2.p builds from now and of.g0_2.a().
        return b4.v_2.p(now, of.g0_2.a()).getDate();
    }

    /**
     * Returns the first non-archived person, in list order, whose name or one of whose aliases
     * normalizes to the same text as input. A blank input, or one that normalizes to empty,
     * returns null without scanning.
     */
    public static final DebtPerson findMatchingRecord(String input, List list) {
        String normalizedInput = normalizeForMatch(input);
        if (normalizedInput.length() == 0) return null;
        for (Object candidate : list) {
            DebtPerson record = (DebtPerson) candidate;
            if (record.isArchived) continue;
            // The name is checked before the aliases, so when two records match, the earlier one
            // in the list wins.
            if (normalizeForMatch(record.name).equals(normalizedInput)) {
                return (DebtPerson) candidate;
            }
            List aliases = record.aliases;
            if (aliases != null && aliases.isEmpty()) continue;
            Iterator iter = aliases.iterator();
            while (true) {
                if (!iter.hasNext()) { break; }
                if (normalizeForMatch((String) iter.next()).equals(normalizedInput)) {
                    return (DebtPerson) candidate;
                }
            }
        }
        return null;
    }

    public static final String normalizeForMatch(String input) {
        String trimmed = ve.m_2.r0(input).toString();
        // Arabic yeh and kaf become their Persian forms; a zero-width non-joiner counts as a space.
        String withUniform = trimmed.replace('\u064a', '\u06cc').replace('\u0643', '\u06a9');
        String withZwnj = ve.t_2.E(withUniform, "\u200c", " ");
        // Runs of whitespace collapse to one space. Example: "ALI   REZA" becomes "ALI REZA", then
        // "ali reza".
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(withZwnj).replaceAll(" ");
        // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
        String lowered = collapsed.toLowerCase(Locale.ROOT);
        return lowered;
    }
}
