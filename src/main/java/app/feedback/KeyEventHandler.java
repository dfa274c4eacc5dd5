package app.feedback;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.audio.SuspendActionBlock;
import app.collections.Unit;
import app.compose.layout.ItemCallback;
import app.compose.runtime.MutableState2;
import app.compose.ui.input.key.ComposeKeyEvent;
import app.compose.ui.input.key.Key;
import app.compose.ui.input.key.KeyEventUtils;
import app.compose.ui.test.FocusTarget;
import app.compose.ui.test.FocusTargetNode;
import app.core.ListenerRegistry;
import app.model.EventHost;
import app.model.FeedbackDirection;
import app.model.HostRole;
import app.observe.Event;
import app.observe.IdGenerator;
import app.observe.ListenerEntry;
import app.focus.FocusManager;
import app.focus.FocusOwner;
import app.flow2.DialogKt;
import app.flow2.DismissAction;
import app.flow2.KeyMappings;
import app.flow2.ToggleState;
import app.functions.ClickAction;
import app.functions.Function1;
import app.input.InputMode;
import app.input.InputModeState;
import app.input.ItemRenderer;
import app.input.KeyCodes;
import app.login.IndexedCallback;
import app.setup.CancellableContinuation;
import app.setup.CoroutineLauncher;
import app.setup.CoroutineScope;
import app.setup.SetupAction;
import app.sync2.DbActionDispatcher;
import app.time.TimeEvent;
import app.transform.Mapper;
import app.ui.compose.CharsetAlphabet;
import app.ui.graphics.Shape;
import app.voice.ConfigLambda;
import app.voice2.ChatMessage;
import app.voice2.ChatMessageComposables;
import app.voice2.VoiceChatViewModel;
import app.work.PageSyncWorker;

/**
 * Function1 whose behaviour depends on opcode; most branches take an index, look that element up
 * in the list held in second and pass it to the callback in first.
 */
public final class KeyEventHandler implements Function1 {
    public final /* synthetic */ int opcode;
    public final Object first;
    public final Object second;

