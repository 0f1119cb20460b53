// Stand-in for a UI library's text field controller under its obfuscated name: c, the text typed.
package Vb;

public final class m1_2 {
    public String c;

    public m1_2(String text) {
        this.c = text;
    }
}
