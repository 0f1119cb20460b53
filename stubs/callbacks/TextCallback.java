// Stand-in for a text callback under a readable renamed name.
package callbacks;

public interface TextCallback {
    void invoke(String text);
}
