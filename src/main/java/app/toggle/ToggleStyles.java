package app.toggle;

import composition.ComposableLambda;

public abstract class ToggleStyles {
    /**
     * Shared composable wrapper around the single ToggleCheckbox instance.
     */
    public static final ComposableLambda cache = new ComposableLambda(ToggleCheckbox.INSTANCE, false, 697710124);
}
