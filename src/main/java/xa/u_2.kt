package xa

/** One point of the chat report's line chart (app/flow2/ContentLambda.java kind 15): [a] its label, [b] its value. */
class u_2(@JvmField val a: String, @JvmField val b: Long)
