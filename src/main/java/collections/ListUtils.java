package collections;

import java.util.List;

/** kotlin.collections.listOfNotNull(vararg) under the name app/feedback/ContentLambda.java uses. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
