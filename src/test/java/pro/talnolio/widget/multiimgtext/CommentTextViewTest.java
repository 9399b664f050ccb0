package pro.talnolio.widget.multiimgtext;

import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The comment, detail and feed text views: content set before they are shown appears once they have a width. */
@RunWith(RobolectricTestRunner.class)
public class CommentTextViewTest {
    @Test
    public void contentSetBeforeAttachShowsOnceLaidOut() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommentTextView comment = new CommentTextView(activity, null);
        DetailTextView detail = new DetailTextView(activity, null);
        FeedTextView feed = new FeedTextView(activity, null);
        comment.setContent("A comment");
        detail.setContent("A detail");
        feed.setContent("A post");
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(comment);
        box.addView(detail);
        box.addView(feed);
        // attached at once (the window is shown), measured only at the next frame
        activity.setContentView(box);
        ShadowLooper.idleMainLooper();
        for (TextView view : new TextView[] {comment, detail, feed}) {
            String text = view.getText().toString();
            assertTrue(text, text.startsWith("A "));
        }
    }
}
