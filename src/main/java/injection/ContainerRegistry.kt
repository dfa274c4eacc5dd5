package injection

import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import registry.ScopeRegistry

/** Koin's global context: the started Koin (as a [Container]), or null before startKoin. */
object ContainerRegistry {
    val current: Container?
        get() = GlobalContext.getOrNull()?.let(::Container)
}

/** A started Koin, seen through its scope registry. */
class Container(val koin: Koin) {
    val scopeRegistry: ScopeRegistry
        get() = ScopeRegistry(koin)
}
