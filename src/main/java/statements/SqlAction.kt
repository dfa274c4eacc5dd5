package statements

/**
 * The table-clearing statements DorribexDatabase.clearTables runs, chosen by index: the clear-table
 * cases (7, 9, 10, 12, 13) of app.sync2.DbActionDispatcher, R8's merged DAO bodies.
 */
typealias SqlAction = app.sync2.DbActionDispatcher
