// Stand-in for Material's drawer close block under its obfuscated name (a suspend lambda that does not suspend):
// the drawer settles Closed.
package D0;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N0_2 drawer;

    public z0_2(N0_2 drawer, Object completion) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Set at once, with no animation or check.
        drawer.a.value = O0_2.Closed;
        return kotlin.Unit.INSTANCE;
    }
}
