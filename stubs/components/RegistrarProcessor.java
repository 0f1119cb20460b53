// Stand-in for Firebase's ComponentRegistrarProcessor under a renamed name: the components taken from a
// registrar.
package components;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface RegistrarProcessor {
    List<Component<?>> process(ComponentRegistrar registrar);
}
