package app.text;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Forwarder: compose-resources' stringResource with an explicit composer, for Kotlin files that call it so
 * (a Kotlin file cannot name the StringResourcesKt facade or hand a composer to a composable).
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }
}
