/*
 * Gives typed access to the fragment_wizards layout, whose CoordinatorLayout root holds an
 * AppBarLayout, a datePanel ConstraintLayout, a datePicker TextView, previous and next date image
 * views, a FragmentContainerView, and a ChipGroup, HorizontalScrollView and TabLayout. Both
 * inflate overloads inflate the layout and pass the root to bind, which looks up nine children by
 * id and also exposes the root itself as rootLayout. Any missing child stops bind with an
 * exception naming its id.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

import ir.dorsanex.app.R;

public final class FragmentWizardsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout datePanel;

  @NonNull
  public final TextView datePicker;

  @NonNull
  public final FragmentContainerView missionFactorViewPager;

  @NonNull
  public final AppCompatImageView nextDateButton;

  @NonNull
  public final AppCompatImageView previousDateButton;

  /**
   * Refers to the very same CoordinatorLayout as rootView and getRoot, not a separate child.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ChipGroup wizardsChipGroup;

  @NonNull
  public final HorizontalScrollView wizardsScrollView;

  @NonNull
  public final TabLayout wizardsTabLayout;

  /**
   * Private; bind passes rootView twice, once as the root and once as rootLayout.
   */
  private FragmentWizardsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout datePanel,
      @NonNull TextView datePicker, @NonNull FragmentContainerView missionFactorViewPager,
      @NonNull AppCompatImageView nextDateButton,
      @NonNull AppCompatImageView previousDateButton, @NonNull CoordinatorLayout rootLayout,
      @NonNull ChipGroup wizardsChipGroup, @NonNull HorizontalScrollView wizardsScrollView,
      @NonNull TabLayout wizardsTabLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.datePanel = datePanel;
    this.datePicker = datePicker;
    this.missionFactorViewPager = missionFactorViewPager;
    this.nextDateButton = nextDateButton;
    this.previousDateButton = previousDateButton;
    this.rootLayout = rootLayout;
    this.wizardsChipGroup = wizardsChipGroup;
    this.wizardsScrollView = wizardsScrollView;
    this.wizardsTabLayout = wizardsTabLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWizardsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params taken from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWizardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's CoordinatorLayout, not
    // the parent, which bind's casts depend on; attaching, if asked, follows as a separate
    // addView.
    View root = inflater.inflate(R.layout.fragment_wizards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWizardsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the first view not found; e.g.
    // if datePicker is absent, the message names datePicker and the six later lookups never run.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.datePanel;
      ConstraintLayout datePanel = ViewBindings.findChildViewById(rootView, id);
      if (datePanel == null) {
        break missingId;
      }

      id = R.id.datePicker;
      TextView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.missionFactorViewPager;
      FragmentContainerView missionFactorViewPager = ViewBindings.findChildViewById(rootView, id);
      if (missionFactorViewPager == null) {
        break missingId;
      }

      id = R.id.nextDateButton;
      AppCompatImageView nextDateButton = ViewBindings.findChildViewById(rootView, id);
      if (nextDateButton == null) {
        break missingId;
      }

      id = R.id.previousDateButton;
      AppCompatImageView previousDateButton = ViewBindings.findChildViewById(rootView, id);
      if (previousDateButton == null) {
        break missingId;
      }

      // rootLayout is the root cast to CoordinatorLayout rather than a lookup, so it cannot break
      // out; id still holds previousDateButton here but is overwritten before the next check.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.wizardsChipGroup;
      ChipGroup wizardsChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (wizardsChipGroup == null) {
        break missingId;
      }

      id = R.id.wizardsScrollView;
      HorizontalScrollView wizardsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (wizardsScrollView == null) {
        break missingId;
      }

      id = R.id.wizardsTabLayout;
      TabLayout wizardsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (wizardsTabLayout == null) {
        break missingId;
      }

      return new FragmentWizardsBinding((CoordinatorLayout) rootView, appBarLayout, datePanel,
          datePicker, missionFactorViewPager, nextDateButton, previousDateButton, rootLayout,
          wizardsChipGroup, wizardsScrollView, wizardsTabLayout);
    }
    // Reached only through a break; the resource name makes the thrown message readable instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
