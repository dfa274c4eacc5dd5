package collections;

/**
 * kotlin.Unit under an invented name, for the files that read {@code collections.Unit.INSTANCE}.
 * A variable of this type is written {@code kotlin.Unit}.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
