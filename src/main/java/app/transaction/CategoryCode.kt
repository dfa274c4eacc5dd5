package app.transaction

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A built-in category's code as the server sends it (CategoryDto.code); app/util2 maps it onto category.CategoryCode. */
@Serializable
enum class CategoryCode {
    @SerialName("food") Food,
    @SerialName("transport") Transport,
    @SerialName("health") Health,
    @SerialName("bills") Bills,
    @SerialName("entertainment") Entertainment,
    @SerialName("education") Education,
    @SerialName("rent") Rent,
    @SerialName("salary") Salary,
    @SerialName("other") Other,
}

/** The name app/util2/UiHelpers gives the server's category code. */
typealias TransactionCategory = CategoryCode
