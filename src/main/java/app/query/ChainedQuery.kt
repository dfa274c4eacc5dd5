/*
 * Joins two queries so they act as one: fold visits the first query's elements and then the
 * second's, and matches needs both to pass. Equality and hashing depend on both parts and on their
 * order.
 */
package app.query

class ChainedQuery constructor(
    val first: Query,
    val second: Query
) : Query {
    override fun <T> fold(initial: T, reductor: (T, QueryElement) -> T): T {
        return second.fold(first.fold(initial, reductor), reductor)
    }

    override fun matches(terminologist: (QueryElement) -> Boolean): Boolean {
        return first.matches(terminologist) && second.matches(terminologist)
    }

    override fun equals(other: Any?): Boolean {
        return other is ChainedQuery && first == other.first && second == other.second
    }

    override fun hashCode(): Int {
        return first.hashCode() + 31 * second.hashCode()
    }

    override fun toString() = buildString {
        append("["); append(fold("", JoinStrings)); append(']')
    }
}
