package app.settings;

import androidx.compose.ui.Modifier;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;
import dorribex.shared.generated.resources.String5_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.model.AccountType;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import foundation.ClickableModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import io.ktor.client.statement.HttpResponse;
import app.util2.IconHelpersKt;
import icons.Icons;
import kotlin.KotlinNothingValueException;
import layout.Arrangement;
import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingModifier;
import layout.RowLayout;
import locale.LanguageTag;
import app.flow2.AppDivider;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import ha.Currency;
import app.network.error.ConnectFailureException;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeFactory;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RememberSentinel;
import app.support.SupportContact;
import app.support.SupportContactsKt;
import androidx.compose.ui.text.TextStyle;
import app.theme.SpacingTokens;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One Function3 implementation that serves many lambdas; classId picks the body, and the three
 * Object arguments are cast to whatever that body expects. A classId outside 0..28 runs the
 * default body, so adding a body means adding a case before default.
 */
public final class ComposableLambdaDispatcher implements Function3 {
    public final int classId;

    /**
     * Bodies that compute a value return it directly; bodies that only emit UI break out of the
     * switch and return Unit.INSTANCE.
     */
    @Override // Function3
    public final Object invoke(Object first, Object second, Object third) {
        String conversationModeLabel;
        // The id given at construction selects which lambda body runs.
        switch (this.classId) {
            case 0:
                // Label bodies (cases 0, 1, 2, 8, 23) ignore the third argument's value but still
                // unbox it, so a null or non-Number third argument fails here.
                ConversationMode conversationMode = (ConversationMode) first;
                Composer $composer = (Composer) second;
                ((Number) third).intValue();
                // getClass() on an argument throws NullPointerException when it is null, so a null
                // argument fails here before any group is opened.
                conversationMode.getClass();
                // Each replaceable group opened here must be closed by the matching endGroup
                // before returning, or the composer's group nesting is left unbalanced.
                $composer.startReplaceableGroup(1143622163);
                conversationModeLabel = SettingsScreens.conversationModeLabel(conversationMode, $composer, 0);
                $composer.endReplaceGroup();
                return conversationModeLabel;
            case 1:
                CalendarSetting captureMode = (CalendarSetting) first;
                Composer $composer2 = (Composer) second;
                ((Number) third).intValue();
                captureMode.getClass();
                $composer2.startReplaceableGroup(-1005987974);
                conversationModeLabel = SettingsScreens.calendarLabel(captureMode, $composer2, 0);
                $composer2.endReplaceGroup();
                return conversationModeLabel;
            case 2:
                Currency row2 = (Currency) first;
                Composer $composer3 = (Composer) second;
                ((Number) third).intValue();
                row2.getClass();
                $composer3.startReplaceableGroup(1744511910);
                conversationModeLabel = SettingsScreens.currencyLabel(row2, $composer3, 0);
                $composer3.endReplaceGroup();
                return conversationModeLabel;
            case 3:
                RowScope continuation = (RowScope) first;
                Composer $composer4 = (Composer) second;
                int $changed4 = ((Number) third).intValue();
                continuation.getClass();
                // Bit 0 of the flags is passed through, and the body runs unless the bits under
                // mask 17 equal 16. For example, flags 16 skip and reuse the previous output,
                // while flags 17 or 0 run the body.
                if ($composer4.shouldExecute(($changed4 & 17) != 16, $changed4 & 1)) {
                    // The final argument is a default mask for the unspecified parameters. This
                    // value is 262138, where text without a color uses 262142; the two differ only
                    // in bit 2, which matches the color argument that is supplied here.
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getLink_merge_confirm(Res.string.INSTANCE), $composer4, 0), null, ((AppTheme) $composer4.consume(LocalAppTheme.current)).colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262138);
                    break;
                } else {
                    // On the skip path the composer must still be moved past this group, otherwise
                    // the following groups would be read at the wrong position.
                    $composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope continuation2 = (RowScope) first;
                Composer $composer5 = (Composer) second;
                int $changed5 = ((Number) third).intValue();
                continuation2.getClass();
                if ($composer5.shouldExecute(($changed5 & 17) != 16, $changed5 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), $composer5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                HttpRetryShouldRetryContext $this$shouldRetry = (HttpRetryShouldRetryContext) first;
                HttpRequestBuilder request = (HttpRequestBuilder) second;
                Throwable cause = (Throwable) third;
                $this$shouldRetry.getClass();
                request.getClass();
                cause.getClass();
                // Read only for its side effect of loading RetryDefaults; the value itself is not
                // used.
                // (R8 read a static of a holder no file has here: ExceptionFilter exceptionFilter = RetryDefaults.Default;)
                // Wrapped exceptions are unwrapped first so the type checks below see the
                // underlying cause. The cancellation check, however, looks at the original cause.
                Throwable unwrapped = ExceptionUtilsJvmKt.unwrapCancellationException(cause);
                // Returns true, meaning retry, only when the unwrapped error is not a
                // ClientException, ConnectFailureException or SocketTimeoutException and the
                // original cause is not a CancellationException. Any of those four returns false.
                if (!(unwrapped instanceof HttpRequestTimeoutException)) {
                    if (!(unwrapped instanceof ConnectFailureException) && !(unwrapped instanceof SocketTimeoutException) && !(cause instanceof CancellationException)) {
                        return true;
                    }
                }
                return false;
            case 6:
                HttpRetryShouldRetryContext $this$shouldRetryResponse = (HttpRetryShouldRetryContext) first;
                HttpRequest options = (HttpRequest) second;
                HttpResponse call = (HttpResponse) third;
                $this$shouldRetryResponse.getClass();
                options.getClass();
                call.getClass();
                int status = call.getStatus().getValue();
                // Only 5xx statuses are retried. For example, 503 returns true, while 499 and 600
                // return false.
                return 500 <= status && status < 600;
            case 7:
                // A library's own lambda merged into this class: foundation 1.9.4's ComposableSingletons$ContextMenuUi_androidKt$lambda$-355168742$1 (the context menu's divider: Box(Modifier.padding(vertical = ContextMenuSpec.DividerVerticalPadding).fillMaxWidth().height(DividerHeight).background(colors.iconColor)); the argument is its ContextMenuColors; javap 15 Dec 2026);
                // the served library runs its own, so this branch is never constructed. The first commit's body:
                /*
                ItemState rowItem2 = (ItemState) first;
                Composer2 $composer6 = (Composer2) second;
                int $changed6 = ((Number) third).intValue();
                // Record whether the item changed since the last composition.
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer6.changed(rowItem2) ? 4 : 2;
                }
                // Mask 19 also takes in the argument's change bits, so the body is skipped only
                // when the item is reported unchanged and the skip flag is set. For example, 18
                // skips, while 20 runs.
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 19) != 18)) {
                    BoxKt.Box(ClickableModifier.clickable(LayoutModifiers.padding(LayoutModifiers.fillWidth(PaddingModifier.sized(ModifierCompanion.INSTANCE, 0.0f, Dimens.rowHeight, 1), 1.0f), Dimens.rowPadding), rowItem2.clickTarget, Color.unspecified), $composer6, 0);
                    break;
                } else {
                    $composer6.skipToGroupEnd();
                    break;
                }
                */
                throw new UnsupportedOperationException("kind 7 is a library's own lambda");
            case 8:
                AccountType type = (AccountType) first;
                Composer $composer7 = (Composer) second;
                ((Number) third).intValue();
                type.getClass();
                $composer7.startReplaceableGroup(-1527821014);
                // Ordinals 0 and 1 get their own label. Every other ordinal falls through to the
                // wallet label, so a newly added account type is shown as a wallet.
                switch (type.ordinal()) {
                    case 0:
                        // Each branch opens its own group with a distinct key, so switching the
                        // type replaces the group's contents rather than reusing them.
                        $composer7.startReplaceableGroup(642823479);
                        conversationModeLabel = StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_type_bank(Res.string.INSTANCE), $composer7, 0);
                        $composer7.endReplaceGroup();
                        break;
                    case 1:
                        $composer7.startReplaceableGroup(642826519);
                        conversationModeLabel = StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_type_cash(Res.string.INSTANCE), $composer7, 0);
                        $composer7.endReplaceGroup();
                        break;
                    default:
                        $composer7.startReplaceableGroup(642829017);
                        conversationModeLabel = StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_type_wallet(Res.string.INSTANCE), $composer7, 0);
                        $composer7.endReplaceGroup();
                        break;
                }
                $composer7.endReplaceGroup();
                return conversationModeLabel;
            case 9:
                RowScope continuation3 = (RowScope) first;
                Composer $composer8 = (Composer) second;
                int $changed8 = ((Number) third).intValue();
                continuation3.getClass();
                if ($composer8.shouldExecute(($changed8 & 17) != 16, $changed8 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), $composer8, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                    break;
                } else {
                    $composer8.skipToGroupEnd();
                    break;
                }
            case 10:
                RowScope continuation4 = (RowScope) first;
                Composer $composer9 = (Composer) second;
                int $changed9 = ((Number) third).intValue();
                continuation4.getClass();
                if ($composer9.shouldExecute(($changed9 & 17) != 16, $changed9 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_save(Res.string.INSTANCE), $composer9, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                    break;
                } else {
                    $composer9.skipToGroupEnd();
                    break;
                }
            case 11:
                RowScope continuation5 = (RowScope) first;
                Composer $composer10 = (Composer) second;
                int $changed10 = ((Number) third).intValue();
                continuation5.getClass();
                if ($composer10.shouldExecute(($changed10 & 17) != 16, $changed10 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), $composer10, 0), null, ((AppTheme) $composer10.consume(LocalAppTheme.current)).colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262138);
                    break;
                } else {
                    $composer10.skipToGroupEnd();
                    break;
                }
            case 12:
                RowScope continuation6 = (RowScope) first;
                Composer $composer11 = (Composer) second;
                int $changed11 = ((Number) third).intValue();
                continuation6.getClass();
                if ($composer11.shouldExecute(($changed11 & 17) != 16, $changed11 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), $composer11, 0), null, ((AppTheme) $composer11.consume(LocalAppTheme.current)).colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262138);
                    break;
                } else {
                    $composer11.skipToGroupEnd();
                    break;
                }
            case 13:
                // kind 13: the same body builds as app/settings/ArchivedAccountsHeader.java (a class of its own, written from this
                // branch while this file was left out); the branch hands on to it. The first commit's body:
                return new ArchivedAccountsHeader().invoke(first, second, third);
                /*
                AnimationBundle $this$BouncyMixin = (AnimationBundle) first;
                Composer2 $composer12 = (Composer2) second;
                int $changed12 = ((Number) third).intValue();
                $this$BouncyMixin.getClass();
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    String header = StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_archived_header(Res.string.INSTANCE), $composer12, 0);
                    CompositionLocalKey localTheme = LocalAppTheme.current;
                    TextStyle headerStyle = ((AppTheme) $composer12.consume(localTheme)).typography.headerStyle;
                    long secondaryText = ((AppTheme) $composer12.consume(localTheme)).colors.secondaryText;
                    float medium = SpacingTokens.medium;
                    AppText.text(header, PaddingModifier.padding(ModifierCompanion.INSTANCE, 0.0f, medium, 0.0f, 0.0f, 13), secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer12, 0, 0, 131064);
                    break;
                } else {
                    $composer12.skipToGroupEnd();
                    break;
                }
                */
            case 14:
                // kind 14: the same body builds as app/settings/TransferChipContent.java (a class of its own, written from this
                // branch while this file was left out); the branch hands on to it. The first commit's body:
                return new TransferChipContent().invoke(first, second, third);
                /*
                GetPersonContinuation continuation7 = (GetPersonContinuation) first;
                Composer2 $composer13 = (Composer2) second;
                int $changed13 = ((Number) third).intValue();
                continuation7.getClass();
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    ImageVector imageVector = Icons.buildRepeatIcon();
                    float small = SpacingTokens.small;
                    AppDivider.Icon(imageVector, null, PaddingModifier.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, small, 0.0f, 11), 0L, $composer13, 48, 8);
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_transfer(Res.string.INSTANCE), $composer13, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                    break;
                } else {
                    $composer13.skipToGroupEnd();
                    break;
                }
                */
            case 15:
                // kind 15: the same body builds as app/settings/AddAccountLabel.java (a class of its own, written from this
                // branch while this file was left out); the branch hands on to it. The first commit's body:
                return new AddAccountLabel().invoke(first, second, third);
                /*
                GetPersonContinuation continuation8 = (GetPersonContinuation) first;
                Composer2 $composer14 = (Composer2) second;
                int $changed14 = ((Number) third).intValue();
                continuation8.getClass();
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_add(Res.string.INSTANCE), $composer14, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                    break;
                } else {
                    $composer14.skipToGroupEnd();
                    break;
                }
                */
            case 16:
                RowScope continuation9 = (RowScope) first;
                Composer $composer15 = (Composer) second;
                int $changed15 = ((Number) third).intValue();
                continuation9.getClass();
                if ($composer15.shouldExecute(($changed15 & 17) != 16, $changed15 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_transfer_submit(Res.string.INSTANCE), $composer15, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                    break;
                } else {
                    $composer15.skipToGroupEnd();
                    break;
                }
            case 17:
                RowScope continuation10 = (RowScope) first;
                Composer $composer16 = (Composer) second;
                int $changed16 = ((Number) third).intValue();
                if (!$composer16.shouldExecute(($changed16 & 17) != 16, $changed16 & 1)) {
                    $composer16.skipToGroupEnd();
                }
                break;
            case 18:
                RowScope continuation11 = (RowScope) first;
                Composer $composer17 = (Composer) second;
                int $changed17 = ((Number) third).intValue();
                if (!$composer17.shouldExecute(($changed17 & 17) != 16, $changed17 & 1)) {
                    $composer17.skipToGroupEnd();
                }
                break;
            case 19:
                // A library's own lambda merged into this class: material3 1.4.0's ComposableSingletons$SnackbarHostKt$lambda$-1548712596$1 (SnackbarHost's default snackbar slot, { Snackbar(it) }: Snackbar-sDKtq54(data, null, false, null, 0L x5, composer, changed & 14, 510); javap 15 Dec 2026);
                // the served library runs its own, so this branch is never constructed. The first commit's body:
                /*
                ButtonState rowItem3 = (ButtonState) first;
                Composer2 $composer18 = (Composer2) second;
                int $changed18 = ((Number) third).intValue();
                // Record whether the button state changed since the last composition.
                if (($changed18 & 6) == 0) {
                    $changed18 |= $composer18.changed(rowItem3) ? 4 : 2;
                }
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 19) != 18)) {
                    // Only the argument's change bits (mask 14) are passed down, so the button
                    // receives just the change state of its first parameter.
                    ButtonKt.AppButton(rowItem3, null, null, 0L, 0L, 0L, 0L, 0L, $composer18, $changed18 & 14);
                    break;
                } else {
                    $composer18.skipToGroupEnd();
                    break;
                }
                */
                throw new UnsupportedOperationException("kind 19 is a library's own lambda");
            case 20:
                // A library's own lambda merged into this class: material3 1.4.0's FloatingActionButtonKt$ExtendedFloatingActionButton$3$1$1 (AnimatedVisibility(expanded) { Row(Modifier.clearAndSetSemantics {}) { Spacer(Modifier.width(ExtendedFabEndIconPadding)); text() } }: the scope is AnimatedVisibilityScope, ChangeHandler compose-ui's ClearAndSetSemanticsElement, IdCounter.lastId SemanticsModifierKt.lastIdentifier; javap 15 Dec 2026);
                // the served library runs its own, so this branch is never constructed. The first commit's body:
                /*
                ScreenScope BouncyScaffold = (ScreenScope) first;
                Composer2 $composer19 = (Composer2) second;
                ((Number) third).intValue();
                // The CallbackDispatcher is created once on first composition and kept afterwards;
                // later recompositions get the same instance back.
                Object remembered = $composer19.rememberedValue();
                if (remembered == RememberSentinel.empty) {
                    remembered = new CallbackDispatcher(18);
                    $composer19.updateRememberedValue(remembered);
                }
                Function1 rowContent = (Function1) remembered;
                AtomicInteger lastId = IdCounter.lastId;
                ChangeHandler changeHandler = new ChangeHandler(rowContent);
                // The measure policy, key hash and composition locals are gathered before the node
                // starts, because they are written into the node right after it is created or
                // reused.
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, $composer19, 0);
                int compoundKeyHash = Long.hashCode($composer19.compoundKeyHash);
                ComposeScopeLocal currentCompositionLocalMap = $composer19.recomposeScope();
                Modifier2 modifier3 = ComposedModifierFactory.materialize(changeHandler, $composer19);
                ComposeNode.companion.getClass();
                ComposeNodeApplier constructor = ComposeNodeFactory.constructor;
                // A new node is created while inserting; during recomposition the existing node is
                // reused. Every node setter below must run after this branch.
                $composer19.startReusableNode();
                if ($composer19.inserting) {
                    $composer19.createNode(constructor);
                } else {
                    $composer19.useNode();
                }
                ComposeUpdater.set(measurePolicy, ComposeNodeFactory.setMeasurePolicy, $composer19);
                ComposeUpdater.set(currentCompositionLocalMap, ComposeNodeFactory.setCompositionLocals, $composer19);
                // The init step runs between the composite-key setter and the modifier setter; the
                // setters keep this order.
                ComposeUpdater.set(compoundKeyHash, ComposeNodeFactory.setCompositeKeyHash, $composer19);
                ComposeUpdater.init($composer19, ComposeNodeFactory.setInit);
                ComposeUpdater.set(modifier3, ComposeNodeFactory.setModifier, $composer19);
                PaddingModifier.spacer(LayoutModifiers.insetsPadding(ModifierCompanion.INSTANCE, WindowInsetsHolder.statusBars), $composer19);
                Integer zero = 0;
                TopBarController.rowContent.invoke($composer19, zero);
                // Closes the reusable node started above. It passes true, where replaceable groups
                // pass false.
                $composer19.endGroup(true);
                break;
                */
                throw new UnsupportedOperationException("kind 20 is a library's own lambda");
            case 21:
                // A library's own lambda merged into this class: material3 1.4.0's SegmentedButtonDefaults$Icon$1 (AnimatedVisibility(active) { activeContent() }: the scope is AnimatedVisibilityScope, activeContent invoked with (composer, 0) without a skip check; javap 15 Dec 2026);
                // the served library runs its own, so this branch is never constructed. The first commit's body:
                /*
                ComposableLambda content = ModalSheet.content;
                ScreenScope $noName_0 = (ScreenScope) first;
                Composer $composer20 = (Composer) second;
                ((Number) third).intValue();
                // Forwards only the composer, with flags 0. The ScreenScope argument is not used.
                content.invoke($composer20, 0);
                break;
                */
                throw new UnsupportedOperationException("kind 21 is a library's own lambda");
            case 22:
                RowScope continuation12 = (RowScope) first;
                Composer $composer21 = (Composer) second;
                int $changed21 = ((Number) third).intValue();
                continuation12.getClass();
                if ($composer21.shouldExecute(($changed21 & 17) != 16, $changed21 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getName_entry_skip(Res.string.INSTANCE), $composer21, 0), null, ((AppTheme) $composer21.consume(LocalAppTheme.current)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262138);
                    break;
                } else {
                    $composer21.skipToGroupEnd();
                    break;
                }
            case 23:
                Language language = (Language) first;
                Composer $composer22 = (Composer) second;
                ((Number) third).intValue();
                language.getClass();
                $composer22.startReplaceableGroup(451229372);
                // Only ordinals 0 through 2 map to a short label. Any other ordinal throws through
                // LanguageTag.invalidLanguage, so a new Language constant needs a case here.
                switch (language.ordinal()) {
                    case 2:
                        $composer22.startReplaceableGroup(-19136061);
                        conversationModeLabel = StringResourcesKt.stringResource(String4_commonMainKt.getLang_short_de(Res.string.INSTANCE), $composer22, 0);
                        $composer22.endReplaceGroup();
                        break;
                    case 1:
                        $composer22.startReplaceableGroup(-19138109);
                        conversationModeLabel = StringResourcesKt.stringResource(String4_commonMainKt.getLang_short_en(Res.string.INSTANCE), $composer22, 0);
                        $composer22.endReplaceGroup();
                        break;
                    case 0:
                        $composer22.startReplaceableGroup(-19140157);
                        conversationModeLabel = StringResourcesKt.stringResource(String4_commonMainKt.getLang_short_fa(Res.string.INSTANCE), $composer22, 0);
                        $composer22.endReplaceGroup();
                        break;
                    default:
                        // The key passed here follows the pattern of the group keys in the
                        // branches above; the returned throwable is thrown by this line.
                        throw LanguageTag.invalidLanguage($composer22, -19141174, false);
                }
                $composer22.endReplaceGroup();
                return conversationModeLabel;
            case 24:
                // kind 24: the same body builds as app/settings/ReportTitleLabel.java (a class of its own, written from this
                // branch while this file was left out); the branch hands on to it. The first commit's body:
                return new ReportTitleLabel().invoke(first, second, third);
                /*
                GetPersonContinuation continuation13 = (GetPersonContinuation) first;
                Composer2 $composer23 = (Composer2) second;
                int $changed23 = ((Number) third).intValue();
                continuation13.getClass();
                if ($composer23.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getReport_title(Res.string.INSTANCE), $composer23, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 262142);
                    break;
                } else {
                    $composer23.skipToGroupEnd();
                    break;
                }
                */
            case 25:
                // kind 25: the same body builds as app/settings/MyReportsLabel.java (a class of its own, written from this
                // branch while this file was left out); the branch hands on to it. The first commit's body:
                return new MyReportsLabel().invoke(first, second, third);
                /*
                GetPersonContinuation continuation14 = (GetPersonContinuation) first;
                Composer2 $composer24 = (Composer2) second;
                int $changed24 = ((Number) third).intValue();
                continuation14.getClass();
                if ($composer24.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String5_commonMainKt.getReport_my_reports(Res.string.INSTANCE), $composer24, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 0, 0, 262142);
                    break;
                } else {
                    $composer24.skipToGroupEnd();
                    break;
                }
                */
            case 26:
                // kind 26: the same body builds as app/settings/SupportContactsCardContent.java (a class of its own, written from this
                // branch while this file was left out); the branch hands on to it. The first commit's body:
                return new SupportContactsCardContent().invoke(first, second, third);
                /*
                ColumnScope SettingsCard = (ColumnScope) first;
                Composer2 $composer25 = (Composer2) second;
                int $changed25 = ((Number) third).intValue();
                SettingsCard.getClass();
                if ($composer25.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    LayoutNode layoutNode = BoxLayout.layoutNode(Arrangement.top, AlignmentCompanion.centerHorizontally, $composer25, 0);
                    int compoundKeyHash2 = Long.hashCode($composer25.compoundKeyHash);
                    ComposeScopeLocal currentCompositionLocalMap2 = $composer25.recomposeScope();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier4 = ComposedModifierFactory.materialize(modifierCompanion, $composer25);
                    ComposeNode.companion.getClass();
                    ComposeNodeApplier constructor2 = ComposeNodeFactory.constructor;
                    $composer25.startReusableNode();
                    if ($composer25.inserting) {
                        $composer25.createNode(constructor2);
                    } else {
                        $composer25.useNode();
                    }
                    ComposeUpdater.set(layoutNode, ComposeNodeFactory.setMeasurePolicy, $composer25);
                    ComposeUpdater.set(currentCompositionLocalMap2, ComposeNodeFactory.setCompositionLocals, $composer25);
                    ComposeUpdater.set(compoundKeyHash2, ComposeNodeFactory.setCompositeKeyHash, $composer25);
                    ComposeUpdater.init($composer25, ComposeNodeFactory.setInit);
                    ComposeUpdater.set(modifier4, ComposeNodeFactory.setModifier, $composer25);
                    // The whole contact list is wrapped in one group so that a change in the
                    // number of contacts is confined inside it.
                    $composer25.startReplaceableGroup(-848559058);
                    Iterable contacts = SupportContactsKt.contacts;
                    int index$iv = 0;
                    for (Object item$iv : contacts) {
                        int index$iv2 = index$iv + 1;
                        // The index only turns negative if the counter overflows past
                        // Integer.MAX_VALUE, which is reported as an index overflow.
                        if (index$iv >= 0) {
                            SupportContact contact = (SupportContact) item$iv;
                            // Every contact after the first is preceded by a divider.
                            if (index$iv > 0) {
                                $composer25.startReplaceableGroup(1342822652);
                                // The divider is indented by large plus medium spacing. For
                                // example, with large 16 and medium 8 the inset is 24.
                                Modifier2 modifier5 = PaddingModifier.padding(modifierCompanion, SpacingTokens.large + SpacingTokens.medium, 0.0f, 0.0f, 0.0f, 14);
                                ModalSheet.divider(0.0f, 0, 2, ((AppTheme) $composer25.consume(LocalAppTheme.current)).colors.outline, modifier5, $composer25);
                                $composer25.endGroup(false);
                            } else {
                                // The first contact opens an empty group with its own key, so the
                                // group structure stays stable whichever branch runs.
                                $composer25.startReplaceableGroup(1343091732);
                                $composer25.endGroup(false);
                            }
                            SupportContactsKt.ContactRow(contact, $composer25, 0);
                            index$iv = index$iv2;
                        } else {
                            IconHelpersKt.throwIndexOverflow();
                            throw new KotlinNothingValueException();
                        }
                    }
                    $composer25.endGroup(false);
                    // The first call closes the contact-list group, and the second closes the
                    // column node started above, which is why it passes true.
                    $composer25.endGroup(true);
                    break;
                } else {
                    $composer25.skipToGroupEnd();
                    break;
                }
                */
            case 27:
                // A library's own lambda merged into this class: material3 1.4.0's internal AccessibilityUtilKt.IncreaseHorizontalSemanticsBounds layout lambda (roundToPx(HorizontalSemanticsBoundsPadding), measure at constraints.offset(2 x padding, 0), layout(width - 2 x padding, height); javap 15 Dec 2026);
                // the served library runs its own, so this branch is never constructed. The first commit's body:
                /*
                MeasureScope $this$layout = (MeasureScope) first;
                Measurable measurable2 = (Measurable) second;
                Constraints constraints = (Constraints) third;
                int hSpacing = $this$layout.roundToPx(GridSpacing.horizontal);
                long packedConstraints = constraints.packed;
                int totalHSpacing = hSpacing * 2;
                // The child is measured with a horizontal offset of twice the spacing. For
                // example, with a spacing of 8 px the offset is 16.
                Placeable rowPlaceable3 = measurable2.measure(ConstraintsKt.offset(packedConstraints, totalHSpacing, 0));
                int rowHeight = rowPlaceable3.height;
                // The reported width is the child's width minus that same total. For example, a
                // child 216 px wide with 16 px of spacing reports a width of 200.
                return $this$layout.layout(rowPlaceable3.width - totalHSpacing, rowHeight, AlignmentLines.empty, new SpacedItemLayout(hSpacing, 0, rowPlaceable3));
                */
                throw new UnsupportedOperationException("kind 27 is a library's own lambda");
            case 28:
                // A library's own lambda merged into this class: material3 1.4.0's internal AccessibilityUtilKt.IncreaseVerticalSemanticsBounds layout lambda (the vertical counterpart; javap 15 Dec 2026);
                // the served library runs its own, so this branch is never constructed. The first commit's body:
                /*
                MeasureScope $this$layout2 = (MeasureScope) first;
                Measurable measurable3 = (Measurable) second;
                Constraints constraints2 = (Constraints) third;
                int vSpacing = $this$layout2.roundToPx(GridSpacing.vertical);
                long packedConstraints2 = constraints2.packed;
                int totalVSpacing = vSpacing * 2;
                // Vertical counterpart of case 27: the offset applies to height only, and the
                // reported height subtracts twice the spacing while the width is kept.
                Placeable rowPlaceable4 = measurable3.measure(ConstraintsKt.offset(packedConstraints2, 0, totalVSpacing));
                int layoutHeight = rowPlaceable4.height - totalVSpacing;
                // The second SpacedItemLayout argument selects the axis, with 0 in the horizontal
                // case and 1 here.
                return $this$layout2.layout(rowPlaceable4.width, layoutHeight, AlignmentLines.empty, new SpacedItemLayout(vSpacing, 1, rowPlaceable4));
                */
                throw new UnsupportedOperationException("kind 28 is a library's own lambda");
            default:
                // kind 29 (default): the same body builds as app/settings/SmsRecordLabel.java (a class of its own, written from this
                // branch while this file was left out); the branch hands on to it. The first commit's body:
                return new SmsRecordLabel().invoke(first, second, third);
                /*
                GetPersonContinuation continuation15 = (GetPersonContinuation) first;
                Composer2 $composer26 = (Composer2) second;
                int $changed26 = ((Number) third).intValue();
                continuation15.getClass();
                if ($composer26.shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_record(Res.string.INSTANCE), $composer26, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 0, 0, 262142);
                    break;
                } else {
                    $composer26.skipToGroupEnd();
                    break;
                }
                */
        }
        return Unit.INSTANCE;
    }

    /**
     * The id is fixed at construction; each call site passes the number of the body it needs.
     */
    public ComposableLambdaDispatcher(int classId) {
        this.classId = classId;
    }
}
