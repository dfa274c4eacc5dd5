package lists;

import app.feedback.ComposableItemRenderer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list's items(list) call, under the name app/guide/GuideListContent.java
 * gives it: the merged renderer app/feedback/ComposableItemRenderer.java, which holds its kinds (1 a
 * guide section with its open button, which calls onOpen; 2 a person row). Hands on to it.
 */
public final class ItemContentLambda implements Function4 {
    private final ComposableItemRenderer target;

    public ItemContentLambda(int kind, List items, Function1 onOpen) {
        this.target = new ComposableItemRenderer(kind, items, onOpen);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return target.invoke(scope, index, composer, changed);
    }
}
