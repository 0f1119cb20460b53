// Stand-in for Storage's UploadTask under its obfuscated name: its snapshot (a_2) of the bytes sent so
// far out of the total.
package com.google.firebase.storage;

public final class x_2 {
    private x_2() {
    }

    public static final class a_2 {
        public final long bytesTransferred;
        public final long totalByteCount;

        public a_2(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }
    }
}
