// Stand-in for Play services' PendingResultUtil.ResultConverter under its obfuscated name.
package com.google.android.gms.common.internal;

public interface q_2 {
    Object c(com.google.android.gms.common.api.l result);
}
