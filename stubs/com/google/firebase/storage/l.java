// Stand-in for StorageMetadata under its obfuscated name.
package com.google.firebase.storage;

public class l {
    public final String path;
    public final long size;
    public final String contentType;

    public l(String path, long size, String contentType) {
        this.path = path;
        this.size = size;
        this.contentType = contentType;
    }
}
