/*
 * Holds an item span whose start is fixed when built and whose end can be set later; Int.MIN_VALUE
 * marks the end as unset, and toRange builds the f_2 from it.
 */
package app.ui.compose

class MutableRange(
        val item: Any?,
        val start: Int,
        end: Int = Int.MIN_VALUE,
        val tag: String = ""
) {
    private var e: Int = end
    val end get() = e

    fun setEnd(end: Int) {
        e = end
    }

    // An unset end falls back to defaultEnd; the stored end stays as it is.
    fun toRange(defaultEnd: Int): f_2<Any?> {
        // For start 3 and an unset end, toRange(10) yields f_2(3, 10, item, tag); after setEnd(7)
        // it yields f_2(3, 7, item, tag).
        val end =
            if (e == Int.MIN_VALUE) {
                defaultEnd
            } else {
                e
            }

        if (end == Int.MIN_VALUE) {
            g3.a_2.c("Item.end should be set first")
        }
        return f_2(start, end, item, tag)
    }

    /**
     * Compares the current end, so equality and the hash change after setEnd.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MutableRange) return false

        if (item != other.item) return false
        if (start != other.start) return false
        if (e != other.e) return false
        if (tag != other.tag) return false

        return true
    }

    override fun hashCode(): Int {
        var result = item?.hashCode() ?: 0
        result = 31 * result + start
        result = 31 * result + e
        result = 31 * result + tag.hashCode()
        return result
    }

    override fun toString(): String {
        return "MutableRange(item=$item, start=$start, end=$e, tag=$tag)"
    }
}
