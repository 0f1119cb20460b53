// Stand-in for Stripe's Async under its obfuscated name: a is its value, or null while there is none.
package ca;

public final class a_2<T> {
    private final T value;

    public a_2(T value) {
        this.value = value;
    }

    public T a() {
        return value;
    }
}
