package app.calendar

/** The name the feedback form gives [validateText] (the same check). */
fun validateInput(text: String): TextInputError? = validateText(text)
