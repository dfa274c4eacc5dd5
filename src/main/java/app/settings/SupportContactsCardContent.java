package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.support.SupportContact;
import app.support.SupportContactsKt;
import app.theme.SpacingTokens;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import node.ComposeNodeFactory;
import runtime.ComposeUpdater;

/**
 * app/settings/ComposableLambdaDispatcher.java kind 26, in a class of its own: that merged
 * file's branch (built) hands on to this one: the support card's column, one SupportContactsKt.ContactRow per contact, each after the
 * first preceded by a divider indented by large plus medium spacing.
 */
@SuppressWarnings("rawtypes")
public final class SupportContactsCardContent implements Function3 {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope card = (ColumnScope) scope;
        card.getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AlignmentCompanion.centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierFactory.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer);
            ComposeUpdater.set(locals, ComposeNodeFactory.setLocals, composer);
            ComposeUpdater.set(keyHash, ComposeNodeFactory.setKeyHash, composer);
            ComposeUpdater.init(composer, ComposeNodeFactory.setInit);
            ComposeUpdater.set(materialized, ComposeNodeFactory.setModifier, composer);
            composer.startReplaceableGroup(-848559058);
            int index = 0;
            for (Object item : (Iterable) SupportContactsKt.contacts) {
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                SupportContact contact = (SupportContact) item;
                if (index > 0) {
                    composer.startReplaceableGroup(1342822652);
                    Modifier inset = y.PaddingModifier.padding(modifierCompanion, SpacingTokens.large + SpacingTokens.medium, 0.0f, 0.0f, 0.0f, 14);
                    ModalSheet.divider(0.0f, 0, 2, ((AppTheme) composer.consume(LocalAppTheme.current)).colors.outline, inset, composer);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1343091732);
                    composer.endReplaceableGroup();
                }
                SupportContactsKt.ContactRow(contact, composer, 0);
                index++;
            }
            composer.endReplaceableGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
