package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.button.HavijButton;
import ir.dorsanex.app.presentation.havij.textfield.TextField;

/**
 * A view binding class for the layout file R.layout.fragment_login. It contains references to all
 * view elements in the corresponding layout file, and it provides a static inflate method to inflate the views.
 * This class implements the ViewBinding interface.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * The root view of the layout file.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A reference to the ConstraintLayout element with id R.id.login_box.
   */
  @NonNull
  public final ConstraintLayout loginBox;

  /**
   * A reference to the MaterialCardView element with id R.id.loginCard.
   */
  @NonNull
  public final MaterialCardView loginCard;

  /**
   * A reference to the Guideline element with id R.id.loginGuide.
   */
  @NonNull
  public final Guideline loginGuide;

  /**
   * A reference to the TextView element with id R.id.phoneLabel.
   * This element is a text label that will be shown as the phone number text field's label.
   */
  @NonNull
  public final TextView phoneLabel;

  /**
   * A reference to the TextField element with id R.id.phoneTextField.
   * This element is a text field that gets a user's phone number.
   */
  @NonNull
  public final TextField phoneTextField;

  /**
   * A reference to the HavijButton element with id R.id.submitPhoneNumber.
   * This element is a button that allows a user to submit their phone number after entering it.
   */
  @NonNull
  public final HavijButton submitPhoneNumber;

  /**
   * Private, so instances come only from bind, which has already checked that each view exists.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout loginBox, @NonNull MaterialCardView loginCard,
      @NonNull Guideline loginGuide, @NonNull TextView phoneLabel,
      @NonNull TextField phoneTextField, @NonNull HavijButton submitPhoneNumber) {
    this.rootView = rootView;
    this.loginBox = loginBox;
    this.loginCard = loginCard;
    this.loginGuide = loginGuide;
    this.phoneLabel = phoneLabel;
    this.phoneTextField = phoneTextField;
    this.submitPhoneNumber = submitPhoneNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout file R.layout.fragment_login and returns a new instance of the
   * FragmentLoginBinding class.
   *
   * @param inflater The LayoutInflater used to inflate the layout file.
   * @return A new instance of the FragmentLoginBinding class.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without a container's layout params and unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout file R.layout.fragment_login with an optional parent view and attachToParent
   * flag, and returns a new instance of the FragmentLoginBinding class.
   *
   * @param inflater The LayoutInflater used to inflate the layout file.
   * @param parent The optional parent view to which the inflated layout will be added.
   * @param attachToParent The optional attachToParent flag indicates whether the inflated layout should be
   * attached to the parent view.
   * @return A new instance of the FragmentLoginBinding class.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is always the ScrollView root
    // that bind expects.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Asking to attach with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the view elements in the given view to the corresponding view elements in the FragmentLoginBinding instance.
   *
   * @param rootView The root view of the layout file.
   * @return A new instance of the FragmentLoginBinding class.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order. The id reported on failure is the first one not found,
    // even if later ones are also absent.
    missingId: {
      // This id keeps its underscore form while the field is named loginBox. A search of the
      // layout for "loginBox" will not find this view.
      id = R.id.login_box;
      ConstraintLayout loginBox = ViewBindings.findChildViewById(rootView, id);
      if (loginBox == null) {
        break missingId;
      }

      id = R.id.loginCard;
      MaterialCardView loginCard = ViewBindings.findChildViewById(rootView, id);
      if (loginCard == null) {
        break missingId;
      }

      // A Guideline only positions other views, yet it is still required here. Removing it from
      // the layout makes bind throw.
      id = R.id.loginGuide;
      Guideline loginGuide = ViewBindings.findChildViewById(rootView, id);
      if (loginGuide == null) {
        break missingId;
      }

      id = R.id.phoneLabel;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.phoneTextField;
      TextField phoneTextField = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextField == null) {
        break missingId;
      }

      id = R.id.submitPhoneNumber;
      HavijButton submitPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (submitPhoneNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView. This is reached only after all
      // six children were found.
      return new FragmentLoginBinding((ScrollView) rootView, loginBox, loginCard, loginGuide,
          phoneLabel, phoneTextField, submitPhoneNumber);
    }
    // The resource name, not the raw integer, goes into the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
