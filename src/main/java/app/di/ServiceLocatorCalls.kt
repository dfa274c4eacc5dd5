package app.di

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/** Koin's Scope.get(clazz, qualifier) under the name the decompiled definition lambdas call it by. */
fun Scope.getService(type: KClass<*>, qualifier: Qualifier?): Any? = get(type, qualifier)
