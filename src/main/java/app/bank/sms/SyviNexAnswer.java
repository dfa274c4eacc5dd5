/*
 * Immutable value holding one suggestion with its facts, headline and question; equality, hashing
 * and the text form all use those four fields in that order.
 */
package app.bank.sms;

import app.data.dto.SyviNexFactsDto;
import app.sms.SyviNexSuggestion;
import app.text.LanguageTag;

public final class SyviNexAnswer {
    public final SyviNexSuggestion suggestion;
    public final SyviNexFactsDto facts;
    public final String headline;
    public final String question;

    public SyviNexAnswer(SyviNexSuggestion suggestion, SyviNexFactsDto facts, String headline, String question) {
        this.suggestion = suggestion;
        this.facts = facts;
        this.headline = headline;
        this.question = question;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; otherwise the other object must be a
        // SyviNexAnswer whose four fields are each equal by their own equals.
        if (this != o) {
            if (o instanceof SyviNexAnswer) {
                SyviNexAnswer other = (SyviNexAnswer) o;
                if (suggestion.equals(other.suggestion) && facts.equals(other.facts) && headline.equals(other.headline)
                        && question.equals(other.question)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each running total is multiplied by 31 before the next field is folded in, so the
        // position of a value among the fields affects the result.
        int suggestionHash = suggestion.hashCode() * 31;
        int factsHash = (this.facts.hashCode() + suggestionHash) * 31;
        int headlineHash = LanguageTag.hashInto(headline, factsHash, 31);
        return question.hashCode() + headlineHash;
    }

    @Override
    public final String toString() {
        return "SyviNexAnswer(suggestion=" + suggestion + ", facts=" + facts + ", headline=" + headline + ", question="
                + question + ")";
    }
}
