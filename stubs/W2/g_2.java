// Stand-in for a library's message under its obfuscated name, with the context that takes it (f_2: h
// with the message, b without) and the handler that hands it on (g_3).
package W2;

public class g_2 {
    public interface f_2 {
        void h(g_2 message);

        void b();
    }

    public interface g_3 {
        void e(f_2 context, g_2 message, boolean progress);
    }
}
