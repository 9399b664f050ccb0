/*
 * Starts OptionUtil's favourite subscription with no user logged in and checks that pair 7 is not
 * a spot favourite. It then stores a favourite list under the spot key that CoinPair.Fun gives.
 * After the looper is idled, pair 7 must be a favourite and pair 8, which is absent from the list,
 * must not.
 */
package pro.talnolio.utils.option;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talnolio.util.helper.MainHelper.AppBusinessType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cache.SpUtils;
import pro.talnolio.data.model.CoinQuotationModel;
import pro.talnolio.data.model.UserFavoriteListQuotationModel;
import pro.talnolio.ui.utils.coinpair.CoinPair;

/** Logged out, the local favourite sets follow the favourite list stored under CoinPair.Fun's key. */
@RunWith(RobolectricTestRunner.class)
public class OptionUtilTest {

    @Test
    public void aSpotListStoredWhileLoggedOutMarksItsPairsFavorite() {
        int spot = AppBusinessType.SPOT_TYPE.getCode();
        OptionUtil.INSTANCE.subscribeFavorites();
        // Idling runs whatever the subscription posted to the main looper before the first check.
        ShadowLooper.idleMainLooper();
        assertFalse(OptionUtil.INSTANCE.isFavorite(spot, 7));

        UserFavoriteListQuotationModel list = new UserFavoriteListQuotationModel();
        // The last argument, 7, is the value queried below; the list sits in usdtMarginList yet is
        // stored under the spot key.
        list.usdtMarginList.add(new CoinQuotationModel("BTC", "USDT", "BTC/USDT", 7));
        SpUtils.put(CoinPair.Fun.getKey(spot), list);
        // Idled again so the stored list reaches OptionUtil before the checks.
        ShadowLooper.idleMainLooper();

        assertTrue(OptionUtil.INSTANCE.isFavorite(spot, 7));
        assertFalse(OptionUtil.INSTANCE.isFavorite(spot, 8));
    }
}
