/*
 * Exposes the views of the hyde_activity_google_login layout as typed final fields. Its
 * ConstraintLayout root holds an image, three text buttons, a TopBar and a title button. The
 * inflate overloads load the layout and pass its root to bind, which looks up the six children in
 * a fixed order. If all are present, bind constructs the binding; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.TopBar;

public final class GoogleLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final SleTextButton mBackLogin;

  @NonNull
  public final SleTextButton mBind;

  @NonNull
  public final SleTextButton mGoogleDes;

  @NonNull
  public final TopBar mTopBar;

  /**
   * Bound from the view with id tv_title, so the field name differs from the id.
   */
  @NonNull
  public final SimpleSleTextButton titleButton;

  public GoogleLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTip,
      @NonNull SleTextButton mBackLogin, @NonNull SleTextButton mBind,
      @NonNull SleTextButton mGoogleDes, @NonNull TopBar mTopBar,
      @NonNull SimpleSleTextButton titleButton) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.mBackLogin = mBackLogin;
    this.mBind = mBind;
    this.mGoogleDes = mGoogleDes;
    this.mTopBar = mTopBar;
    this.titleButton = titleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching is done by addView below. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hyde_activity_google_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleLoginBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the first child not found. For
    // example, it holds R.id.mBind when ivTip and mBackLogin were found.
    int id;
    missingId: {
      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, R.id.iv_tip);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.mBackLogin;
      SleTextButton mBackLogin = ViewBindings.findChildViewById(rootView, R.id.mBackLogin);
      if (mBackLogin == null) {
        break missingId;
      }

      id = R.id.mBind;
      SleTextButton mBind = ViewBindings.findChildViewById(rootView, R.id.mBind);
      if (mBind == null) {
        break missingId;
      }

      id = R.id.mGoogleDes;
      SleTextButton mGoogleDes = ViewBindings.findChildViewById(rootView, R.id.mGoogleDes);
      if (mGoogleDes == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      TopBar mTopBar = ViewBindings.findChildViewById(rootView, R.id.mTopBar);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SimpleSleTextButton titleButton = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (titleButton == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new GoogleLoginBinding((ConstraintLayout) rootView, ivTip, mBackLogin, mBind,
          mGoogleDes, mTopBar, titleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
