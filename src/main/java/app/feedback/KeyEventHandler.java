package app.feedback;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.audio.DrawerStateAction;
import kotlin.Unit;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableState;
import app.model.EventHost;
import app.model.FeedbackDirection;
import app.model.HostRole;
import app.flow2.KeyMappings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.setup.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shape;
import app.voice2.ChatMessage;
import app.voice2.ChatMessageComposables;
import app.voice2.VoiceChatViewModel;
/* Imports of the library kinds left unbuilt below (5, 6, 9, 16 and 21) and of the item-key kinds'
   function types, which stand as Function1/Function2:
import app.compose.layout.ItemCallback;
import app.compose.runtime.MutableState2;
import app.compose.ui.input.key.ComposeKeyEvent;
import app.compose.ui.input.key.Key;
import app.compose.ui.input.key.KeyEventUtils;
import app.compose.ui.test.FocusTarget;
import app.compose.ui.test.FocusTargetNode;
import app.core.ListenerRegistry;
import app.observe.Event;
import app.observe.IdGenerator;
import app.observe.ListenerEntry;
import app.focus.FocusManager;
import app.focus.FocusOwner;
import app.flow2.DialogKt;
import app.flow2.DismissAction;
import app.input.InputMode;
import app.input.InputModeState;
import app.input.ItemRenderer;
import app.input.KeyCodes;
import app.login.IndexedCallback;
import app.setup.CancellableContinuation;
import app.setup.SetupAction;
import app.sync2.DbActionDispatcher;
import app.transform.Mapper;
import app.ui.compose.CharsetAlphabet;
import app.voice.ConfigLambda;
import app.work.PageSyncWorker;
*/

/**
 * Function1 whose behaviour depends on opcode; most branches take an index, look that element up
 * in the list held in second and pass it to the callback in first.
 *
 * The item-key kinds (0-4, 7, 8, 10-14, 18-20, 22-27) call the list's key function, a Kotlin
 * Function1 (Function2 with the index for 10 and 11). The app's kinds are built: 15 (a pair of key
 * actions), 17 (the home drawer closed by the Escape key, DrawerStateAction 5), 28 (a chat reply's
 * rating) and the default (a long-pressed chat message kept as the selected one). Kinds 5, 6, 9, 16
 * and 21 are libraries' own code that R8 merged in; they stay below in comments, each with the
 * library class it is, and are not built.
 */
public final class KeyEventHandler implements Function1 {
    public final /* synthetic */ int opcode;
    public final Object first;
    public final Object second;

/* Kind 16's constructor (a library kind, not built; see kind 16):
    /**
     * The enabled flag is accepted but never stored, so it has no effect on branch 16.
     */
/*
    public KeyEventHandler(DismissAction dismissAction, boolean enabled, MutableState2 mutableState2) {
        this.opcode = 16;
        this.first = dismissAction;
        this.second = mutableState2;
    }
*/

    @Override // Function1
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
                    return ((Function1) this.first).invoke(((List) this.second).get(intValue));
                }
            case 1:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((List) this.second).get(intValue));
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((List) this.second).get(intValue));
                }
            case 3:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((List) this.second).get(intValue));
                }
            case 4:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((List) this.second).get(intValue));
                }
            // Kinds 5 and 6 are compose-foundation's own key handlers (checked in foundation-android 1.9.4):
            // 5 is androidx.compose.foundation.text.CoreTextFieldKt$previewKeyEventToDeselectOnBack$1
            // (Back released while a selection shows deselects), 6 is
            // TextFieldFocusModifier_androidKt$interceptDPadAndMoveFocus$1. Not built:
            case 5:
            case 6:
                throw new IllegalStateException("library kind " + this.opcode + " is not built");
/* The library kind's body as the first commit has it:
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
*/
            case 7:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 8:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            // Kind 9 is compose-runtime's own: androidx.compose.runtime.snapshots.GlobalSnapshot$
            // takeNestedMutableSnapshot$1$1 (nextSnapshotId taken under the snapshot lock, then
            // MutableSnapshot(id, invalid, readObserver, writeObserver); checked in runtime-android 1.9.4). Not built:
            case 9:
                throw new IllegalStateException("library kind " + this.opcode + " is not built");
/* The library kind's body as the first commit has it:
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
*/
            case 10:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function2) this.first).invoke(intValue, ((List) this.second).get(intValue));
                }
            case 11:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function2) this.first).invoke(intValue, ((List) this.second).get(intValue));
                }
            case 12:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 13:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 14:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 15:
                {
                    KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                    Boolean result;
                    if (KeyMappings.isPrimaryKey(event)) {
                        ((Function0) this.first).invoke();
                        result = Boolean.TRUE;
                    } else if (KeyMappings.isSecondaryKey(event)) {
                        ((Function0) this.second).invoke();
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            // Kind 16 is material3's own key handler of the exposed dropdown menu's anchor (built by
            // app/flow2/AccessibilityAwareControl.java, left out as material3's ExposedDropdownMenuBox). Not built:
            case 16:
                throw new IllegalStateException("library kind " + this.opcode + " is not built");
/* The library kind's body as the first commit has it:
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
*/
            case 17:
                {
                    KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                    DrawerState toggleState = (DrawerState) this.first;
                    Boolean result;
                    // The toggle runs in a coroutine on the given scope; the key counts as
                    // consumed only when the toggle is enabled and the event matches.
                    if (toggleState.isOpen() && event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE) {
                        CoroutineLauncher.launch((CoroutineScope) this.second, null, new DrawerStateAction(toggleState, 5), 3);
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 18:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((List) this.second).get(intValue));
                }
            case 19:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((List) this.second).get(intValue));
                }
            case 20:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            // Kind 21 is compose-runtime's own: BroadcastFrameClock.withFrameNanos's invokeOnCancellation
            // in the release the first commit holds (the cancelled awaiter taken out of the clock's list
            // under its lock; 1.9.4's BroadcastFrameClock$withFrameNanos$2$2 counts awaiters instead). Not built:
            case 21:
                throw new IllegalStateException("library kind " + this.opcode + " is not built");
/* The library kind's body as the first commit has it:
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
*/
            case 22:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((List) this.second).get(intValue));
                }
            case 23:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((List) this.second).get(intValue));
                }
            case 24:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((List) this.second).get(intValue));
                }
            case 25:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((List) this.second).get(intValue));
                }
            case 26:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 27:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((Function1) this.first).invoke(((ArrayList) this.second).get(intValue));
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
                    String id = message.getId();
                    // Feedback is sent only when the message has both an id and a remote id and
                    // the preference flow currently holds true.
                    if (id != null && (message.getServerMessageId() != null && (Boolean) viewModel.preferences.flow.getValue())) {
                        // The role is only kept for DOWN feedback
                        EventHost feedback = direction != null ? new EventHost(direction, direction == FeedbackDirection.DOWN ? role : noRole) : noHost;
                        viewModel.feedbackSender.send(id, message.getServerMessageId(), feedback);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The timestamp is read and then ignored; only the message is stored.
                    long timestamp = ((Offset) arg).getPackedValue();
                    MutableState state = (MutableState) this.second;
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
