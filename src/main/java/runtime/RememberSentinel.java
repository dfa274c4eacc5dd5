package runtime;

/** Composer.Empty (ComposerEmpty) under the name app/expense/FeedComposables.java uses. */
public final class RememberSentinel extends ComposerEmpty {
    private RememberSentinel() {
    }
}
