package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.legal.LegalDialog;
import app.voice.LegalDocumentRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a screen composable: reruns it with the arguments it was called with when
 * its scope is invalidated. Kind 5 is LegalDialog.legalDialog (type, onClose, repository).
 */
public final class ScreenRestarter implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ScreenRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                LegalDialog.legalDialog((String) first, (Function0) second, (LegalDocumentRepository) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("ScreenRestarter kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
