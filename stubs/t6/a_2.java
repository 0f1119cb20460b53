// Stand-in for Crashlytics' analytics breadcrumb source under its obfuscated name: the breadcrumb
// receiver (c, null until analytics connects) and the handlers registered (d).
package t6;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public Object c;
    public final List<Object> d = new ArrayList<>();
}
