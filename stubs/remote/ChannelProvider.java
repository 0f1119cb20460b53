// Stand-in for Firestore's GrpcCallProvider (only its name is used, as a log tag).
package remote;

public class ChannelProvider {
}
