/*
 * Holds typed references to the views of the activity_check_alive layout, so callers reach each
 * view without repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind can also be called on a view that is already inflated; it finds eight required
 * children, casts the root to LinearLayout and builds the instance. A missing child stops binding
 * with a NullPointerException naming its resource, so a returned binding has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.TopBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckAliveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SleTextButton checkAliveButton;

  @NonNull
  public final SleTextButton checkAliveInfoButton;

  @NonNull
  public final ConstraintLayout checkAliveLayout;

  @NonNull
  public final SleImageButton imageButton;

  @NonNull
  public final SleTextButton infoButton;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final SleTextButton confirmButton;

  @NonNull
  public final TopBar topBar;

  /**
   * Arguments are positional and five of them share the type SleTextButton, so bind must pass them
   * in exactly this order. Note that checkAliveLayout comes eighth here although it is declared
   * earlier as a field.
   */
  public CheckAliveBinding(@NonNull LinearLayout rootView,
      @NonNull SleTextButton checkAliveButton, @NonNull SleTextButton checkAliveInfoButton,
      @NonNull SleImageButton imageButton, @NonNull SleTextButton infoButton,
      @NonNull LottieAnimationView loadingAnimation, @NonNull SleTextButton confirmButton,
      @NonNull ConstraintLayout checkAliveLayout, @NonNull TopBar topBar) {
    this.rootView = rootView;
    this.checkAliveButton = checkAliveButton;
    this.checkAliveInfoButton = checkAliveInfoButton;
    this.imageButton = imageButton;
    this.infoButton = infoButton;
    this.loadingAnimation = loadingAnimation;
    this.confirmButton = confirmButton;
    this.checkAliveLayout = checkAliveLayout;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckAliveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckAliveBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here and
    // attaching is done explicitly below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_check_alive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckAliveBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id holding
    // the first missing view. For example, if both iv_load and topBar are absent, the error names
    // iv_load because it is checked first.
    missingId: {
      id = R.id.check_alive;
      SleTextButton checkAlive = ViewBindings.findChildViewById(rootView, id);
      if (checkAlive == null) {
        break missingId;
      }

      id = R.id.check_alive_info;
      SleTextButton checkAliveInfo = ViewBindings.findChildViewById(rootView, id);
      if (checkAliveInfo == null) {
        break missingId;
      }

      // These two ids come from another package's resource class rather than com.alphax.general.R.
      // The lookup compares only the integer id.
      id = zendesk.chat.R.id.image;
      SleImageButton image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = zendesk.chat.R.id.info;
      SleTextButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.iv_load;
      LottieAnimationView ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.mTvConfirm;
      SleTextButton mTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mTvConfirm == null) {
        break missingId;
      }

      id = R.id.toCheckAlive;
      ConstraintLayout toCheckAlive = ViewBindings.findChildViewById(rootView, id);
      if (toCheckAlive == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // every child was found.
      return new CheckAliveBinding((LinearLayout) rootView, checkAlive, checkAliveInfo, image, info, ivLoad, mTvConfirm, toCheckAlive, topBar);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
