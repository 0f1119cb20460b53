// Stand-in for Play services' TelemetryData under its obfuscated name: a telemetry record's version
// and the method invocations it reports.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class v_2 implements Parcelable {
    public final int version;
    public final List<String> invocations;

    public v_2(int version, List<String> invocations) {
        this.version = version;
        this.invocations = new ArrayList<>(invocations);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes a bare int and string list, not the SafeParcelWriter layout Play services uses.
        parcel.writeInt(version);
        parcel.writeStringList(invocations);
    }
}
