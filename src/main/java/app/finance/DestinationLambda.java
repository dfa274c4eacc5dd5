package app.finance;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazy serializer initializers of the argument-free route objects written in Java (what the
 * serialization plugin makes for an @Serializable object: an ObjectSerializer of the one instance);
 * [kind] picks the route, as the route classes pass it (the kinds of DestinationLambda,
 * SerializerProvider and SerializerFactory don't overlap: one lambda class under three names). The
 * serial name is the class name, which the navigation graph turns into the destination's route.
 */
public class DestinationLambda implements Function0<KSerializer<?>> {
    private final int kind;

    public DestinationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (kind) {
            case 1:
                return object(Categories.class, Categories.INSTANCE);
            case 2:
                return object(DebtsDestination.class, DebtsDestination.INSTANCE);
            case 3:
                return object(ExpensesDestination.class, ExpensesDestination.INSTANCE);
            case 7:
                return object(MyReportsDestination.class, MyReportsDestination.INSTANCE);
            case 8:
                return object(NameEntryDestination.class, NameEntryDestination.INSTANCE);
            case 10:
                return object(People.class, People.INSTANCE);
            case 11:
                return object(ReportsRoute.class, ReportsRoute.INSTANCE);
            case 12:
                return object(SavingsRoute.class, SavingsRoute.INSTANCE);
            case 13:
                return object(SettingsDestination.class, SettingsDestination.INSTANCE);
            case 14:
                return object(SplashDestination.class, SplashDestination.INSTANCE);
            case 15:
                return object(SupportDestination.class, SupportDestination.INSTANCE);
            default:
                throw new IllegalArgumentException("no route serializer for kind " + kind);
        }
    }

    private static <T> KSerializer<T> object(Class<T> type, T instance) {
        return new ObjectSerializer<>(type.getName(), instance, new Annotation[0]);
    }
}
