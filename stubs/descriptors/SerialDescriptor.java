// Stand-in for kotlinx.serialization's SerialDescriptor under obfuscated member names.
package descriptors;

public interface SerialDescriptor {
    /** serialName */
    String a();

    /** kind */
    Object e();
}
