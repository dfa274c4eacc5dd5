package definition

/**
 * Koin's Definition (`Scope.(ParametersHolder) -> T`) in the erased form the decompiled
 * definition lambdas implement: invoke(receiver, parameters), both typed Any?.
 */
typealias Definition = (Any?, Any?) -> Any
