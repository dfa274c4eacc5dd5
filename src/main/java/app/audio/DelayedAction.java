package app.audio;

import app.flow2.t3_2;
import app.flow2.u3;

/**
 * Drawer callback whose selector picks which animation task to launch in scope; the two-argument
 * constructor sets selector 3.
 */
public final class DelayedAction implements ne.a_2 {
    public final int $r8$classId;
    public final cf.a0_2 $scope;
    public final t3_2 drawerState;

    public DelayedAction(t3_2 drawerState, cf.a0_2 scope) {
        this.$r8$classId = 3;
        this.drawerState = drawerState;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                {
                    DrawerAnimationTask task = new DrawerAnimationTask(drawerState, null, 3);
                    cf.d0_2.y($scope, null, task, 3);
                    break;
                }
            case 1:
                {
                    DrawerAnimationTask task = new DrawerAnimationTask(drawerState, null, 2);
                    cf.d0_2.y($scope, null, task, 3);
                    break;
                }
            case 2:
                {
                    DrawerAnimationTask task = new DrawerAnimationTask(drawerState, null, 0);
                    cf.d0_2.y($scope, null, task, 3);
                    break;
                }
            default:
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
        }
        return yd.x_2.a;
    }

    public DelayedAction(cf.a0_2 scope, t3_2 drawerState, int classId) {
        this.$r8$classId = classId;
        this.$scope = scope;
        this.drawerState = drawerState;
    }
}
