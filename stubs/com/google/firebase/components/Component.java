// Stand-in for Firebase's Component: a component's interfaces and the factory that makes it.
package com.google.firebase.components;

import java.util.Set;

public final class Component<T> {
    public final Set<Class<? super T>> providedInterfaces;
    public final components.ComponentFactory factory;

    public Component(Set<Class<? super T>> providedInterfaces, components.ComponentFactory factory) {
        this.providedInterfaces = providedInterfaces;
        this.factory = factory;
    }
}
