package app.compose;

import app.sync.LocalDefaultSupplier;

import runtime.CompositionLocalKey;
import runtime.StaticCompositionLocal;

/**
 * Holds composition locals whose fallback values come from LocalDefaultSupplier. The integer picks
 * which default the supplier builds.
 */
public abstract class Defaults {
    /**
     * Each key gets its own supplier id, and no two keys here share one. A new key needs an id
     * that is not in use yet.
     */
    public static final CompositionLocalKey smallTextStyle = new CompositionLocalKey(new LocalDefaultSupplier(12));
    public static final CompositionLocalKey mediumTextStyle = new CompositionLocalKey(new LocalDefaultSupplier(21));
    public static final CompositionLocalKey largeTextStyle = new CompositionLocalKey(new LocalDefaultSupplier(22));
    /**
     * The StaticCompositionLocal entries differ from CompositionLocalKey in kind only. Changing
     * one from one kind to the other changes how readers are tracked when the value is provided.
     */
    public static final StaticCompositionLocal smallShape = new StaticCompositionLocal(new LocalDefaultSupplier(23));
    public static final StaticCompositionLocal mediumShape = new StaticCompositionLocal(new LocalDefaultSupplier(24));
    public static final CompositionLocalKey smallIconStyle = new CompositionLocalKey(new LocalDefaultSupplier(25));
    public static final StaticCompositionLocal smallPadding = new StaticCompositionLocal(new LocalDefaultSupplier(13));
    public static final CompositionLocalKey mediumPadding = new CompositionLocalKey(new LocalDefaultSupplier(14));
    public static final CompositionLocalKey largePadding = new CompositionLocalKey(new LocalDefaultSupplier(15));
    public static final CompositionLocalKey extraLargeTextStyle = new CompositionLocalKey(new LocalDefaultSupplier(16));
    public static final StaticCompositionLocal smallElevation = new StaticCompositionLocal(new LocalDefaultSupplier(17));
    public static final StaticCompositionLocal mediumElevation = new StaticCompositionLocal(new LocalDefaultSupplier(18));
    public static final StaticCompositionLocal largeElevation = new StaticCompositionLocal(new LocalDefaultSupplier(19));
    public static final StaticCompositionLocal extraLargeElevation = new StaticCompositionLocal(new LocalDefaultSupplier(20));
}
