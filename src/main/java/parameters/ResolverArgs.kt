package parameters

/** Koin's ParametersHolder (a definition's parameters) under the name the decompiled files give it. */
typealias ResolverArgs = org.koin.core.parameter.ParametersHolder
