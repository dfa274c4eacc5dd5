package app.finance

import android.app.Application
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.toRoute
import androidx.test.core.app.ApplicationProvider
import app.guide.GuideSection2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The navigation callbacks (NavigationAction, NavStringHandler) on a real NavHostController whose graph has the
 * app's route types, registered as app/dispatch2/DispatchLambda.kt registers them: where each one leads and
 * what it pops (app.core2.ActionLambda's NavOptionsBuilder cases).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationCallbacksTest {
    private lateinit var nav: NavHostController

    @Before
    fun graph() {
        nav = NavHostController(ApplicationProvider.getApplicationContext())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph(startDestination = SplashDestination.INSTANCE) {
            composable<SplashDestination> {}
            composable<StartRoute> {}
            composable<NameEntryDestination> {}
            composable<PopBackAction> {}
            composable<DebtPerson> {}
            composable<CaptureMode> {}
            composable<LegalDocument> {}
        }
    }

    /** The destinations on the back stack, top last (the graph itself left out). */
    private fun stack(): List<String> =
        nav.currentBackStack.value.map { it.destination.route ?: "" }.filter { it.isNotEmpty() && it != nav.graph.route }

    @Test
    fun splashToSignInPopsTheSplash() {
        NavigationAction(nav, 2).invoke()
        assertEquals(listOf(StartRoute::class.qualifiedName), stack())
    }

    @Test
    fun signedInNewUserGoesToNameEntryThenHomeClearsTheStack() {
        NavigationAction(nav, 2).invoke()
        NavStringHandler(nav, 9).invoke(true)
        assertEquals(NameEntryDestination::class.java.name, stack().last())
        NavStringHandler(nav, 3).invoke(false)
        assertEquals(listOf(PopBackAction::class.qualifiedName), stack())
    }

    @Test
    fun anotherPersonReplacesTheOpenPerson() {
        NavigationAction(nav, 3).invoke()
        NavStringHandler(nav, 0).invoke("p1")
        NavStringHandler(nav, 20).invoke("p2")
        val persons = nav.currentBackStack.value.filter { it.destination.route?.startsWith(DebtPerson::class.qualifiedName!!) == true }
        assertEquals(listOf("p2"), persons.map { it.toRoute<DebtPerson>().id })
        assertEquals(PopBackAction::class.qualifiedName, stack().first())
    }

    @Test
    fun guideSectionsAndLegalLinksOpenTheirRoutes() {
        NavStringHandler(nav, 4).invoke(GuideSection2.Accounts)
        assertEquals(CaptureMode::class.qualifiedName, stack().last())
        NavigationAction(nav, 6).invoke()
        assertEquals("privacy", nav.currentBackStackEntry!!.toRoute<LegalDocument>().kind)
        nav.popBackStack()
        nav.popBackStack()
        assertTrue(stack().last() == SplashDestination::class.java.name)
    }
}
