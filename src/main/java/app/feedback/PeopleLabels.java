package app.feedback;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.login.SharedScreenLambda;

/**
 * The two people-screen slots app/feedback/ScreenContent.kt reads from app/login/ComposableLambdas.java (a
 * ComposableSingletons holder left out as generated code), under that holder's names and keys: kind 5's add button
 * content (the add icon, people_add) and kind 6's text field placeholder (SharedScreenLambda 1, people_add_hint).
 */
public final class PeopleLabels {
    public static final ComposableLambda aiConsentTitleLambda = new ComposableLambdaImpl(1332555236, false, new PeopleAddIcon());
    public static final ComposableLambda deleteAccountBodyLambda = new ComposableLambdaImpl(-987808155, false, new SharedScreenLambda(1));

    private PeopleLabels() {
    }
}
