// Stand-in for Firestore's OnlineState.
package datastore;

public enum OnlineState { UNKNOWN, ONLINE, OFFLINE }
