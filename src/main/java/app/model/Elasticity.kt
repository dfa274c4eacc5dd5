package app.model

/** How far spending in a category can be cut, as a savings plan item gives it. */
enum class Elasticity { FIXED, SEMI_FIXED, FLEXIBLE, MIXED, NOT_APPLICABLE, UNKNOWN }
