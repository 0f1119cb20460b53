// Stand-in for a library's failure callback under its obfuscated name: told of a failed request.
package j0;

public interface l {
    void d(h_2 failure);
}
