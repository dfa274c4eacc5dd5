package ue;

/**
 * Forwarder: kotlin.sequences' generateSequence under its shrunk name, with the argument order
 * app/util2/FinanceUtils.java calls it in (the next function, then the seed); the library does the work.
 */
public final class l_2 {
    private l_2() {
    }

    public static kotlin.sequences.Sequence n(kotlin.jvm.functions.Function1 next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
