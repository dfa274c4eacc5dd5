/*
 * Zero-argument action whose behaviour is chosen by opcode over two stored objects. Several
 * opcodes pass second, or a value taken from it, to the Function1 held in first, and others write
 * into a MutableState. Opcode 4 dismisses a suggestion through its view model, and opcode 1 runs
 * an HTTP/2 connection's frame-reading loop until the stream ends or fails. The objects are cast
 * only when invoked, so a mismatched opcode and argument pairing fails with ClassCastException at
 * that point.
 */
package app.feedback;

import java.io.IOException;

import androidx.lifecycle.ViewModelKt;

import app.audio2.CoroutineDispatcherLambda;
import app.bank.sms.SyviNexActionsKt;
import app.bank.sms.SyviNexViewModel;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;
import app.login.ui.ReportCategory;
import app.model.Category;
import app.model.ReportSummary;
import app.setup.CoroutineLauncher;
import app.sms.SyviNexSuggestion;
import androidx.compose.ui.graphics.Shape;
import app.voice2.ChatMessage;
import app.voice2.ChatMessageComposables;

public final class DispatchingAction implements Function0 {
    public final /* synthetic */ int opcode;
    public final Object first;
    public final Object second;

    /**
     * Builds the opcode 1 action; the connection is stored in second and the reader in first, the
     * reverse of the argument order.
     */
    public DispatchingAction(Http2Connection connection, Http2Reader frameReader) {
        this.opcode = 1;
        this.second = connection;
        this.first = frameReader;
    }

    public /* synthetic */ DispatchingAction(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.opcode) {
            // Opcode 5 makes the category the state's new value.
            case 5:
                ((MutableState) this.second).setValue((Category) this.first);
                return Unit.INSTANCE;
            // Passes the report summary's id to the callback, not the summary itself.
            case 0:
                ((Function1) this.first).invoke(((ReportSummary) this.second).id);
                return Unit.INSTANCE;
            // Passes the category object itself.
            case 2:
                ((Function1) this.first).invoke((ReportCategory) this.second);
                return Unit.INSTANCE;
            // Passes only the suggestion's id.
            case 3:
                ((Function1) this.first).invoke(((SyviNexSuggestion) this.second).getId());
                return Unit.INSTANCE;
            case 4:
                SyviNexViewModel syviNexViewModel = (SyviNexViewModel) this.first;
                SyviNexSuggestion syviNexSuggestion = (SyviNexSuggestion) this.second;
                String id = syviNexSuggestion.getId();
                // Throws NullPointerException here when the suggestion id is null, before anything
                // is launched.
                id.getClass();
                // The suggestion is dismissed in the view model's scope ("not now").
                SyviNexActionsKt.dismiss(syviNexViewModel, id);
                return Unit.INSTANCE;
            // Any opcode not listed stores the chat message held in first into the state held in
            // second.
            default:
                MutableState mutableState2 = (MutableState) this.second;
                ChatMessage chatMessage = (ChatMessage) this.first;
                Shape shape = ChatMessageComposables.userBubbleShape;
                mutableState2.setValue(chatMessage);
                return Unit.INSTANCE;
            case 1:
                Http2Connection connection = (Http2Connection) this.second;
                Http2Reader frameReader = (Http2Reader) this.first;
                // okhttp's own reader runnable handles each frame the reader hands on.
                Http2Connection.ReaderRunnable handler = connection.new ReaderRunnable(frameReader);
                // Both codes start as INTERNAL_ERROR, so a non-IO exception escaping the loop
                // still closes the connection with that code in the finally block.
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException e = null;
                try {
                    // The first frame must be the SETTINGS preface, read with the flag set to
                    // true; false here is turned into an IOException.
                    if (!frameReader.nextFrame(true, handler)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until nextFrame returns false, which ends the loop normally.
                    while (frameReader.nextFrame(false, handler)) {
                    }
                    // A clean end closes the connection with NO_ERROR and cancels any streams
                    // still open.
                    errorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e2) {
                    e = e2;
                    // An IOException, including a missing preface, gives both the connection and
                    // its streams PROTOCOL_ERROR, and the exception is handed to close.
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every path, so each invocation closes the connection and releases
                    // the reader.
                    connection.close$okhttp(errorCode, streamErrorCode, e);
                    Util.closeQuietly(frameReader);
                }
                return Unit.INSTANCE;
        }
    }
}
