package app.expense

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_back
import org.jetbrains.compose.resources.stringResource

/**
 * The expense list's navigation icons, the contents app/debts/NavigationButtonContent.java case 2 puts in its
 * icon button (the drawer's menu icon, else the back arrow). It reads them from the expense list's
 * ComposableSingletons holder, app/expense/ListCompositionKeys.java (built now), which has no such
 * fields, so they stand here as that holder's kind would.
 */
object ListNavigationIcons {
    @JvmField
    val openDrawerIcon: @Composable () -> Unit = { Icon(Icons.Filled.Menu, contentDescription = null) }

    @JvmField
    val backIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.action_back))
    }
}
