/*
 * Binds an already inflated view that has a LinearLayout root to eight of its descendant views:
 * two LinearLayout containers, four SleTextButton day/hour/minute/second fields and two
 * SimpleSleTextButton texts. There is no inflate method here, so the caller inflates the layout
 * itself and passes the root to bind. A missing descendant ends in a NullPointerException that
 * names its id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

/**
 * Fields are final and set only by the constructor. Unlike the other bindings, the field names
 * here differ from the id names (for example dayText is found by mTvDay), so search by id when
 * tracing a view back to the layout.
 */
public final class ComingSoonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout comingSoonLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final SleTextButton dayText;

  @NonNull
  public final SleTextButton hourText;

  @NonNull
  public final SleTextButton minuteText;

  @NonNull
  public final SimpleSleTextButton openTimeText;

  @NonNull
  public final SleTextButton secondText;

  @NonNull
  public final SimpleSleTextButton title;

  /**
   * Stores the references without checking them; bind is what guarantees each one was found.
   */
  public ComingSoonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout comingSoonLayout, @NonNull LinearLayout timeLayout,
      @NonNull SleTextButton dayText, @NonNull SleTextButton hourText,
      @NonNull SleTextButton minuteText, @NonNull SimpleSleTextButton openTimeText,
      @NonNull SleTextButton secondText, @NonNull SimpleSleTextButton title) {
    this.rootView = rootView;
    this.comingSoonLayout = comingSoonLayout;
    this.timeLayout = timeLayout;
    this.dayText = dayText;
    this.hourText = hourText;
    this.minuteText = minuteText;
    this.openTimeText = openTimeText;
    this.secondText = secondText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComingSoonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break leaves this block with id set to the id being looked up, so the throw below
    // reports exactly that one.
    missingId: {
      id = R.id.mLayoutComingSoon;
      LinearLayout comingSoonLayout = ViewBindings.findChildViewById(rootView, id);
      if (comingSoonLayout == null) {
        break missingId;
      }

      id = R.id.mLayoutTime;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.mTvDay;
      SleTextButton dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.mTvHour;
      SleTextButton hourText = ViewBindings.findChildViewById(rootView, id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.mTvMinute;
      SleTextButton minuteText = ViewBindings.findChildViewById(rootView, id);
      if (minuteText == null) {
        break missingId;
      }

      id = R.id.mTvOpenTime;
      SimpleSleTextButton openTimeText = ViewBindings.findChildViewById(rootView, id);
      if (openTimeText == null) {
        break missingId;
      }

      id = R.id.mTvSecond;
      SleTextButton secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // This id comes from a different package's R class rather than the app's own R. The lookup
      // matches any descendant whose numeric id equals it.
      id = zendesk.chat.R.id.title;
      SimpleSleTextButton title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a root of any other type fails with
      // ClassCastException even though every child was found.
      return new ComingSoonBinding((LinearLayout) rootView, comingSoonLayout, timeLayout, dayText,
          hourText, minuteText, openTimeText, secondText, title);
    }
    // The resource name is looked up with rootView's Resources, which must be able to resolve ids
    // from both R classes used above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
