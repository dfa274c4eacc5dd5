package params

/** Koin's ParametersHolder (a definition's parameters) under the name the decompiled files give it. */
typealias ParamsHolder = org.koin.core.parameter.ParametersHolder
