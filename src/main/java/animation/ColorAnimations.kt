package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState(packed colour) under the name the files use; the state holds the boxed Compose Color. */
object ColorAnimations {
    @Composable
    @JvmStatic
    fun animateColor(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation"): State<Color> =
        animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label)
}
