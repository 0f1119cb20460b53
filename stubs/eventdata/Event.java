// Stand-in for an event an event source sends.
package eventdata;

public class Event {
}
