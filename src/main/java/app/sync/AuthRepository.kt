/*
 * Keeps the signed-in user, their tokens and the local database owner consistent with the server.
 * Each server call returns a Result; success paths turn DTOs into User or LinkedMethods models,
 * write the user to the secure store through cacheUser, and then publish it on cachedUserState.
 * Login paths (signIn, verifyEmail, verifyPhone) all go through saveLoginResult. Link paths go
 * through cacheResult. Sending codes and linking are limited to one success per identifier and
 * purpose every 60 seconds, using timestamps stored under throttleKey. The "cache_owner_user_id"
 * entry records whose data the database holds, and switchCacheOwner wipes the database when a
 * different user takes over.
 */
package app.sync

import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Result
import app.calendar.Success
import app.calendar.Unauthorized
import app.data.dto.LinkCodeCommand
import app.data.dto.LinkIdentifierCommand
import app.data.dto.LinkSocialCommand
import app.data.dto.LinkedMethodsDto
import app.data.dto.LogoutCommand
import app.data.dto.RequestEmailCodeCommand
import app.data.dto.RequestPhoneCodeCommand
import app.data.dto.SocialLoginCommand
import app.data.dto.StepUpTokenDto
import app.data.dto.TokenPairDto
import app.data.dto.UpdateProfileCommand
import app.data.dto.UserDto
import app.data.dto.VerifyEmailCodeCommand
import app.data.dto.VerifyPhoneCodeCommand
import app.database.TransactionRunner
import app.link.LinkChannel
import app.model.CachedUserState
import app.model.LinkedMethods
import app.model.SignInProvider
import app.model.SignInResult
import app.model.SocialCredential
import app.model.User
import app.session.SecureTokenStore
import app.session.TokenPair
import app.voice.AuthApi
import com.dorribex.app.data.local.DorribexDatabase
import app.util2.UserMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json

/**
 * Reads / writes the cached signed-in user, keeps it in sync with the
 * server and builds throttle keys for one-time codes.
 */
