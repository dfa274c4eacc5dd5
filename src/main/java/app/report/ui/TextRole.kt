package app.report.ui

/** The name the widget's summary gives the text styles it draws with. */
typealias TextRole = TextStyle
