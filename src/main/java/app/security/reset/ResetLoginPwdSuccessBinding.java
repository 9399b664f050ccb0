/*
 * Gives typed access to the root and four children of the activity_reset_login_pwd_success layout,
 * through the inflate overloads or bind, all of which end in bind. bind looks up the four children
 * in order and either builds the binding or throws a NullPointerException that names the first
 * missing id.
 */
package app.security.reset;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.module_security.R;

public final class ResetLoginPwdSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivType;

  /**
   * tvDesc and tvTitle are SimpleSleTextButton while tvLogin is SleTextButton; bind assigns each
   * lookup to its declared type, so a layout using another class there throws ClassCastException.
   */
  @NonNull
  public final SimpleSleTextButton tvDesc;

  @NonNull
  public final SleTextButton tvLogin;

  @NonNull
  public final SimpleSleTextButton tvTitle;

  public ResetLoginPwdSuccessBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivType,
      @NonNull SimpleSleTextButton tvDesc, @NonNull SleTextButton tvLogin,
      @NonNull SimpleSleTextButton tvTitle) {
    this.root = root;
    this.ivType = ivType;
    this.tvDesc = tvDesc;
    this.tvLogin = tvLogin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ResetLoginPwdSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetLoginPwdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does that, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reset_login_pwd_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetLoginPwdSuccessBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // For example, if only tv_login is absent, the break comes with id equal to R.id.tv_login and
    // the message names it.
    missingId: {
      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      SimpleSleTextButton tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_login;
      SleTextButton tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SimpleSleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all four children were found.
      return new ResetLoginPwdSuccessBinding((ConstraintLayout) rootView, ivType, tvDesc, tvLogin,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
