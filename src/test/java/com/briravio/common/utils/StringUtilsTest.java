/*
 * Checks the password rule: letters and digits both present, 6 to 16 characters, nothing else.
 */
package com.briravio.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void passwordNeedsLettersAndDigitsSixToSixteen() {
        assertTrue(StringUtils.checkPasswordSecurity("abc123"));
        assertTrue(StringUtils.checkPasswordSecurity("abcdefgh12345678"));
        // 5 characters are too short, and the next case fails at 17 characters.
        assertFalse(StringUtils.checkPasswordSecurity("abc12"));
        assertFalse(StringUtils.checkPasswordSecurity("abcdefgh123456789"));
        // Letters only, then digits only: each kind must be present.
        assertFalse(StringUtils.checkPasswordSecurity("abcdefgh"));
        assertFalse(StringUtils.checkPasswordSecurity("12345678"));
        // A space fails even with letters, digits and a valid length.
        assertFalse(StringUtils.checkPasswordSecurity("abc 123"));
    }
}
