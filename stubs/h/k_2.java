// Stand-in for androidx's PickVisualMediaRequest under its obfuscated name: the media type (a).
package h;

public final class k_2 extends mediarequest.VisualMediaRequest {
    public Object a;
}
