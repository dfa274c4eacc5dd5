package app.voice2;

import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String7_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.q9_2;

import y0.h2_2;

/**
 * Column body of the voice screen: a top bar, then either the voice conversation UI or a fallback
 * panel, chosen by voiceMode.
 */
public final class VoiceScreenContent implements ne.q_2 {
    public final h2_2 heightFraction;
    public final y0.y0_2 expandedState;
    public final ne.a_2 onBackClick;
    public final ne.p_2 topContent;
    public final lb.a_2 appPreferences;
    public final ne.a_2 onClose;
    public final boolean isLoading;
    public final String emptyTitle;
    public final String emptyBody;
    public final boolean isListening;
    public final ChatScrollConnection scrollConnection;
    public final a0.k0_2 listState;
    public final y0.y0_2 messages;
    public final h2_2 isProcessing;
    public final h2_2 isConnected;
    public final ChatViewModel viewModel;
    public final h2_2 transcriptState;
    public final ne.l_2 onMessageAction;
    public final h2_2 highlightState;
    public final h2_2 selectionState;
    public final ne.l_2 onMessageLongPress;
    public final y0.y0_2 editingState;
    public final q9_2 snackbarState;
    public final String title;
    public final cf.a0_2 coroutineScope;
    public final String snackbarMessage;
    public final u1.s_2 focusRequester;
    public final y0.y0_2 voiceMode;
    public final h2_2 currentItem;
    public final y0.y0_2 itemStates;
    public final y0.y0_2 uiState;
    public final h2_2 audioLevel;
    public final h2_2 elapsedMillis;
    public final y0.y0_2 inputText;

