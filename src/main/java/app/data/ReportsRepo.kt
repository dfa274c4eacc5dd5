package app.data

/** The feedback threads' repository (data.ReportsRepository, which app/sync/RemoteAuthService.kt implements) under the name app/di/DefinitionLambda.kt kind 5 resolves. */
typealias ReportsRepo = data.ReportsRepository
