package app.sms

import app.calendar.localizeDigitsForLocale

/** A text in the digits of a language (Persian digits for "fa"), as the widget's summary shows it. */
fun localizeText(text: String, language: String): String = localizeDigitsForLocale(text, language)
