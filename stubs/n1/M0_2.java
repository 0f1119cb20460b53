// Stand-in for Compose UI's UriHandler under its obfuscated name.
package n1;

public interface M0_2 {
    void openUri(String uri);
}
