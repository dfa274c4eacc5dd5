package app.checkin;

import app.model.SavingsSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.JarData;

/**
 * The check-in card's content under the name app/checkin/JarCardsKt.AmountCard gives it (in no file):
 * the first commit's CheckinHeader, its body (five arguments) or its restart (with the changed flags).
 */
public final class AmountCardContent implements Function2 {
    private final CheckinHeader header;

    public AmountCardContent(JarData jar, String locale, Function0 onEnter, Function0 onNothing, Function0 onLater) {
        this.header = new CheckinHeader((SavingsSettings) jar, locale, onEnter, onNothing, onLater);
    }

    public AmountCardContent(JarData jar, String locale, Function0 onEnter, Function0 onNothing, Function0 onLater, int changed) {
        this.header = new CheckinHeader((SavingsSettings) jar, locale, onEnter, onNothing, onLater, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return header.invoke(composer, changed);
    }
}
