// Stand-in for the maps plugin's no-op result under an obfuscated name: the result of a callback to Dart
// whose outcome nothing waits for.
package Fd;

public class N_2 {
    public void success() {
    }

    public void error(Throwable error) {
    }
}
