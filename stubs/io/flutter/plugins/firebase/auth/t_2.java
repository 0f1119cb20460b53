// Stand-in for FlutterFire Auth's task completion listener under another obfuscated name (see h_2).
package io.flutter.plugins.firebase.auth;

public class t_2<T> extends h_2<T> {
    public t_2(e0_2 result, int kind) {
        super(result, kind);
    }
}
