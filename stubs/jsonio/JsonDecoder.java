// Stand-in for kotlinx.serialization's JsonDecoder.
package jsonio;

public interface JsonDecoder extends encoding.FormatDecoder {
}
