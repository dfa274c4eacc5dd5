package app.voice2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * ChatMessageComposables.Message with an explicit composer, for Kotlin files that call it so (a Kotlin
 * file cannot hand a composer to a composable): app/feedback/ReportComposables.kt kind 7.
 */
public final class ChatMessageCalls {
    private ChatMessageCalls() {
    }

    public static void Message(String text, Modifier modifier, Composer composer, int changed) {
        ChatMessageComposables.Message(text, modifier, composer, changed);
    }
}
