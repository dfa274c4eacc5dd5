package app.model

/** One entry of the catalog list, written from app/scroll/TaskLambda.kt kind 4 (it reads the id). */
data class CatalogEntry(@JvmField val id: String)
