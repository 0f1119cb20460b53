// Stand-in for Firebase's DefaultUserAgentPublisher under its obfuscated name: builds the user agent from
// the library versions of the container and of the global registrar.
package p7;

import java.util.Set;

public final class b_2 {
    public final Set<Object> libraryVersions;
    public final c_2 registrar;

    public b_2(Set<Object> libraryVersions, c_2 registrar) {
        this.libraryVersions = libraryVersions;
        this.registrar = registrar;
    }
}
