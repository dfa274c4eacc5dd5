package time;

/** kotlin.time.Clock.System under the name app/expense/ExpenseStateCollector.java reads (Clock.a.a() is now()). */
public final class Clock {
    public static final Clock a = new Clock();

    private Clock() {
    }

    public kotlin.time.Instant a() {
        return kotlin.time.Clock.System.INSTANCE.now();
    }
}
