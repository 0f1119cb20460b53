// Stand-in for kotlinx.serialization's JsonEncoder.
package jsonio;

public interface JsonEncoder extends encoding.FormatEncoder {
}
