package app.voice

/** The name app/sync/CategoryRepository gives the categories' HTTP calls (this package's CategoryRepository). */
typealias CategoryApi = CategoryRepository
