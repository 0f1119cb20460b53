// Stand-in for AndroidX's FragmentActivity under its obfuscated name.
package androidx.fragment.app;

public class n_2 extends androidx.activity.ComponentActivity {
}
