package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.guide.GuideComposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pages.LabeledPageKt;

/**
 * The detail page whose restart lambda is app/guide/GuideComposable's default kind (5), in guideRoot's
 * shape (changed, label, onBack, onOpen, composer); written from that caller: it draws
 * {@link LabeledPageKt#LabeledPage}.
 */
public final class DetailScreensKt {
    private DetailScreensKt() {
    }

    public static void detailScreen(int changed, String label, Function0 onBack, Function1 onOpen, Composer composer) {
        composer.startRestartGroup(-1204466313);
        LabeledPageKt.LabeledPage(label, onBack, onOpen, "detail_screen", composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuideComposable(label, onBack, onOpen, changed, 5));
        }
    }
}
