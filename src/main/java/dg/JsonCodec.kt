package dg

/** The shrunk name the first-commit files give kotlinx.serialization's Json (its encode is encodeToString). */
typealias JsonCodec = kotlinx.serialization.json.Json
