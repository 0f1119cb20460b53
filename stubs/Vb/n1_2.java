// Stand-in for Stripe's TextFieldIcon under its obfuscated name: Dropdown (a_2, with its Item a_3),
// MultiTrailing (b_2) and Trailing (c_2).
package Vb;

import java.util.List;

/**
 * Holds the three kinds of trailing field icon as plain value fields, with no behavior of their
 * own.
 */
public abstract class n1_2 {
    public static final class a_2 extends n1_2 {
        public final Object a;
        public final boolean b;
        public final a_3 c;
        public final List<a_3> d;

        public a_2(Object title, boolean hide, a_3 currentItem, List<a_3> items) {
            this.a = title;
            this.b = hide;
            this.c = currentItem;
            this.d = items;
        }

        public static final class a_3 {
            public final String a;
            public final Object b;
            public final int c;

            public a_3(String id, Object label, int icon) {
                this.a = id;
                this.b = label;
                this.c = icon;
            }
        }
    }

    public static final class b_2 extends n1_2 {
        public final List<c_2> a;
        public final List<c_2> b;

        public b_2(List<c_2> staticIcons, List<c_2> animatedIcons) {
            this.a = staticIcons;
            this.b = animatedIcons;
        }
    }

    public static final class c_2 extends n1_2 {
        public final int a;
        public final boolean b;
        public final Object c;

        public c_2(int idRes, boolean isTintable, Object contentDescription, int defaults) {
            this.a = idRes;
            // Bit 2 of defaults set makes this false, whatever isTintable says.
            this.b = (defaults & 2) == 0 && isTintable;
            this.c = contentDescription;
        }
    }
}
