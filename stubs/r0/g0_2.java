// Stand-in for a Compose foundation controller under its obfuscated name: c tells whether it is in progress.
package r0;

public interface g0_2 {
    boolean c();
}
