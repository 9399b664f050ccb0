/*
 * Builds the view holder for the pair-switch dialog layout, either by inflating the layout or by
 * wrapping a view that is already inflated. Both inflate overloads end in bind, which looks up
 * seven required children by id under the root and hands them, with the root, to the constructor.
 * Every field is final and set once, so a binding refers only to the views of the one hierarchy it
 * was bound to. A layout that lacks any of the ids causes an exception instead of a binding with a
 * null field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alphax.general.R;

import pro.talnolio.widget.module.HydeSearchView;

/**
 * Binds hyde_dialog_switch_symbol, the pair switcher HydeSwitchSymbolDialog (missing from the first
 * commit; written from its caller): the tap-outside area, the search field and its cancel, the tab
 * strip and pages of the pair lists, and the search history list shown in their place.
 */
public final class HydeDialogSwitchSymbolBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View dismissView;

  @NonNull
  public final HydeSearchView searchView;

  @NonNull
  public final View cancelView;

  @NonNull
  public final LinearLayout hotContainer;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RecyclerView searchHisRecycler;

  public HydeDialogSwitchSymbolBinding(@NonNull LinearLayout rootView, @NonNull View dismissView,
      @NonNull HydeSearchView searchView, @NonNull View cancelView,
      @NonNull LinearLayout hotContainer, @NonNull RecyclerView tabRecyclerView,
      @NonNull ViewPager viewPager, @NonNull RecyclerView searchHisRecycler) {
    this.rootView = rootView;
    this.dismissView = dismissView;
    this.searchView = searchView;
    this.cancelView = cancelView;
    this.hotContainer = hotContainer;
    this.tabRecyclerView = tabRecyclerView;
    this.viewPager = viewPager;
    this.searchHisRecycler = searchHisRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HydeDialogSwitchSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HydeDialogSwitchSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added by hand below, so bind always receives
    // the layout's own root rather than the parent. Passing attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.hyde_dialog_switch_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HydeDialogSwitchSymbolBinding bind(@NonNull View rootView) {
    // id keeps the id of the lookup last tried, so a failed lookup can break out of the block and
    // still name the missing view. The lookups run in a fixed order, so when several views are
    // missing only the first is reported.
    int id;
    missingId: {
      id = R.id.dismissView;
      View dismissView = ViewBindings.findChildViewById(rootView, id);
      if (dismissView == null) {
        break missingId;
      }

      id = R.id.searchView;
      HydeSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.cancelView;
      View cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.hotContainer;
      LinearLayout hotContainer = ViewBindings.findChildViewById(rootView, id);
      if (hotContainer == null) {
        break missingId;
      }

      id = R.id.tabRecyclerView;
      RecyclerView tabRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabRecyclerView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.searchHisRecycler;
      RecyclerView searchHisRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchHisRecycler == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups found a view. The root must itself be a
      // LinearLayout, or the cast throws.
      return new HydeDialogSwitchSymbolBinding((LinearLayout) rootView, dismissView, searchView,
          cancelView, hotContainer, tabRecyclerView, viewPager, searchHisRecycler);
    }
    // The numeric id is turned into its full resource name so that the exception message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
