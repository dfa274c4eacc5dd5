/*
 * Singleton UiState for the loading case. Any LoadingState equals any other, all hash to one
 * constant and print as Loading.
 */
package app.accounts;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof LoadingState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 2130869067;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
