// Stand-in for Play services' Status: a status code and message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        // The resolution and connection result are dropped, unlike Play services' Status, which
        // keeps both.
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
