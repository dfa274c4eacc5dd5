package runtime;

/** The same holder under the name accounts/RefreshableContent.java uses; runtime.ComposerEmpty does the work. */
public final class ComposerSlots extends runtime.ComposerEmpty {
    private ComposerSlots() {
    }
}
