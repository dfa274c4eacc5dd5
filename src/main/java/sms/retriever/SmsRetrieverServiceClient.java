/*
 * Connects to a remote service through GmsClient by supplying the service descriptor, the start
 * action, a minimum version and the feature list. It also turns a bound IBinder into an
 * IInterface.
 */
package sms.retriever;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.binding.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import connection.ClientCallbacks;
import connection.ClientFailureListener;
import feature.Feature;

public final class SmsRetrieverServiceClient extends GmsClient {
    @Override
    public int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }

        // This string must match getServiceDescriptor; a local implementation found under it is
        // returned directly only if it is already a SmsRetrieverServiceProxy.
        IInterface existing = binder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        if (existing instanceof SmsRetrieverServiceProxy proxy) {
            return proxy;
        }

        // Otherwise the binder is wrapped in a new proxy.
        return new SmsRetrieverServiceProxy(binder);
    }

    @Override
    public Feature[] getApiFeatures() {
        // Returns the shared static array itself, not a copy.
        return SmsConsentFeatures.features;
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    public SmsRetrieverServiceClient(
            Context context,
            Looper looper,
            int positionInList,
            ClientSettings signInOptions,
            ClientCallbacks callbacks,
            ClientFailureListener failureListener,
            int sdkInt) {
        super(context, looper, positionInList, signInOptions, callbacks, failureListener, sdkInt);
    }
}
