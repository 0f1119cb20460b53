// Stand-in for the firebase_auth plugin's merged task listener under its obfuscated name: kind 3 answers a
// pigeon result (e0_2) as h_2 does; the other kinds answer a void call on a channel result (m0_2).
package io.flutter.plugins.firebase.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class f_2<T> implements OnCompleteListener<T> {
    private final Object result;
    private final int kind;

    public f_2(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> task) {
        if (kind == 3) {
            new h_2<T>((e0_2) result, kind).onComplete(task);
            return;
        }
        m0_2 channelResult = (m0_2) result;
        if (task.isSuccessful()) {
            channelResult.a((Object) null);
        } else {
            channelResult.a(m_2.c(task.getException()));
        }
    }
}
