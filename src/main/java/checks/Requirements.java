package checks;

/** The libraries' inlined require() failure under the shrunk name app/expense/ExpenseScreenContent.java calls. */
public final class Requirements {
    private Requirements() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
