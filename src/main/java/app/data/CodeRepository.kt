package app.data

/**
 * The code store CodeEntryViewModel is handed by its Koin factory (app/di/DefinitionLambda case 8
 * passes it as codeRepo). No file in the tree calls a member of it, so it has none.
 */
class CodeRepository
