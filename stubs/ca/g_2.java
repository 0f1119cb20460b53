// Stand-in for the host sheet's view model under its obfuscated name: holds the DI component (g) and
// closes the sheet on an error (it records the error it closed with). Screens find it through the local a.
package ca;

public class g_2 {
    public static final runtime.LocalValue<g_2> a = new runtime.LocalValue<>(null);
    public final v9.g_2 g;
    public Throwable closedWith;

    public g_2(v9.g_2 component) {
        this.g = component;
    }

    public void onCloseFromErrorClick(Throwable error) {
        closedWith = error;
    }
}
