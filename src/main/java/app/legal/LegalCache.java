/*
 * Holds one shared composable lambda, built once at class load from a DefinitionLambda with
 * argument 19.
 */
package app.legal;

import app.di.DefinitionLambda;

import composition.ComposableLambda;

public abstract class LegalCache {
    public static final ComposableLambda cache;

    static {
        DefinitionLambda content = new DefinitionLambda(19);
        cache = new ComposableLambda(content, false, 1650617279);
    }
}
