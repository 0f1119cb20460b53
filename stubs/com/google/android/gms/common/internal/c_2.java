// Stand-in for Play services' BaseGmsClient under its obfuscated name: the connected service.
package com.google.android.gms.common.internal;

public class c_2 {
    private final Object service;

    public c_2(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
