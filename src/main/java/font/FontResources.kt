package font

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.FontResource

/** compose-resources' Font(resource, weight, style, variationSettings) under a name Java can call (the library's is Font-r4zq5rk). */
object FontResources_androidKt {
    @Composable
    @JvmStatic
    fun Font_r4zq5rk(resource: FontResource, weight: FontWeight, style: Int, settings: FontVariation.Settings? = null): Font =
        if (settings == null) org.jetbrains.compose.resources.Font(resource, weight, FontStyle(style))
        else org.jetbrains.compose.resources.Font(resource, weight, FontStyle(style), settings)
}
