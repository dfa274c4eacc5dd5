package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's PullToRefreshBox under the name app/login/ui/LoginContent.java gives it; refresh.PullToRefresh does the work. */
public final class PullRefresh {
    private PullRefresh() {
    }

    public static void box(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state, Alignment contentAlignment,
            Function3 indicator, boolean enabled, float threshold, Function3 content, Composer composer, int changed) {
        PullToRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content, composer, changed);
    }
}
