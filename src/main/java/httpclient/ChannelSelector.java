/*
 * Function that ignores its call argument and returns the channel it was built with. Kind 0 first
 * rejects a null call with NullPointerException, while any other kind accepts null.
 */
package httpclient;

import http.HttpCall;

import functions.Function1;

public final class ChannelSelector implements Function1 {
    public final int kind;
    public final io.ktor.utils.io.t_2 channel;

    public ChannelSelector(io.ktor.utils.io.t_2 channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object callArg) {
        // For every kind, an argument that is not an HttpCall throws ClassCastException here.
        HttpCall call = (HttpCall) callArg;
        switch (this.kind) {
            case 0:
                call.getClass();
                return this.channel;
            default:
                return this.channel;
        }
    }
}
