package y;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Kind 9 of y/f2_2.kt (built, but that kind is navigation's own lambda, kept there in a comment and throwing):
 * one step down a navigation graph, a graph's start destination, or null for a destination that is not a graph.
 * app/util2/FinanceUtils.java's lastItem walks it.
 */
public final class StartDestinationStep implements kotlin.jvm.functions.Function1<NavDestination, NavDestination> {
    @Override
    public NavDestination invoke(NavDestination destination) {
        if (destination instanceof NavGraph) {
            NavGraph graph = (NavGraph) destination;
            return graph.findNode(graph.getStartDestinationId());
        }
        return null;
    }
}
