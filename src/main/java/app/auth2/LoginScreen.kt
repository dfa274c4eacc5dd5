/*
 * Shows a login screen that collects a name and hands it to the view model's submit, then calls
 * the caller's action once the view model reports it is submitting. The name is held here and
 * passed down to the stateless AuthTextField, while the view model's submitting flag drives
 * navigation through a keyed effect. Both the bottom button and the keyboard's Done key call the
 * same submit with the current name, and the field is focused on first display.
 */
package app.auth2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.koin.androidx.compose.koinViewModel
import app.theme.ShapeTokens
import app.theme.SpacingTokens

@Composable
public fun LoginScreen(
    action: () -> Unit,
    viewModel: PhoneInputViewModel = koinViewModel(),
) {
    // collectAsState turns the view model's submitting stream into Compose state, so each change
    // recomposes and restarts the keyed effect below.
    val submitting = viewModel.submitting.collectAsState()

    // rememberSaveable keeps the typed name across configuration changes; it starts empty, which
    // keeps the submit button disabled.
    var name by rememberSaveable { mutableStateOf("") }
    // One remembered FocusRequester is shared by the focus effect and the field's focusRequester
    // modifier, so both must refer to this same instance.
    val state = remember { FocusRequester() }

    // Keyed on the flag, so the effect relaunches on every change: false to true calls action
    // once, and true to false does nothing.
    LaunchedEffect(submitting.value) {
        if (submitting.value) action()
    }

    // Focus the name field as soon as the screen is shown.
    LaunchedEffect(Unit) {
        state.requestFocus()
    }

    // The button sits in the bottom bar and the field in the content, padded by the insets the
    // Scaffold supplies.
    Scaffold(
        bottomBar = {
            Button(
                onClick = { viewModel.submit(name) },
                enabled = name.isNotEmpty(),
                modifier = Modifier.fillMaxWidth(),
            ) {
                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
        content = { padding ->
            Box(modifier = Modifier.padding(padding)) {
                AuthTextField(
                    value = name,
                    onValueChange = { name = it },
                    action = { viewModel.submit(name) },
                    focusState = state,
                )
            }
        },
    )
}

/**
 * Stateless single-line text field in a rounded, bordered surface box; the caller owns the value,
 * focus and submit action.
 */
@Composable
public fun AuthTextField(
    value: String,
    onValueChange: (String) -> Unit,
    action: () -> Unit,
    focusState: FocusRequester,
) {
    // clip comes before background so the fill follows the rounded corners; padding comes last so
    // the text sits inside the border.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(ShapeTokens.medium))
            .background(MaterialTheme.colorScheme.surface)
            .border(1.dp, SolidColor(MaterialTheme.colorScheme.outlineVariant), RoundedCornerShape(ShapeTokens.medium))
            .padding(horizontal = SpacingTokens.medium.dp, vertical = SpacingTokens.medium.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The colour is overridden to onSurface so the text contrasts with the surface background.
        val textStyle = MaterialTheme.typography.titleMedium.copy(color = MaterialTheme.colorScheme.onSurface)

        // The test tag lets UI tests find the field, and ImeAction.Done with onDone makes the
        // keyboard's Done key submit.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusState)
                .testTag("auth_name_field"),
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { action() }),
            singleLine = true,
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            decorationBox = { innerTextField ->
                innerTextField()
            },
        )
    }
}
