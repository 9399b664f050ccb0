/*
 * Gives typed access to the views of R.layout.activity_app_room_key_operator: two EditTexts, one
 * ImageView and three SleTextButtons under a LinearLayout root. Both inflate overloads end in
 * bind, which looks up all six children in a fixed order and builds an instance only when every
 * lookup succeeds. Callers that already hold the inflated view may call bind directly.
 */
package personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.module_personal.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppRoomKeyOperatorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final SleTextButton tvClear;

  @NonNull
  public final SleTextButton tvLink;

  @NonNull
  public final SleTextButton tvSave;

  /**
   * Stores the references without checks; only bind guarantees they are non-null, since NonNull is
   * a lint hint and not a runtime test.
   */
  public AppRoomKeyOperatorBinding(@NonNull LinearLayout rootView, @NonNull EditText etKey,
      @NonNull EditText etValue, @NonNull ImageView ivFinish, @NonNull SleTextButton tvClear,
      @NonNull SleTextButton tvLink, @NonNull SleTextButton tvSave) {
    this.rootView = rootView;
    this.etKey = etKey;
    this.etValue = etValue;
    this.ivFinish = ivFinish;
    this.tvClear = tvClear;
    this.tvLink = tvLink;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppRoomKeyOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppRoomKeyOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater returns parent
    // rather than the layout root, and bind would then search and cast the wrong view. Parent is
    // still passed so the root's layout params fit it. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_app_room_key_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppRoomKeyOperatorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_key;
      EditText etKey = ViewBindings.findChildViewById(rootView, id);
      if (etKey == null) {
        break missingId;
      }

      id = R.id.et_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      SleTextButton tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_link;
      SleTextButton tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_save;
      SleTextButton tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new AppRoomKeyOperatorBinding((LinearLayout) rootView, etKey, etValue, ivFinish,
          tvClear, tvLink, tvSave);
    }
    // Only the first missing id in lookup order is reported: if et_key exists but et_value does
    // not, id still holds R.id.et_value here and the later four lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
