package app.sync;

import androidx.compose.runtime.Composer;

import com.mikepenz.markdown.compose.MarkdownExtensionKt;
import com.mikepenz.markdown.compose.components.MarkdownComponents;

import org.intellij.markdown.ast.ASTNode;

/**
 * The markdown renderer's MarkdownExtensionKt under the name app/compose/ActionLambda (kind 0, its
 * restart) gives it: syncContent is MarkdownElement(node, components, content, includeSpacer). The
 * served renderer adds a fifth parameter, skipLinkDefinition, which is left to its default.
 */
public final class SyncComposables {
    private SyncComposables() {
    }

    /** The export screen's top bar and its action, as ComposeContentLambda kinds 20 to 22 hand them on (SyncScreenSlots). */
    public static final kotlin.jvm.functions.Function2 title = SyncScreenSlots.title;
    public static final kotlin.jvm.functions.Function2 navigationIcon = SyncScreenSlots.navigationIcon;
    public static final kotlin.jvm.functions.Function3 actionLabel = SyncScreenSlots.actionLabel;

    public static void syncContent(ASTNode node, MarkdownComponents components, String content, boolean includeSpacer, Composer composer,
            int changed, int defaults) {
        MarkdownExtensionKt.MarkdownElement(node, components, content, includeSpacer, true, composer, changed, defaults | (1 << 4));
    }
}
