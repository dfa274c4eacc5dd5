@file:JvmName("DisplayModes")

package app.flow2

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

// material3's date picker DisplayMode under its shrunk name (new app.flow2.m3_2(v): 0 Picker, 1 Input),
// boxed for Java callers, which can't call a value class's constructor.

/** new app.flow2.m3_2(value): the date picker's display mode. */
@OptIn(ExperimentalMaterial3Api::class)
fun displayMode(value: Int): Any = if (value == 1) DisplayMode.Input else DisplayMode.Picker
