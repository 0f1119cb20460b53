// Stand-in for AndroidX ComponentActivity under its obfuscated member names: its lifecycle registry
// (a_6) and a static (F).
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    public static int F;
    public final androidx.lifecycle.D_2 a_6 = new androidx.lifecycle.D_2();
}