    /**
     * The enabled flag is accepted but never stored, so it has no effect on branch 16.
     */
    public KeyEventHandler(DismissAction dismissAction, boolean enabled, MutableState2 mutableState2) {
        this.opcode = 16;
        this.first = dismissAction;
        this.second = mutableState2;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object arg) {
        boolean handled = false;
        EventHost noHost = null;
        HostRole noRole = null;
        switch (this.opcode) {
            case 0:
                {
                    // Throws if the index is outside the list's range; the same holds for every
                    // indexed branch below.
                    int intValue = ((Number) arg).intValue();
                    return ((CharsetAlphabet) this.first).invoke(((List) this.second).get(intValue));
                }
            case 1:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((CharsetAlphabet) this.first).invoke(((List) this.second).get(intValue));
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((CharsetAlphabet) this.first).invoke(((List) this.second).get(intValue));
                }
            case 3:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((SetupAction) this.first).invoke(((List) this.second).get(intValue));
                }
            case 4:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((SetupAction) this.first).invoke(((List) this.second).get(intValue));
                }
            case 5:
                {
                    KeyEvent event = ((ComposeKeyEvent) arg).nativeKeyEvent;
                    // Back key released while selecting
                    if (((InputModeState) this.first).currentMode() == InputMode.Selection && event.getKeyCode() == 4 && KeyEventUtils.type(event) == 1) {
                        ((DbActionDispatcher) this.second).dispatch(null);
                        handled = true;
                    }
                    return handled;
                }
            case 6:
                {
                    KeyEvent event = ((ComposeKeyEvent) arg).nativeKeyEvent;
                    FocusManager focusManager = (FocusManager) this.first;
                    // Without an input device, such as an injected event, nothing moves and the
                    // event stays unhandled.
                    InputDevice device = event.getDevice();
                    // Only physical D-pad key presses move focus
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || event.getSource() == 33554433) && (KeyEventUtils.type(event) == 2 && event.getSource() != 257)))) {
                        // Key codes 19 to 22 each map to their own moveFocus direction (5, 6, 3,
                        // 4); 23 calls show on the focus target.
                        if (KeyCodes.matches(19, event)) {
                            handled = ((FocusOwner) focusManager).moveFocus(5, true);
                        } else if (KeyCodes.matches(20, event)) {
                            handled = ((FocusOwner) focusManager).moveFocus(6, true);
                        } else if (KeyCodes.matches(21, event)) {
                            handled = ((FocusOwner) focusManager).moveFocus(3, true);
                        } else if (KeyCodes.matches(22, event)) {
                            handled = ((FocusOwner) focusManager).moveFocus(4, true);
                        } else if (KeyCodes.matches(23, event)) {
                            FocusTarget focusTarget = ((InputModeState) this.second).focusTarget;
                            if (focusTarget != null) {
                                ((FocusTargetNode) focusTarget).show();
                            }
                            // Key 23 counts as handled even when there is no focus target to show.
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 7:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((ItemRenderer) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 8:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((ItemRenderer) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 9:
                {
                    Event event = (Event) arg;
                    long id;
                    // Ids are taken under the shared lock, so concurrent callers never get the
                    // same value; the counter is a long, so it starts from the value before
                    // incrementing.
                    synchronized (IdGenerator.lock) {
                        id = IdGenerator.nextId;
                        IdGenerator.nextId = 1 + id;
                    }
                    Function1 onFirst = (Function1) this.first;
                    Function1 onSecond = (Function1) this.second;
                    return new ListenerEntry(id, event, onFirst, onSecond);
                }
            case 10:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((IndexedCallback) this.first).invoke(intValue, ((List) this.second).get(intValue));
                }
            case 11:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((IndexedCallback) this.first).invoke(intValue, ((List) this.second).get(intValue));
                }
            case 12:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Mapper) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 13:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((PageSyncWorker) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 14:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((PageSyncWorker) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 15:
                {
                    KeyEvent event = ((ComposeKeyEvent) arg).nativeKeyEvent;
                    Boolean result;
                    if (KeyMappings.isPrimaryKey(event)) {
                        ((ClickAction) this.first).invoke();
                        result = Boolean.TRUE;
                    } else if (KeyMappings.isSecondaryKey(event)) {
                        ((ClickAction) this.second).invoke();
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 16:
                {
                    KeyEvent event = ((ComposeKeyEvent) arg).nativeKeyEvent;
                    MutableState2 state = (MutableState2) this.second;
                    DismissAction dismissAction = (DismissAction) this.first;
                    // Dismisses on type 1 with an action key or the dismiss key, but always
                    // returns false so the event keeps propagating, and always sets the state to
                    // false.
                    if (KeyEventUtils.type(event) == 1 && (DialogKt.isActionKey(event) || Key.areEqual(KeyEventUtils.keyOf(event.getKeyCode()), Key.dismissKey))) {
                        dismissAction.invoke();
                    }
                    Boolean result = Boolean.FALSE;
                    state.setValue(result);
                    return result;
                }
            case 17:
                {
                    KeyEvent event = ((ComposeKeyEvent) arg).nativeKeyEvent;
                    ToggleState toggleState = (ToggleState) this.first;
                    Boolean result;
                    // The toggle runs in a coroutine on the given scope; the key counts as
                    // consumed only when the toggle is enabled and the event matches.
                    if (toggleState.isEnabled() && KeyEventUtils.type(event) == 1 && Key.areEqual(KeyEventUtils.keyOf(event.getKeyCode()), Key.toggleKey)) {
                        CoroutineLauncher.launch((CoroutineScope) this.second, null, new SuspendActionBlock(toggleState, null, 5), 3);
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 18:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((ConfigLambda) this.first).invoke(((List) this.second).get(intValue));
                }
            case 19:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((ConfigLambda) this.first).invoke(((List) this.second).get(intValue));
                }
            case 20:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((ConfigLambda) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 21:
                {
                    // The cause is ignored; the cancellation only needs the continuation taken out
                    // of the registry.
                    Throwable cause = (Throwable) arg;
                    ListenerRegistry registry = (ListenerRegistry) this.first;
                    Object lock = registry.lock;
                    CancellableContinuation continuation = (CancellableContinuation) this.second;
                    // Removes the cancelled continuation while holding the registry lock; removing
                    // one that is not present does nothing.
                    synchronized (lock) {
                        ((ArrayList) registry.listeners).remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((ItemCallback) this.first).invoke(((List) this.second).get(intValue));
                }
            case 23:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((ItemCallback) this.first).invoke(((List) this.second).get(intValue));
                }
            case 24:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((ItemCallback) this.first).invoke(((List) this.second).get(intValue));
                }
            case 25:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((ItemCallback) this.first).invoke(((List) this.second).get(intValue));
                }
            case 26:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((ItemCallback) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 27:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((ItemCallback) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 28:
                {
                    EventHost host = (EventHost) arg;
                    VoiceChatViewModel viewModel = (VoiceChatViewModel) this.first;
                    ChatMessage message = (ChatMessage) this.second;
                    FeedbackDirection direction;
                    if (host != null) {
                        direction = host.direction;
                    } else {
                        direction = null;
                    }
                    HostRole role = host != null ? host.role : null;
                    String id = message.id();
                    // Feedback is sent only when the message has both an id and a remote id and
                    // the preference flow currently holds true.
                    if (id != null && (message.remoteId() != null && (Boolean) viewModel.preferences.flow.getValue())) {
                        // The role is only kept for DOWN feedback
                        EventHost feedback = direction != null ? new EventHost(direction, direction == FeedbackDirection.DOWN ? role : noRole) : noHost;
                        viewModel.feedbackSender.send(id, message.content(), feedback);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The timestamp is read and then ignored; only the message is stored.
                    long timestamp = ((TimeEvent) arg).timestamp;
                    MutableState2 state = (MutableState2) this.second;
                    ChatMessage message = (ChatMessage) this.first;
                    Shape shape = ChatMessageComposables.userBubbleShape;
                    state.setValue(message);
                    return Unit.INSTANCE;
                }
        }
    }

    public /* synthetic */ KeyEventHandler(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }
}
