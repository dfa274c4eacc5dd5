package runtime;

/** Composer.Empty (Composer.Companion's empty-slot marker) under the name ComposerCompanion the files give it. */
public final class ComposerCompanion extends ComposerEmpty {
    public static final Object a = EMPTY;

    private ComposerCompanion() {
    }
}
