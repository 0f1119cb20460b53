// Stand-in for Play services' RemoteCall under its obfuscated name: a call made on a connected client,
// completing the result holder.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface q_2 {
    void accept(Object client, Object resultHolder) throws RemoteException;
}
