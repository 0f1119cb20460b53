// Stand-in for AndroidX lifecycle's ViewModelInitializer under its obfuscated name: a class and the
// function that makes its view model from the extras.
package H2;

public final class d_2 {
    public final Class<?> type;
    public final td.l initializer;

    public d_2(Class<?> type, td.l initializer) {
        this.type = type;
        this.initializer = initializer;
    }
}
