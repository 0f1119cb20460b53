// Stand-in for Play services' base binder proxy under its obfuscated name: obtains a Parcel (zaa) and
// sends it one-way to the remote Binder (zac, and zad under the name the telemetry call uses).
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {
    private final IBinder remote;

    public zaa(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel zaa() {
        // No interface token is written, unlike Play services' proxies, which write their
        // descriptor first.
        return Parcel.obtain();
    }

    public void zac(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public void zad(int code, Parcel data) throws RemoteException {
        zac(code, data);
    }
}
