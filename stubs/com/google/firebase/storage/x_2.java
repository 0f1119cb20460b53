// Stand-in for Firebase Storage's StorageTask under its obfuscated name, and its snapshot (a_2).
package com.google.firebase.storage;

public class x_2 {
    public static class a_2 {
        public final x_2 task;

        public a_2(x_2 task) {
            this.task = task;
        }
    }
}
