// Stand-in for protobuf's ByteString under its obfuscated name: b is the empty one.
package com.google.protobuf;

public final class h_2 {
    public static final h_2 b = new h_2(new byte[0]);

    private final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
