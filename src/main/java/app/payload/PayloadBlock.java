/*
 * Mutable record pairing a byte array with a length that nothing here ties to it.
 */
package app.payload;

import records.BaseRecord;

public final class PayloadBlock extends BaseRecord {
    public int length;
    public byte[] data;
}
