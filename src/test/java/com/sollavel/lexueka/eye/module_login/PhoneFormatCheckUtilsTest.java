/*
 * Checks isChinaPhoneLegal on valid numbers and on each way a number is rejected: too short, too
 * long, a 12 prefix, a letter, and null.
 */
package com.sollavel.lexueka.eye.module_login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sollavel.lexueka.eye.module_login.utils.PhoneFormatCheckUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneFormatCheckUtilsTest {

    @Test
    public void acceptsOnlyElevenDigitMainlandMobiles() {
        assertTrue(PhoneFormatCheckUtils.isChinaPhoneLegal("13800138000"));
        assertTrue(PhoneFormatCheckUtils.isChinaPhoneLegal("19912345678"));
        assertFalse(PhoneFormatCheckUtils.isChinaPhoneLegal("1380013800"));
        assertFalse(PhoneFormatCheckUtils.isChinaPhoneLegal("138001380001"));
        // Eleven digits are not enough: a second digit of 2 is refused.
        assertFalse(PhoneFormatCheckUtils.isChinaPhoneLegal("12800138000"));
        assertFalse(PhoneFormatCheckUtils.isChinaPhoneLegal("1380013800a"));
        // Null gives false rather than throwing.
        assertFalse(PhoneFormatCheckUtils.isChinaPhoneLegal(null));
    }
}
