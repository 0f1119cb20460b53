// Stand-in for AndroidX WebKit's BoundaryInterfaceReflectionUtil: an interface backed by an invocation
// handler of the WebView provider.
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryAdapter {
    private BoundaryAdapter() {
    }

    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
