/*
 * Fills a LazyListScope with guide entries as a one-argument lambda, and kind picks the layout.
 * Kind 0 adds a fixed intro item first. It then adds one item per list entry, with key,
 * content-type and content lambdas built over the same list and the onOpen callback. Any other
 * kind adds only the per-entry items, using other variants of those lambdas. Both branches return
 * Unit.INSTANCE.
 */
package app.guide;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import lists.ItemContentLambda;
import lists.ItemKeyLambda;
import lists.ItemTypeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import y.f2_2;


public final class GuideListContent implements Function1 {
    public final int kind;
    public final List $items;
    public final Function1 $onOpen;

    public GuideListContent(int kind, List items, Function1 onOpen) {
        this.kind = kind;
        this.$items = items;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) arg;
        // kind selects which lazy list this lambda fills
        switch (kind) {
            case 0:
                {
                    scope.getClass();
                    // The fixed key "__intro__" keeps the intro item's identity stable when the
                    // list below changes. Lazy list keys must be unique, so no entry key may equal
                    // it.
                    scope.item("__intro__", null, GuideComposableSingletons.introContent);
                    GuideSectionKey keyFactory = new GuideSectionKey();
                    List items = this.$items;
                    // The count and all three lambdas use the same items list, so index i in each
                    // of them refers to the same entry.
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(2, keyFactory, items);
                    ItemTypeLambda contentType = new ItemTypeLambda(2, items);
                    ItemContentLambda content = new ItemContentLambda(1, items, $onOpen);
                    scope.items(size, key, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    break;
                }
            default:
                {
                    // Same shape as kind 0 but with no intro item. The key factory is an f2_2 with
                    // 14, and the lambdas use variants 24, 11 and 2.
                    scope.getClass();
                    f2_2 keyFactory = new f2_2(14);
                    List items = this.$items;
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(24, keyFactory, items);
                    ItemTypeLambda contentType = new ItemTypeLambda(11, items);
                    ItemContentLambda content = new ItemContentLambda(2, items, $onOpen);
                    scope.items(size, key, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
