package registry

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope

/** Koin's scope registry; its rootScope is the scope of the app's single definitions. */
class ScopeRegistry(private val koin: Koin) {
    @OptIn(KoinInternalApi::class)
    val rootScope: Scope
        get() = koin.scopeRegistry.rootScope
}
