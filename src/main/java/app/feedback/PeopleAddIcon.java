package app.feedback;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;

import app.flow2.AppIcon;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The people screen's add button content: the add icon described people_add. It is app/di/DefinitionLambda.kt's last
 * case (that file is left out as the other copy of app/di/Modules.kt), which app/login/ComposableLambdas.java (a
 * ComposableSingletons holder, left out as generated code) wraps as aiConsentTitleLambda; written here as a class of
 * its own for app/feedback/ScreenContent.kt kind 5's floating action button.
 */
public final class PeopleAddIcon implements Function2<Composer, Integer, Unit> {
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int flags = changed;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            AppIcon.render(AddKt.getAdd(Icons.Filled.INSTANCE),
                    StringResourcesKt.stringResource(String4_commonMainKt.getPeople_add(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
