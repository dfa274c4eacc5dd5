// TEMPORARY copy of extractReason from app/calendar/MoneyFormatKt.kt, which is left out of the build
// for now (tools/not-compiled.txt). Delete this file when MoneyFormatKt.kt compiles.
@file:JvmName("ExtractReasonKt")
package app.calendar

/** The "reason" value of a problem+json body, read with a regex. */
fun extractReason(body: String?): String? {
  val text = body ?: return null
  if (text.isBlank()) return null
  // Returns the first match anywhere in the body, including a nested "reason" key.
  return Regex("\"reason\"\\s*:\\s*\"([^\"]*)\"").find(text)?.groupValues?.getOrNull(1)
}
