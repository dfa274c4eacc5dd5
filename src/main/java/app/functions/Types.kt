package app.functions

/* Kotlin function types under invented names, for Kotlin callers (Java files name kotlin.jvm.functions.FunctionN). */

typealias ClickAction = () -> Any?
typealias Function0 = () -> Any?
typealias Function1 = (Any?) -> Any?
typealias Function2 = (Any?, Any?) -> Any?
typealias Function3 = (Any?, Any?, Any?) -> Any?
typealias ComposableLambda = (Any, Any, Any) -> Any?
