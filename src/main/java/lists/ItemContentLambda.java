package lists;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.guide.GuideScreensKt;
import app.guide.GuideSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list's items(list) call after Compose's inline items() is expanded:
 * draws the item at an index. kind picks the list. Kind 1 is the guide
 * (app.guide.GuideListContent kind 0): each section with its open button, which calls onOpen.
 */
public final class ItemContentLambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final int kind;
    private final List items;
    private final Function1 onOpen;

    public ItemContentLambda(int kind, List items, Function1 onOpen) {
        this.kind = kind;
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        if (kind != 1) {
            throw new IllegalStateException("ItemContentLambda kind " + kind);
        }
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index.intValue()) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            GuideScreensKt.guideSection((GuideSection) items.get(index), onOpen, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
