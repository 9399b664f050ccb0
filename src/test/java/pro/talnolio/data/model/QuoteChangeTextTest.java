package pro.talnolio.data.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pro.talnolio.utils.GsonUtils;

/** The day's change that the market lists show beside each pair, from the quotation JSON. */
public class QuoteChangeTextTest {

    private static String changeOf(String json) {
        return GsonUtils.getInstance().gson.fromJson(json, CoinQuotationModel.class).getQuoteChangeStr();
    }

    @Test
    public void changeIsSignedPercentOfTheOpenWithTwoPlaces() {
        assertEquals("\u202a+5.00%\u202c", changeOf("{\"open\":100,\"close\":105}"));
        assertEquals("\u202a-2.50%\u202c", changeOf("{\"open\":100,\"close\":97.5}"));
        // No open price: no change rather than a division by zero.
        assertEquals("\u202a+0.00%\u202c", changeOf("{\"open\":0,\"close\":3}"));
    }
}
