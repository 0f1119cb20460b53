// Stand-in for the Flutter embedding's MessageCodec under its obfuscated name. The stand-in messenger
// carries Java objects as they are, so a codec encodes nothing.
package Ec;

public interface i_2<T> {
}
