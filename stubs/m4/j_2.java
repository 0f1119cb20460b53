// Stand-in for DataTransport's send-failure callback under its obfuscated name.
package m4;

public interface j_2 {
    void d(Exception error);
}
