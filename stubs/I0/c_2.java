// Stand-in for Compose runtime's identity array set under its obfuscated name: the values added, in order.
package I0;

public final class c_2 extends java.util.ArrayList<Object> {
}
