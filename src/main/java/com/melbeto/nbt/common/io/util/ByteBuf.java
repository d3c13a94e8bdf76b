/*
 * Sizes byte buffers: new_Buf caps a new array at one megabyte, and shrinkBuf trims one to its
 * used length.
 */
package com.melbeto.nbt.common.io.util;

public class ByteBuf {

    // 1, 16, 32, 64, 128, 256, 512 KBs
    public static int _1_KB = 1024, _16_KB = 16*_1_KB, _32_KB = 32*_1_KB;
    public static int _64_KB = 64*_1_KB, _128_KB = 128*_1_KB, _256_KB = 256*_1_KB;
    public static int _512_KB = 512*_1_KB, _1_MB = 1024*_1_KB;

    public byte[] new_Buf(int file_size){
        // E.g. file_size 3000 gives 3000 bytes; 5,000,000 gives 1,048,576.
        return file_size < _1_MB ? new byte[file_size] : new byte[_1_MB];
    }

    public byte[] shrinkBuf(byte[] _buff, int _size) {
        if( _size == _buff.length )
            return _buff;

        // _size must not exceed _buff.length, or arraycopy throws.
        byte[] n_buf = new byte[_size];
        System.arraycopy(_buff, 0, n_buf, 0, _size);
        return n_buf;
    }

}
