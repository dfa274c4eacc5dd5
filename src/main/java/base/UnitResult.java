package base;

/** kotlin.Unit under the name accounts/AccountEditorContent.java returns it by. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
