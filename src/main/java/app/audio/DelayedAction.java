package app.audio;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import kotlinx.coroutines.CoroutineScope;

/**
 * Drawer callback whose selector picks which animation task to launch in scope; the two-argument
 * constructor sets selector 3. Selectors 0 to 2 are the home drawer's open and close clicks
 * (DrawerStateAction: case 3 opens, the others close); selector 3 is the scrim close, which closes
 * only when the drawer state's confirmStateChange allows Closed.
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
                {
                    // Selector 3 or any unknown value asks the drawer state whether it may move to
                    // Closed and animates only if it can, then returns TRUE instead of Unit.
                    DrawerState drawerState = this.drawerState;
                    if ((Boolean) drawerState.getConfirmStateChange$material3().invoke(DrawerValue.Closed)) {
                        DrawerStateAction task = new DrawerStateAction(drawerState, 4);
                        cf.d0_2.y($scope, null, task, 3);
                    }
                    return Boolean.TRUE;
                }
        }
        return yd.x_2.a;
    }

    public DelayedAction(CoroutineScope scope, DrawerState drawerState, int classId) {
        this.$r8$classId = classId;
        this.$scope = scope;
        this.drawerState = drawerState;
    }
}
