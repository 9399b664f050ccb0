/*
 * Binds a view tree with a ConstraintLayout root, inflated from one layout resource, to typed
 * final fields. These are a close icon, a title, and, for each named entry, an icon, a title text
 * and an indicators text; volume has only an icon and a title. Control flows from inflate to bind,
 * or straight to bind for an existing tree. bind resolves every id in a fixed order and constructs
 * the instance only when all of them were found; otherwise it throws with the resource name of the
 * first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

/**
 * Every field is final and non-null once bind returns; the binding keeps strong references to the
 * widgets, so holding it keeps the whole view tree reachable.
 */
public final class KlineIndicatorsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts its argument to ConstraintLayout, so a layout with
   * another root type fails at that cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bollIcon;

  @NonNull
  public final SimpleSleTextButton bollIndicators;

  @NonNull
  public final SimpleSleTextButton bollTitle;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView emaIcon;

  @NonNull
  public final SimpleSleTextButton emaIndicators;

  @NonNull
  public final SimpleSleTextButton emaTitle;

  @NonNull
  public final ImageView kdjIcon;

  @NonNull
  public final SimpleSleTextButton kdjIndicators;

  @NonNull
  public final SimpleSleTextButton kdjTitle;

  @NonNull
  public final ImageView maIcon;

  @NonNull
  public final SimpleSleTextButton maIndicators;

  @NonNull
  public final SimpleSleTextButton maTitle;

  @NonNull
  public final ImageView macdIcon;

  @NonNull
  public final SimpleSleTextButton macdIndicators;

  @NonNull
  public final SimpleSleTextButton macdTitle;

  @NonNull
  public final ImageView rsiIcon;

  @NonNull
  public final SimpleSleTextButton rsiIndicators;

  @NonNull
  public final SimpleSleTextButton rsiTitle;

  @NonNull
  public final SimpleSleTextButton title;

  /**
   * Volume has an icon and a title but, unlike the other entries with an icon, no indicators text
   * field.
   */
  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final SimpleSleTextButton volumeTitle;

  @NonNull
  public final ImageView wrIcon;

  @NonNull
  public final SimpleSleTextButton wrIndicators;

  @NonNull
  public final SimpleSleTextButton wrTitle;

  /**
   * Takes the ImageViews first, then the text buttons mostly in title/indicators pairs, with title
   * and volumeTitle placed before the wr pair. bind must pass its locals in exactly this order,
   * and since the ImageViews share one type and so do the text buttons, a swapped argument
   * compiles and binds the wrong widget.
   */
  public KlineIndicatorsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bollIcon,
      @NonNull ImageView closeIcon, @NonNull ImageView emaIcon, @NonNull ImageView kdjIcon,
      @NonNull ImageView maIcon, @NonNull ImageView macdIcon, @NonNull ImageView rsiIcon,
      @NonNull ImageView volumeIcon, @NonNull ImageView wrIcon,
      @NonNull SimpleSleTextButton bollTitle, @NonNull SimpleSleTextButton bollIndicators,
      @NonNull SimpleSleTextButton emaTitle, @NonNull SimpleSleTextButton emaIndicators,
      @NonNull SimpleSleTextButton kdjTitle, @NonNull SimpleSleTextButton kdjIndicators,
      @NonNull SimpleSleTextButton maTitle, @NonNull SimpleSleTextButton maIndicators,
      @NonNull SimpleSleTextButton macdTitle, @NonNull SimpleSleTextButton macdIndicators,
      @NonNull SimpleSleTextButton rsiTitle, @NonNull SimpleSleTextButton rsiIndicators,
      @NonNull SimpleSleTextButton title, @NonNull SimpleSleTextButton volumeTitle,
      @NonNull SimpleSleTextButton wrTitle, @NonNull SimpleSleTextButton wrIndicators) {
    this.rootView = rootView;
    this.bollIcon = bollIcon;
    this.closeIcon = closeIcon;
    this.emaIcon = emaIcon;
    this.kdjIcon = kdjIcon;
    this.maIcon = maIcon;
    this.macdIcon = macdIcon;
    this.rsiIcon = rsiIcon;
    this.volumeIcon = volumeIcon;
    this.wrIcon = wrIcon;
    this.bollTitle = bollTitle;
    this.bollIndicators = bollIndicators;
    this.emaTitle = emaTitle;
    this.emaIndicators = emaIndicators;
    this.kdjTitle = kdjTitle;
    this.kdjIndicators = kdjIndicators;
    this.maTitle = maTitle;
    this.maIndicators = maIndicators;
    this.macdTitle = macdTitle;
    this.macdIndicators = macdIndicators;
    this.rsiTitle = rsiTitle;
    this.rsiIndicators = rsiIndicators;
    this.title = title;
    this.volumeTitle = volumeTitle;
    this.wrTitle = wrTitle;
    this.wrIndicators = wrIndicators;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlineIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and is not attached; the
    // caller adds getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, because true would make LayoutInflater return the parent instead
    // of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.hyde_kline_indicators_fragment, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView; the root is
    // already attached before bind runs its checks.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only the children of rootView, never rootView itself, and each local's declared type
   * must match the widget under its id or the lookup throws ClassCastException.
   */
  @NonNull
  public static KlineIndicatorsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups stop at the first null, so this order decides which id is reported when several are
    // absent; only the return inside the block leaves it without a throw.
    missingId: {
      id = R.id.ivBoll;
      ImageView bollIcon = ViewBindings.findChildViewById(rootView, id);
      if (bollIcon == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ivEma;
      ImageView emaIcon = ViewBindings.findChildViewById(rootView, id);
      if (emaIcon == null) {
        break missingId;
      }

      id = R.id.ivKdj;
      ImageView kdjIcon = ViewBindings.findChildViewById(rootView, id);
      if (kdjIcon == null) {
        break missingId;
      }

      id = R.id.ivMa;
      ImageView maIcon = ViewBindings.findChildViewById(rootView, id);
      if (maIcon == null) {
        break missingId;
      }

      id = R.id.ivMacd;
      ImageView macdIcon = ViewBindings.findChildViewById(rootView, id);
      if (macdIcon == null) {
        break missingId;
      }

      id = R.id.ivRsi;
      ImageView rsiIcon = ViewBindings.findChildViewById(rootView, id);
      if (rsiIcon == null) {
        break missingId;
      }

      id = R.id.ivVolume;
      ImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = R.id.ivWr;
      ImageView wrIcon = ViewBindings.findChildViewById(rootView, id);
      if (wrIcon == null) {
        break missingId;
      }

      // Title ids use snake_case (tv_boll) while indicator ids use camelCase (tvBollIndicators);
      // each is a separate resource id, so renaming one in the layout means changing the matching
      // constant here.
      id = R.id.tv_boll;
      SimpleSleTextButton bollTitle = ViewBindings.findChildViewById(rootView, id);
      if (bollTitle == null) {
        break missingId;
      }

      id = R.id.tvBollIndicators;
      SimpleSleTextButton bollIndicators = ViewBindings.findChildViewById(rootView, id);
      if (bollIndicators == null) {
        break missingId;
      }

      id = R.id.tv_ema;
      SimpleSleTextButton emaTitle = ViewBindings.findChildViewById(rootView, id);
      if (emaTitle == null) {
        break missingId;
      }

      id = R.id.tvEmaIndicators;
      SimpleSleTextButton emaIndicators = ViewBindings.findChildViewById(rootView, id);
      if (emaIndicators == null) {
        break missingId;
      }

      id = R.id.tv_kdj;
      SimpleSleTextButton kdjTitle = ViewBindings.findChildViewById(rootView, id);
      if (kdjTitle == null) {
        break missingId;
      }

      id = R.id.tvKdjIndicators;
      SimpleSleTextButton kdjIndicators = ViewBindings.findChildViewById(rootView, id);
      if (kdjIndicators == null) {
        break missingId;
      }

      id = R.id.tv_ma;
      SimpleSleTextButton maTitle = ViewBindings.findChildViewById(rootView, id);
      if (maTitle == null) {
        break missingId;
      }

      id = R.id.tvMaIndicators;
      SimpleSleTextButton maIndicators = ViewBindings.findChildViewById(rootView, id);
      if (maIndicators == null) {
        break missingId;
      }

      id = R.id.tv_macd;
      SimpleSleTextButton macdTitle = ViewBindings.findChildViewById(rootView, id);
      if (macdTitle == null) {
        break missingId;
      }

      id = R.id.tvMacdIndicators;
      SimpleSleTextButton macdIndicators = ViewBindings.findChildViewById(rootView, id);
      if (macdIndicators == null) {
        break missingId;
      }

      id = R.id.tv_rsi;
      SimpleSleTextButton rsiTitle = ViewBindings.findChildViewById(rootView, id);
      if (rsiTitle == null) {
        break missingId;
      }

      id = R.id.tvRsiIndicators;
      SimpleSleTextButton rsiIndicators = ViewBindings.findChildViewById(rootView, id);
      if (rsiIndicators == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SimpleSleTextButton title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      SimpleSleTextButton volumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (volumeTitle == null) {
        break missingId;
      }

      id = R.id.tv_wr;
      SimpleSleTextButton wrTitle = ViewBindings.findChildViewById(rootView, id);
      if (wrTitle == null) {
        break missingId;
      }

      id = R.id.tvWrIndicators;
      SimpleSleTextButton wrIndicators = ViewBindings.findChildViewById(rootView, id);
      if (wrIndicators == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup succeeded, so a wrong root type
      // shows up as ClassCastException rather than the missing-view message.
      return new KlineIndicatorsBinding((ConstraintLayout) rootView, bollIcon, closeIcon, emaIcon,
          kdjIcon, maIcon, macdIcon, rsiIcon, volumeIcon, wrIcon, bollTitle, bollIndicators,
          emaTitle, emaIndicators, kdjTitle, kdjIndicators, maTitle, maIndicators, macdTitle,
          macdIndicators, rsiTitle, rsiIndicators, title, volumeTitle, wrTitle, wrIndicators);
    }
    // For example, if ivBoll is found but ivClose is not, id still holds R.id.ivClose after the
    // break, and the message ends in id/ivClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
