@file:OptIn(ExperimentalTime::class)

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import app.auth.CredentialSignIn
import app.data.dto.AiQuotaDto
import app.data.dto.AuthMethodsDto
import app.login.LoginStateSetter
import app.model.SignInProvider
import app.model.User
import app.quota.QuotaComponents
import app.util2.AppUtils
import app.util2.mailIcon
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String4_commonMainKt
import dorribex.shared.generated.resources.String6_commonMainKt
import dorribex.shared.generated.resources.String7_commonMainKt
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import org.jetbrains.compose.resources.stringResource

/**
 * The settings screen's account card: kind 2 of the merged app/audio/AccountScreenLambda.java (left
 * out) in a class of its own ([AccountSectionsLambda]), so that app/settings/SettingsContent.java
 * builds without the whole merged file. In one column: the AI quota row and the subscription's end
 * date while it lies ahead (when the quota is known), the display name (tapping opens its editor),
 * then either one contact row from the identifier (linked methods unknown) or the phone and e-mail
 * rows the server's sign-in methods allow, each with its editor and, when linked, its unlink action,
 * and the Google and Apple link rows where those sign-ins are available. [nameTrailing] is the
 * display-name row's chevron (SettingsItems.settingsIconE, handed in from Java).
 */
@Composable
fun AccountSections(
    onEditContact: Function2<*, *, *>,
    userState: State<*>,
    viewModel: AccountViewModel,
    quotaState: State<*>,
    displayNameDialog: MutableState<*>,
    authMethodsState: State<*>,
    linkedActionState: MutableState<*>,
    nameTrailing: @Composable () -> Unit,
) {
    Column {
        val quota = quotaState.value as AiQuotaDto?
        if (quota != null) {
            val state = QuotaComponents.toQuotaState(quota)
            if (state != null) {
                SettingItem(
                    AppUtils.getSparklesIcon(),
                    stringResource(String0_commonMainKt.getAi_quota_title(Res.string)),
                    QuotaComponents.label(state, androidx.compose.runtime.currentComposer),
                )
                Divider()
            }
            // The current instant is read on every recomposition, so a subscription that expires
            // hides on the next pass; a malformed date hides the row instead of throwing.
            val now = Clock.System.now()
            val activeUntil = quota.subscriptionActiveUntil
                ?.let { runCatching { Instant.parse(it) }.getOrNull() }
                ?.takeIf { it > now }
            if (activeUntil != null) {
                SettingItem(
                    subscriptionIcon,
                    stringResource(String6_commonMainKt.getSettings_subscription(Res.string)),
                    stringResource(
                        String7_commonMainKt.getSubscription_active_until(Res.string),
                        QuotaComponents.formatUntilDate(activeUntil, androidx.compose.runtime.currentComposer),
                    ),
                )
                Divider()
            }
        }
        val user = userState.value as User?
        // An empty name is shown as an em dash so the row never shows blank text.
        val displayName = user?.displayName.orEmpty().ifEmpty { "\u2014" }
        val onEditName = remember { LoginStateSetter(displayNameDialog, 12) }
        SettingItem(
            Icons.Filled.Person,
            stringResource(String6_commonMainKt.getSettings_account_display_name(Res.string)),
            displayName,
            { onEditName.invoke() },
            nameTrailing,
        )
        Divider()
        val linkedMethods = user?.linkedMethods
        var identifier = user?.identifier.orEmpty()
        if (linkedMethods == null) {
            // One contact row: an '@' in the identifier picks the e-mail icon and label, else phone.
            val isEmail = identifier.contains('@')
            val label = stringResource(
                if (isEmail) String6_commonMainKt.getSettings_account_email(Res.string)
                else String6_commonMainKt.getSettings_account_phone(Res.string),
            )
            // Keep the value left-to-right inside right-to-left text
            if (identifier.isNotBlank()) identifier = "\u2066$identifier\u2069"
            val value = if (identifier.isEmpty()) stringResource(String4_commonMainKt.getLink_loading(Res.string)) else identifier
            SettingItem(if (isEmail) mailIcon else Icons.Filled.Phone, label, value)
        } else {
            val methods = authMethodsState.value as AuthMethodsDto
            if (methods.phoneOtp) {
                val onEdit = remember(onEditContact, userState) { ContactFlagUpdater(onEditContact, userState, 0) }
                val onUnlink = if (linkedMethods.linkedPhone) remember { LoginStateSetter(linkedActionState, 13) } else null
                LinkedField(
                    Icons.Filled.Phone,
                    stringResource(String6_commonMainKt.getSettings_account_phone(Res.string)),
                    user?.phone,
                    { onEdit.invoke() },
                    { onUnlink?.invoke() },
                )
                Divider()
            }
            if (methods.emailOtp) {
                val onEdit = remember(onEditContact, userState) { ContactFlagUpdater(onEditContact, userState, 1) }
                val onUnlink = if (linkedMethods.linkedEmail) remember { LoginStateSetter(linkedActionState, 14) } else null
                LinkedField(
                    mailIcon,
                    stringResource(String6_commonMainKt.getSettings_account_email(Res.string)),
                    user?.email,
                    { onEdit.invoke() },
                    { onUnlink?.invoke() },
                )
            }
            if (methods.googleSignIn && with(CredentialSignIn) { SignInProvider.Google.isGoogleAvailable }) {
                Divider()
                val title = stringResource(String4_commonMainKt.getLink_google(Res.string))
                val onLink = remember(viewModel) { SignInAction(viewModel, 1) }
                val onUnlink = remember { LoginStateSetter(linkedActionState, 15) }
                LinkedField(Icons.Filled.Link, title, if (linkedMethods.isLinked("google")) title else null, { onLink.invoke() }, { onUnlink.invoke() })
            }
            if (methods.appleSignIn && with(CredentialSignIn) { SignInProvider.Apple.isGoogleAvailable }) {
                Divider()
                val title = stringResource(String4_commonMainKt.getLink_apple(Res.string))
                val onLink = remember(viewModel) { SignInAction(viewModel, 2) }
                val onUnlink = remember { LoginStateSetter(linkedActionState, 16) }
                LinkedField(Icons.Filled.Link, title, if (linkedMethods.isLinked("apple")) title else null, { onLink.invoke() }, { onUnlink.invoke() })
            }
        }
    }
}

/**
 * The subscription row's credit-card icon, built once: a 20 by 14 rounded rectangle from (2,5) to
 * (22,19) with corner radius 2, and a stripe across it at y = 10, both stroked 2 wide.
 */
private val subscriptionIcon: ImageVector by lazy {
    ImageVector.Builder("credit-card", 24.dp, 24.dp, 24f, 24f).apply {
        path(
            fill = SolidColor(Color.Transparent),
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            moveTo(4f, 5f)
            horizontalLineTo(20f)
            arcTo(2f, 2f, 0f, false, true, 22f, 7f)
            verticalLineTo(17f)
            arcTo(2f, 2f, 0f, false, true, 20f, 19f)
            horizontalLineTo(4f)
            arcTo(2f, 2f, 0f, false, true, 2f, 17f)
            verticalLineTo(7f)
            arcTo(2f, 2f, 0f, false, true, 4f, 5f)
            close()
        }
        path(
            fill = SolidColor(Color.Transparent),
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            moveTo(2f, 10f)
            lineTo(22f, 10f)
        }
    }.build()
}
