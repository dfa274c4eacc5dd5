package app.finance;

/**
 * Serializable singleton destination; every instance compares equal, and the hash code is a fixed
 * constant.
 */
@yf.g_2
public final class Categories {
    public static final Categories INSTANCE =
            new Categories();
    /**
     * The serializer is created lazily, once, through SerializerFactory with selector 1.
     */
    public static final Object lazySerializer =
            yd.a_2.c(
                    yd.g_2.PUBLICATION,
                    new SerializerFactory(1)
            );


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Categories instance counts as equal, which matches the constant hashCode below.
        if (!(obj instanceof Categories)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -1070668681;
    }

    public final yf.a_2 serializer() {
        return (yf.a_2) ((yd.f_2) lazySerializer)
                .getValue();
    }

    public String toString() {
        return "Categories";
    }
}
