/*
 * View binding for the login layout activity_login: inflate() builds the view tree and bind()
 * resolves a KenBurnsView, a FragmentContainerView and a plain View by id, storing them with the
 * ConstraintLayout root. Binding either returns a complete object or throws, so callers never
 * receive a partly filled instance.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flaviofaria.kenburnsview.KenBurnsView;

import ir.dorsanex.app.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final KenBurnsView imgKenBurn;

  @NonNull
  public final FragmentContainerView loginNavHostFragment;

  @NonNull
  public final View maskView;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull KenBurnsView imgKenBurn, @NonNull FragmentContainerView loginNavHostFragment,
      @NonNull View maskView) {
    this.rootView = rootView;
    this.imgKenBurn = imgKenBurn;
    this.loginNavHostFragment = loginNavHostFragment;
    this.maskView = maskView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless shortcut; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachToParent alone decides; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.imgKenBurn;
      KenBurnsView imgKenBurn = ViewBindings.findChildViewById(rootView, id);
      if (imgKenBurn == null) {
        break missingId;
      }

      id = R.id.loginNavHostFragment;
      FragmentContainerView loginNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (loginNavHostFragment == null) {
        break missingId;
      }

      id = R.id.maskView;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      // The root is cast without a check, so bind() expects the layout's top element to be a
      // ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, imgKenBurn,
          loginNavHostFragment, maskView);
    }
    // If maskView alone is missing, id equals R.id.maskView here and the exception message carries
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
