package app.query

/**
 * Reducer for fold that joins element strings with ", ", e.g. a then b gives "a, b".
 */
object JoinStrings : (String, QueryElement) -> String {
    override fun invoke(acc: String, element: QueryElement): String {
        if (acc.isEmpty()) return element.toString()
        return "$acc, $element"
    }
}
