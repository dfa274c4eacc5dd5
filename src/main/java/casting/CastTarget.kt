package casting

/**
 * The type functions/TypeCaster casts its values to (its only reader): no file calls a member of it,
 * so it has none.
 */
interface CastTarget
