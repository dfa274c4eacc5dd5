/*
 * Builds the Compose sign-in screen and its parts: bordered input cards, an "or" divider, social
 * provider buttons and a terms line with tappable links. AuthContent reads the view model's
 * startup config and UI state plus saved preferences, picks phone or email as the verification
 * method, and hands the entered target to the view model when the bottom button is pressed.
 * Results come back through uiState, where a LaunchedEffect passes sent-code and signed-in results
 * to the caller's callbacks, shows failures in a snackbar, then calls consumeState. The field
 * cards share one surface style and force left-to-right layout on their content.
 */
package app.auth2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.errors.ThrottledError
import app.errors.localizedMessage
import app.settings.Language
import app.auth.CredentialSignIn.Companion.isGoogleAvailable
import app.auth.VerificationChannel as AuthMethod
import app.model.SignInProvider
import app.preferences.AppPreferences
import app.theme.RadiusTokens
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.auth_continue_apple
import dorribex.shared.generated.resources.auth_continue_google
import dorribex.shared.generated.resources.auth_or
import dorribex.shared.generated.resources.auth_privacy_link
import dorribex.shared.generated.resources.auth_send_throttled_daily
import dorribex.shared.generated.resources.auth_send_throttled_wait
import dorribex.shared.generated.resources.auth_terms_link
import dorribex.shared.generated.resources.auth_terms_middle
import dorribex.shared.generated.resources.auth_terms_prefix
import dorribex.shared.generated.resources.auth_terms_suffix
import dorribex.shared.generated.resources.google_g
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Draws the leading icon of a provider button. Google gets a 20 dp logo followed by a medium gap;
 * every other provider gets nothing, so its label starts right at the button's content edge.
 */
@Composable
fun SocialSignInButton(
    provider: SignInProvider
) {
    when (provider) {
        SignInProvider.Google -> {
            // The content description is null because the label text the caller places after this
            // icon already names the provider.
            Image(
                painterResource(Res.drawable.google_g),
                null,
                Modifier.size(20.dp)
            )
            Spacer(Modifier.width(SpacingTokens.Medium.dp))
        }

        else -> {}
    }
}

@Composable
fun AuthCard(
    value: String,
    onValueChange: (String) -> Unit
) {
    // The box is clipped and bordered with the same large-radius shape, so the surface colour and
    // the outline follow the same rounded corners.
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(RadiusTokens.Large))
            .background(MaterialTheme.colorScheme.surface)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(RadiusTokens.Large))
            .padding(horizontal = SpacingTokens.Large.dp, vertical = SpacingTokens.Large.dp)
    ) {
        // Input content is always laid out left-to-right, also in RTL locales
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            // The field holds no text of its own. It shows value and reports edits through
            // onValueChange, so the caller must write each edit back into state or typing has no
            // visible effect.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

@Composable
fun AuthText(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge
    )

    // Puts a small gap below the label so the element that follows does not touch it.
    Spacer(Modifier.height(SpacingTokens.Small.dp))
}

