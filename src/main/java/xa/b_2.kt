package xa

/** One slice of the chat report's pie chart (app/flow2/ContentLambda.java kind 15): [a] its value, [b] its colour (a packed Color), [c] its label. */
class b_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: String)
