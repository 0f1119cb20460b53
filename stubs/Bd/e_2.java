// Stand-in for Kotlin's KProperty0 under its obfuscated name: read by invoking it.
package Bd;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
