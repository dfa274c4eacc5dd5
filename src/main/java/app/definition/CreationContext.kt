package app.definition

/** Koin's ParametersHolder (a definition's second argument) under the name the decompiled files give it. */
typealias CreationContext = org.koin.core.parameter.ParametersHolder
