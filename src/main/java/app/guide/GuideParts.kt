package app.guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String2_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The guide's slot contents that GuideScreensKt.guideRoot/guideSection hand to the scaffold, the
 * list and the badge (through lists.TopBarLambda kind 4, lists.ContentLambda kind 1 and GuideBadge);
 * their first-commit lambda classes are in no file of the tree.
 */

/** The guide's top bar: the help title and a back button that calls [onBack]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GuideTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(String2_commonMainKt.getDrawer_help(Res.string))) },
        navigationIcon = {
            IconButton(onClick = onBack, modifier = Modifier.testTag("guide_back")) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(String0_commonMainKt.getAction_back(Res.string)),
                )
            }
        },
    )
}

/**
 * The guide's list under the top bar, filled by app/guide/GuideListContent.java (kind 0): the
 * intro first under the key "__intro__", then each section keyed by its id (GuideScreensKt.guideSection).
 */
@Composable
fun GuideList(padding: PaddingValues, listState: LazyListState, sections: List<GuideSection>, onOpen: (Any?) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val content = GuideListContent(0, sections, onOpen) as LazyListScope.() -> Unit
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding).testTag("guide_list"),
        state = listState,
        contentPadding = PaddingValues(SpacingTokens.screenPadding.dp),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.sectionSpacing.dp),
        content = content,
    )
}

/** A section's icon inside its round badge, in the badge's content colour. */
@Composable
fun GuideBadgeIcon(section: GuideSection) {
    Icon(
        section.icon,
        contentDescription = null,
        modifier = Modifier.padding(SpacingTokens.medium.dp),
        tint = MaterialTheme.colorScheme.onSecondaryContainer,
    )
}
