/*
 * Wraps the views of R.layout.hyde_kline_open_orders_type_fragment in typed fields: a LinearLayout
 * root, four ImageViews and one SimpleSleTextButton. Both inflate overloads end in bind. bind
 * looks up every child by id once and passes them all to the constructor, so a binding it returns
 * has no null field. After that nothing is looked up again, and callers read the public final
 * fields directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

public final class KlineOpenOrdersTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLimit;

  @NonNull
  public final ImageView ivTpSl;

  @NonNull
  public final ImageView ivTrigger;

  @NonNull
  public final SimpleSleTextButton tvTitle;

  public KlineOpenOrdersTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivLimit, @NonNull ImageView ivTpSl, @NonNull ImageView ivTrigger,
      @NonNull SimpleSleTextButton tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLimit = ivLimit;
    this.ivTpSl = ivTpSl;
    this.ivTrigger = ivTrigger;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlineOpenOrdersTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. Use the
    // three-argument form when the view will live in a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineOpenOrdersTypeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hyde_kline_open_orders_type_fragment, parent, false);
    // The inflation above always passes false, so attaching happens here instead. parent must be
    // non-null when attachToParent is true, or this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineOpenOrdersTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup. When a view is absent and the block is left, id
    // still holds that view's id for the message below. Only the first missing view, in field
    // order, is reported.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLimit;
      ImageView ivLimit = ViewBindings.findChildViewById(rootView, id);
      if (ivLimit == null) {
        break missingId;
      }

      id = R.id.ivTpSl;
      ImageView ivTpSl = ViewBindings.findChildViewById(rootView, id);
      if (ivTpSl == null) {
        break missingId;
      }

      id = R.id.ivTrigger;
      ImageView ivTrigger = ViewBindings.findChildViewById(rootView, id);
      if (ivTrigger == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SimpleSleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new KlineOpenOrdersTypeBinding((LinearLayout) rootView, ivClose, ivLimit, ivTpSl,
          ivTrigger, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
