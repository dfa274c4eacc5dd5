package app.guide;

import app.ui.compose.c0_2;

import java.util.List;

import lists.ItemContentLambda;
import lists.ItemKeyLambda;
import lists.ItemTypeLambda;

import ne.l_2;

import y.f2_2;

import app.collections.x_2;

/**
 * Lazy-list content lambda whose kind picks one of two list layouts; both feed every element of
 * items to the same onOpen callback.
 */
public final class GuideListContent implements l_2 {
    public final int kind;
    public final List $items;
    public final l_2 $onOpen;

    public GuideListContent(int kind, List items, l_2 onOpen) {
        this.kind = kind;
        this.$items = items;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        a0.l_2 scope = (a0.l_2) arg;
        // kind selects which lazy list this lambda fills
        switch (kind) {
            case 0:
                {
                    scope.getClass();
                    // Kind 0 puts a fixed intro item keyed "__intro__" ahead of the items, so that
                    // key must not collide with any item key.
                    a0.l_2.p(scope, "__intro__", GuideComposableSingletons.introContent, 2);
                    c0_2 keyFactory = new c0_2(29);
                    List items = this.$items;
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(2, keyFactory, items);
                    ItemTypeLambda contentType = new ItemTypeLambda(2, items);
                    ItemContentLambda content = new ItemContentLambda(1, items, $onOpen);
                    // One call registers size items at once; key, content type and content are all
                    // looked up by index into the same items list.
                    scope.q(size, key, contentType, new i1.d_2(content, true, 802480018));
                    break;
                }
            default:
                {
                    scope.getClass();
                    f2_2 keyFactory = new f2_2(14);
                    List items = this.$items;
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(24, keyFactory, items);
                    ItemTypeLambda contentType = new ItemTypeLambda(11, items);
                    ItemContentLambda content = new ItemContentLambda(2, items, $onOpen);
                    // Same layout as kind 0 but without the intro item and with different key and
                    // type lambdas.
                    scope.q(size, key, contentType, new i1.d_2(content, true, 802480018));
                    break;
                }
        }
        return x_2.a;
    }
}
