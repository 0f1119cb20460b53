/*
 * Adds a mutable format and integer dimension to the inherited source.
 */
package app.specs;

/** An image's format, source and dimension. */
public class ImageSpec extends BaseSpec {
    public String format;
    public int dimension;
}
