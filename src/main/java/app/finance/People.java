/*
 * Stateless singleton type: any two People instances are equal and share one constant hash, and
 * its serializer comes from a lazily created SerializerFactory. NavClickHandler kind 24 and
 * NavStringHandler kind 4 with ordinal 3 pass INSTANCE to y5.x_2.d.
 */
package app.finance;

@kotlinx.serialization.Serializable
public final class People {
    public static final People INSTANCE =
            new People();
    public static final Object lazySerializer =
            kotlin.LazyKt.lazy(
                    kotlin.LazyThreadSafetyMode.PUBLICATION,
                    new SerializerFactory(10)
            );


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof People)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1123366506;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) lazySerializer)
                .getValue();
    }

    public String toString() {
        return "People";
    }
}
