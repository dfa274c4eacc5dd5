package app.weight;

/** Forwarder: the weight modifier's require(weight > 0) failure (an IllegalArgumentException) under the name app/dispatch2/ComposeLambda.java gives it. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
