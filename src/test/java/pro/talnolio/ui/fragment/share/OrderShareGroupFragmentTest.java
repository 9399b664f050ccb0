/*
 * Builds on PositionsTabTestBase, which supplies a positions tab with a held row, and grants the
 * image permissions in before() so the poster can be saved and shared. The first test opens the
 * share sheet from the row and checks the poster's texts against the user and the server's market.
 * It then turns the network off and on around taps on the team item, checking the offline toast
 * and then the team activity. Finally it shares the poster and decodes the shared PNG's bounds to
 * compare its height with the card's. The second test checks that the sheet reopens on the page
 * picked last.
 */
package pro.talnolio.ui.fragment.share;

import static start.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.Arrays;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alphax.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import pro.hyde.fragment.pp.PositionsTabTestBase;
import start.Screens;

/**
 * Sharing a held perpetual position: its row's share button opens the order share sheet with the position (its
 * leverage and the latest price) and the user's poster, and the sheet's share hands the poster card to the system's share chooser. The poster's team item
 * opens the team choice (offline it only says so).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderShareGroupFragmentTest extends PositionsTabTestBase {
    @Override
    protected void before() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void thePositionsShareButtonOpensTheSheetAndSharesThePoster() throws Exception {
        View rowView = openRow();
        rowView.findViewById(R.id.mTvShareOrder).performClick();

        // The sheet belongs to the positions fragment, so it is looked up in that fragment's child
        // manager, not the activity's.
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> shown(fm, OrderShareGroupFragment.class) != null);
        View sheet = shown(fm, OrderShareGroupFragment.class).requireView();
        assertEquals("BTC-USDT", ((TextView) sheet.findViewById(R.id.mTvVerticalSymbol)).getText().toString());
        assertEquals("ann", ((TextView) sheet.findViewById(R.id.mTvVerticalUserName)).getText().toString());
        // the user had no invite code: the poster names the default one made for it
        assertEquals("I" + user.uid + "N1", ((TextView) sheet.findViewById(R.id.mTvVerticalInviteCode)).getText().toString());
        assertEquals("10X", ((TextView) sheet.findViewById(R.id.mTvVerticalLever)).getText().toString());
        String latest = ((TextView) sheet.findViewById(R.id.mTvVerticalCurOrClosePrice)).getText().toString();
        // Commas are stripped from the shown price, which is compared by value with the market's
        // last price.
        assertEquals(0, server.state().market("BTC_USDT").last().compareTo(new BigDecimal(latest.replace(",", ""))));
        // The sheet's pager holds two poster pages.
        assertEquals(2, ((ViewPager) sheet.findViewById(R.id.mViewPager)).getAdapter().getCount());
        assertTrue(Screens.visibleTexts(sheet).containsAll(Arrays.asList("ROI", "PnL")));   // the rate and income toggles

        // The current network info is kept so it can be restored after the offline check.
        ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = network.getActiveNetworkInfo();
        // With no active network info, the team item has no connection and shows the toast instead
        // of opening anything.
        Shadows.shadowOf(network).setActiveNetworkInfo(null);
        sheet.findViewById(R.id.wordCupItem).performClick();
        // The toast is posted to the main looper, so the looper is run before the toast's text is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("Network no connectivity", ShadowToast.getTextOfLatestToast());
        Shadows.shadowOf(network).setActiveNetworkInfo(online);
        sheet.findViewById(R.id.wordCupItem).performClick();
        // Started activities are queued, so earlier entries are skipped until one targets
        // SelectCountryActivity; null means none did.
        Intent team = Shadows.shadowOf(activity).getNextStartedActivity();
        while (team != null && (team.getComponent() == null
                || !team.getComponent().getClassName().endsWith(".SelectCountryActivity"))) {
            team = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(team);

        sheet.findViewById(R.id.share).performClick();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // The share goes through the system chooser, and the send intent travels inside the
        // chooser's EXTRA_INTENT.
        while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        BitmapFactory.Options png = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the image size into outHeight, without decoding pixels.
        png.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(activity.getContentResolver().openInputStream((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)), null, png);
        View card = sheet.findViewById(R.id.mCardView);
        View symbol = card.findViewById(R.id.mTvVerticalSymbol);
        // Checks that the card was laid out taller than a single line, so its height is a real
        // size to compare with the image.
        assertTrue(card.getHeight() > symbol.getHeight());
        // The PNG being as tall as the card shows that the image captures the whole card.
        assertEquals(card.getHeight(), png.outHeight);
        // the card holds its last line, the QR code, so the shared poster does
        View qr = card.findViewById(R.id.mIvVerticalQrcode);
        assertTrue(((View) qr.getParent()).getTop() + qr.getBottom() <= card.getHeight());
    }

    @Test
    public void theSecondPageChosenIsTheOneTheSheetOpensWithNextTime() throws Exception {
        openRow().findViewById(R.id.mTvShareOrder).performClick();
        FragmentManager fm = positions.getChildFragmentManager();
        waitFor(() -> shown(fm, OrderShareGroupFragment.class) != null);
        OrderShareGroupFragment first = shown(fm, OrderShareGroupFragment.class);
        ViewPager pager = first.requireView().findViewById(R.id.mViewPager);
        assertEquals(2, pager.getAdapter().getCount());
        // Picks the second page; false skips the animation, so the pager's current item changes at
        // once.
        pager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        // The dismissal is idled and then waited on, so the next tap opens a new sheet instead of
        // finding this one.
        first.dismiss();
        ShadowLooper.idleMainLooper();
        waitFor(() -> shown(fm, OrderShareGroupFragment.class) == null);

        row().findViewById(R.id.mTvShareOrder).performClick();
        waitFor(() -> shown(fm, OrderShareGroupFragment.class) != null);
        View again = shown(fm, OrderShareGroupFragment.class).requireView();
        // The new sheet starting on page 1 shows that the pick was kept after the first sheet
        // closed.
        assertEquals(1, ((ViewPager) again.findViewById(R.id.mViewPager)).getCurrentItem());
    }
}
