package pro.talnolio.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

/** The amount formats the order and asset screens show, under the names they call. */
public class NumberHelperTest {

    @Test
    public void precisionFormatsGroupTruncateAndPad() {
        // Truncated, never rounded up: 0.891 at two places shows 0.89.
        assertEquals("1,234,567.89", NumberHelper.formatZeroPadded(2, new BigDecimal("1234567.891")));
        assertEquals("1.5000", NumberHelper.formatZeroPadded(4, new BigDecimal("1.5")));
        assertEquals("2.5", NumberHelper.formatNullSafeOptional(4, new BigDecimal("2.50")));
        assertEquals("0.00", NumberHelper.formatNullSafeOptional(4, null));
    }

    @Test
    public void aTinyAmountKeepsItsDigits() {
        // Below 0.000001 BigDecimal.toString is scientific; the places come from the plain digits.
        assertEquals("0.00000015", NumberHelper.formatGroupedLikeValue(new BigDecimal("0.00000015")));
        assertEquals("0.0000001", NumberHelper.formatGroupedMaxDecimals(new BigDecimal("0.0000001"), 8));
    }
}
