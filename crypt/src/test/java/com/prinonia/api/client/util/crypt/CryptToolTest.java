/*
 * Pins the output formats of CryptTool: digests of the UTF-8 bytes as upper-case hex, Base64 text,
 * and byte2hex output. It also checks that null comes back, rather than an exception, for an
 * unknown algorithm or a null input.
 */
package com.prinonia.api.client.util.crypt;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CryptToolTest {

    @Test
    public void digestsAreUpperCaseHexOfUtf8() throws Exception {
        assertEquals("BA7816BF8F01CFEA414140DE5DAE2223B00361A396177A9CB410FF61F20015AD", CryptTool.sha256("abc"));
        assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D", CryptTool.sha1("abc"));
        assertEquals("900150983CD24FB0D6963F7D28E17F72", CryptTool.md5("abc"));
        assertEquals("5oiR5piv5bCP6bif", CryptTool.encryptBASE64("我是小鸟".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void bytesKeepTwoDigitsAndFailuresGiveNull() {
        // byte2hex pads each byte to two digits (0 gives 00, 10 gives 0a) and reads -1 as ff. Its
        // output is lower-case, unlike the digests.
        assertEquals("000aff", CryptTool.byte2hex(new byte[]{0, 10, -1}));
        assertNull(CryptTool.digest(new byte[]{1}, "NO-SUCH-ALGORITHM"));
        assertNull(CryptTool.sha256(null));
    }
}
