// Stand-in for Material's sheet hide block under its obfuscated name (a suspend lambda that does not suspend):
// the sheet settles Hidden.
package D0;

public final class x1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Q1_2 sheet;

    public x1_2(Q1_2 sheet, Object completion) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Set at once, with no animation or check.
        sheet.c.value = R1_2.Hidden;
        return kotlin.Unit.INSTANCE;
    }
}
