package locale;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironment;

/**
 * A compose-resources ComposeEnvironment that hands out one fixed ResourceEnvironment (the app's
 * chosen language, region, theme and density), for LocalComposeEnvironment.
 */
public final class EnvironmentProvider implements ComposeEnvironment {
    private final ResourceEnvironment environment;

    public EnvironmentProvider(ResourceEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public ResourceEnvironment rememberEnvironment(Composer composer, int changed) {
        return environment;
    }
}
