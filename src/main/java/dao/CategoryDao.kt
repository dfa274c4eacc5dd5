package dao

/** The category DAO: the same class as sync.CategorySyncer (app.database.DaoFactory builds it as DAO 2). */
typealias CategoryDao = sync.CategorySyncer
