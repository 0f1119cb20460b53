// Stand-in for datatransport's backend registry handle: the registry it was created from.
package registry;

public class RegistryHandle {
    public final Registry registry;

    public RegistryHandle(Registry registry) {
        this.registry = registry;
    }
}
