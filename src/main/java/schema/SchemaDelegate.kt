package schema

/** The database's open delegate: the same class as app.database.DatabaseSchemaCallback. */
typealias SchemaDelegate = app.database.DatabaseSchemaCallback
