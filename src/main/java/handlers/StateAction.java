package handlers;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The redaction editor's two region buttons (app/feedback/RedactionEditorContent.java): kind 8 undoes
 * the last drawn region, kind 9 clears them all.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateAction implements Function0 {
    public final MutableState regions;
    public final int kind;

    public StateAction(MutableState regions, int kind) {
        this.regions = regions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            this.regions.setValue(CollectionsKt.dropLast((List) this.regions.getValue(), 1));
        } else {
            this.regions.setValue(CollectionsKt.emptyList());
        }
        return Unit.INSTANCE;
    }
}
