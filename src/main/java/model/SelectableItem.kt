package model

/**
 * The item app/feedback/ScreenContent2.kt kind 25 draws a chip for: an account of the expense filter
 * (app/dispatch/ScreenContent.kt variant 3 builds that kind over its accounts; panels/RowContent.java is its built copy).
 */
typealias SelectableItem = app.model.AccountModel