@Composable
fun OrDivider() {
    Row(
        Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Companion.CenterVertically
    ) {
        // Both dividers take weight 1, so they split the width left over after the label equally
        // and the label sits in the centre.
        HorizontalDivider(Modifier.weight(1f))
        Text(
            text = stringResource(Res.string.auth_or),
            modifier = Modifier.padding(horizontal = SpacingTokens.Medium.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium
        )
        HorizontalDivider(Modifier.weight(1f))
    }
}

@Composable
fun AuthContent(
    onCodeSent: (AuthMethod, String) -> Unit,
    onSignedIn: (Boolean) -> Unit,
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    viewModel: VerificationViewModel = koinViewModel(),
    preferences: AppPreferences = koinInject()
) {
    // Reading these states here makes the screen recompose whenever the view model publishes a new
    // value.
    val uiState = viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val languageCode = AppPreferences.languageCode(preferences.language.collectAsState().value)
    // Only "fa" and "de" map to their own Language. Any other code, for example "fr", falls back
    // to En.
    val language = if (languageCode == "fa") Language.Fa else if (languageCode == "de") Language.De else Language.En
    val configState = viewModel.startupState.collectAsState()
    // Preferences supply only the first values. After that, rememberSaveable keeps the edited
    // values, also when the activity is recreated.
    val phoneState = rememberSaveable { mutableStateOf(preferences.lastPhone) }
    val emailState = rememberSaveable { mutableStateOf(preferences.lastEmail) }
    val useEmailState = rememberSaveable { mutableStateOf(preferences.lastUsedEmail) }

    val config = configState.value
    val phone = phoneState.value
    val email = emailState.value
    val useEmail = useEmailState.value

    // Email is chosen when it is the only enabled method; with both enabled, the saved values decide
    var method = AuthMethod.Phone
    // With both methods enabled, the rules are: phone "123" and email "a@b" use the useEmail flag;
    // an empty phone with email "a@b" always picks Email; a blank email picks Phone. If phoneOtp
    // is off, Email is chosen outright.
    if (config.emailOtp) {
        if (config.phoneOtp) {
            val hasPhone = phone.length > 0
            val emailBlank = email.isBlank()
            if (if (hasPhone && !emailBlank) useEmail else !emailBlank) {
                method = AuthMethod.Email
            }
        } else {
            method = AuthMethod.Email
        }
    }

    val throttledWait = stringResource(Res.string.auth_send_throttled_wait)
    val throttledDaily = stringResource(Res.string.auth_send_throttled_daily)
    // Only a FailedResult carries an error. Every other state leaves errorMessage null.
    val error = (uiState.value as? FailedResult)?.error
    val errorMessage = if (error == null) {
        null
    } else if (error !is ThrottledError) {
        localizedMessage(error)
    } else if (error.reason == "daily_limit") {
        throttledDaily
    } else {
        throttledWait
    }

    // The effect is keyed on the state value, so it starts again for each new state. States other
    // than the three results return early and are not consumed.
    LaunchedEffect(uiState.value) {
        when (val state = uiState.value) {
            is SentResult -> onCodeSent(state.channel, state.identifier)
            is SignedInResult -> onSignedIn(state.isNewUser)
            is FailedResult -> errorMessage?.let { snackbarHostState.showSnackbar(it) }
            else -> return@LaunchedEffect
        }
        // This line is reached only after a sent, signed-in or failed result has been handled. For
        // a failure it runs after the snackbar is dismissed, because showSnackbar suspends until
        // then.
        viewModel.consumeState()
    }

    Scaffold(
        bottomBar = {
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(SpacingTokens.Large.dp)
            ) {
                // The target is read from state when the button is clicked and passed to
                // rememberTarget before the request is made. The button stays disabled while the
                // state is VerificationRequesting, which blocks a second request until the first
                // one ends.
                Button(
                    onClick = {
                        val target = if (method == AuthMethod.Email) emailState.value else phoneState.value
                        preferences.rememberTarget(method, target)
                        viewModel.requestVerification(method, target)
                    },
                    enabled = uiState.value !is VerificationRequesting,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // The label is method.name, so it changes with the method chosen above.
                    Text(method.name)
                }
                TermsAndPrivacyText(onTermsClick, onPrivacyClick, Modifier.fillMaxWidth())
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background
    ) { padding ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = SpacingTokens.Large.dp)
        ) {
            // The config flags decide which fields appear: the phone field alone, the email field
            // alone, or both with the divider between them.
            val currentConfig = configState.value
            if (currentConfig.phoneOtp) {
                // Editing a field also sets useEmail to match that field. When both fields are
                // filled, the field edited last therefore decides the method.
                AuthCard(phoneState.value) {
                    phoneState.value = it
                    useEmailState.value = false
                }
            }
            if (currentConfig.phoneOtp && currentConfig.emailOtp) {
                OrDivider()
            }
            if (currentConfig.emailOtp) {
                AuthCard(emailState.value) {
                    emailState.value = it
                    useEmailState.value = true
                }
            }
            // The providers the server offers and this device supports, each a button (the
            // provider buttons of app/login/ui/LoginContent.java's sign-in form).
            SignInProvider.entries.filter {
                (if (it == SignInProvider.Google) currentConfig.googleSignIn else currentConfig.appleSignIn) && it.isGoogleAvailable
            }.forEach { provider ->
                Spacer(Modifier.height(SpacingTokens.Medium.dp))
                // Provider buttons share the main button's disabled state, so no provider sign-in
                // can start while a verification request is running.
                OutlinedButton(
                    onClick = { viewModel.signIn(provider) },
                    enabled = uiState.value !is VerificationRequesting,
                    modifier = Modifier.fillMaxWidth().height(56.dp),
                ) {
                    SocialSignInButton(provider)
                    // Google has its own label, and every other provider uses the Apple label.
                    Text(stringResource(if (provider == SignInProvider.Google) Res.string.auth_continue_google else Res.string.auth_continue_apple))
                }
            }
            // This call runs on every recomposition of this column, with the current language and
            // preferences.
            viewModel.onLanguage(language, preferences)
        }
    }
}

