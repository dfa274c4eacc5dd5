package app.logging

/** The app's log (the recording loop's name for it). */
typealias AppLog = Logger2
