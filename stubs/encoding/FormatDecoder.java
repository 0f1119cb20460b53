// Stand-in for kotlinx.serialization's Decoder.
package encoding;

public interface FormatDecoder {
}