    public VoiceScreenContent(h2_2 heightFraction, y0.y0_2 expandedState, ne.a_2 onBackClick, ne.p_2 topContent, lb.a_2 appPreferences, ne.a_2 onClose, boolean isLoading, String emptyTitle, String emptyBody, boolean isListening, ChatScrollConnection scrollConnection, a0.k0_2 listState, y0.y0_2 messages, y0.y0_2 isProcessing, y0.y0_2 isConnected, ChatViewModel viewModel, y0.y0_2 transcriptState, ne.l_2 onMessageAction, y0.y0_2 highlightState, y0.y0_2 selectionState, ne.l_2 onMessageLongPress, y0.y0_2 editingState, q9_2 snackbarState, String title, cf.a0_2 coroutineScope, String snackbarMessage, u1.s_2 focusRequester, y0.y0_2 voiceMode, y0.y0_2 currentItem, y0.y0_2 itemStates, y0.y0_2 uiState, y0.y0_2 audioLevel, y0.y0_2 elapsedMillis, y0.y0_2 inputText) {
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
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.w_2 columnScope = (y.w_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Integer zero = 0;
        columnScope.getClass();
        // When the low change bits read exactly 16, nothing changed, so recomposition is skipped
        // unless the forced bit is set.
        boolean shouldCompose = (changed & 17) != 16;
        int forced = changed & 1;
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        if (composerImpl.P(forced, shouldCompose)) {
            o1.q_2 columnModifier = y.b_2.u(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f), ((Number) this.heightFraction.getValue()).floatValue()));
            y.v_2 measurePolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            i1.i_2 localMap = composerImpl.l();
            o1.q_2 materializedModifier = o1.a_2.c(columnModifier, composerImpl);
            p2.g_2.e.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composerImpl.d0();
            // Creates the layout node on first insertion; otherwise the existing node is reused,
            // and the setters below update it.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(localMap, p2.f_2.e, composerImpl);
            y0.q_2.D(keyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materializedModifier, p2.f_2.d, composerImpl);
            // Each Z(key) starts a group that must be closed by a matching p(false). Both sides of
            // every branch open and close a group, so the group structure stays balanced.
            composerImpl.Z(51915145);
            y0.y0_2 expanded = this.expandedState;
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            boolean expandedChanged = composerImpl.f(expanded);
            Object toggle = composerImpl.M();
            y0.c_2 emptyMarker = y0.j_2.a;
            // The toggle lambda is remembered and rebuilt only when the expanded state object
            // changes, not on every recomposition.
            if (expandedChanged || toggle == emptyMarker) {
                toggle = new ya.k_2(expanded, 28);
                composerImpl.j0(toggle);
            }
            VoiceScreenKt.VoiceTopBar(isExpanded, (ne.a_2) toggle, this.onBackClick, null, composerImpl, 0);
            // The group opened here is closed immediately, so the voice branch adds no extra
            // nesting.
            if (((Boolean) this.voiceMode.getValue()).booleanValue()) {
                composerImpl.Z(52217921);
                composerImpl.p(false);
                h2_2 connected = this.isConnected;
                if (((Boolean) connected.getValue()).booleanValue()) {
                    composerImpl.Z(52258593);
                } else {
                    composerImpl.Z(1685296);
                    // Shown only while disconnected; the connected branch emits an empty group so
                    // both cases have the same shape.
                    xa.z_2.a(composerImpl, 0);
                }
                composerImpl.p(false);
                ne.p_2 content = this.topContent;
                if (content == null) {
                    composerImpl.Z(52283640);
                } else {
                    composerImpl.Z(1686569);
                    content.invoke(composerImpl, zero);
                }
                composerImpl.p(false);
                t9.f_2 item = (t9.f_2) this.currentItem.getValue();
                if (item == null) {
                    composerImpl.Z(52311974);
                } else {
                    composerImpl.Z(52311975);
                    nb.c_2.a(item, null, composerImpl, 0);
                }
                composerImpl.p(false);
                y0.y0_2 messageList = this.messages;
                // The empty placeholder is shown only after loading finishes; while loading, an
                // empty list still goes to the list branch.
                if (((List) messageList.getValue()).isEmpty() && !this.isLoading) {
                    composerImpl.Z(52714107);
                    String titleText = this.emptyTitle;
                    // Explicit titles take priority; the string resource is looked up only when no
                    // title was passed in.
                    if (titleText == null) {
                        composerImpl.Z(1702253);
                        titleText = StringResourcesKt.stringResource(String7_commonMainKt.getVoice_empty_title(Res.string.INSTANCE), composerImpl, 0);
                    } else {
                        composerImpl.Z(1701819);
                    }
                    composerImpl.p(false);
                    String bodyText = this.emptyBody;
                    if (bodyText == null) {
                        composerImpl.Z(1710104);
                        // When no body is given, the default text depends on whether the screen is
                        // listening.
                        bodyText = StringResourcesKt.stringResource(this.isListening ? String7_commonMainKt.getVoice_empty_body_listening(Res.string.INSTANCE) : String7_commonMainKt.getVoice_empty_body(Res.string.INSTANCE), composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Z(1709701);
                        composerImpl.p(false);
                    }
                    u7.g_2.c(titleText, bodyText, y.w_2.a(o1.n_2.a), composerImpl, 0, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.Z(53500918);
                    // The list gets the nested scroll connection and the test tag "chat_list".
                    o1.q_2 listModifier = q2.e0_2.u(j2.e_2.a(y.w_2.a(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f)), this.scrollConnection), "chat_list");
                    y.n1_2 contentPadding = new y.n1_2(vb.g_2.e, vb.g_2.d, vb.g_2.e, vb.g_2.d);
                    y.f_2 arrangement = y.i_2.g(vb.g_2.c);
                    // The item builder is rebuilt if any captured input changes. Any state it
                    // reads must be added to this check as well, or the list will show stale data.
                    boolean inputsChanged = composerImpl.f(messageList) | composerImpl.f(this.isProcessing) | composerImpl.f(this.isConnected) | composerImpl.h(this.viewModel) | composerImpl.f(this.transcriptState) | composerImpl.f(this.onMessageAction) | composerImpl.f(this.highlightState) | composerImpl.f(this.selectionState) | composerImpl.f(this.onMessageLongPress) | composerImpl.g(this.isLoading) | composerImpl.f(this.editingState);
                    Object listContent = composerImpl.M();
                    if (inputsChanged || listContent == emptyMarker) {
                        // itemStates is captured but is not part of the change check above, so
                        // swapping it alone does not rebuild the items.
                        ChatListItems listItems = new ChatListItems(this.isLoading, messageList, this.itemStates, this.viewModel, this.onMessageLongPress, this.isProcessing, this.isConnected, this.onMessageAction, this.transcriptState, this.highlightState, this.selectionState, this.editingState);
                        composerImpl.j0(listItems);
                        listContent = listItems;
                    }
                    a.a_2.b(listModifier, this.listState, contentPadding, arrangement, null, null, false, null, (ne.l_2) listContent, composerImpl, 0, 488);
                    composerImpl.p(false);
                }
                q9_2 snackbar = this.snackbarState;
                u0.g1_2.p(snackbar, null, null, composerImpl, 6, 6);
                h2_2 state = this.uiState;
                // The permission prompt appears only in the NeedsPermission phase; every other
                // phase emits an empty group.
                if (((VoiceUiState) state.getValue()).phase == VoicePhase.NeedsPermission) {
                    composerImpl.Z(60917389);
                    boolean showRationale = ((VoiceUiState) state.getValue()).showRationale;
                    boolean viewModelChanged = composerImpl.h(this.viewModel);
                    Object onGrant = composerImpl.M();
                    if (viewModelChanged || onGrant == emptyMarker) {
                        onGrant = new ChatViewModelAction(this.viewModel, 0);
                        composerImpl.j0(onGrant);
                    }
                    VoiceScreenKt.PermissionPrompt(showRationale, (ne.a_2) onGrant, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.Z(61121121);
                    composerImpl.p(false);
                }
                VoicePhase phase = ((VoiceUiState) state.getValue()).phase;
                ConnectionState connection = ((VoiceUiState) state.getValue()).connection;
                float level = ((Number) this.audioLevel.getValue()).floatValue();
                long elapsed = ((Number) this.elapsedMillis.getValue()).longValue();
                y0.y0_2 textState = this.inputText;
                f3.x_2 text = (f3.x_2) textState.getValue();
                // Speaking needs a live connection and no response in progress.
                boolean canSpeak = !((Boolean) this.isProcessing.getValue()).booleanValue() && ((Boolean) connected.getValue()).booleanValue();
                boolean connectedValue = ((Boolean) connected.getValue()).booleanValue();
                boolean isActive = ((VoiceUiState) state.getValue()).isActive;
                Object onTextChange = composerImpl.M();
                // This remembered lambda has no keys, so it is created once and keeps writing to
                // the first inputText holder it saw.
                if (onTextChange == emptyMarker) {
                    onTextChange = new ua.e_2(textState, 12);
                    composerImpl.j0(onTextChange);
                }
                boolean sendChanged = composerImpl.h(this.viewModel);
                Object onSend = composerImpl.M();
                if (sendChanged || onSend == emptyMarker) {
                    onSend = new ya.g_2(3, this.viewModel, textState);
                    composerImpl.j0(onSend);
                }
                boolean micChanged = composerImpl.h(this.viewModel);
                Object onMicClick = composerImpl.M();
                if (micChanged || onMicClick == emptyMarker) {
                    // ChatViewModelAction codes: 0 is used for the permission grant, and 1 to 4
                    // for mic, stop, mute and end. They must stay aligned with how that class
                    // dispatches them.
                    onMicClick = new ChatViewModelAction(this.viewModel, 1);
                    composerImpl.j0(onMicClick);
                }
                boolean stopChanged = composerImpl.h(this.viewModel);
                Object onStopClick = composerImpl.M();
                if (stopChanged || onStopClick == emptyMarker) {
                    onStopClick = new ChatViewModelAction(this.viewModel, 2);
                    composerImpl.j0(onStopClick);
                }
                boolean muteChanged = composerImpl.h(this.viewModel);
                Object onMuteClick = composerImpl.M();
                if (muteChanged || onMuteClick == emptyMarker) {
                    onMuteClick = new ChatViewModelAction(this.viewModel, 3);
                    composerImpl.j0(onMuteClick);
                }
                boolean endChanged = composerImpl.h(this.viewModel);
                Object onEndClick = composerImpl.M();
                if (endChanged || onEndClick == emptyMarker) {
                    onEndClick = new ChatViewModelAction(this.viewModel, 4);
                    composerImpl.j0(onEndClick);
                }
                // Rebuilt when the scope or message text changes. The snackbar state is captured
                // but not checked, so a new snackbar state alone does not rebuild this lambda.
                boolean messageChanged = composerImpl.h(this.coroutineScope) | composerImpl.f(this.snackbarMessage);
                Object onShowMessage = composerImpl.M();
                if (messageChanged || onShowMessage == emptyMarker) {
                    onShowMessage = new a0.q_2(this.coroutineScope, snackbar, this.snackbarMessage, 22);
                    composerImpl.j0(onShowMessage);
                }
                VoiceRecordingUi.VoiceControls(this.title, phase, connection, isActive, level, elapsed, text, (ne.l_2) onTextChange, (ne.a_2) onSend, canSpeak, connectedValue, (ne.a_2) onMicClick, (ne.a_2) onStopClick, (ne.a_2) onMuteClick, (ne.a_2) onEndClick, (ne.a_2) onShowMessage, null, this.focusRequester, composerImpl, 12582912);
                composerImpl.p(false);
            } else {
                composerImpl.Z(51782588);
                ne.p_2 content = this.topContent;
                if (content == null) {
                    composerImpl.Z(51956280);
                } else {
                    composerImpl.Z(1676009);
                    content.invoke(composerImpl, zero);
                }
                composerImpl.p(false);
                lb.a_2 preferences = this.appPreferences;
                boolean preferencesChanged = composerImpl.h(preferences);
                Object onOpen = composerImpl.M();
                if (preferencesChanged || onOpen == emptyMarker) {
                    onOpen = new n6.a_2(preferences);
                    composerImpl.j0(onOpen);
                }
                ne.a_2 openAction = (ne.a_2) onOpen;
                o1.q_2 weightModifier = y.w_2.a(o1.n_2.a);
                mb.d_2.b(openAction, this.onClose, weightModifier, composerImpl, 0);
                composerImpl.p(false);
                // Two closes: one for the group opened at 361, and one for the group opened at 215
                // before the mode split. The voice branch closes that outer group at 359.
                composerImpl.p(false);
            }
            // Closes the node started at 204 and ends the column's children.
            composerImpl.p(true);
        } else {
            // Nothing changed, so the existing content is skipped.
            composerImpl.S();
        }
        return yd.x_2.a;
    }
}
