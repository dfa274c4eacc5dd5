package u0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.flow2.AppTheme;

import kotlin.jvm.functions.Function2;

/** app.flow2.n5_2 under the other shrunk package the files use: the same theme local and MaterialTheme. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n5_2 {
    public static final ProvidableCompositionLocal<AppTheme> a = app.flow2.n5_2.a;

    private n5_2() {
    }

    public static void b(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        app.flow2.n5_2.b(colorScheme, shapes, typography, content, composer, changed);
    }
}
