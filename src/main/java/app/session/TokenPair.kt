/*
 * Pairs an access string with a refresh string; SessionLambda case 1 stores both in shared
 * preferences.
 */
package app.session

data class TokenPair(
    val access: String,

    val refresh: String
)
