/*
 * Lists the 30 ECC 200 DataMatrix symbol sizes as immutable values with a private constructor. The
 * array holds the squares in rising size first and then the rectangles. Each region size plus its
 * two border modules divides the symbol size exactly. For example, 32 / (14 + 2) gives 2 regions
 * per side, and 144 / (22 + 2) gives 6.
 */
package qrcode;

/**
 * An ECC 200 DataMatrix symbol size: its rows and columns, and the size of each data region
 * inside it, without the one-module border that surrounds every region.
 */
public final class Version {
    /**
     * Whole symbol size in modules, with rows given before columns, so the rectangles are wider
     * than tall, as in 8 by 18.
     */
    public final int rows;
    public final int columns;
    public final int regionRows;
    public final int regionColumns;

    /**
     * Private, so the versions table holds the only instances.
     */
    private Version(int rows, int columns, int regionRows, int regionColumns) {
        this.rows = rows;
        this.columns = columns;
        this.regionRows = regionRows;
        this.regionColumns = regionColumns;
    }

    /** The 24 square and 6 rectangular symbol sizes of ECC 200. */
    public static final Version[] versions = {
            new Version(10, 10, 8, 8),
            new Version(12, 12, 10, 10),
            new Version(14, 14, 12, 12),
            new Version(16, 16, 14, 14),
            new Version(18, 18, 16, 16),
            new Version(20, 20, 18, 18),
            new Version(22, 22, 20, 20),
            new Version(24, 24, 22, 22),
            new Version(26, 26, 24, 24),
            new Version(32, 32, 14, 14),
            new Version(36, 36, 16, 16),
            new Version(40, 40, 18, 18),
            new Version(44, 44, 20, 20),
            new Version(48, 48, 22, 22),
            new Version(52, 52, 24, 24),
            new Version(64, 64, 14, 14),
            new Version(72, 72, 16, 16),
            new Version(80, 80, 18, 18),
            new Version(88, 88, 20, 20),
            new Version(96, 96, 22, 22),
            new Version(104, 104, 24, 24),
            new Version(120, 120, 18, 18),
            new Version(132, 132, 20, 20),
            new Version(144, 144, 22, 22),
            new Version(8, 18, 6, 16),
            new Version(8, 32, 6, 14),
            new Version(12, 26, 10, 24),
            new Version(12, 36, 10, 16),
            new Version(16, 36, 14, 16),
            new Version(16, 48, 14, 22),
    };
}
