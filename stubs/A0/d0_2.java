// Stand-in for an R8-merged size-changed callback under an obfuscated name; kind 5, the one the code
// builds, keeps a measured height (packed IntSize, in pixels) as Dp in its state.
package A0;

import kotlin.jvm.functions.Function1;

public final class d0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final G1.c_2 density;
    public final H0.w0_2<G1.e_2> state;

    @SuppressWarnings("unchecked")
    public d0_2(int kind, G1.c_2 density, H0.t1_2 state) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.state = (H0.w0_2<G1.e_2>) state;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(new G1.e_2((int) (long) (Long) size / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
