package pro.talnolio.ui.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import bus.RxBus;
import io.reactivex.disposables.Disposable;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.PerpetualPositionModel;
import pro.talnolio.data.requestbody.PerpetualOrderRequest;
import pro.talnolio.event.PPOrderCloseEvent;
import pro.talnolio.ui.utils.perpetual.Perpetual;

/** Closing a perpetual position from its sheet: the whole long position goes out as a market sell. */
@RunWith(RobolectricTestRunner.class)
public class PPOrderCloseFragmentTest {
    private Disposable subscription;

    @After
    public void tearDown() {
        subscription.dispose();
    }

    @Test
    public void confirmingTheFullLongPositionPostsAMarketCloseOfAllOfIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserManager.markLoggedIn();
        PerpetualPositionModel position = new PerpetualPositionModel();
        position.symbol = "BTC-USDT";
        position.positionId = "p1";
        position.positionSide = "Long";
        position.marginMode = "CROSS";
        position.leverage = "10X";
        position.avgPrice = "30000";
        position.tradePrice = "31000";
        position.availableVolume = "0.5";
        position.unrealisedPNL = "500";
        position.pnlRate = "33.3";
        List<PPOrderCloseEvent> posted = new ArrayList<>();
        subscription = RxBus.INSTANCE.toObservable(PPOrderCloseEvent.class).subscribe(posted::add);

        Perpetual.Fun.INSTANCE.showClosePositionDialog(activity, activity.getSupportFragmentManager(), position);
        ShadowLooper.idleMainLooper();
        PPOrderCloseFragment sheet = (PPOrderCloseFragment) activity.getSupportFragmentManager().getFragments().get(0);
        sheet.getBinding().confirmButton.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, posted.size());
        PerpetualOrderRequest request = posted.get(0).getMRequest();
        assertEquals("BTC-USDT", request.symbol);
        assertEquals("Ask", request.side);
        assertEquals("Close", request.action);
        assertEquals("Percentage", request.volumeType);
        assertEquals("1", request.entrustVolume);
    }
}
