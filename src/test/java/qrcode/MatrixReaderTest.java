package qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import bits.BitGrid;
import com.google.zxing.FormatException;

import org.junit.Test;

public class MatrixReaderTest {
    // The eight modules of a codeword ending at (row, column), most significant bit first.
    private static final int[][] SHAPE = {{-2, -2}, {-2, -1}, {-1, -2}, {-1, -1}, {-1, 0}, {0, -2}, {0, -1}, {0, 0}};

    /** Places codeword at (row, column) of the data, given in the symbol's region layout. */
    private static void place(BitGrid symbol, int regionSize, int row, int column, int codeword) {
        for (int bit = 0; bit < 8; bit++) {
            if ((codeword & (0x80 >> bit)) != 0) {
                int r = row + SHAPE[bit][0];
                int c = column + SHAPE[bit][1];
                // Each region's data sits inside a one-module border.
                symbol.set(c / regionSize * (regionSize + 2) + 1 + c % regionSize,
                        r / regionSize * (regionSize + 2) + 1 + r % regionSize);
            }
        }
    }

    @Test
    public void readsCodewordsPlacedInEveryRegion() throws FormatException {
        BitGrid symbol = new BitGrid(32, 32);
        place(symbol, 14, 2, 2, 0xB5);
        place(symbol, 14, 15, 15, 0x6C);
        MatrixReader reader = new MatrixReader(symbol);
        assertEquals(28, reader.matrix.width);
        assertEquals(0xB5, reader.readCodeword(2, 2, 28, 28));
        assertEquals(0x6C, reader.readCodeword(15, 15, 28, 28));
        assertEquals(0, reader.readCodeword(20, 6, 28, 28));
    }

    @Test
    public void oddOrUnknownSizesAreRejected() {
        assertThrows(FormatException.class, () -> new MatrixReader(new BitGrid(11, 11)));
        assertThrows(FormatException.class, () -> new MatrixReader(new BitGrid(10, 11)));
        assertThrows(FormatException.class, () -> new MatrixReader(new BitGrid(30, 30)));
    }
}
