package app.feedback;

import java.io.IOException;

import androidx.lifecycle.ViewModelKt;

import app.audio2.CoroutineDispatcherLambda;
import app.bank.sms.SyviNexViewModel2;
import app.collections.Unit;
import app.compose.runtime.MutableState2;
import app.functions.ClickAction;
import app.functions.Function1;
import app.io.Streams;
import app.lambdas2.Connection;
import app.lambdas2.ErrorCode;
import app.lambdas2.FrameReader;
import app.login.ui.ReportCategory;
import app.model.Category;
import app.model.ReportSummary;
import app.setup.CoroutineLauncher;
import app.sms.SyviNexSuggestion;
import app.ui.graphics.Shape;
import app.voice2.ChatMessage;
import app.voice2.ChatMessageComposables;

/**
 * One click action whose behaviour is picked by opcode; first and second hold that branch's two
 * captured values, and each branch casts them to its own types.
 */
public final class DispatchingAction implements ClickAction {
    public final /* synthetic */ int opcode;
    public final Object first;
    public final Object second;

    /**
     * Opcode 1 stores the reader in first and the connection in second, the reverse of the
     * argument order, to match what branch 1 casts.
     */
    public DispatchingAction(Connection connection, FrameReader frameReader) {
        this.opcode = 1;
        this.second = connection;
        this.first = frameReader;
    }

    public /* synthetic */ DispatchingAction(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override // app.functions.ClickAction
    public final Object invoke() {
        switch (this.opcode) {
            case 5:
                ((MutableState2) this.second).setValue((Category) this.first);
                return Unit.INSTANCE;
            case 0:
                ((Function1) this.first).invoke(((ReportSummary) this.second).id);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke((ReportCategory) this.second);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.first).invoke(((SyviNexSuggestion) this.second).id);
                return Unit.INSTANCE;
            case 4:
                SyviNexViewModel2 syviNexViewModel2 = (SyviNexViewModel2) this.first;
                SyviNexSuggestion syviNexSuggestion = (SyviNexSuggestion) this.second;
                String id = syviNexSuggestion.id;
                // Throws NullPointerException here when the suggestion id is null, before anything
                // is recorded or launched.
                id.getClass();
                // The id is recorded synchronously first, then the coroutine is launched on the
                // view model scope, so the record exists before the launched work runs.
                syviNexViewModel2.smsSource.record(id);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(syviNexViewModel2), null, new CoroutineDispatcherLambda(syviNexViewModel2, id, null, 10), 3);
                return Unit.INSTANCE;
            default:
                MutableState2 mutableState2 = (MutableState2) this.second;
                ChatMessage chatMessage = (ChatMessage) this.first;
                Shape shape = ChatMessageComposables.userBubbleShape;
                mutableState2.setValue(chatMessage);
                return Unit.INSTANCE;
            case 1:
                Connection connection = (Connection) this.second;
                FrameReader frameReader = (FrameReader) this.first;
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                // Stays null unless reading fails, so a normal end closes the connection with no
                // cause.
                IOException e = null;
                try {
                    // The first frame must be the SETTINGS preface; false here means it never
                    // came, which ends up as a protocol error.
                    if (!frameReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until the reader returns false; the loop body is empty because
                    // readFrame hands each frame to this object.
                    while (frameReader.readFrame(false, this)) {
                    }
                    // A clean end closes the connection with NO_ERROR and cancels any streams
                    // still open.
                    errorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e2) {
                    e = e2;
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    connection.close(errorCode, streamErrorCode, e);
                    Streams.closeQuietly(frameReader);
                }
                return Unit.INSTANCE;
        }
    }
}
