package pages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.guide.GuideComposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pages the startup gate draws (app/guide/GuideComposable kind 1 calls pageScreen with its label)
 * and whose restart lambdas are GuideComposable kinds 2 (pageListScreen) and 3 (pageScreen), in
 * guideRoot's shape (changed, label, onBack, onOpen, composer); written from those callers. Both draw
 * {@link LabeledPageKt#LabeledPage}.
 */
public final class PageScreensKt {
    private PageScreensKt() {
    }

    public static void pageScreen(int changed, String label, Function0 onBack, Function1 onOpen, Composer composer) {
        composer.startRestartGroup(-1204466311);
        LabeledPageKt.LabeledPage(label, onBack, onOpen, "page_screen", composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuideComposable(label, onBack, onOpen, changed, 3));
        }
    }

    public static void pageListScreen(int changed, String label, Function0 onBack, Function1 onOpen, Composer composer) {
        composer.startRestartGroup(-1204466312);
        LabeledPageKt.LabeledPage(label, onBack, onOpen, "page_list_screen", composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuideComposable(onBack, onOpen, label, changed));
        }
    }
}
