package util

/**
 * The form two SMS sender ids are compared in: Persian and Arabic-Indic digits as ASCII, letters
 * lower-cased, spaces, dashes and other marks dropped; a numeric id written with the Iranian
 * country code (+98, 0098) loses it and a trunk zero is dropped, so "+98 912 000 1234",
 * "00989120001234" and "09120001234" match.
 */
fun normalizeSender(sender: String): String {
    val kept = StringBuilder()
    for (c in sender) {
        when {
            c in '\u06F0'..'\u06F9' -> kept.append('0' + (c - '\u06F0'))
            c in '\u0660'..'\u0669' -> kept.append('0' + (c - '\u0660'))
            c == '+' && kept.isEmpty() -> kept.append('+')
            c.isLetterOrDigit() -> kept.append(c.lowercaseChar())
        }
    }
    var s = kept.toString()
    if (s.removePrefix("+").let { it.isEmpty() || !it.all { d -> d in '0'..'9' } }) return s
    s = when {
        s.startsWith("+98") -> s.substring(3)
        s.startsWith("0098") -> s.substring(4)
        else -> s.removePrefix("+")
    }
    return s.trimStart('0').ifEmpty { s }
}
