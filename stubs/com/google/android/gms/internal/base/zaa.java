// Stand-in for Play services' Binder proxy base under its obfuscated name: obtains the request parcel
// (zaa) and sends a one-way transaction (zad); the service is not on this machine, so each transaction's
// code and bytes are kept.
package com.google.android.gms.internal.base;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;

public class zaa {
    public final List<Object[]> transactions = new ArrayList<>();

    public Parcel zaa() {
        return Parcel.obtain();
    }

    public void zad(int code, Parcel data) {
        try {
            transactions.add(new Object[] {code, data.marshall()});
        } finally {
            data.recycle();
        }
    }
}
