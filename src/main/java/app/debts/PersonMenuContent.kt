package app.debts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.person_delete
import dorribex.shared.generated.resources.person_merge
import dorribex.shared.generated.resources.person_relation
import dorribex.shared.generated.resources.person_rename
import org.jetbrains.compose.resources.stringResource

/**
 * The fixed parts of a debt person's menu (app/login/ScreenLambda.kt kinds 3 and 4), as the person
 * screen's menu shows them (DebtsScreens.kt): the item texts rename, relation, merge and delete, and the
 * menu's three-dot icon. Held as composable lambdas (Function2 of composer and flags) for Java-form callers.
 */
@Suppress("UNCHECKED_CAST")
object PersonMenuContent {
    @JvmField
    val firstItemText: Function2<Composer, Int, Unit> = composable { Text(stringResource(Res.string.person_rename)) }

    @JvmField
    val relationItemText: Function2<Composer, Int, Unit> = composable { Text(stringResource(Res.string.person_relation)) }

    @JvmField
    val mergeItemText: Function2<Composer, Int, Unit> = composable { Text(stringResource(Res.string.person_merge)) }

    @JvmField
    val lastItemText: Function2<Composer, Int, Unit> = composable { Text(stringResource(Res.string.person_delete)) }

    @JvmField
    val menuIcon: Function2<Composer, Int, Unit> = composable { Icon(Icons.Default.MoreVert, contentDescription = null) }

    private fun composable(content: @Composable () -> Unit): Function2<Composer, Int, Unit> =
        (content as Any) as Function2<Composer, Int, Unit>
}
