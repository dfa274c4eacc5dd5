package app.di

import android.content.Context
import app.database.DatabasePath
import app.device.DailyReminderScheduler
import app.session.SecureTokenStore
import app.voice.AuthApi
import app.voice.FeedbackApi
import app.voice.MoneyAccountApi
import app.voice.VoiceApi
import io.ktor.client.HttpClient
import org.koin.core.module.Module
import org.koin.dsl.module

// The four Koin modules DorribexApplication loads (app/dispatch2/DispatchLambda.kt case 17 names
// them). Their definitions are the factory bodies in app/di, app/di2 and app/setup; each is declared
// here once its class compiles (app/setup/SetupAction.kt registerSingletons: the Context-built
// device services are singletons). The rest wait for their classes (tools/not-compiled.txt).

/** App-wide services: preferences, session, device, telemetry. */
val appModule: Module = module {
    // ServiceFactory2 case 18
    single { SecureTokenStore(get<Context>()) }
    // ServiceFactory2 case 14
    single { DailyReminderScheduler(get<Context>()) }
}

/**
 * The Ktor client and the API classes. The client itself (app/di/ServiceFactory.kt case 27: the
 * auth-refresh and telemetry plugins on the token store, ToolRegistry and TelemetryTrail) is declared
 * once those compile; until then the APIs below can't be resolved.
 */
val networkModule: Module = module {
    // ServiceFactory cases 12, 14, 15; ServiceFactory2 case 1
    single { VoiceApi(get<HttpClient>()) }
    single { FeedbackApi(get<HttpClient>()) }
    single { AuthApi(get<HttpClient>()) }
    single { MoneyAccountApi(get<HttpClient>()) }
}

/** The view models the screens take with koinViewModel(). */
val viewModelModule: Module = module {
}

/** Repositories and the database. */
val repositoryModule: Module = module {
    // ServiceFactory2 case 23
    single { DatabasePath(get<Context>()) }
}
