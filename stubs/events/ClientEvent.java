// Stand-in for a client's event (origin unidentified).
package events;

public class ClientEvent {
}
