// Stand-in for the camerax plugin's result wrapper under its obfuscated name: a kotlin.Result.
package Ic;

public final class Q1_2 {
    public final Object result;

    public Q1_2(Object result) {
        this.result = result;
    }
}
