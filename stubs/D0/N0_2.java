// Stand-in for Material's DrawerState under its obfuscated name: its anchored state (a) with the value it holds
// and the check (d) each new value must pass.
package D0;

public final class N0_2 {
    public final Anchored a;

    public N0_2(Anchored anchored) {
        this.a = anchored;
    }

    /** An anchored draggable state: the current value and confirmValueChange (d). */
    public static final class Anchored {
        public Object value;
        /**
         * Only stored here; Material asks it before each state change.
         */
        public final kotlin.jvm.functions.Function1<Object, Object> d;

        public Anchored(Object initial, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
            this.value = initial;
            this.d = confirmValueChange;
        }
    }
}
