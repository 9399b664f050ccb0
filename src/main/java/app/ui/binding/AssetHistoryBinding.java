/*
 * Holds typed, non-null references to every view the asset-history layout needs: a divider, four
 * SleTextButtons, a RecyclerView, a FixSmartRefreshLayout and a StateView. Callers can use
 * inflate, which builds the view tree and passes it to bind. They can also call bind on a tree
 * that already exists. bind either returns a binding with every field filled or throws, so a
 * partly populated instance never reaches a caller.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import talnolio.com.baselibrary.widget.line.DividerLine;
import talnolio.com.baselibrary.widget.stateview.StateView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.FixSmartRefreshLayout;

public final class AssetHistoryBinding implements ViewBinding {
  /**
   * Each view field is assigned once in the constructor and is never reassigned. rootView keeps
   * the narrower ConstraintLayout type, so getRoot can return it without a cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DividerLine divideLine;

  @NonNull
  public final SleTextButton filterDate;

  @NonNull
  public final SleTextButton filterStatus;

  @NonNull
  public final SleTextButton infoIcon;

  @NonNull
  public final RecyclerView mRecycleView;

  @NonNull
  public final FixSmartRefreshLayout mRefreshLayout;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final SleTextButton tips;

  public AssetHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull DividerLine divideLine,
      @NonNull SleTextButton filterDate, @NonNull SleTextButton filterStatus,
      @NonNull SleTextButton infoIcon, @NonNull RecyclerView mRecycleView,
      @NonNull FixSmartRefreshLayout mRefreshLayout, @NonNull StateView stateView,
      @NonNull SleTextButton tips) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.filterDate = filterDate;
    this.filterStatus = filterStatus;
    this.infoIcon = infoIcon;
    this.mRecycleView = mRecycleView;
    this.mRefreshLayout = mRefreshLayout;
    this.stateView = stateView;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetHistoryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is given the parent but told not to attach, so it can build layout params from
    // the parent and still return the layout's own root. If it attached here, it would return the
    // parent instead. Attaching is done by addView below. With attachToParent true and a null
    // parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_aseet_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block gives every failed lookup a single exit. A break skips the constructor
    // call and falls through to the throw, with id still holding the id that failed. Lookups run
    // in this fixed order. For example, if filter_date and tips are both absent, only filter_date
    // is reported.
    missingId: {
      id = R.id.divide_line;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches, which is what the check after it relies on.
      DividerLine divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.filter_date;
      SleTextButton filterDate = ViewBindings.findChildViewById(rootView, id);
      if (filterDate == null) {
        break missingId;
      }

      id = R.id.filter_status;
      SleTextButton filterStatus = ViewBindings.findChildViewById(rootView, id);
      if (filterStatus == null) {
        break missingId;
      }

      id = R.id.info_icon;
      SleTextButton infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.mRecycleView;
      RecyclerView mRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (mRecycleView == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      FixSmartRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.state_view;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tips;
      SleTextButton tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // Every child has been found by this point. The cast still requires the layout root itself
      // to be a ConstraintLayout, otherwise it throws ClassCastException.
      return new AssetHistoryBinding((ConstraintLayout) rootView, divideLine, filterDate,
          filterStatus, infoIcon, mRecycleView, mRefreshLayout, stateView, tips);
    }
    // getResourceName turns the numeric id into its package:type/name text, so the exception
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
