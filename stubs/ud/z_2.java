// Stand-in for Kotlin's Reflection under a renamed name: a class's reference.
package ud;

public final class z_2 {
    private z_2() {
    }

    public static f_2 a(Class<?> type) {
        return new f_2(type);
    }
}
