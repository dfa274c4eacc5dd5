package runtime;

/** Compose's Updater (set a node property, run a node block) under the name app/feedback/RedactionEditorContent.java uses. */
public final class Updater extends ComposeUpdater {
    private Updater() {
    }
}
