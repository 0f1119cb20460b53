// Stand-in for Firebase's delegating scheduled future under its obfuscated name: a is its completer.
package s6;

public final class h_2 {
    private h_2() {
    }

    public interface a {
        void set(Object value);

        void setException(Throwable error);
    }
}
