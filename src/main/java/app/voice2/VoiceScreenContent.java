/*
 * Column body of the voice chat screen: it opens a layout node sized by heightFraction, draws the
 * top bar, then picks one of two layouts by voiceMode. In voice mode it stacks an xa.z_2.a block
 * when disconnected, topContent, the current AiDailyLimit, an empty-state text or the message
 * list, the snackbar host, a permission prompt and the voice input bar. Otherwise it shows
 * topContent and an mb.d_2.b block. Callbacks are remembered in composer slots and rebuilt only
 * when their keys change, so node, groups and remember calls must keep one order on every
 * composition.
 */
package app.voice2;

import app.calendar.AiDailyLimit;
import app.preferences.AppPreferences;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String7_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.State;

/**
 * State fields read during invoke, such as voiceMode, messages and uiState, subscribe this body to
 * their changes; plain fields such as isLoading, emptyTitle and title stay fixed for the object's
 * life.
 */
public final class VoiceScreenContent implements Function3 {
    public final State heightFraction;
    public final MutableState expandedState;
    public final Function0 onBackClick;
    public final Function2 topContent;
    public final AppPreferences appPreferences;
    public final Function0 onClose;
    public final boolean isLoading;
    public final String emptyTitle;
    public final String emptyBody;
    /**
     * Used only to pick the default empty-body resource when emptyBody is null.
     */
    public final boolean isListening;
    public final ChatScrollConnection scrollConnection;
    public final LazyListState listState;
    public final MutableState messages;
    public final State isProcessing;
    public final State isConnected;
    public final VoiceChatViewModel viewModel;
    public final State transcriptState;
    public final Function1 onMessageAction;
    public final State highlightState;
    public final State selectionState;
    public final Function1 onMessageLongPress;
    public final MutableState editingState;
    public final SnackbarHostState snackbarState;
    public final String title;
    public final CoroutineScope coroutineScope;
    public final String snackbarMessage;
    public final FocusRequester focusRequester;
    public final MutableState voiceMode;
    public final State currentItem;
    public final MutableState itemStates;
    public final MutableState uiState;
    public final State audioLevel;
    public final State elapsedMillis;
    public final MutableState inputText;

