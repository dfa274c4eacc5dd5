package y5

/** navigation-common's NavGraphBuilder under the name app/dispatch2/DispatchLambda.kt (buildNavGraph) casts the graph builder to. */
typealias v_2 = androidx.navigation.NavGraphBuilder
