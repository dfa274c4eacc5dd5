/*
 * Holds a date pattern with its delimiter, plus a copy of the pattern made by TextUtils.replace
 * with the delimiter's one-character string swapped for an empty string. Equality and hashing use
 * only the delimited pattern and the delimiter, since the derived field follows from them.
 */
package app.sync2;

import app.text.TextUtils;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // Computed once here, so the fields stay consistent because all three are final.
        this.patternWithoutDelimiters = TextUtils.replace(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    public final int hashCode() {
        // Hash is 31 times the pattern's hash plus the delimiter's, from the same two fields
        // equals compares.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DateInputFormat) && this.patternWithDelimiters.equals(((DateInputFormat) other).patternWithDelimiters) && this.delimiter == ((DateInputFormat) other).delimiter;
        }
        return true;
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
