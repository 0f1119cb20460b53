// Stand-in for a session manager under its obfuscated name: its listener (g_3), told of a session's
// parameters (f_2).
package W2;

public class g_2 {
    public interface f_2 {
        void b();
    }

    public interface g_3 {
        void e(f_2 params, g_2 sessionManager, boolean flag);
    }
}
