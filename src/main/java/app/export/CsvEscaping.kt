package app.export

/**
 * Escapes one CSV field (RFC 4180): a field holding a comma, a double quote, CR or LF is wrapped in
 * double quotes, with each double quote inside doubled; any other field is written as is.
 */
fun escapeCsvField(field: String): String =
    if (field.any { it == ',' || it == '"' || it == '\r' || it == '\n' }) {
        "\"" + field.replace("\"", "\"\"") + "\""
    } else {
        field
    }
