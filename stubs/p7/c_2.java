// Stand-in for Firebase's GlobalLibraryVersionRegistrar under its obfuscated name: one shared instance,
// created by its first user, that keeps the versions registered at run time.
package p7;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    /**
     * This stays null until some caller assigns it, while Firebase's
     * GlobalLibraryVersionRegistrar.getInstance creates the shared instance on first use.
     */
    public static volatile c_2 b;

    public final Set<d_2> versions = new HashSet<>();
}
