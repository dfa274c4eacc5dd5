package app.categories

/** Creates a category from the trimmed name and the two chosen values. */
class CategorySearchCoroutine(
    private val viewModel: CategoryViewModel,
    private val query: String,
    private val languageTag: String,
    private val countryCode: String,
) : suspend () -> Any? {

    /**
     * The last two values are passed to the repository as given; only the name is trimmed.
     */
    override suspend fun invoke(): Any? {
        val repository = viewModel.repository
        val s = query.trim()
        return repository.createCategory(s, languageTag, countryCode)
    }
}
