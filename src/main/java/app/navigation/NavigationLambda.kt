package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_back
import org.jetbrains.compose.resources.stringResource

/** A top bar's back button (app/categories/ExpenseLambda.kt kind 15, kind 19 here): runs [onBack]. */
class NavigationLambda(private val onBack: () -> Unit, private val kind: Int, private val flags: Byte) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) = Unit.also { draw(p1, p2) }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Any?, changed: Any?) = (content as (Any?, Any?) -> Any?)(composer, changed)

    private val content: @Composable () -> Unit = {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.action_back))
        }
    }
}
