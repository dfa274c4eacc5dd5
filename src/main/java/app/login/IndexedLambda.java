package app.login;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The merged composable bodies without arguments under the name the consent screens
 * (app/consent/ConsentComposables.java, ConsentScreens.java), the quota cards
 * (app/quota/QuotaComposables.java) and the settings screen's slots (app/settings/SettingsItems.java)
 * give them: app/login/SharedScreenLambda.java, which holds their kinds (6 the consent content's
 * restart, 7 and 8 the consent dialog's title and text, 9 and 10 the close icons, 26 the settings
 * title, 28 and 29 the account deletion's title and text). Hands on to it.
 */
public final class IndexedLambda implements Function2<Composer, Integer, Unit> {
    private final SharedScreenLambda target;

    public IndexedLambda(int kind) {
        this.target = new SharedScreenLambda(kind);
    }

    public IndexedLambda(int changed, int kind) {
        this.target = new SharedScreenLambda(changed, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        target.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
