/*
 * Holds fourteen composition locals as static fields, created once when the class initializes.
 * Each one falls back to a LocalDefaultSupplier built with its own int when no value is provided.
 * Seven are dynamic locals that compare provided values with structural equality, and seven are
 * static locals. The abstract class declares nothing besides these fields.
 */
package app.compose;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import app.sync.LocalDefaultSupplier;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class Defaults {
    /**
     * A dynamic local with structuralEqualityPolicy: a newly provided value that equals() the
     * previous one is not treated as a change, so readers of it are not invalidated.
     */
    public static final ProvidableCompositionLocal smallTextStyle = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), new LocalDefaultSupplier(12));
    public static final ProvidableCompositionLocal mediumTextStyle = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), new LocalDefaultSupplier(21));
    /**
     * Each supplier gets a different int, 12 through 25 with each used once, so every local has
     * its own default instance.
     */
    public static final ProvidableCompositionLocal largeTextStyle = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), new LocalDefaultSupplier(22));
    /**
     * The StaticProvidableCompositionLocal entries differ from the others (compositionLocalOf) in kind only. Changing
     * one from one kind to the other changes how readers are tracked when the value is provided.
     */
    public static final StaticProvidableCompositionLocal smallShape = new StaticProvidableCompositionLocal(new LocalDefaultSupplier(23));
    /**
     * A static local: individual reads are not tracked, so providing a different value recomposes
     * all content under the provider rather than only the readers.
     */
    public static final StaticProvidableCompositionLocal mediumShape = new StaticProvidableCompositionLocal(new LocalDefaultSupplier(24));
    public static final ProvidableCompositionLocal smallIconStyle = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), new LocalDefaultSupplier(25));
    /**
     * smallPadding is static while mediumPadding and largePadding are dynamic, so locals of the
     * same family do not share one kind.
     */
    public static final StaticProvidableCompositionLocal smallPadding = new StaticProvidableCompositionLocal(new LocalDefaultSupplier(13));
    public static final ProvidableCompositionLocal mediumPadding = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), new LocalDefaultSupplier(14));
    public static final ProvidableCompositionLocal largePadding = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), new LocalDefaultSupplier(15));
    public static final ProvidableCompositionLocal extraLargeTextStyle = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), new LocalDefaultSupplier(16));
    /**
     * All four elevation locals are static.
     */
    public static final StaticProvidableCompositionLocal smallElevation = new StaticProvidableCompositionLocal(new LocalDefaultSupplier(17));
    public static final StaticProvidableCompositionLocal mediumElevation = new StaticProvidableCompositionLocal(new LocalDefaultSupplier(18));
    public static final StaticProvidableCompositionLocal largeElevation = new StaticProvidableCompositionLocal(new LocalDefaultSupplier(19));
    public static final StaticProvidableCompositionLocal extraLargeElevation = new StaticProvidableCompositionLocal(new LocalDefaultSupplier(20));
}
