/*
 * Item-content callback for a lazy list that draws the element of label at the given index. Mode 0
 * treats the elements as ReportMessage and draws them with ReportComponentsKt.ReportMessageItem.
 * Every other mode treats them as CardItem and uses JarScreensKt.card. Both branches pass source
 * along and compute the same dirty bits from the Composer. Those bits let shouldExecute skip the
 * item when neither the scope nor the index changed.
 */
package app.feedback;

import androidx.compose.runtime.Composer;

import app.checkin.JarScreensKt;
import java.util.List;
import app.model.CardItem;
import app.model.ReportMessage;

public final class RetryLoop implements kotlin.jvm.functions.Function4 {
    public final int mode;
    public final List label;
    public final String source;

    public RetryLoop(int mode, String source, List label) {
        this.mode = mode;
        this.label = label;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer2 = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // Merge change flags for the item scope and the index
                if ((changed & 6) == 0) {
                    // When the caller left bits 1 and 2 at zero, the Composer is asked directly,
                    // giving 4 if the scope changed and 2 if it did not. Bits 4 and 5 are filled
                    // the same way for the index, with 32 or 16.
                    dirty = (((Composer) composer2).changed(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer2).changed(index) ? 32 : 16;
                }
                // Example: changed 128 with nothing new gives 128 | 2 | 16 = 146, so valid is
                // false and the item may be skipped. If the index changed, dirty is 162, and 162 &
                // 147 = 130, so valid is true.
                boolean valid = (dirty & 147) != 146;
                int flag = dirty & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(valid, flag)) {
                    // label is read at invoke time, so it must hold at least index + 1 elements;
                    // otherwise get throws IndexOutOfBoundsException.
                    ReportMessage message = (ReportMessage) this.label.get(index);
                    // Each mode uses its own fixed group key, and changing a key alters how
                    // Compose matches this group across recompositions.
                    composer.startReplaceGroup(-819819865);
                    ReportComponentsKt.ReportMessageItem(message, this.source, composer, 8);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope items2 = (androidx.compose.foundation.lazy.LazyItemScope) o;
                int index2 = ((Number) o1).intValue();
                Composer composer22 = (Composer) o2;
                int changed2 = ((Number) o3).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (((Composer) composer22).changed(items2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= ((Composer) composer22).changed(index2) ? 32 : 16;
                }
                boolean valid2 = (dirty2 & 147) != 146;
                int flag2 = dirty2 & 1;
                Composer composer3 = (Composer) composer22;
                if (composer3.shouldExecute(valid2, flag2)) {
                    CardItem card = (CardItem) this.label.get(index2);
                    composer3.startReplaceGroup(-1714003210);
                    JarScreensKt.card(card, this.source, composer3, 8);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return yd.x_2.a;
        }
    }
}
