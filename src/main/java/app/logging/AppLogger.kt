package app.logging

/** The app's log (the chat files' name for it). */
typealias AppLogger = Logger2
