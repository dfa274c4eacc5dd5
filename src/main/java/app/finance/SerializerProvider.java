package app.finance;

/** The route serializer initializer (DestinationLambda) under the name ReportsRoute and SavingsRoute give it. */
public final class SerializerProvider extends DestinationLambda {
    public SerializerProvider(int kind) {
        super(kind);
    }
}
