/*
 * Plain mutable holder whose three floats are zero until assigned.
 */
package app.pipeline;

/** A metering point: normalised position and size. */
public final class MeteringPointValues {
    public float x;
    public float y;
    public float size;
}
