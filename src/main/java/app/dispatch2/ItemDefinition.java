/*
 * Holds the parts of one interval of lazy items. The key and content functions are exposed through
 * KeyedInterval, while the span function and the composable item block are reachable only as
 * public fields.
 */
package app.dispatch2;

import app.core.KeyedInterval;
import content.ComposableBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemDefinition implements KeyedInterval {
    public final Function1 key;
    public final Function2 span;
    public final Function1 content;
    public final ComposableBlock item;

    public ItemDefinition(Function1 function1, Function2 function2, Function1 function12, ComposableBlock composableBlock) {
        this.key = function1;
        this.span = function2;
        this.content = function12;
        this.item = composableBlock;
    }

    @Override
    public final Function1 getContent() {
        return this.content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
