// Stand-in for AndroidX lifecycle's CreationExtras under its obfuscated name; a_3.b is the empty one.
package H2;

public abstract class a_2 {
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();
    }
}
