package listutil;

import java.util.List;

/** kotlin.collections' plus of two lists under the name accounts/BankUtil.java gives it. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(List first, List second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
