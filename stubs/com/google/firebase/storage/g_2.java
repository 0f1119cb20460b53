// Stand-in for Storage's GetMetadataTask under its obfuscated name: looks up the reference's metadata in
// its storage and completes the source (b); d is its sender.
package com.google.firebase.storage;

import com.google.android.gms.tasks.TaskCompletionSource;

public class g_2 implements Runnable {
    public StorageReference a;
    public TaskCompletionSource<l> b;
    public backoff.BackoffSender d;

    @Override
    public void run() {
        String path = a.a.getPath();
        l metadata;
        synchronized (a.b) {
            metadata = a.b.objects.get(path.startsWith("/") ? path.substring(1) : path);
        }
        if (metadata == null) {
            // Fails with IllegalStateException, where Storage fails with an object-not-found
            // StorageException.
            b.setException(new IllegalStateException("Object does not exist at location."));
        } else {
            b.setResult(metadata);
        }
    }
}
