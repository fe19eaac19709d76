/*
 * View binding for the activity_main layout: after inflate() builds the tree, bind() finds the
 * bottom navigation bar, the divider above it, a MessageBar and the fragment container, and keeps
 * them as final fields next to the ConstraintLayout root. The four lookups run in declaration
 * order, and the first absent one stops binding and is reported by resource name in a
 * NullPointerException.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.MessageBar;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final View bottomNavTopDivider;

  @NonNull
  public final MessageBar messageBar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull View bottomNavTopDivider,
      @NonNull MessageBar messageBar, @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.bottomNavTopDivider = bottomNavTopDivider;
    this.messageBar = messageBar;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout; the flag below controls addView, and parent
    // must not be null when that flag is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.bottomNavTopDivider;
      View bottomNavTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavTopDivider == null) {
        break missingId;
      }

      id = R.id.messageBar;
      MessageBar messageBar = ViewBindings.findChildViewById(rootView, id);
      if (messageBar == null) {
        break missingId;
      }

      // Looked up last, so a layout missing both messageBar and navHostFragment is reported as
      // missing messageBar.
      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNav, bottomNavTopDivider,
          messageBar, navHostFragment);
    }
    // getResourceName turns the int id into its package-qualified name for the message; id holds
    // whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
