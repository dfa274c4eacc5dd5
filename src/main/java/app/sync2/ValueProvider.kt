package app.sync2

/**
 * The value source that app/flow2/ValueSetter reads on each layer update: a no-argument
 * function whose result the layer scope takes (the one member its caller uses is invoke).
 */
interface ValueProvider : () -> Any?
