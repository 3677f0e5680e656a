/*
 * Checks parseDateToddMMyy: a time after the date is ignored, a bare date converts, and text that
 * is not a date comes back unchanged.
 */
package com.miverio.moverslorry.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilityTest {
    @Test
    public void parseDateToddMMyyTurnsTheServersDateIntoDayMonthYear() {
        assertEquals("03-11-22", Utility.getInstance().parseDateToddMMyy("2022-11-03 17:05:00"));
        assertEquals("20-01-24", Utility.getInstance().parseDateToddMMyy("2024-01-20"));
        assertEquals("not a date", Utility.getInstance().parseDateToddMMyy("not a date"));
    }
}
