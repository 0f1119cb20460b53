// Stand-in for Compose's AnimationState under its obfuscated name: converter (a), value (b, a state), velocity
// (c), last frame (d) and finished (e) times, running (f).
package q0;

public final class k_2<T, V extends o_2> {
    public final j0_2 a;
    public final H0.w0_2<T> b;
    public final V c;
    public final long d;
    public final long e;
    public boolean f;

    public k_2(j0_2 converter, T value, V velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.a = converter;
        this.b = D7.b_2.N(value, null);
        this.c = velocity;
        this.d = lastFrameTime;
        this.e = finishedTime;
        this.f = running;
    }
}
