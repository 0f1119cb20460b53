// Stand-in for the webview plugin's merged Kotlin callback under its obfuscated name: the empty callback
// that a Flutter API call whose reply nobody awaits is given.
package Fd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class E_2 implements Function1<Object, Object> {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
