package qrcode;

/**
 * Keeps the passed array itself, not a copy. numCodewords is stored separately from its length.
 */
public final class DataBlock {

    public final byte[] codewords;                // data bytes
    public final int numCodewords;  // # of codewords

    /**
     * Constructs a new data block with the specified number of bytes.
     */
    public DataBlock(int numCodewords, byte[] codewords) {
        this.numCodewords = numCodewords;
        this.codewords = codewords;
    }
}
