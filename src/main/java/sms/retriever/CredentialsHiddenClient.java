/*
 * Adds no behaviour of its own: the constructor forwards the context, hidden activity, task
 * dispatcher, connection callbacks and failure listener unchanged to SmsRetrieverBaseClient.
 */
package sms.retriever;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import app.dispatch2.TaskDispatcher;
import app.sms2.SmsRetrieverBaseClient;
import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

public final class CredentialsHiddenClient extends SmsRetrieverBaseClient {
    public CredentialsHiddenClient(Context context, HiddenActivity hiddenActivity, TaskDispatcher runner, ConnectionCallbacks callbacks, ConnectionFailedListener failureListener) {
        super(context, hiddenActivity, runner, callbacks, failureListener);
    }
}
