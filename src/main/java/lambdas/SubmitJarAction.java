package lambdas;

import androidx.compose.runtime.MutableState;
import app.model.CurrencyType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The jar add form's save (app/checkin/JarFormContent.java kind 0): hands the form's values to its
 * onSubmit in the order the first commit's save callback takes them (app/checkin/SaveActionLambda.java
 * kind 0): withdrawal, asset, amount, and the trimmed label of an "Other" asset (else none).
 */
public final class SubmitJarAction implements Function0<Unit> {
    private final Double amount;
    private final Function4 onSubmit;
    private final MutableState withdrawal;
    private final MutableState type;
    private final MutableState note;

    public SubmitJarAction(Double amount, Function4 onSubmit, MutableState withdrawal, MutableState type, MutableState note) {
        this.amount = amount;
        this.onSubmit = onSubmit;
        this.withdrawal = withdrawal;
        this.type = type;
        this.note = note;
    }

    @Override
    public Unit invoke() {
        if (amount == null) {
            return Unit.INSTANCE;
        }
        CurrencyType asset = (CurrencyType) type.getValue();
        String label = asset == CurrencyType.Other ? ((String) note.getValue()).trim() : null;
        onSubmit.invoke(withdrawal.getValue(), asset, amount, label);
        return Unit.INSTANCE;
    }
}