/**
 * Uses the same card as AuthCard. The number is drawn before a weighted text field that fills the
 * rest of the row, and both are laid out left to right.
 */
@Composable
fun NumberedOption(
    number: Int,
    text: String, onTextChange: (String) -> Unit
) {
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(RadiusTokens.Large))
            .background(MaterialTheme.colorScheme.surface)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(RadiusTokens.Large))
            .padding(horizontal = SpacingTokens.Large.dp, vertical = SpacingTokens.Large.dp)
    ) {
        // Input content is always laid out left-to-right, also in RTL locales
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Companion.CenterVertically
            ) {
                Text(number.toString())
                Spacer(Modifier.width(SpacingTokens.Small.dp))
                BasicTextField(
                    value = text,
                    onValueChange = onTextChange,
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }
}

@Composable
fun TermsAndPrivacyText(
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    modifier: Modifier
) {
    // Both links use one style, underlined and in the onSurface colour, which sets them apart from
    // the muted body text.
    val linkStyles = TextLinkStyles(
        SpanStyle(
            color = MaterialTheme.colorScheme.onSurface,
            textDecoration = TextDecoration.Underline
        )
    )

    // The sentence is built from five string resources in the order prefix, terms link, middle,
    // privacy link, suffix. Only the two link parts respond to taps, and each one calls its own
    // callback.
    val text = buildAnnotatedString {
        append(stringResource(Res.string.auth_terms_prefix))
        withLink(LinkAnnotation.Clickable("terms", linkStyles) { onTermsClick() }) {
            append(stringResource(Res.string.auth_terms_link))
        }
        append(stringResource(Res.string.auth_terms_middle))
        withLink(LinkAnnotation.Clickable("privacy", linkStyles) { onPrivacyClick() }) {
            append(stringResource(Res.string.auth_privacy_link))
        }
        append(stringResource(Res.string.auth_terms_suffix))
    }

    // The whole sentence is centred and uses the muted onSurfaceVariant colour, except where the
    // link style overrides it.
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall
    )
}

/** A message line on the sign-in screens, in the muted colour of [AuthText]. */
@Composable
fun MessageText(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium
    )
}

/** The bordered card of [AuthCard] around a field drawn left-to-right, also in RTL locales. */
@Composable
private fun AuthFieldCard(content: @Composable () -> Unit) {
    // The styling matches AuthCard and NumberedOption, so all input cards on these screens look
    // the same.
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(RadiusTokens.Large))
            .background(MaterialTheme.colorScheme.surface)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(RadiusTokens.Large))
            .padding(horizontal = SpacingTokens.Large.dp, vertical = SpacingTokens.Large.dp)
    ) {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr, content = content)
    }
}

/** The e-mail field (app/auth2/EmailFieldContent.java) in the sign-in card. */
@Composable
fun EmailField(email: String, onEmailChange: (String) -> Unit) {
    // The card wraps whatever EmailFieldContent returns, invoked inside the card's left-to-right
    // layout.
    AuthFieldCard { EmailFieldContent(email, onEmailChange).invoke(currentComposer, 0) }
}

/** The phone field with its "+code" prefix (app/auth2/PhoneFieldContent.java) in the sign-in card. */
@Composable
fun SimplePhoneField(countryCode: Int, phone: String, onPhoneChange: (String) -> Unit) {
    // The phone content gets the country code together with the number, and edits go back through
    // onPhoneChange.
    AuthFieldCard { PhoneFieldContent(countryCode, phone, onPhoneChange).invoke(currentComposer, 0) }
}
