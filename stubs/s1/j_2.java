// Stand-in for Compose's ScrollAxisRange under its obfuscated name: the current (a) and maximum (b) values and
// whether scrolling is reversed (c).
package s1;

public final class j_2 {
    public final kotlin.jvm.functions.Function0<?> a;
    public final kotlin.jvm.functions.Function0<?> b;
    public final boolean c;

    public j_2(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
