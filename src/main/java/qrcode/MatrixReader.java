/*
 * Validates a sampled module grid, finds the Version whose row and column counts match it, and
 * copies each data region without its border into one contiguous matrix. readCodeword and
 * readModule then read that matrix eight modules at a time. They wrap coordinates that fall off an
 * edge and mark every module they touch in mirror, a grid of the same size.
 */
package qrcode;

import bits.BitGrid;
import com.google.zxing.FormatException;

public final class MatrixReader {
    /**
     * Same size as matrix; readModule sets each position it reads, recording which modules have
     * been consumed.
     */
    public final BitGrid      mirror;
    public final BitGrid      matrix;
    public final Version   version;

    public MatrixReader(BitGrid bitMatrix) throws FormatException {
        int dimension = bitMatrix.height;
        // Height must be even and between 8 and 144, and the width must be even; the version
        // lookup then requires the exact pair.
        if (dimension < 8 || dimension > 144 || (dimension & 0x01) != 0) {
            throw FormatException.getFormatInstance();
        }
        if ((bitMatrix.width & 0x01) != 0) {
            throw FormatException.getFormatInstance();
        }

        Version version = decodeVersionInformation(dimension, bitMatrix.width);

        if (version != null) {
            this.version = version;
            // Replaces the local grid with the border-free one, so mirror below is sized to the
            // extracted matrix rather than the input.
            bitMatrix = extractBits(bitMatrix);
            this.matrix = bitMatrix;
        } else {
            throw FormatException.getFormatInstance();
        }

        this.mirror = new BitGrid(bitMatrix.width, bitMatrix.height);
    }

    /**
     * Linear scan returning the first version with both counts equal, or null, which the
     * constructor turns into a FormatException.
     */
    private static Version decodeVersionInformation(int numRows, int numColumns) {
        for (int i = 0; i < Version.versions.length; i++) {
            Version provisionalVersion = Version.versions[i];
            if (provisionalVersion.rows == numRows && provisionalVersion.columns == numColumns) {
                return provisionalVersion;
            }
        }
        return null;
    }

    // Copies the data regions into one matrix, skipping the one-module border around each region.
    private BitGrid extractBits(BitGrid bitMatrix) {
        if (bitMatrix.height != version.rows) {
            throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        }

        int i, ii, j, jj, x, y, offsetX, offsetY;

        // Number of regions across and down, each taking regionColumns + 2 source columns; 18
        // columns with regionColumns 8 gives 2 regions and an output 16 wide.
        final int qCols = version.columns / version.regionColumns;
        final int qRows = version.rows / version.regionRows;
        final int mCols = qCols * version.regionColumns;
        final int mRows = qRows * version.regionRows;

        final BitGrid outMatrix = new BitGrid(mCols, mRows);

        for (j = 0, offsetY = 0; j < qRows; j++, offsetY += version.regionRows) {
            for (i = 0, offsetX = 0;i < qCols; i++, offsetX += version.regionColumns) {
                int y0 = offsetY;
                // Region j starts one row below its top border at source row (regionRows + 2) * j
                // + 1; with regionRows 8, region 1 starts at source row 11 and lands at output row
                // 8.
                for (jj = 0, y = (version.regionRows + 2) * j + 1; jj < version.regionRows; jj++, y++, y0++) {
                    int x0 = offsetX;
                    for (ii = 0, x = (version.regionColumns + 2) * i + 1; ii < version.regionColumns; ii++, x++, x0++) {
                        if (bitMatrix.get(x, y)) {
                            outMatrix.set(x0, y0);
                        }
                    }
                }
            }
        }

        return outMatrix;
    }

    /**
     * A negative row becomes numRows + row and shifts the column by 4 - ((numRows + 4) & 7); with
     * numRows 10 that is -2, so row -1 becomes 9 and the column moves two left. The column check
     * comes after, so a column pushed negative by that shift wraps too, adjusting the row with
     * numColumns.
     */
    public final boolean readModule(int row, int column, int numRows, int numColumns) {
        // Positions outside the matrix wrap around to the opposite side.
        int adjRow = row;
        int adjColumn = column;
        if (adjRow < 0) {
            adjRow += numRows;
            adjColumn += 4 - ((numRows + 4) & 0x07);
        }
        if (adjColumn < 0) {
            adjColumn += numColumns;
            adjRow += 4 - ((numColumns + 4) & 0x07);
        }
        // Marks the position as read whatever its value, before returning the bit.
        mirror.set(adjColumn, adjRow);
        return matrix.get(adjColumn, adjRow);
    }

    // Reads eight modules ending at (row, column) into one codeword, most significant bit first.
    public final int readCodeword(int row, int column, int numRows, int numColumns) {
        // The cells are (row-2, column-2..column-1), (row-1, column-2..column) and (row,
        // column-2..column); each step shifts left then sets the low bit, so if only (row, column)
        // is dark the result is 1, and if only the first cell is dark it is 128.
        int codeword = 0;
        codeword <<= 1;
        if (readModule(row - 2, column - 2, numRows, numColumns)) codeword |= 1;
        codeword <<= 1;
        if (readModule(row - 2, column - 1, numRows, numColumns)) codeword |= 1;
        codeword <<= 1;
        if (readModule(row - 1, column - 2, numRows, numColumns)) codeword |= 1;
        codeword <<= 1;
        if (readModule(row - 1, column - 1, numRows, numColumns)) codeword |= 1;
        codeword <<= 1;
        if (readModule(row - 1,     column, numRows, numColumns)) codeword |= 1;
        codeword <<= 1;
        if (readModule(row, column - 2, numRows, numColumns)) codeword |= 1;
        codeword <<= 1;
        if (readModule(row,     column - 1, numRows, numColumns)) codeword |= 1;
        codeword <<= 1;
        if (readModule(row,     column, numRows, numColumns)) codeword |= 1;
        return codeword;
    }
}
