/*
 * Holds the views of the bind phone or e-mail screen once they are found in the inflated layout.
 * inflate inflates hyde_activity_bind_phone_or_email and passes the root to bind. bind looks up
 * each required child by id and builds the holder, or throws naming the first id it cannot find.
 * getRoot returns the root LinearLayout for whoever shows the screen.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;

import pro.talnolio.widget.module.TopBar;

/**
 * Binds hyde_activity_bind_phone_or_email, the bind phone / e-mail screen of
 * HydeBindPhoneOrEmailActivity (missing from the first commit; written from its caller): the title
 * bar, the country code picker, the account input and the link button.
 */
public final class HydeActivityBindPhoneOrEmailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final LinearLayout llCountryCode;

  @NonNull
  public final ImageView ivCountryCodeLogo;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final View ivDivider;

  @NonNull
  public final EditText etCommonInput;

  @NonNull
  public final TextView tvLink;

  public HydeActivityBindPhoneOrEmailBinding(@NonNull LinearLayout rootView, @NonNull TopBar toolbar,
      @NonNull LinearLayout llCountryCode, @NonNull ImageView ivCountryCodeLogo,
      @NonNull TextView tvHeader, @NonNull View ivDivider, @NonNull EditText etCommonInput,
      @NonNull TextView tvLink) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.llCountryCode = llCountryCode;
    this.ivCountryCodeLogo = ivCountryCodeLogo;
    this.tvHeader = tvHeader;
    this.ivDivider = ivDivider;
    this.etCommonInput = etCommonInput;
    this.tvLink = tvLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HydeActivityBindPhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the layout params of the root are then not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HydeActivityBindPhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the view passed to bind is the layout root itself;
    // when attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.hyde_activity_bind_phone_or_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HydeActivityBindPhoneOrEmailBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so after a break it names the view that was missing.
    int id;
    // Any lookup that finds nothing breaks out of this labelled block to the throw below, skipping
    // the constructor.
    missingId: {
      // Lookups run in field order and the first miss wins: with the toolbar present but
      // llCountryCode absent, id is R.id.llCountryCode when the block breaks.
      id = R.id.toolbar;
      TopBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.llCountryCode;
      LinearLayout llCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (llCountryCode == null) {
        break missingId;
      }

      id = R.id.ivCountryCodeLogo;
      ImageView ivCountryCodeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryCodeLogo == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.ivDivider;
      View ivDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivDivider == null) {
        break missingId;
      }

      id = R.id.etCommonInput;
      EditText etCommonInput = ViewBindings.findChildViewById(rootView, id);
      if (etCommonInput == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type gives a
      // ClassCastException here.
      return new HydeActivityBindPhoneOrEmailBinding((LinearLayout) rootView, toolbar, llCountryCode,
          ivCountryCodeLogo, tvHeader, ivDivider, etCommonInput, tvLink);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
