// Stand-in for a connection's handler (origin unidentified).
package connection;

public class ConnectionHandler {
}
