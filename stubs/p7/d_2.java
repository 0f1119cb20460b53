// Stand-in for Firebase's LibraryVersion component under its obfuscated name: a library name and version.
package p7;

public final class d_2 {
    public final String name;
    public final String version;

    public d_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
