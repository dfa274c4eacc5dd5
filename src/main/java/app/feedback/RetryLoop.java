package app.feedback;

import app.checkin.JarScreensKt;
import java.util.List;
import app.model.CardItem;
import app.model.ReportMessage;

/**
 * Lazy list item content. Mode 0 draws report messages and any other mode draws cards, each taken
 * from label at the given index.
 */
public final class RetryLoop implements ne.r_2 {
    public final int mode;
    public final List label;
    public final String source;

    public RetryLoop(int mode, String source, List label) {
        this.mode = mode;
        this.label = label;
        this.source = source;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        switch (this.mode) {
            case 0:
                a0.d_2 items = (a0.d_2) o;
                int index = ((Number) o1).intValue();
                y0.k_2 composer2 = (y0.k_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // Merge change flags for the item scope and the index
                if ((changed & 6) == 0) {
                    dirty = (((y0.h0_2) composer2).f(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((y0.h0_2) composer2).d(index) ? 32 : 16;
                }
                // Mask 147 covers the force bit and the two arguments' low change bits. Drawing is
                // skipped only when both are known unchanged and nothing forces a redraw, which
                // equals 146.
                boolean valid = (dirty & 147) != 146;
                int flag = dirty & 1;
                y0.h0_2 composer = (y0.h0_2) composer2;
                if (composer.P(flag, valid)) {
                    // The index must be inside label, or get throws; the list is read as it stands
                    // when the item is drawn.
                    ReportMessage message = (ReportMessage) this.label.get(index);
                    // The group opened by Z must be closed by p(false) on this same path to keep
                    // the composer's slot table balanced.
                    composer.Z(-819819865);
                    ReportComponentsKt.ReportMessageItem(message, this.source, composer, 8);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return yd.x_2.a;
            default:
                a0.d_2 items2 = (a0.d_2) o;
                int index2 = ((Number) o1).intValue();
                y0.k_2 composer22 = (y0.k_2) o2;
                int changed2 = ((Number) o3).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (((y0.h0_2) composer22).f(items2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= ((y0.h0_2) composer22).d(index2) ? 32 : 16;
                }
                boolean valid2 = (dirty2 & 147) != 146;
                int flag2 = dirty2 & 1;
                y0.h0_2 composer3 = (y0.h0_2) composer22;
                if (composer3.P(flag2, valid2)) {
                    CardItem card = (CardItem) this.label.get(index2);
                    composer3.Z(-1714003210);
                    JarScreensKt.card(card, this.source, composer3, 8);
                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return yd.x_2.a;
        }
    }
}
