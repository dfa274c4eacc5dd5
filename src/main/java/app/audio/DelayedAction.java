package app.audio;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.DrawerState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Drawer callback whose selector picks which animation task to launch in scope; the two-argument
 * constructor sets selector 3. Selectors 0 to 2 are the home drawer's open and close clicks
 * (DrawerStateAction: case 3 opens, the others close); selector 3 is material3's own
 * ModalNavigationDrawer scrim close (it reads DrawerState's internal confirmStateChange, which no
 * code outside material3 can call; the library makes its own), kept below as a comment.
 */
public final class DelayedAction implements Function0 {
    public final int $r8$classId;
    public final CoroutineScope $scope;
    public final DrawerState drawerState;

    public DelayedAction(DrawerState drawerState, CoroutineScope scope) {
        this.$r8$classId = 3;
        this.drawerState = drawerState;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                {
                    DrawerStateAction task = new DrawerStateAction(drawerState, 3);
                    cf.d0_2.y($scope, null, task, 3);
                    break;
                }
            case 1:
                {
                    DrawerStateAction task = new DrawerStateAction(drawerState, 2);
                    cf.d0_2.y($scope, null, task, 3);
                    break;
                }
            case 2:
                {
                    DrawerStateAction task = new DrawerStateAction(drawerState, 0);
                    cf.d0_2.y($scope, null, task, 3);
                    break;
                }
            default:
                /* material3's scrim close (selector 3), the library's own:
                {
                    // Selector 3 or any unknown value asks the drawer state whether it may move to
                    // Closed and animates only if it can, then returns TRUE instead of Unit.
                    t3_2 drawerState = this.drawerState;
                    if ((Boolean) drawerState.a.invoke(u3.Closed)) {
                        DrawerAnimationTask task = new DrawerAnimationTask(drawerState, null, 4);
                        cf.d0_2.y($scope, null, task, 3);
                    }
                    return Boolean.TRUE;
                }
                */
                throw new IllegalStateException("DelayedAction selector " + $r8$classId + ": material3's own");
        }
        return yd.x_2.a;
    }

    public DelayedAction(CoroutineScope scope, DrawerState drawerState, int classId) {
        this.$r8$classId = classId;
        this.$scope = scope;
        this.drawerState = drawerState;
    }
}
