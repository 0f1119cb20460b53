// Stand-in for Compose's saver builders under their obfuscated name: listSaver (a).
package P0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** listSaver: save gives a list, restore builds the value back from it */
    @SuppressWarnings("unchecked")
    public static <T> n_2 a(A0.B0_2<T> save, Function1<Object, ? extends T> restore) {
        return new n_2() {
            @Override
            public Object a(o_2 scope, Object value) {
                // The list is returned unchecked here; Compose requires saveable items and saves
                // an empty list as null.
                return save.a(scope, (T) value);
            }

            @Override
            public Object b(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
