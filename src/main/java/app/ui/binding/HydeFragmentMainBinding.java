/*
 * Binds the hyde_fragment_main layout, whose root is a DrawerLayout, to a fragment container, a
 * main content area, a tab bar, a title bar and a ViewPager2. bind treats the root itself as the
 * drawer and resolves the other views in order. It wraps the title bar view in a nested
 * ServiceBarBinding. A missing id ends binding with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;

import pro.hyde.fragment.widget.HydeMainTabBar;

public final class HydeFragmentMainBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout root;

  /**
   * Refers to the same object as root, not to a separate child; bind fills both from rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ConstraintLayout mainContentContainer;

  @NonNull
  public final HydeMainTabBar mainTabBar;

  /**
   * Holds a nested binding for the title bar rather than the bare view. Its inner views are
   * reached through this object.
   */
  @NonNull
  public final ServiceBarBinding titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  public HydeFragmentMainBinding(@NonNull DrawerLayout root, @NonNull DrawerLayout drawerLayout,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull ConstraintLayout mainContentContainer, @NonNull HydeMainTabBar mainTabBar,
      @NonNull ServiceBarBinding titleBar, @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.drawerLayout = drawerLayout;
    this.fragmentContainerView = fragmentContainerView;
    this.mainContentContainer = mainContentContainer;
    this.mainTabBar = mainTabBar;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return root;
  }

  @NonNull
  public static HydeFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; parent, if non-null, only
    // supplies layout params unless attachToParent adds it.
    View root = inflater.inflate(R.layout.hyde_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HydeFragmentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The drawer is the root itself, so no lookup or null check is needed. A root of another
      // type throws ClassCastException here, before any id is tried.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.mainContentContainer;
      ConstraintLayout mainContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContentContainer == null) {
        break missingId;
      }

      id = R.id.mainTabBar;
      HydeMainTabBar mainTabBar = ViewBindings.findChildViewById(rootView, id);
      if (mainTabBar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Looked up as a plain View and handed to ServiceBarBinding.bind, which builds the nested
      // binding from it. The null check here covers only this outer view.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      ServiceBarBinding binding_titleBar = ServiceBarBinding.bind(titleBar);

      id = R.id.viewPager;
      // Lookups run in order, so if both mainTabBar and viewPager are absent, the message names
      // mainTabBar.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new HydeFragmentMainBinding((DrawerLayout) rootView, drawerLayout,
          fragmentContainerView, mainContentContainer, mainTabBar, binding_titleBar, viewPager);
    }
    // id still holds the failing lookup's id, which is turned into a readable resource name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
