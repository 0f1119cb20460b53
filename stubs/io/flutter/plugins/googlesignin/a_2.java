// Stand-in for the google_sign_in plugin's background task runner under its obfuscated name: a_3 is told
// when the task's future completes.
package io.flutter.plugins.googlesignin;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        void a(g6.i_2 future);
    }
}
