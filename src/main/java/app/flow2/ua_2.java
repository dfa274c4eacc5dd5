package app.flow2;

import kotlin.jvm.functions.Function2;

/** app/flow2/ScreenContent.java under its shrunk name (the name app/bank/sms/TextStyles.java constructs): each kind is that class's. */
@SuppressWarnings("rawtypes")
public final class ua_2 implements Function2 {
    private final ScreenContent content;

    public ua_2(int kind, byte unused) {
        this.content = new ScreenContent(kind, unused);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
