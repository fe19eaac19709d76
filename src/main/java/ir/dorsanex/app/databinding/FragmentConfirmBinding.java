/*
 * Binds the fragment_confirm layout, whose root is a ScrollView, to typed fields for a card, a
 * guideline, labels, an app TextField and an app HavijButton. inflate builds the tree from the
 * layout resource and passes it to bind. bind resolves every id in a fixed order and builds the
 * binding only when all are found; otherwise it throws with the resource name of the first missing
 * id.
 */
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

public final class FragmentConfirmBinding implements ViewBinding {
  /**
   * Unlike the dialog bindings, the root here is a ScrollView, so getRoot hands back the scrolling
   * container rather than the inner ConstraintLayout.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout confirmBox;

  @NonNull
  public final MaterialCardView confirmCard;

  @NonNull
  public final Guideline confirmGuide;

  @NonNull
  public final TextView confirmGuideText;

  @NonNull
  public final TextView confirmPhoneLabel;

  /**
   * The lookup is generic, so if the view at this id is not a TextField, the assignment in bind
   * throws ClassCastException instead of returning null.
   */
  @NonNull
  public final TextField confirmTextField;

  /**
   * Same type rule as the text field: a view of another class at this id makes bind fail on
   * assignment.
   */
  @NonNull
  public final HavijButton resendConfirmButton;

  @NonNull
  public final TextView timerLabel;

  private FragmentConfirmBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout confirmBox, @NonNull MaterialCardView confirmCard,
      @NonNull Guideline confirmGuide, @NonNull TextView confirmGuideText,
      @NonNull TextView confirmPhoneLabel, @NonNull TextField confirmTextField,
      @NonNull HavijButton resendConfirmButton, @NonNull TextView timerLabel) {
    this.rootView = rootView;
    this.confirmBox = confirmBox;
    this.confirmCard = confirmCard;
    this.confirmGuide = confirmGuide;
    this.confirmGuideText = confirmGuideText;
    this.confirmPhoneLabel = confirmPhoneLabel;
    this.confirmTextField = confirmTextField;
    this.resendConfirmButton = resendConfirmButton;
    this.timerLabel = timerLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the root, not the parent, is what gets returned and bound;
    // attaching happens only through the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The layout uses the id confirm_box, and it is stored in the field confirmBox; lookups
      // always use the layout's own id name.
      id = R.id.confirm_box;
      ConstraintLayout confirmBox = ViewBindings.findChildViewById(rootView, id);
      if (confirmBox == null) {
        break missingId;
      }

      id = R.id.confirmCard;
      MaterialCardView confirmCard = ViewBindings.findChildViewById(rootView, id);
      if (confirmCard == null) {
        break missingId;
      }

      id = R.id.confirmGuide;
      Guideline confirmGuide = ViewBindings.findChildViewById(rootView, id);
      if (confirmGuide == null) {
        break missingId;
      }

      id = R.id.confirmGuideText;
      TextView confirmGuideText = ViewBindings.findChildViewById(rootView, id);
      if (confirmGuideText == null) {
        break missingId;
      }

      id = R.id.confirmPhoneLabel;
      TextView confirmPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmPhoneLabel == null) {
        break missingId;
      }

      id = R.id.confirmTextField;
      TextField confirmTextField = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextField == null) {
        break missingId;
      }

      id = R.id.resendConfirmButton;
      HavijButton resendConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (resendConfirmButton == null) {
        break missingId;
      }

      id = R.id.timerLabel;
      TextView timerLabel = ViewBindings.findChildViewById(rootView, id);
      if (timerLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; binding a view tree with another root type
      // throws ClassCastException.
      return new FragmentConfirmBinding((ScrollView) rootView, confirmBox, confirmCard,
          confirmGuide, confirmGuideText, confirmPhoneLabel, confirmTextField, resendConfirmButton,
          timerLabel);
    }
    // A break is the only way to get here, so id names the first view, in lookup order, that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
