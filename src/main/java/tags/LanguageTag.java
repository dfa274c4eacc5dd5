package tags;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A layout node's last two setup steps as accounts/AccountEditorContent.java calls them in one: the composite
 * key hash through its setter (Updater.set), then the node's init block (Updater.init).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LanguageTag {
    private LanguageTag() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer initComposer, Function1 block) {
        y0.q_2.D(Integer.valueOf(keyHash), setter, composer);
        y0.q_2.z(initComposer, block);
    }
}
