package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Forwarder: compose-ui's Dialog(onDismissRequest, properties, content) under the name app/feedback/ReceiptUi.java gives it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppDialog {
    private AppDialog() {
    }

    public static void show(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }
}
