// Stand-in for Firebase's ComponentRegistrar: the components an SDK registers.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<Component<?>> getComponents();
}
