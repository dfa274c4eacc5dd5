package app.model

/** The name the accounts screen gives a loaded signed-in user ([CachedUserState.Loaded]; its user is the profile). */
typealias LoadedProfile = CachedUserState.Loaded
