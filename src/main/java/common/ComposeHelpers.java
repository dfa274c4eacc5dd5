package common;

/** The string concatenation the jar's month row calls by this name (the compiler's template join). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The node's compositeKeyHash set (Updater.set) and its init block (Updater.init), as the inline layout writes them. */
    public static <T> void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<? super T, ? super Integer, kotlin.Unit> setter,
            androidx.compose.runtime.Composer initComposer, kotlin.jvm.functions.Function1<? super T, kotlin.Unit> block) {
        y0.q_2.u(composer, hash, setter);
        y0.q_2.z(initComposer, block);
    }
}
