package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

// The four Koin modules DorribexApplication loads (app/dispatch2/DispatchLambda.kt case 17 names
// them). Their definitions are the factory bodies in app/di, app/di2 and app/setup; each is declared
// here once its classes compile.

/** App-wide services: preferences, session, device, telemetry. */
val appModule: Module = module {
}

/** The Ktor client and the API classes. */
val networkModule: Module = module {
}

/** The view models the screens take with koinViewModel(). */
val viewModelModule: Module = module {
}

/** Repositories and the database. */
val repositoryModule: Module = module {
}
