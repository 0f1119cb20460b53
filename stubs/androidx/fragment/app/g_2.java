// Stand-in for an androidx Fragment class under its obfuscated name; only named as a type.
package androidx.fragment.app;

public class g_2 {
}
