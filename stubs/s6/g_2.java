// Stand-in for Firebase's delegating scheduled executor under its obfuscated name: a is the executor it
// hands its work to.
package s6;

import java.util.concurrent.Executor;

public final class g_2 {
    public final Executor a;

    public g_2(Executor executor) {
        this.a = executor;
    }
}
