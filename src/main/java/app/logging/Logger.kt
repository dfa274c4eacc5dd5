package app.logging

/** The app's log (VoiceStreamClient's name for it). */
typealias Logger = Logger2
