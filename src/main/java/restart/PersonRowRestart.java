package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.expense.FeedComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of FeedComposables.PersonRow: re-runs the row with the same arguments. */
public final class PersonRowRestart implements Function2<Composer, Integer, Unit> {
    private final String avatarText;
    private final String title;
    private final String subtitle;
    private final boolean selected;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;

    public PersonRowRestart(String avatarText, String title, String subtitle, boolean selected, Modifier modifier, Function0 onClick, int changed) {
        this.avatarText = avatarText;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FeedComposables.PersonRow(avatarText, title, subtitle, selected, modifier, onClick, composer, y0.q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
