package scope

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/**
 * Koin's Scope (the receiver of a definition) as app/di/ServiceFactory2.kt and ProviderFactory.kt
 * see it: their get(class, qualifier) hands the instance back untyped (the erased call), and they cast it.
 */
class ServiceLocator(@JvmField val scope: Scope) {
    fun get(clazz: KClass<*>, qualifier: Qualifier?): Any? = scope.get<Any?>(clazz, qualifier)
}
