package category

/** A built-in category's code; app/util2/UiHelpers maps the server's TransactionCategory onto it one to one. */
enum class CategoryCode { Food, Transport, Health, Bills, Entertainment, Education, Rent, Salary, Other }
