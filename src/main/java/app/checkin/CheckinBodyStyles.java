/*
 * Keeps eight prebuilt composable lambdas as static constants, so callers pass the same instance
 * into a slot on every composition instead of allocating one per call. Each wraps either a
 * DefinitionLambda or a ResourceTextLambda picked by its integer selector.
 */
package app.checkin;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.di.DefinitionLambda;

import app.feedback.ResourceTextLambda;

public abstract class CheckinBodyStyles {
    /**
     * The first constructor argument is the key Compose uses to identify the lambda's group, so
     * each constant needs its own key; false means the instance is not tracked for later block
     * updates.
     */
    public static final ComposableLambda bodyStyleA = new ComposableLambdaImpl(-1278996756, false, new DefinitionLambda(15));

    public static final ComposableLambda bodyStyleB = new ComposableLambdaImpl(1606037388, false, new DefinitionLambda(16));

    public static final ComposableLambda bodyStyleC = new ComposableLambdaImpl(-1843278719, false, new ResourceTextLambda(23));

    public static final ComposableLambda bodyStyleD = new ComposableLambdaImpl(2145746525, false, new ResourceTextLambda(24));

    public static final ComposableLambda bodyStyleE = new ComposableLambdaImpl(1196453042, false, new ResourceTextLambda(25));

    public static final ComposableLambda bodyStyleF = new ComposableLambdaImpl(1326317620, false, new ResourceTextLambda(26));

    public static final ComposableLambda bodyStyleG = new ComposableLambdaImpl(1348470586, false, new DefinitionLambda(17));

    public static final ComposableLambda bodyStyleH = new ComposableLambdaImpl(2055152892, false, new DefinitionLambda(18));
}
