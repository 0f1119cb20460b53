// Stand-in for the R8-merged bag of Compose runtime helpers (I_2) under its readable name: hands on to I_2.
package com.google.firebase.firestore;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return I_2.N(flags);
    }

    public static void invalidApplier() {
        I_2.A();
    }
}
