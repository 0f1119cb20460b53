// Stand-in for the Flutter embedding's message reply under its obfuscated name: the reply a channel
// handler answers through. It is a b_2.d_2, the reply of a message the app sends.
package Ec;

public interface a_2<T> extends b_2.d_2<T> {
}
