package ne

/* Kotlin function types under their shrunk names, for Kotlin callers. */

typealias a_2 = () -> Any?
typealias l_2 = (Any?) -> Any?
typealias p_2 = (Any?, Any?) -> Any?
typealias q_2 = (Any?, Any?, Any?) -> Any?
