package app.login.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The category row's colour dot (ReportsUiKt.kt's Divider) for a packed colour long, callable from Java. */
@Composable
fun CategoryTintDot(tint: Long) = Divider(Color(tint.toULong()))
