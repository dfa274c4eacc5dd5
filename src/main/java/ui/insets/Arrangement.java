package ui.insets;

/** Forwarder: foundation-layout's Arrangement under the name app/legal/LegalLinkContent.java gives it; spacing arrives as a plain Dp float. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
