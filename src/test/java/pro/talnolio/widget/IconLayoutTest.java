/*
 * Seeds DynamicUtils' social config cache with a medal config under id 7. It then builds an
 * IconLayout in a bare test activity, gives it that single id and attaches it to the content view.
 * With one id, the first icon view must be visible and the second gone.
 */
package pro.talnolio.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.talnolio.basic_support.R;
import pro.talnolio.data.model.SocialConfigModel;
import pro.talnolio.ui.utils.dynamic.DynamicUtils;
import pro.talnolio.widget.module.activity.BxConfirmDialogTestActivity;
import start.Screens;

/** The row of medal icons, one for each social config id it is given. */
@RunWith(RobolectricTestRunner.class)
public class IconLayoutTest {

    @Test
    public void anIdWithAConfigShowsItsIcon() throws Exception {
        SocialConfigModel medal = new SocialConfigModel();
        medal.iconUrl = "https://example.com/medal.png";
        // The cache is shared singleton state and is filled before the layout is built, so binding
        // finds the config for id 7.
        DynamicUtils.INSTANCE.getSocialConfigCache().put(7, medal);
        Activity activity = Screens.open(BxConfirmDialogTestActivity.class.getName());
        IconLayout icons = new IconLayout(activity, null);
        // Arrays.asList(7) boxes 7 to an Integer, and the copy into a new ArrayList gives
        // setIconIds a mutable list.
        icons.setIconIds(new ArrayList<>(Arrays.asList(7)));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(icons);   // the icons are bound once attached
        assertEquals(View.VISIBLE, icons.findViewById(R.id.mIvOne).getVisibility());
        // The second slot stays hidden because only one id was given.
        assertEquals(View.GONE, icons.findViewById(R.id.mIvTwo).getVisibility());
    }
}
