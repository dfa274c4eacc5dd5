package app.model

/** The signed-in user as app/sync/AuthRepository caches it: none yet, or the loaded [User]. */
sealed interface CachedUserState {
    data object Empty : CachedUserState

    data class Loaded(@JvmField val user: User) : CachedUserState
}

/** The names other files give [CachedUserState.Loaded]. */
typealias UserLoaded = CachedUserState.Loaded
typealias UserHolder = CachedUserState.Loaded
typealias LoadedUser = CachedUserState.Loaded
typealias LoggedIn = CachedUserState.Loaded

/** A finished sign-in: the user and whether the server has just created the account. */
data class SignInResult(@JvmField val user: User, @JvmField val isNewUser: Boolean)
