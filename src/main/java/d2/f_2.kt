// The name the files give compose-ui's ImageVector (an icon drawn from vector paths); the library does the work.
package d2

typealias f_2 = androidx.compose.ui.graphics.vector.ImageVector
