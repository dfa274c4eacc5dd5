package r0;

/** The outlined "content(composer, changed), then endNode" of a layout node under the name app/feedback/ScreenContent.kt calls; {@link f_2#j} does it. */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void invokeContent(int changed, Object content, androidx.compose.runtime.Composer composer,
            boolean endNode) {
        f_2.j(changed, (kotlin.jvm.functions.Function2) content, composer, endNode);
    }
}
