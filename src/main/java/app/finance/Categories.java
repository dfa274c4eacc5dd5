/*
 * Stateless singleton type: every Categories instance equals every other and shares one constant
 * hash, and its serializer is built on first use from a SerializerFactory. NavClickHandler and
 * NavStringHandler pass INSTANCE with the navigator to y5.x_2.d.
 */
package app.finance;

@kotlinx.serialization.Serializable
public final class Categories {
    public static final Categories INSTANCE =
            new Categories();
    /**
     * PUBLICATION mode lets racing threads each run the factory, but all callers get the first
     * stored value.
     */
    public static final Object lazySerializer =
            kotlin.LazyKt.lazy(
                    kotlin.LazyThreadSafetyMode.PUBLICATION,
                    new SerializerFactory(1)
            );


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Categories)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -1070668681;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) lazySerializer)
                .getValue();
    }

    public String toString() {
        return "Categories";
    }
}
