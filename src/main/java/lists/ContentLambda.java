package lists;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import app.guide.GuidePartsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A screen's scaffold body (the list under the top bar); kind picks the screen. Kind 1 is the
 * guide (app.guide.GuideScreensKt.guideRoot): the intro and then every section in listState's list.
 */
public final class ContentLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    private final LazyListState listState;
    private final List items;
    private final Function1 onOpen;
    private final int kind;

    public ContentLambda(LazyListState listState, List items, Function1 onOpen, int kind) {
        this.listState = listState;
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        if (kind != 1) {
            throw new IllegalStateException("ContentLambda kind " + kind);
        }
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 1)) {
            GuidePartsKt.GuideList(padding, listState, items, onOpen, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