    public VoiceScreenContent(State heightFraction, MutableState expandedState, Function0 onBackClick, Function2 topContent, AppPreferences appPreferences, Function0 onClose, boolean isLoading, String emptyTitle, String emptyBody, boolean isListening, ChatScrollConnection scrollConnection, LazyListState listState, MutableState messages, MutableState isProcessing, MutableState isConnected, VoiceChatViewModel viewModel, MutableState transcriptState, Function1 onMessageAction, MutableState highlightState, MutableState selectionState, Function1 onMessageLongPress, MutableState editingState, SnackbarHostState snackbarState, String title, CoroutineScope coroutineScope, String snackbarMessage, FocusRequester focusRequester, MutableState voiceMode, MutableState currentItem, MutableState itemStates, MutableState uiState, MutableState audioLevel, MutableState elapsedMillis, MutableState inputText) {
        this.heightFraction = heightFraction;
        this.expandedState = expandedState;
        this.onBackClick = onBackClick;
        this.topContent = topContent;
        this.appPreferences = appPreferences;
        this.onClose = onClose;
        this.isLoading = isLoading;
        this.emptyTitle = emptyTitle;
        this.emptyBody = emptyBody;
        this.isListening = isListening;
        this.scrollConnection = scrollConnection;
        this.listState = listState;
        this.messages = messages;
        this.isProcessing = isProcessing;
        this.isConnected = isConnected;
        this.viewModel = viewModel;
        this.transcriptState = transcriptState;
        this.onMessageAction = onMessageAction;
        this.highlightState = highlightState;
        this.selectionState = selectionState;
        this.onMessageLongPress = onMessageLongPress;
        this.editingState = editingState;
        this.snackbarState = snackbarState;
        this.title = title;
        this.coroutineScope = coroutineScope;
        this.snackbarMessage = snackbarMessage;
        this.focusRequester = focusRequester;
        this.voiceMode = voiceMode;
        this.currentItem = currentItem;
        this.itemStates = itemStates;
        this.uiState = uiState;
        this.audioLevel = audioLevel;
        this.elapsedMillis = elapsedMillis;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Passed to topContent as its changed value.
        Integer zero = 0;
        columnScope.getClass();
        // Masking with 17 checks bits 0 and 4; only bit 4 set with bit 0 clear gives false, so 16
        // gives false while 0 and 17 give true.
        boolean shouldCompose = (changed & 17) != 16;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forced)) {
            // Reading heightFraction here ties the column's size to its current value, so a change
            // of that State recomposes this body.
            Modifier columnModifier = y.b_2.u(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f), ((Number) this.heightFraction.getValue()).floatValue()));
            MeasurePolicy measurePolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = o1.a_2.c(columnModifier, composerImpl);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            // A new node is created only while the composer is inserting, and the existing one is
            // reused afterward; endNode at the end must close it on every path.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // measurePolicy, localMap, keyHash and materializedModifier are each handed to
            // y0.q_2.D with a p2.f_2 field inside the started node, before any child is composed.
            y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(localMap, p2.f_2.e, composerImpl);
            y0.q_2.D(keyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materializedModifier, p2.f_2.d, composerImpl);
            // This group stays open across the whole voiceMode choice and is closed by whichever
            // branch runs.
            composerImpl.startReplaceGroup(51915145);
            MutableState expanded = this.expandedState;
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            // A new toggle is built only when expandedState is a different object or on first
            // composition, so the top bar keeps the same callback while only isExpanded changes.
            boolean expandedChanged = composerImpl.changed(expanded);
            Object toggle = composerImpl.rememberedValue();
            Object emptyMarker = y0.j_2.a;
            if (expandedChanged || toggle == emptyMarker) {
                toggle = new ya.k_2(expanded, 28);
                composerImpl.updateRememberedValue(toggle);
            }
            VoiceScreenKt.VoiceTopBar(isExpanded, (Function0) toggle, this.onBackClick, null, composerImpl, 0);
            if (((Boolean) this.voiceMode.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(52217921);
                composerImpl.endReplaceGroup();
                State connected = this.isConnected;
                // A false isConnected composes xa.z_2.a; the true path opens an empty group so
                // both paths close exactly one group afterward.
                if (((Boolean) connected.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(52258593);
                } else {
                    composerImpl.startReplaceGroup(1685296);
                    xa.z_2.a(composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                Function2 content = this.topContent;
                // A null topContent composes nothing but still opens and closes a group.
                if (content == null) {
                    composerImpl.startReplaceGroup(52283640);
                } else {
                    composerImpl.startReplaceGroup(1686569);
                    content.invoke(composerImpl, zero);
                }
                composerImpl.endReplaceGroup();
                // A present AiDailyLimit goes to nb.c_2.a; null opens an empty group.
                AiDailyLimit item = (AiDailyLimit) this.currentItem.getValue();
                if (item == null) {
                    composerImpl.startReplaceGroup(52311974);
                } else {
                    composerImpl.startReplaceGroup(52311975);
                    nb.c_2.a(item, null, composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                MutableState messageList = this.messages;
                // The empty state needs both an empty list and not loading; no messages with
                // isLoading true still takes the list branch.
                if (((List) messageList.getValue()).isEmpty() && !this.isLoading) {
                    composerImpl.startReplaceGroup(52714107);
                    String titleText = this.emptyTitle;
                    // A null emptyTitle falls back to the voice_empty_title resource; either way a
                    // single group is then closed.
                    if (titleText == null) {
                        composerImpl.startReplaceGroup(1702253);
                        titleText = StringResourcesKt.stringResource(String7_commonMainKt.getVoice_empty_title(Res.string.INSTANCE), composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(1701819);
                    }
                    composerImpl.endReplaceGroup();
                    String bodyText = this.emptyBody;
                    if (bodyText == null) {
                        composerImpl.startReplaceGroup(1710104);
                        // isListening true selects voice_empty_body_listening, false selects
                        // voice_empty_body.
                        bodyText = StringResourcesKt.stringResource(this.isListening ? String7_commonMainKt.getVoice_empty_body_listening(Res.string.INSTANCE) : String7_commonMainKt.getVoice_empty_body(Res.string.INSTANCE), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1709701);
                        composerImpl.endReplaceGroup();
                    }
                    u7.g_2.c(titleText, bodyText, y.w_2.a(o1.n_2.a), composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(53500918);
                    Modifier listModifier = q2.e0_2.u(j2.e_2.a(y.w_2.a(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f)), this.scrollConnection), "chat_list");
                    y.n1_2 contentPadding = new y.n1_2(vb.g_2.e, vb.g_2.d, vb.g_2.e, vb.g_2.d);
                    Arrangement.Vertical arrangement = y.i_2.g(vb.g_2.c);
                    // All twelve inputs are joined with a non-short-circuit |, so every changed
                    // call runs and reads its own slot each time; with || the calls after the
                    // first true would be skipped and later slots would shift. viewModel is
                    // compared with changedInstance.
                    boolean inputsChanged = composerImpl.changed(messageList) | composerImpl.changed(this.isProcessing) | composerImpl.changed(this.isConnected) | composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.transcriptState) | composerImpl.changed(this.onMessageAction) | composerImpl.changed(this.highlightState) | composerImpl.changed(this.selectionState) | composerImpl.changed(this.onMessageLongPress) | composerImpl.changed(this.isLoading) | composerImpl.changed(this.editingState) | composerImpl.changed(this.itemStates);
                    Object listContent = composerImpl.rememberedValue();
                    // The remembered ChatListItems is reused until one of those twelve inputs
                    // changes, giving the list the same builder across recompositions.
                    if (inputsChanged || listContent == emptyMarker) {
                        // itemStates is captured and is part of the change check above, so
                        // swapping it alone rebuilds the items.
                        ChatListItems listItems = new ChatListItems(this.isLoading, messageList, this.itemStates, this.viewModel, this.onMessageLongPress, this.isProcessing, this.isConnected, this.onMessageAction, this.transcriptState, this.highlightState, this.selectionState, this.editingState);
                        composerImpl.updateRememberedValue(listItems);
                        listContent = listItems;
                    }
                    a.a_2.b(listModifier, this.listState, contentPadding, arrangement, null, null, false, null, (Function1) listContent, composerImpl, 0, 488);
                    composerImpl.endReplaceGroup();
                }
                SnackbarHostState snackbar = this.snackbarState;
                // The snackbar host follows the list or empty state on every voice-mode pass, and
                // the same snackbar state later goes into onShowMessage.
                u0.g1_2.p(snackbar, null, null, composerImpl, 6, 6);
                State state = this.uiState;
                // The prompt appears only while status is NeedsPermission; it receives
                // getMicPermissionPermanentlyDenied and a ChatViewModelAction with code 0, rebuilt
                // only when the viewModel instance changes.
                if (((VoiceConversationUi) state.getValue()).getStatus() == ConnectionState.NeedsPermission) {
                    composerImpl.startReplaceGroup(60917389);
                    boolean showRationale = ((VoiceConversationUi) state.getValue()).getMicPermissionPermanentlyDenied();
                    boolean viewModelChanged = composerImpl.changedInstance(this.viewModel);
                    Object onGrant = composerImpl.rememberedValue();
                    if (viewModelChanged || onGrant == emptyMarker) {
                        onGrant = new ChatViewModelAction(this.viewModel, 0);
                        composerImpl.updateRememberedValue(onGrant);
                    }
                    VoiceScreenKt.PermissionPrompt(showRationale, (Function0) onGrant, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(61121121);
                    composerImpl.endReplaceGroup();
                }
                ConnectionState phase = ((VoiceConversationUi) state.getValue()).getStatus();
                CaptureState connection = ((VoiceConversationUi) state.getValue()).getCaptureMode();
                float level = ((Number) this.audioLevel.getValue()).floatValue();
                long elapsed = ((Number) this.elapsedMillis.getValue()).longValue();
                MutableState textState = this.inputText;
                TextFieldValue text = (TextFieldValue) textState.getValue();
                // With isProcessing false and isConnected true canSpeak is true, and flipping
                // either makes it false; connectedValue passes isConnected alone.
                boolean canSpeak = !((Boolean) this.isProcessing.getValue()).booleanValue() && ((Boolean) connected.getValue()).booleanValue();
                boolean connectedValue = ((Boolean) connected.getValue()).booleanValue();
                boolean isActive = ((VoiceConversationUi) state.getValue()).getHandsFree();
                Object onTextChange = composerImpl.rememberedValue();
                // Having no key, onTextChange is built once on first composition and then reused,
                // keeping the inputText state captured at that time.
                if (onTextChange == emptyMarker) {
                    onTextChange = new ua.e_2(textState, 12);
                    composerImpl.updateRememberedValue(onTextChange);
                }
                // Each remember block reads the next composer slot in turn, so these blocks must
                // keep their order; codes 1 to 4 separate the mic, stop, mute and end
                // ChatViewModelAction callbacks, each rebuilt only when viewModel changes.
                boolean sendChanged = composerImpl.changedInstance(this.viewModel);
                Object onSend = composerImpl.rememberedValue();
                if (sendChanged || onSend == emptyMarker) {
                    onSend = new ya.g_2(3, this.viewModel, textState);
                    composerImpl.updateRememberedValue(onSend);
                }
                boolean micChanged = composerImpl.changedInstance(this.viewModel);
                Object onMicClick = composerImpl.rememberedValue();
                if (micChanged || onMicClick == emptyMarker) {
                    onMicClick = new ChatViewModelAction(this.viewModel, 1);
                    composerImpl.updateRememberedValue(onMicClick);
                }
                boolean stopChanged = composerImpl.changedInstance(this.viewModel);
                Object onStopClick = composerImpl.rememberedValue();
                if (stopChanged || onStopClick == emptyMarker) {
                    onStopClick = new ChatViewModelAction(this.viewModel, 2);
                    composerImpl.updateRememberedValue(onStopClick);
                }
                boolean muteChanged = composerImpl.changedInstance(this.viewModel);
                Object onMuteClick = composerImpl.rememberedValue();
                if (muteChanged || onMuteClick == emptyMarker) {
                    onMuteClick = new ChatViewModelAction(this.viewModel, 3);
                    composerImpl.updateRememberedValue(onMuteClick);
                }
                boolean endChanged = composerImpl.changedInstance(this.viewModel);
                Object onEndClick = composerImpl.rememberedValue();
                if (endChanged || onEndClick == emptyMarker) {
                    onEndClick = new ChatViewModelAction(this.viewModel, 4);
                    composerImpl.updateRememberedValue(onEndClick);
                }
                // Only a new coroutineScope or snackbarMessage rebuilds onShowMessage; snackbar is
                // captured but not part of this check.
                boolean messageChanged = composerImpl.changedInstance(this.coroutineScope) | composerImpl.changed(this.snackbarMessage);
                Object onShowMessage = composerImpl.rememberedValue();
                if (messageChanged || onShowMessage == emptyMarker) {
                    onShowMessage = new a0.ShowSnackbarAction(this.coroutineScope, snackbar, this.snackbarMessage, 22);
                    composerImpl.updateRememberedValue(onShowMessage);
                }
                VoiceRecordingUi.voiceInputBar(this.title, phase, connection, isActive, level, elapsed, text, (Function1) onTextChange, (Function0) onSend, canSpeak, connectedValue, (Function0) onMicClick, (Function0) onStopClick, (Function0) onMuteClick, (Function0) onEndClick, (Function0) onShowMessage, null, this.focusRequester, composerImpl, 12582912);
                composerImpl.endReplaceGroup();
            } else {
                // Fallback when voiceMode is false: topContent, if any, then mb.d_2.b with a
                // remembered n6.a_2 built from appPreferences, plus onClose.
                composerImpl.startReplaceGroup(51782588);
                Function2 content = this.topContent;
                if (content == null) {
                    composerImpl.startReplaceGroup(51956280);
                } else {
                    composerImpl.startReplaceGroup(1676009);
                    content.invoke(composerImpl, zero);
                }
                composerImpl.endReplaceGroup();
                AppPreferences preferences = this.appPreferences;
                boolean preferencesChanged = composerImpl.changedInstance(preferences);
                Object onOpen = composerImpl.rememberedValue();
                if (preferencesChanged || onOpen == emptyMarker) {
                    onOpen = new n6.a_2(preferences);
                    composerImpl.updateRememberedValue(onOpen);
                }
                Function0 openAction = (Function0) onOpen;
                Modifier weightModifier = y.w_2.a(o1.n_2.a);
                mb.d_2.b(openAction, this.onClose, weightModifier, composerImpl, 0);
                composerImpl.endReplaceGroup();
                // Two ends are needed: one for this branch's own group and one for the group
                // opened before the top bar, which the voice branch closes with its single final
                // end.
                composerImpl.endReplaceGroup();
            }
            // Closes the layout node on both branches after all of its groups have ended.
            composerImpl.endNode();
        } else {
            // When skipping is allowed, the composer jumps past this body and keeps what was
            // composed last time.
            composerImpl.skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
