/*
 * Checks equality and hashing of TileBlock, which must compare the scalar fields and the nested
 * short arrays by content. A factory builds identical blocks. Each test then alters one field or
 * element and expects equality to break.
 */
package app.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.function.Consumer;
import org.junit.Test;

public class TileBlockTest {
    private static TileBlock block() {
        TileBlock b = new TileBlock();
        b.level = 1;
        b.row = 2;
        b.column = 3;
        // Every call builds fresh arrays, so equal blocks share no arrays and equality must
        // compare contents rather than references.
        b.layers = new short[][][] {{{1, 2}}, {{3, 4}}};
        b.overlays = new short[][][] {{{5}}};
        b.palette = new short[][] {{6, 7}};
        b.heights = new short[] {8, 9};
        return b;
    }

    @Test
    public void equalBlocksHaveEqualHashes() {
        assertEquals(block(), block());
        assertEquals(block().hashCode(), block().hashCode());
    }

    @Test
    public void anyChangeMakesBlocksUnequal() {
        // Each change alters exactly one value the comparison must cover, ranging from an inner
        // array element to a scalar field.
        Consumer<TileBlock>[] changes = new Consumer[] {
            (Consumer<TileBlock>) b -> b.layers[1][0][1] = 0,
            (Consumer<TileBlock>) b -> b.overlays[0][0][0] = 0,
            (Consumer<TileBlock>) b -> b.palette[0][1] = 0,
            (Consumer<TileBlock>) b -> b.heights[0] = 0,
            (Consumer<TileBlock>) b -> b.level = 0,
            (Consumer<TileBlock>) b -> b.row = 0,
            (Consumer<TileBlock>) b -> b.column = 0,
        };
        for (Consumer<TileBlock> change : changes) {
            TileBlock changed = block();
            change.accept(changed);
            assertNotEquals(block(), changed);
        }
    }

    @Test
    public void swappingLayersChangesTheHash() {
        TileBlock swapped = block();
        short[][] first = swapped.layers[0];
        swapped.layers[0] = swapped.layers[1];
        swapped.layers[1] = first;
        // Swapping the two layers keeps the same values in a different order, so both equality and
        // the hash must depend on order.
        assertNotEquals(block(), swapped);
        assertNotEquals(block().hashCode(), swapped.hashCode());
    }
}
