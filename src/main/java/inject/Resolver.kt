package inject

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Koin's resolution of a definition's dependency with the definition's own parameters
 * (Scope.getWithParameters, what Koin's constructor DSL expands to), under the names the decompiled
 * files give it.
 */
object Resolver {
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun resolve(scope: Scope, parameters: ParametersHolder, type: Class<*>, qualifier: Qualifier?): Any? =
        scope.getWithParameters(type.kotlin, qualifier, parameters)

    /** The same, under the name of R8's outline helper (app/scroll/MiscUtils.kt, left out) that app/di/ServiceFactory2.kt and ProviderFactory.kt call. */
    @JvmStatic
    fun resolveService(scope: Scope, parameters: ParametersHolder, type: Class<*>, qualifier: Qualifier?): Any? =
        resolve(scope, parameters, type, qualifier)

    @JvmStatic
    fun resolveService(locator: scope.ServiceLocator, parameters: ParametersHolder, type: Class<*>, qualifier: Qualifier?): Any? =
        resolve(locator.scope, parameters, type, qualifier)
}

/** The same resolution as [Resolver.resolve], as the top-level function the decompiled files call. */
fun resolveService(scope: Scope, parameters: ParametersHolder, type: Class<*>, qualifier: Qualifier?): Any? =
    Resolver.resolve(scope, parameters, type, qualifier)
