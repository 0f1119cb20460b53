// Stand-in for datatransport's backend registry.
package registry;

public class Registry {
}
