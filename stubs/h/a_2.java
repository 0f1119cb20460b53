// Stand-in for AndroidX's ActivityResult under its obfuscated name: result code (a) and data (b).
package h;

public final class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
