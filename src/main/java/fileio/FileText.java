package fileio;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Kotlin's File.writeText (UTF-8) under the name app/session/StorageCoroutine.java calls. */
public final class FileText {
    private FileText() {
    }

    public static void write(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
