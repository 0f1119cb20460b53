// Stand-in for a merged datatransport Transformer under image_picker's obfuscated name: kind 4 encodes a
// Firebase Sessions event as its JSON bytes.
package io.flutter.plugins.imagepicker;

import java.nio.charset.StandardCharsets;

public final class h_2 {
    public final Object target;
    public final int kind;

    public h_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public byte[] apply(Object event) {
        return ((sessions.SessionEvent) event).toJson().getBytes(StandardCharsets.UTF_8);
    }
}
