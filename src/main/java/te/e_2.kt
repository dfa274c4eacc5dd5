// Forwarder: kotlin.reflect.KFunction under its shrunk name (a bound function reference's type, app/feedback/ScreenContent2.kt kind 20); the library does the work.
package te

typealias e_2 = kotlin.reflect.KFunction<*>
