package pro.hyde.fragment.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.favorite.repository.FavoriteRepository;

/** The spot tab's star: a tap puts the pair among the user's favourites on the stand-in, a second takes it off. */
@RunWith(RobolectricTestRunner.class)
public class HydeSpotFavoriteTest extends SpotPageTestBase {

    private static List<String> favourites() {
        return new FavoriteRepository().getFavoriteQuotations(30).blockingFirst().getData().usdtMarginList.stream()
                .map(p -> p.coinName + "/" + p.valuationCoinName).collect(Collectors.toList());
    }

    @Test
    public void theStarAddsThePairToTheFavouritesAndTakesItOff() throws Exception {
        assertFalse(spot.getBinding().btnFavorite.isSelected());
        spot.getBinding().btnFavorite.performClick();
        waitFor(() -> spot.getBinding().btnFavorite.isSelected());
        assertEquals(List.of("BTC/USDT"), favourites());

        Thread.sleep(750); // setThrottledClickAction takes one click per 700 ms
        spot.getBinding().btnFavorite.performClick();
        waitFor(() -> !spot.getBinding().btnFavorite.isSelected());
        assertTrue(favourites().isEmpty());
    }
}
