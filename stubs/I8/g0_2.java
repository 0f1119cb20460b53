// Stand-in for the webview plugin's merged reply handler under its obfuscated name: checks Dart's reply
// to a Flutter API call and hands the result (a boxed gd.l) to the call's callback.
package I8;

import java.util.List;
import kotlin.Unit;

public class g0_2 implements Ec.b_2.d_2<Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final int kind;

    @SuppressWarnings("unchecked")
    public g0_2(Object callback, int kind) {
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        this.kind = kind;
    }

    /** A list of more than one item is Dart's error, a shorter one success; anything else a lost channel. */
    @Override
    public void f(Object reply) {
        Object result;
        if (!(reply instanceof List)) {
            result = new gd.l.a_2(D0.k1_2.h(channelName()));
        } else if (((List<?>) reply).size() > 1) {
            List<?> error = (List<?>) reply;
            result = new gd.l.a_2(new Sc.a_2((String) error.get(0), (String) error.get(1), error.get(2)));
        } else {
            result = Unit.INSTANCE;
        }
        callback.invoke(new gd.l(result));
    }

    /** The channel of the call: kind 14 is onPageStarted, 19 requestLoading. */
    private String channelName() {
        return kind == 14 ? "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageStarted"
                : "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading";
    }
}
