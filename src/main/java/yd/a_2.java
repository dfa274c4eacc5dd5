package yd;

/** kotlin.ResultKt under its shrunk name: {@code f(result)} is {@code throwOnFailure(result)}. */
public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
