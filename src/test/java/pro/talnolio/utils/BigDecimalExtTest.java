package pro.talnolio.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

/** The price and amount texts that keep a value's own places (trigger prices, latest deals, the close sheet). */
public class BigDecimalExtTest {

    @Test
    public void aTinyValueKeepsItsOwnPlaces() {
        // Below 0.000001 BigDecimal.toString is scientific; the places come from the plain digits.
        assertEquals("0.0000001", BigDecimalExtKt.formatByScale(new BigDecimal("0.0000001"), true));
        assertEquals("0.00000012", BigDecimalExtKt.formatByScale(new BigDecimal("0.00000012"), false));
        assertEquals("0.00000012", BigDecimalExtKt.formatDecimalNoGroup(new BigDecimal("0.00000012")));
        assertEquals("1,234.50", BigDecimalExtKt.formatByScale(new BigDecimal("1234.50"), true));
    }
}
