package app.common;

import kotlin.Unit;

/** Kotlin's Unit under the name app/sync2/DbActionDispatcher.java returns. */
public final class Empty {
    public static final Unit VALUE = Unit.INSTANCE;

    private Empty() {
    }
}
