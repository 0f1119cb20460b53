// Stand-in for the Flutter embedding's BinaryMessenger under another renamed name; io.flutter's
// BinaryMessenger extends it.
package channels;

public interface Messenger extends Ec.c_2 {
}
