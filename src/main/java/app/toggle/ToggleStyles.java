/*
 * Holds one shared composable lambda around ToggleCheckbox.INSTANCE, created once when the class
 * loads.
 */
package app.toggle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ToggleStyles {
    public static final ComposableLambda cache = new ComposableLambdaImpl(697710124, false, ToggleCheckbox.INSTANCE);
}
