package app.voice

import app.calendar.EmptyResult
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.Result
import app.calendar.Success
import app.calendar.Unauthorized
import app.calendar.UnknownError
import app.calendar.extractReason
import app.data.dto.AuthMethodsDto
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
import app.link.LinkChannel
import app.model.SignInProvider
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.sentry.config.aiDailyLimit
import kotlinx.serialization.Serializable
import java.io.IOException

/**
 * Sign-in, session and profile calls (/api/auth/...). Like MoneyAccountApi, every call returns a
 * Result instead of throwing, except on coroutine cancellation: 401, 402 and 429 (with or without
 * the ai_daily_limit marker) map to their error kinds, other statuses to Http, timeouts and I/O
 * failures to EmptyResult, anything else to UnknownError.
 */
class AuthApi(val client: HttpClient) {

    suspend fun requestPhoneCode(command: RequestPhoneCodeCommand): Result<Unit> =
        call(HttpMethod.Post, "/api/auth/phone/request-code", command) { }

    suspend fun verifyPhoneCode(command: VerifyPhoneCodeCommand): Result<TokenPairDto> =
        call(HttpMethod.Post, "/api/auth/phone/verify", command) { it.body() }

    suspend fun requestEmailCode(command: RequestEmailCodeCommand): Result<Unit> =
        call(HttpMethod.Post, "/api/auth/email/request-code", command) { }

    suspend fun verifyEmailCode(command: VerifyEmailCodeCommand): Result<TokenPairDto> =
        call(HttpMethod.Post, "/api/auth/email/verify", command) { it.body() }

    /** Google or Apple sign-in with the provider's ID token. */
    suspend fun socialLogin(provider: SignInProvider, command: SocialLoginCommand): Result<TokenPairDto> =
        call(HttpMethod.Post, "/api/auth/${provider.path}", command) { it.body() }

    /** Links a Google or Apple account to the signed-in user. */
    suspend fun linkSocial(provider: SignInProvider, command: LinkSocialCommand): Result<LinkedMethodsDto> =
        call(HttpMethod.Post, "/api/auth/link/${provider.path}", command) { it.body() }

    /** Sends a code to the phone or email to be linked. */
    suspend fun linkMethod(channel: LinkChannel, command: LinkIdentifierCommand): Result<LinkedMethodsDto> =
        call(HttpMethod.Post, "/api/auth/link/${channel.path}/request-code", command) { it.body() }

    /** Checks the code sent by [linkMethod] and links the phone or email. */
    suspend fun verifyLinkCode(channel: LinkChannel, command: LinkCodeCommand): Result<LinkedMethodsDto> =
        call(HttpMethod.Post, "/api/auth/link/${channel.path}/verify", command) { it.body() }

    /** [method] is "phone", "email", "google" or "apple". */
    suspend fun unlinkMethod(method: String): Result<LinkedMethodsDto> =
        call(HttpMethod.Delete, "/api/auth/link/$method", null) { it.body() }

    /** Sends a step-up code to a method the user already has. */
    suspend fun requestStepUpCode(channel: LinkChannel): Result<Unit> =
        call(HttpMethod.Post, "/api/auth/step-up/request-code", StepUpBody(channel.path)) { }

    /** Checks a step-up code; the token it gives allows changing a linked method. */
    suspend fun requestStepUp(channel: LinkChannel, code: String): Result<StepUpTokenDto> =
        call(HttpMethod.Post, "/api/auth/step-up/verify", StepUpBody(channel.path, code)) { it.body() }

    suspend fun getMe(): Result<UserDto> =
        call(HttpMethod.Get, "/api/auth/me", null) { it.body() }

    suspend fun updateProfile(command: UpdateProfileCommand): Result<UserDto> =
        call(HttpMethod.Patch, "/api/auth/me", command) { it.body() }

    suspend fun deleteAccount(): Result<Unit> =
        call(HttpMethod.Delete, "/api/auth/me", null) { }

    suspend fun logout(command: LogoutCommand): Result<Unit> =
        call(HttpMethod.Post, "/api/auth/logout", command) { }

    /** The sign-in methods offered in the device's [regions]; [token], when there is one, is sent as bearer. */
    suspend fun getAuthMethods(regions: List<String>, token: String): Result<AuthMethodsDto> =
        call(HttpMethod.Get, "/api/auth/methods", null, {
            if (regions.isNotEmpty()) parameter("regions", regions.joinToString(","))
            if (token.isNotBlank()) bearerAuth(token)
        }) { it.body() }

    @Serializable
    private data class StepUpBody(val channel: String, val code: String? = null)

    private suspend fun <T> call(
        method: HttpMethod,
        path: String,
        requestBody: Any?,
        configure: HttpRequestBuilder.() -> Unit = {},
        read: suspend (HttpResponse) -> T,
    ): Result<T> {
        return try {
            val response = client.request(path) {
                this.method = method
                // With expectSuccess on, any non-2xx status is thrown as a ResponseException.
                expectSuccess = true
                configure()
                if (requestBody != null) {
                    contentType(ContentType.Application.Json)
                    setBody(requestBody)
                }
            }
            Success(read(response))
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(EmptyResult)
        } catch (e: ResponseException) {
            val status = e.response.status.value
            val bodyText = runCatching {
                e.response.bodyAsText(Charsets.UTF_8).takeIf { it.isNotBlank() }
            }.getOrNull()
            val errorResult = when (status) {
                401 -> Unauthorized
                402 -> PaymentRequired(extractReason(bodyText))
                429 -> if (bodyText?.contains("ai_daily_limit") == true) {
                    bodyText.aiDailyLimit()
                } else {
                    RateLimited(extractReason(bodyText))
                }
                else -> Http(status, bodyText)
            }
            ErrorResult(errorResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }
}
