// Stand-in for Firebase's HeartbeatConsumer: a marker of an SDK that wants heartbeats.
package heartbeat;

public interface HeartbeatConsumer {
}
