package app.locator

/** Koin's Scope (the receiver of a definition) under the name the decompiled files give it. */
typealias ServiceLocator = org.koin.core.scope.Scope
