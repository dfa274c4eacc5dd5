package app.router

import app.state.t_2

public class RouteFactory internal constructor(
    public val route: RouteNavigator,
    routeClass: kotlin.jvm.internal.e_2,
    private val content: i1.d_2,
) : t_2(route, routeClass, zd.t_2.g) {
    /**
     * Narrows the inherited result to RouteDestination; a different type from the superclass
     * throws ClassCastException.
     */
    public override fun a(): RouteDestination {
        return super.a() as RouteDestination
    }

    /**
     * Builds a fresh destination from the stored navigator and content on every call.
     */
    public override fun b(): RouteDestination {
        return RouteDestination(route, content)
    }
}
