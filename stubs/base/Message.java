// Stand-in for a serialization library's message base class: nothing of it is called.
package base;

public class Message {
}
