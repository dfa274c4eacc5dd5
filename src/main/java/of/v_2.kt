// Forwarder: the name app/sync/SyncRepository gives kotlinx-datetime's LocalDate and its parse; the library does the work.
package of

typealias v_2 = kotlinx.datetime.LocalDate

/** LocalDate.parse (ISO yyyy-MM-dd). */
fun kotlinx.datetime.LocalDate.Companion.b(text: String): kotlinx.datetime.LocalDate = kotlinx.datetime.LocalDate.parse(text)
