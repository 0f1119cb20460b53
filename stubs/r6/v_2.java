// Stand-in for Firebase's ComponentContainer under its obfuscated name: the component of a type.
package r6;

public interface v_2 {
    Object a(Class<?> type);
}
