package app.data

/**
 * The signed-in user's repository as the sign-in view model (app/auth2/VerificationViewModel) takes
 * it. That view model is its only user and calls no member of it; the user's data itself lives in
 * app.sync.AuthRepository (cachedUserFlow).
 */
class UserRepository
