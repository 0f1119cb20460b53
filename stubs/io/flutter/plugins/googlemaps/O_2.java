// Stand-in for the maps plugin's reply of a callback to Dart under its obfuscated name: it is the project's
// channel2.ChannelHandler reply for a channel, which hands the outcome to the result.
package io.flutter.plugins.googlemaps;

import app.channel2.ChannelHandler;

public final class O_2 implements Ec.b_2.d_2<Object> {
    private final ChannelHandler handler;

    public O_2(Fd.N_2 result, String channelName) {
        this.handler = new ChannelHandler(result, channelName);
    }

    @Override
    public void f(Object reply) {
        handler.f(reply);
    }
}
