/*
 * Immutable pair of packed colour longs, a container colour and a content colour, with value
 * equality built on w1.s_2.c for each field.
 */
package app.category.swipe;

public final class CategoryTint {
    public final long content;
    public final long container;

    /**
     * Argument order is container first, then content, which is the reverse of the field order
     * above.
     */
    public CategoryTint(long j, long j2) {
        this.container = j;
        this.content = j2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryTint)) {
            return false;
        }
        CategoryTint categoryTint = (CategoryTint) other;
        return w1.s_2.c(this.container, categoryTint.container) && w1.s_2.c(this.content, categoryTint.content);
    }

    @Override
    public final int hashCode() {
        int i = w1.s_2.i;
        // Combines the content hash with 31 times the container hash, so swapping the two colours
        // usually gives a different hash.
        return Long.hashCode(this.content) + (Long.hashCode(this.container) * 31);
    }

    @Override
    public final String toString() {
        // Produces text in the form CategoryTint(container=..., content=...), with each colour
        // passed through w1.s_2.i.
        return r0.f_2.e("CategoryTint(container=", w1.s_2.i(this.container), ", content=", w1.s_2.i(this.content), ")");
    }
}
