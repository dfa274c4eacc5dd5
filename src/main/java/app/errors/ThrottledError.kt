package app.errors

/**
 * A 429 answer (too many code requests); its reason ("daily_limit" or another) picks the message.
 * The same error kind as app.calendar.RateLimited.
 */
typealias ThrottledError = app.calendar.RateLimited
