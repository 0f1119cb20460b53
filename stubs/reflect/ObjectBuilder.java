// Stand-in for Gson's ObjectConstructor under a renamed name.
package reflect;

public interface ObjectBuilder {
    Object construct();
}
