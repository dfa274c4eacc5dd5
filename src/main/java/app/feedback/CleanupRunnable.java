/*
 * Bundles many teardown actions behind one dispose callback, with the constructor's variant
 * choosing which holder type the target is cast to and how it is released. Each case clears or
 * closes what its target owns and then returns immediately, so no case falls through into another.
 * A target whose type does not match its variant fails with a ClassCastException when dispose
 * runs. Several cases also reset a field on the target, such as a reference or a flag, so that
 * later code sees the released state.
 */
package app.feedback;

import android.view.ActionMode;
import android.view.View;

import com.dorribex.R;

import activitycompose.LauncherHolder;
import activityresult.ResultLauncher;
import app.flow2.ContinuationHolder;
import app.flow2.ModalSheet;
import app.flow2.ViewLayoutObserver;
import app.setup.CancellableContinuation;
import content.MenuAction;
import errors.Preconditions;
import inputimpl.InputServiceImpl;
import menu.MenuState;
import platform.DisposeCallbackHolder;
import resources.ClosableResource;
import resources.ResourceHolder;
import runtime.DisposeResult;
import selection.SelectionController;
import selection.TextFieldSelection;
import textinput.ActiveConnection;
import textinput.InputConnectionHolder;
import textinput.InputService;
import textinput.InputSessionHolder;
import textinput.TextLayoutState;
import textmenu.ActionModeController;
import window.DialogWrapper;
import window.PopupLayout;

// Dispose callback; the variant selects how the target is released.
public final class CleanupRunnable implements DisposeResult {
    public final int variant;
    public final Object target;

    public CleanupRunnable(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Fields are copied into locals once and the switch then works only on those copies.
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((ScopedController) target).controller.release();
                return;
            case 1:
                ((InputSessionHolder) target).session = null;
                return;
            case 2:
                {
                    // The connection is marked inactive before the holder drops its reference, so
                    // any code still holding the same connection object sees it as no longer
                    // active.
                    InputConnectionHolder holder = (InputConnectionHolder) target;
                    ActiveConnection connection = holder.connection;
                    if (connection != null) {
                        connection.active = false;
                    }
                    holder.connection = null;
                    return;
                }
            case 3:
                ((TextLayoutState) target).disposed = true;
                return;
            case 4:
                {
                    ResultLauncher launcher = ((LauncherHolder) target).launcher;
                    // A launcher that was never set is reported through Preconditions.illegalState
                    // instead of being unregistered.
                    if (launcher != null) {
                        launcher.unregister();
                    } else {
                        Preconditions.illegalState("Launcher has not been initialized");
                    }
                    return;
                }
            case 5:
                ((SelectionController) target).onRelease();
                return;
            case 6:
                {
                    // The pending menu action is cancelled and the menu cleared before the action
                    // mode is finished; the reference is then nulled so a repeated dispose finds
                    // null and skips finish.
                    ActionModeController controller = (ActionModeController) target;
                    MenuState menuState = controller.menuState;
                    MenuAction pendingAction = menuState.pendingAction;
                    if (pendingAction != null) {
                        pendingAction.cancel();
                    }
                    menuState.clear();
                    ActionMode actionMode = controller.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    controller.actionMode = null;
                    return;
                }
            case 7:
                {
                    // The holder's current value may be null, in which case nothing is closed.
                    ClosableResource value = (ClosableResource) ((ResourceHolder) target).current.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 8:
                ((InputServiceImpl) (InputService) target).setSession(null);
                return;
            case 9:
                {
                    // The dialog is dismissed first and only then is its layout's composition
                    // disposed.
                    DialogWrapper dialog = (DialogWrapper) target;
                    dialog.dismiss();
                    dialog.dialogLayout.disposeComposition();
                    return;
                }
            case 10:
                {
                    // The composition is disposed, the lifecycle-owner view tag is cleared, and
                    // the popup view is removed from the window manager synchronously rather than
                    // on a later frame.
                    PopupLayout popup = (PopupLayout) target;
                    popup.disposeComposition();
                    popup.setTag(R.id.view_tree_lifecycle_owner, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 11:
                {
                    ((DisposeCallbackHolder) target).onDispose.invoke();
                    return;
                }
            case 12:
                {
                    // Selection state is reset before the visible flag is set to false.
                    TextFieldSelection selection = (TextFieldSelection) target;
                    selection.reset();
                    selection.visible.setValue(Boolean.FALSE);
                    return;
                }
            case 13:
                {
                    ViewLayoutObserver observer = (ViewLayoutObserver) target;
                    View view = observer.view;
                    // The global layout listener is removed only if the listening flag says it was
                    // added, and the flag is reset so a second dispose does not remove it again;
                    // the attach-state listener is removed unconditionally.
                    if (observer.listening) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(observer);
                        observer.listening = false;
                    }
                    view.removeOnAttachStateChangeListener(observer);
                    return;
                }
            case 14:
                {
                    ModalSheet sheet = (ModalSheet) target;
                    sheet.dismiss();
                    sheet.composeView.disposeComposition();
                    return;
                }
            default:
                {
                    // Every variant not matched above, including 15 and any negative value, lands
                    // here; a pending continuation is cancelled with a null cause and a missing
                    // one is ignored.
                    CancellableContinuation continuation = ((ContinuationHolder) target).continuation;
                    if (continuation != null) {
                        continuation.cancel(null);
                    }
                    return;
                }
        }
    }
}
