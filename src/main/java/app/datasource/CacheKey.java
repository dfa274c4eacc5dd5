/*
 * Wraps a string for use as a key. Equality, hash code and text form all come from value alone, so
 * two keys holding equal strings are interchangeable in maps and sets.
 */
package app.datasource;

public final class CacheKey {
    public final String value;

    public CacheKey(String value2) {
        this.value = value2;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CacheKey) && this.value.equals(((CacheKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
