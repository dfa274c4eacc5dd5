/*
 * Bundles four composable bodies in one Function2, chosen by kind. Kinds 0 and 2 build the same
 * top bar, with the url field used as the title text and onClick as the close action. Kind 1 emits
 * a row node by hand; it holds an optional modal sheet trigger and an "add" or "change" link
 * label. Kind 3, set by the second constructor, forwards to LinkSection.content.
 */
package app.legal;

import kotlin.Unit;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;
import app.flow2.TopBar;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle;

import composition.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import icons.ButtonIcons;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import links.LinkSection;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeFactory;
import node.UiNode;

import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import ui.insets.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.insets.RowLayout;

public final class LegalLinkContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values other than 0, 1 and 2 fall to the LinkSection
     * branch.
     */
    public final int kind;
    /**
     * This is the title text for kinds 0 and 2. Kind 1 checks it for null to choose the label, and
     * kind 3 passes it to LinkSection.
     */
    public final String url;
    public final Function0 onClick;

    /**
     * The trailing byte only tells this overload apart from the other one, and its value is
     * ignored.
     */
    public LegalLinkContent(String str, Function0 clickAction, int i, byte b) {
        this.kind = i;
        this.url = str;
        this.onClick = clickAction;
    }

    /**
     * The int argument is ignored, and kind is always 3, which sends invoke to the default branch.
     */
    public LegalLinkContent(int i, String str, Function0 clickAction) {
        this.kind = 3;
        this.url = str;
        this.onClick = clickAction;
    }

    /**
     * obj is the changed bitmask as an Integer. The body is skipped when its low two bits read 2
     * and bit 0 is clear.
     */
    @Override
    public final Object invoke(Object composer2, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) obj;
                Composer composer3 = (Composer) (Composer) composer2;
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TopBar.show(ComposableLambdas.composableLambda(1027276895, LegalDocumentContent.title(url), composer3), null,
                            ComposableLambdas.composableLambda(1499616541, LegalDocumentContent.closeButton(onClick), composer3), null,
                            0.0F, null, null, null, composer3, 390, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) obj;
                Composer composer3 = (Composer) (Composer) composer2;
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Horizontal start = Arrangement.START;
                    // The row places children with small token spacing and vertically centred
                    // alignment.
                    MeasurePolicy a = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(SpacingTokens.small),
                            AlignmentCompanion.centerVertically, composer3, 48);
                    int O = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap l = composer3.getCurrentCompositionLocalMap();
                    Modifier c = ComposedModifierFactory.materialize(Modifier2.EMPTY, composer3);
                    UiNode.COMPANION.getClass();
                    Function0 constructor = ComposeNodeFactory.constructor;
                    // The node is reused when possible. It is created only while the composer is
                    // inserting; otherwise the existing node is used.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, locals, composite key hash and modifier are written to
                    // the node before its children compose. endNode closes the node afterwards.
                    ComposeUpdater.update(a, ComposeNodeFactory.setMeasurePolicy, composer3);
                    ComposeUpdater.update(l, ComposeNodeFactory.setLocalMap, composer3);
                    ComposeUpdater.update(O, ComposeNodeFactory.setCompositeKeyHash, composer3);
                    ComposeUpdater.apply(composer3, ComposeNodeFactory.applyOnDeactivated);
                    ComposeUpdater.update(c, ComposeNodeFactory.setModifier, composer3);
                    Function0 proxy0sam;
                    // The sheet trigger with the link icon appears only when both url and onClick
                    // are non-null. The empty replace group keeps the slot layout the same when it
                    // is absent.
                    if (url != null && (proxy0sam = this.onClick) != null) {
                        composer3.startReplaceGroup(-1849798509);
                        ModalSheet.show(proxy0sam, null, false, null, null, null, ButtonIcons.linkIcon, composer3, 805306368, 510);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1849641866);
                        composer3.endReplaceGroup();
                    }
                    Res.string stringResource = Res.string.INSTANCE;
                    // A null url shows the "add link" string, and any non-null url shows the
                    // "change link" string. The label uses the theme's labelLarge style and
                    // primary colour.
                    String stringResource2 = StringResourcesKt.stringResource(url == null
                            ? String4_commonMainKt.getLink_add(stringResource)
                            : String4_commonMainKt.getLink_change(stringResource), composer3, 0);
                    ProvidableCompositionLocal linkChange2 = LocalAppTheme.local;
                    TextStyle style = ((AppTheme) composer3.consume(linkChange2)).typography.getLabelLarge();
                    AppText.show(stringResource2, null, ((AppTheme) composer3.consume(linkChange2)).colors.primary, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 131066);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int changed = (Integer) obj;
                Composer composer3 = (Composer) (Composer) composer2;
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // This is the same top bar as kind 0 but under different group keys, so the
                    // two uses keep separate composition state.
                    TopBar.show(ComposableLambdas.composableLambda(-2094994707, LegalDocumentContent.title(url), composer3), null,
                            ComposableLambdas.composableLambda(-1008035157, LegalDocumentContent.closeButton(onClick), composer3), null,
                            0.0F, null, null, null, composer3, 390, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // The incoming flags are not used here. LinkSection gets the url, onClick and flags
            // recomputed from 1.
            default: {
                ((Integer) obj).getClass();
                LinkSection.content(url, onClick, (Composer) composer2, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
