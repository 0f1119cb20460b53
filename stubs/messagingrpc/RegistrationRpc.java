// Stand-in for Firebase Messaging's GmsRpc, whose register reply Bundle the continuation reads.
package messagingrpc;

public class RegistrationRpc {
}
