package app.flow2;

import androidx.compose.runtime.Composer;

/** MaterialTheme.typography / colorScheme (l3_2.d / b, as field views) under the name app/expense/MonthSummaryContent.java uses. */
public final class CurrentTheme {
    private CurrentTheme() {
    }

    public static TypographyFields typography(Composer composer) {
        return l3_2.d(composer);
    }

    public static ColorFields colors(Composer composer) {
        return l3_2.b(composer);
    }
}
