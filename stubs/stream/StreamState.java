// Stand-in for Firestore's stream states.
package stream;

public enum StreamState { Initial, Starting, Open, Error, Backoff }
