/*
 * Gives callers the one shared CategoryExpensesSerializer instance through serializer().
 */
package app.finance;

public final class CategoryExpensesSerializers {
    public final yf.a_2 serializer() {
        return CategoryExpensesSerializer.INSTANCE;
    }
}
