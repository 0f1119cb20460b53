// Stand-in for Firebase Storage's registrar: its factory builds the storage component from the container.
package com.google.firebase.storage;

import r6.v_2;

public class StorageRegistrar {
    public static final class StorageComponent {
        public final StorageRegistrar registrar;
        public final v_2 container;

        StorageComponent(StorageRegistrar registrar, v_2 container) {
            this.registrar = registrar;
            this.container = container;
        }
    }

    public static Object a(StorageRegistrar registrar, v_2 container) {
        return new StorageComponent(registrar, container);
    }
}
