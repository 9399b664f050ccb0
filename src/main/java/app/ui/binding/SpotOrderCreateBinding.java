/*
 * Holds typed references to the views of an order creation screen: buy and sell buttons, several
 * order input layouts, a percent bar, a scroll view, an expandable keyboard and a nested binding
 * for an included top bar. The single inflate overload builds the layout and passes its root to
 * bind. bind looks up each required child in a fixed order and delegates the included layout to
 * TopBarBinding.bind. The constructor runs only after every lookup succeeds. Any absent view
 * produces a NullPointerException naming its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.BxPercentQuantityBar;
import pro.talnolio.widget.expand.NewExpandableLayout;
import pro.talnolio.widget.module.input.OrderInputLayout;

/**
 * A view binding class for the layout <code>hyde_fragment_spot_order_create.xml</code>.
 */
public final class SpotOrderCreateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final SleTextButton buyBtn;

  @NonNull
  public final NewExpandableLayout expKeyboard;

  /**
   * A binding object rather than a view. Its own root is the included layout found under the
   * includeTop id.
   */
  @NonNull
  public final TopBarBinding includeTop;

  @NonNull
  public final OrderInputLayout inputLayoutFive;

  @NonNull
  public final OrderInputLayout inputLayoutFour;

  @NonNull
  public final OrderInputLayout inputLayoutOne;

  @NonNull
  public final OrderInputLayout inputLayoutThree;

  @NonNull
  public final OrderInputLayout inputLayoutTrigger;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final SimpleSleTextButton amountInput;

  @NonNull
  public final BxPercentQuantityBar percentBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SleTextButton sellBtn;

  /**
   * Several parameters share the type OrderInputLayout, so passing them in the wrong order would
   * still compile but would bind the wrong views to the fields.
   */
  public SpotOrderCreateBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout bottomLayout,
      @NonNull SleTextButton buyBtn, @NonNull NewExpandableLayout expKeyboard,
      @NonNull TopBarBinding includeTop, @NonNull OrderInputLayout inputLayoutFive,
      @NonNull OrderInputLayout inputLayoutFour, @NonNull OrderInputLayout inputLayoutOne,
      @NonNull OrderInputLayout inputLayoutThree, @NonNull OrderInputLayout inputLayoutTrigger,
      @NonNull ImageView ivClose, @NonNull LinearLayout llContainer,
      @NonNull SimpleSleTextButton amountInput, @NonNull BxPercentQuantityBar percentBar,
      @NonNull ScrollView scrollView, @NonNull SleTextButton sellBtn) {
    this.root = root;
    this.bottomLayout = bottomLayout;
    this.buyBtn = buyBtn;
    this.expKeyboard = expKeyboard;
    this.includeTop = includeTop;
    this.inputLayoutFive = inputLayoutFive;
    this.inputLayoutFour = inputLayoutFour;
    this.inputLayoutOne = inputLayoutOne;
    this.inputLayoutThree = inputLayoutThree;
    this.inputLayoutTrigger = inputLayoutTrigger;
    this.ivClose = ivClose;
    this.llContainer = llContainer;
    this.amountInput = amountInput;
    this.percentBar = percentBar;
    this.scrollView = scrollView;
    this.sellBtn = sellBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * This file has no single-argument overload, so callers always pass a parent, which may be null
   * only when attachToParent is false.
   */
  @NonNull
  public static SpotOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so the returned binding wraps the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.hyde_fragment_spot_order_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpotOrderCreateBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that failed.
    int id;
    // A null result at any step breaks out here. The views before it were found, and the views
    // after it are never looked up.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buyBtn;
      SleTextButton buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.expKeyboard;
      NewExpandableLayout expKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (expKeyboard == null) {
        break missingId;
      }

      id = R.id.includeTop;
      // The included layout is fetched as a plain View and handed to the nested binding's own
      // bind. Anything that call throws propagates straight out of this method, not through the
      // missingId exit, and the remaining lookups are skipped.
      View includeTop = ViewBindings.findChildViewById(rootView, id);
      if (includeTop == null) {
        break missingId;
      }
      TopBarBinding binding_includeTop = TopBarBinding.bind(includeTop);

      id = R.id.inputLayoutFive;
      OrderInputLayout inputLayoutFive = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFive == null) {
        break missingId;
      }

      id = R.id.inputLayoutFour;
      OrderInputLayout inputLayoutFour = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFour == null) {
        break missingId;
      }

      id = R.id.inputLayoutOne;
      OrderInputLayout inputLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutOne == null) {
        break missingId;
      }

      id = R.id.inputLayoutThree;
      OrderInputLayout inputLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutThree == null) {
        break missingId;
      }

      id = R.id.inputLayoutTrigger;
      OrderInputLayout inputLayoutTrigger = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTrigger == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.mAmountInput;
      SimpleSleTextButton amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.percentBar;
      BxPercentQuantityBar percentBar = ViewBindings.findChildViewById(rootView, id);
      if (percentBar == null) {
        break missingId;
      }

      // The id comes from another package's R class, but the lookup and the null check work the
      // same way as the others.
      id = zendesk.chat.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sellBtn;
      SleTextButton sellBtn = ViewBindings.findChildViewById(rootView, id);
      if (sellBtn == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or the cast throws. The arguments follow the
      // constructor's parameter order exactly.
      return new SpotOrderCreateBinding((ConstraintLayout) rootView, bottomLayout, buyBtn,
          expKeyboard, binding_includeTop, inputLayoutFive, inputLayoutFour, inputLayoutOne,
          inputLayoutThree, inputLayoutTrigger, ivClose, llContainer, amountInput, percentBar,
          scrollView, sellBtn);
    }
    // For example, if percentBar is absent, id still equals R.id.percentBar here, because the
    // later lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
