// Stand-in for Play services' RemoteCall under its obfuscated name: runs a call on the client, completing
// the task source.
package com.google.android.gms.common.api.internal;

public interface q_2<A, B> {
    void accept(A client, B source) throws android.os.RemoteException;
}
