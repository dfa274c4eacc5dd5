package composables;

import androidx.compose.runtime.Composer;
import app.checkin.JarFormKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import runtime.ComposeUpdater;

/**
 * The Compose compiler's restart lambda of app/checkin/JarFormKt.JarForm (kind 1, the only one a file
 * names): it composes the jar's add sheet again with the arguments it was first given.
 */
public final class FormRestartGroup implements Function2<Composer, Integer, Unit> {
    private final String locale;
    private final boolean isLoading;
    private final Function4 onSubmit;
    private final Function0 onBack;
    private final int changed;
    public final int kind;

    public FormRestartGroup(String locale, boolean isLoading, Function4 onSubmit, Function0 onBack, int changed, int kind) {
        this.locale = locale;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        JarFormKt.JarForm(locale, isLoading, onSubmit, onBack, composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
