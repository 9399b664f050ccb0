/*
 * Wraps one inflated test layout and exposes its root together with the price view and the button
 * found under it, so callers use fields instead of repeated lookups. Both inflate overloads build
 * the view tree and hand it to bind, which resolves every child before calling the constructor, so
 * a returned binding never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;

import pro.talnolio.widget.book.BookPriceView;

public final class BookPriceTestBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BookPriceView bookPriceView;

  @NonNull
  public final Button test;

  public BookPriceTestBinding(@NonNull LinearLayout rootView,
      @NonNull BookPriceView bookPriceView, @NonNull Button test) {
    this.rootView = rootView;
    this.bookPriceView = bookPriceView;
    this.test = test;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookPriceTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookPriceTestBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, while a non-null
    // parent still supplies layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_test_book_price_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookPriceTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order, so if both views are absent the exception names only
      // this first id.
      id = R.id.bpvTest;
      BookPriceView bookPriceView = ViewBindings.findChildViewById(rootView, id);
      if (bookPriceView == null) {
        break missingId;
      }

      id = R.id.test;
      Button test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new BookPriceTestBinding((LinearLayout) rootView, bookPriceView, test);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
