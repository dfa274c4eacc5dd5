package app.finance;

/** The route serializer initializer (DestinationLambda) under the name Categories and People give it. */
public final class SerializerFactory extends DestinationLambda {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
