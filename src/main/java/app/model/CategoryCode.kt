package app.model

/** The name app/util2/UiHelpers gives [category.CategoryCode]. */
typealias CategoryCode = category.CategoryCode
