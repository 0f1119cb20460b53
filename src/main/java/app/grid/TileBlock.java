/*
 * A grid tile value with level, row and column coordinates, a palette, layered and overlay short
 * matrices and a height vector, compared by content. equals checks the coordinates first, then
 * every layer and overlay pair, then the palette and heights; hashCode mixes the same fields in
 * the same order.
 */
package app.grid;

import compare.ShortArrayEquality;
import hashing.ShortArrayHash;

public final class TileBlock {
    public short[][] palette;
    public short[][][] layers;
    public short[][][] overlays;
    public short[] heights;
    public int level;
    public int row;
    public int column;

    @Override
    public final boolean equals(Object o) {
        // The pattern match both type-checks the argument and binds it as q; a null argument is
        // already handled by the explicit check.
        if (o == null || !(o instanceof TileBlock q)) {
            return false;
        }
        if (level != q.level || row != q.row || column != q.column) {
            return false;
        }
        // Every layer pair is compared, even after a mismatch was found
        boolean layersEqual;
        // Arrays of different lengths differ at once; a null layers array on either side throws
        // NullPointerException.
        if (layers.length != q.layers.length) {
            layersEqual = false;
        } else {
            layersEqual = true;
            for (int i = layers.length - 1; i >= 0; i--) {
                layersEqual &= ShortArrayEquality.matrixEquals(layers[i], q.layers[i]);
            }
        }
        if (!layersEqual) {
            return false;
        }
        boolean overlaysEqual;
        if (overlays.length != q.overlays.length) {
            overlaysEqual = false;
        } else {
            overlaysEqual = true;
            for (int i = overlays.length - 1; i >= 0; i--) {
                overlaysEqual &= ShortArrayEquality.matrixEquals(overlays[i], q.overlays[i]);
            }
        }
        return overlaysEqual
                && ShortArrayEquality.matrixEquals(palette, q.palette)
                && ShortArrayEquality.vectorEquals(heights, q.heights);
    }

    @Override
    public final int hashCode() {
        // After each field group the hash is multiplied by 37; within layers and overlays each
        // matrix hash is folded with factor 257, so two layers with hashes x and y contribute
        // x*257 + y. Overflow wraps silently.
        int i = 37;
        int h = level;
        h = h * 37 + row;
        h = h * 37 + column;
        h = h * i;
        int total = 0;
        for (short[][] layer : layers) {
            total = total * 257 + ShortArrayHash.matrixHash(layer);
        }
        h += total;
        h *= i;
        total = 0;
        for (short[][] overlay : overlays) {
            total = total * 257 + ShortArrayHash.matrixHash(overlay);
        }
        h += total;
        h *= i;
        h += ShortArrayHash.matrixHash(palette);
        h *= i;
        h += ShortArrayHash.vectorHash(heights);
        return h;
    }
}
