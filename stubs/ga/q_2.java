// Stand-in for a payment SDK's button types under an obfuscated name: primary (a_2.a) and secondary (b_2.a).
package ga;

public abstract class q_2 {
    public static final class a_2 extends q_2 {
        public static final a_2 a = new a_2();
    }

    public static final class b_2 extends q_2 {
        public static final b_2 a = new b_2();
    }
}
