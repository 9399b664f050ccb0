/*
 * Binds the hyde_fragment_depth layout, a NestedScrollView holding a DepthChartView and a
 * StateView, to typed final fields. Only the three-argument inflate is offered, so a caller always
 * states the parent and whether to attach. inflate loads the layout and passes the root to bind,
 * which requires both children and throws naming the first absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import talnolio.com.baselibrary.widget.stateview.StateView;

import com.alphax.general.R;

import pro.talnolio.widget.depthchart.DepthChartView;

public final class FragmentDepthBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final DepthChartView mDepthChartView;

  @NonNull
  public final StateView stateView;

  public FragmentDepthBinding(@NonNull NestedScrollView rootView,
      @NonNull DepthChartView mDepthChartView, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.mDepthChartView = mDepthChartView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets the parent supply
    // LayoutParams while attachment stays under the flag. A null parent with attachToParent true
    // fails in addView.
    View root = inflater.inflate(R.layout.hyde_fragment_depth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepthBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a missing stateView is reported as stateView and not
    // as mDepthChartView.
    int id;
    missingId: {
      id = R.id.mDepthChartView;
      DepthChartView mDepthChartView = ViewBindings.findChildViewById(rootView, R.id.mDepthChartView);
      if (mDepthChartView == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, R.id.stateView);
      if (stateView == null) {
        break missingId;
      }

      return new FragmentDepthBinding((NestedScrollView) rootView, mDepthChartView, stateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
