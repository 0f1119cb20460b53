// Stand-in for Kotlin's ClassReference under a renamed name: the Java class it names.
package ud;

public final class f_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