class AuthRepository(
    val api: AuthApi,
    private val cache: SecureTokenStore,
    internal val database: DorribexDatabase,
    private val ownerIdProvider: () -> String,
    private val phoneProvider: () -> String,
    private val onLoginComplete: () -> Unit,
    private val runner: TransactionRunner,
    internal val callback: () -> Unit,
) {
    /**
     * Wall-clock milliseconds; the throttle timestamps written by sendOtp, sendCode and linkMethod
     * are compared against this same clock.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * ignoreUnknownKeys lets a stored CachedUser JSON that has extra fields still decode in
     * readCachedUser.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * In-memory copy of the session user; write paths call cacheUser first and then set this, so
     * the stored copy and the flow stay in step.
     */
    private val cachedUserState = MutableStateFlow<CachedUserState>(CachedUserState.Empty)
    val cachedUserFlow: StateFlow<CachedUserState> = cachedUserState.asStateFlow()

    // ───────────────────────────────────────────────────────────────
    // Cache-owner lifecycle
    // ───────────────────────────────────────────────────────────────

    /** Wipes the local database and clears owner tracking. */
    suspend fun resetCacheOwner() {
        // Clears every table inside the runner's transaction before the owner entry is blanked.
        runner.execute { database.clearAllTables() }
        // A blank owner is read as "no owner" by switchCacheOwner, so the next user to sign in
        // records ownership without a second wipe.
        cache.putString("cache_owner_user_id", "")
    }

    /** Stores the linked methods from [result] on the session user and emits it to subscribers. */
    suspend fun cacheResult(result: Result<LinkedMethodsDto>): Result<LinkedMethods> {
        when (result) {
            is Success -> {
                val dto = result.value
                val linked = LinkedMethods(dto.emailVerified, dto.phoneVerified, dto.providers, dto.canUnlinkEmail, dto.canUnlinkPhone)
                // If no user is loaded, the linked methods are returned but neither stored nor
                // emitted.
                val user = (cachedUserState.value as? CachedUserState.Loaded)?.user
                if (user != null) {
                    val updated = user.copy(linkedMethods = linked)
                    cacheUser(updated)
                    cachedUserState.value = CachedUserState.Loaded(updated)
                }
                return Success(linked)
            }
            else -> return ErrorResult((result as ErrorResult<*>).error)
        }
    }

    // ═══════════════════════════════════════════════════════════════
    // Login, link, and refresh
    // ═══════════════════════════════════════════════════════════════

    /**
     * Checks the resend cooldown for the given identifier and purpose. Returns
     * null if the code may be sent, or an [ErrorResult] with a retry-after
     * message if the user must wait.
     */
    suspend fun checkThrottle(
        identifier: String,
        purpose: String,
    ): ErrorResult<Nothing>? {
        val raw = cache.getString(throttleKey(identifier, purpose))
        // No entry, or one that does not parse as a number, means there is no cooldown.
        val lastTime = raw?.toLongOrNull() ?: return null
        val elapsed = clock() - lastTime
        if (elapsed < 60_000L) {
            // Rounds the remaining time up. Example: elapsed 15,500 ms gives (44,500 / 1000) = 44,
            // plus 1, so "Retry in 45 seconds"; elapsed 0 gives 61.
            val wait = ((60_000L - elapsed) / 1000).toInt() + 1
            return ErrorResult<Nothing>(Http(429, "Retry in $wait seconds"))
        }
        return null
    }

    /**
     * Ensures cache is owned by [userId], resetting if needed.
     */
    suspend fun switchCacheOwner(userId: String, force: Boolean) {
        // A blank stored value counts as no owner.
        val owner = cache.getString("cache_owner_user_id")?.takeUnless { it.isBlank() }
        // The same user keeps the existing database untouched.
        if (owner == userId) return
        // Wipes when another user owned the cache, or when force is set even though no owner was
        // recorded. Example: owner "a", userId "b" wipes, then "b" is stored.
        if (owner != null || force) resetCacheOwner()
        cache.putString("cache_owner_user_id", userId)
    }

    /** Deletes the account on the server, then clears all local session data and emits [CachedUserState.Empty]. */
    suspend fun deleteAccount(): Result<Unit> {
        val result = api.deleteAccount()
        // On failure nothing local is touched.
        if (result !is Success) return result
        cache.clearTokens()
        onLoginComplete()
        // Stores an empty string rather than removing the entry; readCachedUser treats blank as
        // absent.
        cache.putString("cached_user", "")
        resetCacheOwner()
        cachedUserState.value = CachedUserState.Empty
        return result
    }

    /**
     * Persists tokens and the signed-in user from a login [result], then
     * refreshes the user from the server.
     */
    suspend fun saveLoginResult(result: Result<TokenPairDto>): Result<SignInResult> {
        val dto = when (result) {
            is Success -> result.value
            else -> return ErrorResult((result as ErrorResult<*>).error)
        }
        // Runs after the tokens are written but before they are saved, in the same position as the
        // other session-changing paths.
        onLoginComplete()
        cache.saveTokenPair(TokenPair(dto.accessToken, dto.refreshToken))
        val user = UserMapper.toModel(dto.user)
        // force=true wipes any database not already recorded as this user's, including one with no
        // owner.
        switchCacheOwner(user.userId, true)
        cacheUser(user)
        // Subscribers see the user from the login response at once, before the getMe round trip.
        cachedUserState.value = CachedUserState.Loaded(user)

        val meResult = api.getMe()
        // A failed getMe is ignored; the login still succeeds with the user from the token
        // response.
        val me = if (meResult is Success) meResult.value else null
        var current = user
        if (me != null) {
            val freshUser = UserMapper.toModel(me)
            cacheUser(freshUser)
            cachedUserState.value = CachedUserState.Loaded(freshUser)
            current = freshUser
            // Device settings are compared with the fresh server profile only when getMe
            // succeeded.
            syncDeviceSettings(me.timeZone, me.preferredLanguage, me.calendar)
        }
        return Success(SignInResult(current, dto.isNewUser))
    }

    /** Returns the time the last login code was sent to [phone], if any. */
    suspend fun getLastSendTime(phone: String): Long? =
        cache.getString(throttleKey(phone, "login"))?.toLongOrNull()

    // ═══════════════════════════════════════════════════════════════
    // Sign-up
    // ═══════════════════════════════════════════════════════════════

    suspend fun signUp(channel: SignInProvider, credential: SocialCredential): Result<LinkedMethods> {
        // Only the token and nonce are sent; the credential's display name is not used when
        // linking.
        val command = LinkSocialCommand(
            credential.idToken,
            credential.nonce,
        )
        return cacheResult(api.linkSocial(channel, command))
    }

    // ═══════════════════════════════════════════════════════════════
    // Session helpers
    // ═══════════════════════════════════════════════════════════════

    /** Ensures the in-memory flow is populated. */
    suspend fun ensureCachedUser() {
        // Already loaded means nothing to restore.
        if (cachedUserState.value is CachedUserState.Loaded) return
        // Without stored tokens the cached user is not restored, even if one is on disk.
        if (cache.loadTokens() == null) return
        val user = readCachedUser() ?: return
        // force=false records ownership when none exists without wiping; a different recorded
        // owner still causes a wipe.
        switchCacheOwner(user.userId, false)
        cachedUserState.value = CachedUserState.Loaded(user)
    }

    /** Reads persisted user model, or null if absent / incompatible. */
    suspend fun readCachedUser(): User? {
        val jsonStr = cache.getString("cached_user") ?: return null
        if (jsonStr.isBlank()) return null
        val cached = try {
            json.decodeFromString(CachedUser.serializer(), jsonStr)
        } catch (e: Throwable) {
            return null
        }
        // An unparseable end date becomes null instead of discarding the whole cached user.
        val billingAccess = cached.subscriptionEndsAt?.let {
            try {
                Instant.parse(it)
            } catch (e: Throwable) {
                null
            }
        }
        val linked = cached.linkedMethods?.let {
            LinkedMethods(it.emailVerified, it.phoneVerified, it.providers, it.canUnlinkEmail, it.canUnlinkPhone)
        }
        // The ninth argument is always null here; it is not persisted by cacheUser.
        return User(
            cached.id, cached.displayName, cached.identifier,
            cached.phone, cached.email, cached.role,
            billingAccess, cached.subscriptionKnown, null,
            linked, cached.shareImprovementData,
        )
    }

    /** Clears the session user's share-data consent unless it was declined. */
    suspend fun refreshCachedUser() {
        val current = cachedUserState.value as? CachedUserState.Loaded ?: return
        val user = current.user ?: return
        // Only an explicit false is kept; true or null becomes null and is stored and emitted
        // again.
        if (user.shareImprovementData == false) return
        val updated = user.copy(shareImprovementData = null)
        cacheUser(updated)
        cachedUserState.value = CachedUserState.Loaded(updated)
    }

    /** Persists a user model to the cache. */
    suspend fun cacheUser(user: User) {
        val jsonStr = json.encodeToString(
            CachedUser.serializer(),
            CachedUser(
                user.userId, user.displayName, user.identifier, user.phone, user.email, user.role,
                user.subscriptionEndsAt?.toString(),
                user.linkedMethods?.let { CachedLinkedMethods(it.emailVerified, it.phoneVerified, it.providers, it.canUnlinkEmail, it.canUnlinkPhone) },
                user.subscriptionKnown, user.shareImprovementData,
            ),
        )
        cache.putString("cached_user", jsonStr)
    }

    // ═══════════════════════════════════════════════════════════════
    // Live user sync
    // ═══════════════════════════════════════════════════════════════

    suspend fun syncUser(): Result<User> {
        val result = api.getMe()
        when (result) {
            is Success -> {
                val dto = result.value
                val freshUser = UserMapper.toModel(dto)
                // force=false: the database is wiped only if a different owner was recorded.
                switchCacheOwner(freshUser.userId, false)
                cacheUser(freshUser)
                cachedUserState.value = CachedUserState.Loaded(freshUser)
                // Runs after the user is emitted, so a slow or failing settings update does not
                // delay the result.
                syncDeviceSettings(dto.timeZone, dto.preferredLanguage, dto.calendar)
                return Success(freshUser)
            }
            else -> {
                // Errors other than Unauthorized leave tokens, cache and flow unchanged.
                if ((result as ErrorResult<*>).error !is Unauthorized) return ErrorResult(result.error)
                // The session is no longer valid: drop tokens and the cached user.
                cache.clearTokens()
                onLoginComplete()
                cache.putString("cached_user", "")
                // Unlike logout, the database and owner entry are left in place; a later sign-in
                // by a different user still wipes them via switchCacheOwner.
                cachedUserState.value = CachedUserState.Empty
                return ErrorResult(result.error)
            }
        }
    }

    // ═══════════════════════════════════════════════════════════════
    // Public actions
    // ═══════════════════════════════════════════════════════════════

    suspend fun sendOtp(phone: String): Result<Unit> {
        // A pending cooldown returns the 429 error without calling the server.
        checkThrottle(phone, "login")?.let { return it }
        val r = api.requestPhoneCode(RequestPhoneCodeCommand(phone))
        // The timestamp is stored only after a successful send, so failed requests do not start
        // the cooldown.
        if (r is Success) cache.putString(throttleKey(phone, "login"), clock().toString())
        return r
    }

    suspend fun linkMethod(
        channel: LinkChannel,
        identifier: String,
        code: String,
        override: Boolean,
    ): Result<LinkedMethodsDto> {
        // Linking has its own "link" cooldown, separate from login codes for the same identifier.
        checkThrottle(identifier, "link")?.let { return it }
        val r = api.linkMethod(
            channel,
            LinkIdentifierCommand(
                identifier = identifier,
                stepUpToken = code,
                confirmMerge = override,
            ),
        )
        // The cooldown starts only when the link call succeeds.
        if (r is Success) cache.putString(throttleKey(identifier, "link"), clock().toString())
        return r
    }

    suspend fun sendCode(identifier: String): Result<Unit> {
        // Shares the "login" purpose with sendOtp, so an identifier is throttled the same way
        // whichever method sent the code.
        checkThrottle(identifier, "login")?.let { return it }
        val r = api.requestEmailCode(RequestEmailCodeCommand(identifier))
        if (r is Success) cache.putString(throttleKey(identifier, "login"), clock().toString())
        return r
    }

    suspend fun signIn(channel: SignInProvider, credential: SocialCredential): Result<SignInResult> {
        val result = api.socialLogin(
            channel,
            SocialLoginCommand(credential.idToken, credential.nonce, credential.displayName),
        )
        // All social logins share the token, owner and cache handling of saveLoginResult.
        return saveLoginResult(result)
    }

    /** Revokes the refresh token, if any, and clears all local session data. */
    suspend fun logout(): Result<Unit> {
        val refreshToken = cache.loadTokens()?.refresh
        // With no refresh token, there is nothing to revoke and the call counts as successful.
        val result = if (refreshToken == null) {
            Success(Unit)
        } else {
            api.logout(LogoutCommand(refreshToken))
        }
        // Local data is cleared whatever the server returned; the server's result is still passed
        // back to the caller.
        cache.clearTokens()
        onLoginComplete()
        cache.putString("cached_user", "")
        // Unlike the Unauthorized branch of syncUser, logout also wipes the database and clears
        // the owner.
        resetCacheOwner()
        cachedUserState.value = CachedUserState.Empty
        return result
    }

    /**
     * Sends the device's time zone, language and region to the server where
     * they differ from the given values. Failures are ignored.
     */
    private suspend fun syncDeviceSettings(timeZone: String?, language: String?, region: String?) {
        // takeUnless yields null when the server already holds the device value, so only differing
        // fields are sent. Example: device "Europe/Berlin" against server null sends the zone.
        val deviceTimeZone = TimeZone.currentSystemDefault().id.takeUnless { it == timeZone }
        // The value from ownerIdProvider is compared with the language, and the value from
        // phoneProvider with the region.
        val deviceLanguage = ownerIdProvider().takeUnless { it == language }
        val deviceRegion = phoneProvider().takeUnless { it == region }
        // If all three match, no request is made.
        if (deviceTimeZone == null && deviceLanguage == null && deviceRegion == null) return
        try {
            api.updateProfile(UpdateProfileCommand(null, deviceTimeZone, deviceLanguage, deviceRegion, null, null))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; any other failure,
            // and the returned Result, are ignored.
            throw e
        } catch (e: Throwable) {
        }
    }

    /** Key builder for the throttle store. */
    fun throttleKey(phone: String, channel: String): String =
        "otp_throttle:$channel:$phone"

    /**
     * The server's remaining linked methods are stored on the session user through cacheResult.
     */
    suspend fun unlinkMethod(method: String): Result<LinkedMethods> =
        cacheResult(api.unlinkMethod(method))

    /**
     * Updates the given profile fields and caches the returned user.
     */
    /**
     * Sends an account option (androidx/lifecycle/ResumeLambda kind 27, read from that body: the
     * option's lowercase name) as the profile's default currency, the account-wide choice the
     * settings send the same way.
     */
    suspend fun updateAccount(option: String): Result<User> = updateProfile(currency = option)

    suspend fun updateProfile(
        displayName: String? = null,
        region: String? = null,
        currency: String? = null,
        shareImprovementData: Boolean? = null,
    ): Result<User> {
        // Time zone and language are passed as null; only syncDeviceSettings fills those
        // positions.
        val command = UpdateProfileCommand(
            displayName,
            null,
            null,
            region,
            currency,
            shareImprovementData,
        )
        val result = api.updateProfile(command)
        val user = when (result) {
            is Success -> UserMapper.toModel(result.value)
            else -> return ErrorResult((result as ErrorResult<*>).error)
        }
        // Ownership is not switched here; the returned user replaces the cached one as is.
        cacheUser(user)
        cachedUserState.value = CachedUserState.Loaded(user)
        return Success(user)
    }

    suspend fun verifyEmail(email: String, code: String): Result<SignInResult> {
        // The device's current zone id is sent with the code, so a new account can be created with
        // it.
        val timezone = TimeZone.currentSystemDefault().id
        val result = api.verifyEmailCode(
            VerifyEmailCodeCommand(
                email = email,
                code = code,
                timeZone = timezone,
            ),
        )
        return saveLoginResult(result)
    }

    /**
     * confirmOverride is passed through to the server; on success the linked methods are cached
     * like unlinkMethod's.
     */
    suspend fun verifyLinkCode(
        channel: LinkChannel,
        identifier: String,
        code: String,
        confirmOverride: Boolean,
    ): Result<LinkedMethods> {
        val result = api.verifyLinkCode(
            channel,
            LinkCodeCommand(identifier, code, confirmOverride),
        )
        return cacheResult(result)
    }

    suspend fun verifyPhone(phone: String, code: String): Result<SignInResult> {
        // Same flow as verifyEmail, using the phone endpoint.
        val timezone = TimeZone.currentSystemDefault().id
        val result = api.verifyPhoneCode(
            VerifyPhoneCodeCommand(
                phone = phone,
                code = code,
                timeZone = timezone,
            ),
        )
        return saveLoginResult(result)
    }

    suspend fun requestStepUpToken(channel: LinkChannel, code: String): Result<String> {
        val result: Result<StepUpTokenDto> = api.requestStepUp(channel, code)
        // Only the token string is returned; nothing is cached or emitted.
        return when (result) {
            is Success -> Success(result.value.stepUpToken)
            else -> ErrorResult((result as ErrorResult<*>).error)
        }
    }
}
