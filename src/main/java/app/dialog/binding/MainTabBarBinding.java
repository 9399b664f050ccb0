/*
 * Gives typed access to the main tab bar's five tabs (assets, earn, home, markets and trade), each
 * made of a container, an icon and a title, plus one plain view stored as assetsAnchorView.
 * inflate merges the layout into a caller's container and then binds that container, so the
 * binding's root is the parent. bind resolves all sixteen children by ID and stops at the first
 * missing one, reporting its resource name through a NullPointerException. Fields are final and
 * set only in the constructor.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.R;

public final class MainTabBarBinding implements ViewBinding {
  /**
   * The container passed to bind; through inflate it is the caller's parent, not a view created
   * here.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View assetsAnchorView;

  @NonNull
  public final ImageView assetsIcon;

  @NonNull
  public final LinearLayout assetsItem;

  @NonNull
  public final SleTextButton assetsTitle;

  @NonNull
  public final ImageView earnIcon;

  @NonNull
  public final LinearLayout earnItem;

  @NonNull
  public final SleTextButton earnTitle;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final LinearLayout homeItem;

  @NonNull
  public final SleTextButton homeTitle;

  @NonNull
  public final ImageView marketsIcon;

  @NonNull
  public final LinearLayout marketsItem;

  @NonNull
  public final SleTextButton marketsTitle;

  /**
   * Bound from the placeholder icon ID; it is the only image stored for the trade tab.
   */
  @NonNull
  public final ImageView tradeIconPlaceholder;

  @NonNull
  public final LinearLayout tradeItem;

  @NonNull
  public final SleTextButton tradeTitle;

  /**
   * Parameters group all icons, then all containers, then all titles, then the anchor view,
   * following the lookup order in bind rather than the field order. Callers building an instance
   * directly must keep this order, since same-typed arguments swapped between tabs still compile.
   */
  public MainTabBarBinding(@NonNull View rootView, @NonNull ImageView assetsIcon,
      @NonNull ImageView earnIcon, @NonNull ImageView homeIcon, @NonNull ImageView marketsIcon,
      @NonNull ImageView tradeIconPlaceholder, @NonNull LinearLayout assetsItem,
      @NonNull LinearLayout earnItem, @NonNull LinearLayout homeItem,
      @NonNull LinearLayout marketsItem, @NonNull LinearLayout tradeItem,
      @NonNull SleTextButton assetsTitle, @NonNull SleTextButton earnTitle,
      @NonNull SleTextButton homeTitle, @NonNull SleTextButton marketsTitle,
      @NonNull SleTextButton tradeTitle, @NonNull View assetsAnchorView) {
    this.rootView = rootView;
    this.assetsAnchorView = assetsAnchorView;
    this.assetsIcon = assetsIcon;
    this.assetsItem = assetsItem;
    this.assetsTitle = assetsTitle;
    this.earnIcon = earnIcon;
    this.earnItem = earnItem;
    this.earnTitle = earnTitle;
    this.homeIcon = homeIcon;
    this.homeItem = homeItem;
    this.homeTitle = homeTitle;
    this.marketsIcon = marketsIcon;
    this.marketsItem = marketsItem;
    this.marketsTitle = marketsTitle;
    this.tradeIconPlaceholder = tradeIconPlaceholder;
    this.tradeItem = tradeItem;
    this.tradeTitle = tradeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabBarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the sixteen lookups, so an early exit names the first missing
    // view. Icons are checked before containers and titles: if the earn tab's container is missing
    // but all icons exist, the error names layout_earnItem.
    missingId: {
      id = R.id.iv_assetsIcon;
      ImageView assetsIcon = ViewBindings.findChildViewById(rootView, id);
      if (assetsIcon == null) {
        break missingId;
      }

      id = R.id.iv_earnIcon;
      ImageView earnIcon = ViewBindings.findChildViewById(rootView, id);
      if (earnIcon == null) {
        break missingId;
      }

      id = R.id.iv_homeIcon;
      ImageView homeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.iv_marketsIcon;
      ImageView marketsIcon = ViewBindings.findChildViewById(rootView, id);
      if (marketsIcon == null) {
        break missingId;
      }

      id = R.id.iv_tradeIconPlaceholder;
      ImageView tradeIconPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tradeIconPlaceholder == null) {
        break missingId;
      }

      id = R.id.layout_assetsItem;
      LinearLayout assetsItem = ViewBindings.findChildViewById(rootView, id);
      if (assetsItem == null) {
        break missingId;
      }

      id = R.id.layout_earnItem;
      LinearLayout earnItem = ViewBindings.findChildViewById(rootView, id);
      if (earnItem == null) {
        break missingId;
      }

      id = R.id.layout_homeItem;
      LinearLayout homeItem = ViewBindings.findChildViewById(rootView, id);
      if (homeItem == null) {
        break missingId;
      }

      id = R.id.layout_marketsItem;
      LinearLayout marketsItem = ViewBindings.findChildViewById(rootView, id);
      if (marketsItem == null) {
        break missingId;
      }

      id = R.id.layout_tradeItem;
      LinearLayout tradeItem = ViewBindings.findChildViewById(rootView, id);
      if (tradeItem == null) {
        break missingId;
      }

      id = R.id.tv_assetsTitle;
      SleTextButton assetsTitle = ViewBindings.findChildViewById(rootView, id);
      if (assetsTitle == null) {
        break missingId;
      }

      id = R.id.tv_earnTitle;
      SleTextButton earnTitle = ViewBindings.findChildViewById(rootView, id);
      if (earnTitle == null) {
        break missingId;
      }

      id = R.id.tv_homeTitle;
      SleTextButton homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      id = R.id.tv_marketsTitle;
      SleTextButton marketsTitle = ViewBindings.findChildViewById(rootView, id);
      if (marketsTitle == null) {
        break missingId;
      }

      id = R.id.tv_tradeTitle;
      SleTextButton tradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tradeTitle == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type with this ID satisfies the binding.
      id = R.id.view_assetsAnchorView;
      View assetsAnchorView = ViewBindings.findChildViewById(rootView, id);
      if (assetsAnchorView == null) {
        break missingId;
      }

      return new MainTabBarBinding(rootView, assetsIcon, earnIcon, homeIcon, marketsIcon,
          tradeIconPlaceholder, assetsItem, earnItem, homeItem, marketsItem, tradeItem,
          assetsTitle, earnTitle, homeTitle, marketsTitle, tradeTitle, assetsAnchorView);
    }
    // For example, a layout lacking only tv_homeTitle passes all icons, all containers and the
    // first two titles, then fails here with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MainTabBarBinding inflate(@NonNull LayoutInflater inflater,
                                          @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, so a null parent is rejected explicitly instead
    // of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent makes this inflate attach the layout's views to it, so parent, not the
    // inflater's return value, is what gets bound.
    inflater.inflate(R.layout.layout_bx_main_tab_bar, parent);
    return MainTabBarBinding.bind(parent);
  }
}
