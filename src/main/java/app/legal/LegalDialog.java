/*
 * Shows a legal document screen for the "privacy" or "terms" type. It picks a title string, builds
 * a language-specific markdown path, and keeps a remembered MutableState that starts at null and
 * is handed to both a LegalDocumentLoader and the Scaffold body. The loader runs as an effect
 * keyed on type and language. The top bar shows the title and a close action. The repository comes
 * from the Koin scope unless the caller supplies it and defaults are still valid.
 */
package app.legal;

import app.feedback.ReportComposables;
import app.flow2.Scaffold;
import app.logging.Arrays2;
import app.voice.LegalDocumentRepository;

import composition.ComposableLambdas;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import injection.KoinContext;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import language.LocalLanguage;

import org.jetbrains.compose.resources.StringResourcesKt;

import recompose.ScreenRestarter;

import runtime.ComposableSingletonsB;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import strings.LanguageTag;

import textutil.LongParser;

public abstract class LegalDialog {

    /**
     * changed packs three flag bits per parameter. Bit 0 is separate and is read when deciding
     * whether the defaults block may be skipped.
     */
    public static final void legalDialog(String documentType, Function0 onClose, LegalDocumentRepository legalDocumentRepositoryArg, Composer composer2, int changed) {
        // Dereferencing both required arguments makes a null argument fail at once rather than
        // deep inside composition.
        documentType.getClass();
        onClose.getClass();
        Composer composer3 = (Composer) composer2;
        composer3.startRestartGroup(1033403871);
        // change flags, three bits per parameter
        int i;
        // When the caller gave no flags for documentType, 4 is used if it differs from the last
        // composition and 2 if it is the same. onClose gets 32 or 16 in the next group in the same
        // way.
        if ((changed & 6) == 0) {
            i = changed | (composer3.changed(documentType) ? 4 : 2);
        } else {
            i = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? i | (composer3.changedInstance(onClose) ? 32 : 16) : i) | 0x80;
        LegalDocumentRepository legalDocumentRepository;
        // With 0x80 always set, the body is skipped only when documentType reads 2, onClose reads
        // 16 and bit 0 is clear. Those flags give 0x92 = 146 after the mask.
        if (composer3.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer3.startDefaults();
            // A remembered value equal to this sentinel means the slot holds nothing yet, so the
            // value must be created.
            Object obj4 = ComposableSingletonsB.EMPTY;
            int dirty2;
            // The passed repository is kept only when bit 0 asks for it and the defaults are still
            // valid. Otherwise a view model is fetched from the current Koin scope and remembered
            // until that scope changes.
            if ((changed & 1) != 0 && !composer3.getDefaultsInvalid()) {
                composer3.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
                legalDocumentRepository = legalDocumentRepositoryArg;
            } else {
                Scope obj11 = KoinContext.current(composer3);
                boolean invalid = composer3.changed(null) | composer3.changed(obj11);
                Object next = composer3.rememberedValue();
                if (invalid || next == obj4) {
                    next = Arrays2.getViewModel(LegalDocumentRepository.class, obj11, null, composer3);
                    composer3.updateRememberedValue(next);
                }
                legalDocumentRepository = (LegalDocumentRepository) next;
                dirty2 = dirty & ~0x380;
            }
            composer3.endDefaults();
            String language = (String) composer3.consume(LocalLanguage.current);
            String title;
            // Each branch opens its own replace group with a distinct key, so switching document
            // type does not mix slot data between branches. Unknown types get an empty title.
            if (documentType.equals("privacy")) {
                composer3.startReplaceGroup(963681421);
                title = StringResourcesKt.stringResource(String4_commonMainKt.getLegal_privacy_title(Res.string.INSTANCE),
                        composer3, 0);
                composer3.endReplaceGroup();
            } else if (documentType.equals("terms")) {
                composer3.startReplaceGroup(963683819);
                title = StringResourcesKt.stringResource(String4_commonMainKt.getLegal_terms_title(Res.string.INSTANCE),
                        composer3, 0);
                composer3.endReplaceGroup();
            } else {
                composer3.startReplaceGroup(-190513473);
                composer3.endReplaceGroup();
                title = "";
            }
            // typeFlags == 4 means documentType changed since the last composition.
            int typeFlags = dirty2 & 0xe;
            boolean pathChanged = typeFlags == 4 | composer3.changed(language);
            Object obj9 = composer3.rememberedValue();
            if (pathChanged || obj9 == obj4) {
                String str2 = "fa";
                // The language code is chosen by case-insensitive prefix: "de-AT" gives "de", "FA"
                // gives "fa", and anything else, such as "fr", gives "en". Unknown document types
                // remember a null path.
                if (!LongParser.startsWith(language, "fa", true)) {
                    str2 = "de";
                    if (!LongParser.startsWith(language, "de", true)) {
                        str2 = "en";
                    }
                }
                String prefix;
                if (documentType.equals("privacy")) {
                    prefix = "files/privacy_";
                    obj9 = LanguageTag.localizedPath(prefix, str2, ".md");
                } else if (!documentType.equals("terms")) {
                    obj9 = null;
                } else {
                    prefix = "files/terms_";
                    obj9 = LanguageTag.localizedPath(prefix, str2, ".md");
                }
                composer3.updateRememberedValue(obj9);
            }
            String path = (String) obj9;
            // A fresh null state is created whenever the type or language changes, so content from
            // the previous document is dropped.
            boolean stateChanged = typeFlags == 4 | composer3.changed(language);
            Object stateValue = composer3.rememberedValue();
            if (stateChanged || stateValue == obj4) {
                stateValue = ComposeUpdater.mutableStateOf(null);
                composer3.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            // The loader is rebuilt whenever any input it captures changes. The effect itself
            // restarts only when documentType or language changes.
            boolean effectChanged = composer3.changedInstance(legalDocumentRepository) | typeFlags == 4
                    | composer3.changed(language) | composer3.changed(state) | composer3.changed(path);
            Object obj13 = composer3.rememberedValue();
            MutableState obj5;
            if (!effectChanged && obj13 != obj4) {
                obj5 = state;
            } else {
                obj5 = state;
                LegalDocumentLoader seriesAccessor = new LegalDocumentLoader(legalDocumentRepository, documentType, language,
                        path, obj5, null);
                composer3.updateRememberedValue(seriesAccessor);
                obj13 = seriesAccessor;
            }
            ComposeUpdater.launchedEffect(documentType, language, (Function2) obj13, composer3);
            // The top bar uses LegalLinkContent kind 0 with the title and onClose. The body is
            // ReportComposables bound to the shared state.
            Scaffold.show(null,
                    ComposableLambdas.composableLambda(523622051, new LegalLinkContent(title, onClose, 0, (byte) 0), composer3),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(778416238, new ReportComposables(obj5, 2), composer3),
                    composer3, 805306416, 509);
        } else {
            composer3.skipToGroupEnd();
            legalDocumentRepository = legalDocumentRepositoryArg;
        }
        // The restart scope recomposes this screen later through ScreenRestarter, passing the same
        // arguments and the original changed flags.
        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestarter(documentType, onClose, legalDocumentRepository, changed, 5));
        }
    }
}
