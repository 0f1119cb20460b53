// Stand-in for AndroidX DataStore's Final state under its obfuscated name: the store closed with its final error.
package u2;

public final class i_2<T> {
    public final Throwable a;

    public i_2(Throwable finalException) {
        this.a = finalException;
    }
}
