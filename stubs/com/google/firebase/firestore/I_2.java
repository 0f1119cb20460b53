// Stand-in for an R8-merged bag of Compose runtime helpers that took this obfuscated name.
package com.google.firebase.firestore;

public final class I_2 {
    private I_2() {
    }

    /** updateChangedFlags: the flags a restart passes on */
    public static int N(int flags) {
        return flags;
    }
}
