package app.auth2

import androidx.compose.runtime.Composable
import app.auth.VerificationChannel
import app.contacts.ContactKind

/*
 * The sign-in screens in the form the navigation graph (app/finance/ScreenContent.kt) calls them:
 * it passes null for the view model and preferences, which means "the ones Koin gives", as the
 * defaults of the screens' own parameters do.
 */

/** ScreenContent kind 3 (route Start). */
@Composable
fun AuthContent(
    onCodeSent: (VerificationChannel, String) -> Unit,
    onSignedIn: (Boolean) -> Unit,
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    viewModel: Nothing?,
    preferences: Nothing?,
) = AuthContent(onCodeSent, onSignedIn, onTermsClick, onPrivacyClick)

/** ScreenContent kind 10 (route OtpVerify). */
@Composable
fun OtpVerifyScreen(
    kind: ContactKind,
    identifier: String,
    onBack: () -> Unit,
    onVerified: (Boolean) -> Unit,
    viewModel: Nothing?,
) = OtpVerifyScreen(kind, identifier, onBack, onVerified)

/** ScreenContent kind 11 (route NameEntry). */
@Composable
fun LoginScreen(action: () -> Unit, viewModel: Nothing?) = LoginScreen(action)
