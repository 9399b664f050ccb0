/*
 * Holds typed references to the views of the kline Boll layout: parallel N and P rows, each
 * reached through a layout, a button, an input and an icon, plus close, title, introduction, reset
 * and confirm controls and a bottom layout. Both inflate forms create the view tree and delegate
 * to bind, which looks up all fourteen children in a fixed order and calls the constructor only
 * once every lookup has succeeded. Any missing child aborts binding with an exception, so a
 * constructed binding never holds a null field.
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
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;

public final class KlineMainBollBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final HarmonyOsEditTextView bollNInput;

  @NonNull
  public final HarmonyOsEditTextView bollPInput;

  @NonNull
  public final ImageView bollNIcon;

  @NonNull
  public final ImageView bollPIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final SleConstraintLayout bollNLayout;

  @NonNull
  public final SleConstraintLayout bollPLayout;

  @NonNull
  public final SleConstraintLayout bottomLayout;

  @NonNull
  public final SimpleSleTextButton bollNButton;

  @NonNull
  public final SimpleSleTextButton bollPButton;

  @NonNull
  public final SleTextButton confirmButton;

  @NonNull
  public final SimpleSleTextButton introButton;

  @NonNull
  public final SleTextButton resetButton;

  @NonNull
  public final SimpleSleTextButton titleButton;

  /**
   * Stores the views without checks; the non-null guarantee rests on bind, which reaches this only
   * after all fourteen lookups succeed. Several neighbouring parameters share a type, so
   * reordering arguments would still compile and silently swap fields.
   */
  public KlineMainBollBinding(@NonNull LinearLayout rootView,
      @NonNull HarmonyOsEditTextView bollNInput, @NonNull HarmonyOsEditTextView bollPInput,
      @NonNull ImageView bollNIcon, @NonNull ImageView bollPIcon, @NonNull ImageView closeIcon,
      @NonNull SleConstraintLayout bollNLayout, @NonNull SleConstraintLayout bollPLayout,
      @NonNull SleConstraintLayout bottomLayout, @NonNull SimpleSleTextButton bollNButton,
      @NonNull SimpleSleTextButton bollPButton, @NonNull SleTextButton confirmButton,
      @NonNull SimpleSleTextButton introButton, @NonNull SleTextButton resetButton,
      @NonNull SimpleSleTextButton titleButton) {
    this.rootView = rootView;
    this.bollNInput = bollNInput;
    this.bollPInput = bollPInput;
    this.bollNIcon = bollNIcon;
    this.bollPIcon = bollPIcon;
    this.closeIcon = closeIcon;
    this.bollNLayout = bollNLayout;
    this.bollPLayout = bollPLayout;
    this.bottomLayout = bottomLayout;
    this.bollNButton = bollNButton;
    this.bollPButton = bollPButton;
    this.confirmButton = confirmButton;
    this.introButton = introButton;
    this.resetButton = resetButton;
    this.titleButton = titleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlineMainBollBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout params from, and the root stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineMainBollBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent only shapes layout
    // params; attaching is done separately below.
    View root = inflater.inflate(R.layout.hyde_kline_main_boll_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineMainBollBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that, on break, it still names the view that was missing;
      // the order here decides which one is reported when several are absent.
      id = R.id.etBollN;
      HarmonyOsEditTextView bollNInput = ViewBindings.findChildViewById(rootView, id);
      if (bollNInput == null) {
        break missingId;
      }

      id = R.id.etBollP;
      HarmonyOsEditTextView bollPInput = ViewBindings.findChildViewById(rootView, id);
      if (bollPInput == null) {
        break missingId;
      }

      id = R.id.ivBollN;
      ImageView bollNIcon = ViewBindings.findChildViewById(rootView, id);
      if (bollNIcon == null) {
        break missingId;
      }

      // The P icon is found under ivBoolP, so the layout must define that exact name for binding
      // to succeed.
      id = R.id.ivBoolP;
      ImageView bollPIcon = ViewBindings.findChildViewById(rootView, id);
      if (bollPIcon == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.sleBollN;
      SleConstraintLayout bollNLayout = ViewBindings.findChildViewById(rootView, id);
      if (bollNLayout == null) {
        break missingId;
      }

      id = R.id.sleBollP;
      SleConstraintLayout bollPLayout = ViewBindings.findChildViewById(rootView, id);
      if (bollPLayout == null) {
        break missingId;
      }

      id = R.id.sle_bottom;
      SleConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.tvBollN;
      SimpleSleTextButton bollNButton = ViewBindings.findChildViewById(rootView, id);
      if (bollNButton == null) {
        break missingId;
      }

      id = R.id.tvBollP;
      SimpleSleTextButton bollPButton = ViewBindings.findChildViewById(rootView, id);
      if (bollPButton == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      SleTextButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      SimpleSleTextButton introButton = ViewBindings.findChildViewById(rootView, id);
      if (introButton == null) {
        break missingId;
      }

      id = R.id.tvReset;
      SleTextButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SimpleSleTextButton titleButton = ViewBindings.findChildViewById(rootView, id);
      if (titleButton == null) {
        break missingId;
      }

      // rootView is cast rather than looked up; a layout root that is not a LinearLayout throws
      // ClassCastException here.
      return new KlineMainBollBinding((LinearLayout) rootView, bollNInput, bollPInput, bollNIcon,
          bollPIcon, closeIcon, bollNLayout, bollPLayout, bottomLayout, bollNButton, bollPButton,
          confirmButton, introButton, resetButton, titleButton);
    }
    // Worked case: with etBollN present and etBollP absent, the block breaks with id equal to the
    // etBollP value, getResourceName yields a package:id/etBollP string, and the
    // NullPointerException message ends with it; later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
