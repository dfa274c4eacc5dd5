package cf

/** kotlinx.coroutines' CoroutineScope under its shrunk name, for Kotlin callers (tools/ui-names.md). */
typealias a0_2 = kotlinx.coroutines.CoroutineScope
