package navigation

/** navigation-compose's NavController under the name app/core2/TaskCoroutine.kt gives it. */
typealias NavController = androidx.navigation.NavController

/** NavController.navigate(route) in the static form the decompiled call has: NavController.navigate(controller, route). */
fun androidx.navigation.NavController.Companion.navigate(controller: NavController, route: Any) {
    controller.navigate(route)
}
