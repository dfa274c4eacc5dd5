/*
 * Value holder pairing a category with an expense count, with equality, hashing and text all built
 * from both fields.
 */
package app.categories;

import app.model.Category;

/**
 * A pending category deletion together with the number of expenses in that category.
 */
public final class DeletePrompt {
    public final Category category;
    public final int expenseCount;

    public DeletePrompt(Category category, int expenseCount) {
        this.category = category;
        this.expenseCount = expenseCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DeletePrompt) {
                DeletePrompt other = (DeletePrompt) o;
                // category must be non-null, since equals and hashCode both call methods on it.
                if (category.equals(other.category) && expenseCount == other.expenseCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a category hash of 2 and a count of 3 give 2 * 31 + 3 = 65.
        int result = category.hashCode() * 31;
        return Integer.hashCode(expenseCount) + result;
    }

    @Override
    public final String toString() {
        return "DeletePrompt(category=" + category + ", expenseCount=" + expenseCount + ")";
    }
}
