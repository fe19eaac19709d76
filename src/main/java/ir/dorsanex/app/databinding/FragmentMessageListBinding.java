package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.MessageBar;
import ir.dorsanex.app.presentation.havij.nav.Toolbar;

/**
 * This class contains all the UI elements for the message list fragment.
 */
public final class FragmentMessageListBinding implements ViewBinding {
  /**
   * Also exposed as rootLayout. Both fields hold the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the app bar layout for the fragment.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is the extended floating action button used to create a new message.
   */
  @NonNull
  public final ExtendedFloatingActionButton createMessageFab;

  /**
   * This is the text view displayed when the message list is empty.
   */
  @NonNull
  public final TextView emptyListText;

  /**
   * This is the message bar of the fragment.
   */
  @NonNull
  public final MessageBar messageBar;

  /**
   * This is the recycler view used to display the list of messages.
   */
  @NonNull
  public final RecyclerView messageListRecycler;

  /**
   * This is the root layout of the fragment.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * This is the swipe refresh layout used to refresh the message list.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * This is the toolbar of the fragment.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor for the FragmentMessageListBinding class.
   *
   * @param rootView               the root view of the fragment
   * @param appBarLayout           the app bar layout for the fragment
   * @param createMessageFab       the extended floating action button used to create a new message
   * @param emptyListText          the text view displayed when the message list is empty
   * @param messageBar             the message bar of the fragment
   * @param messageListRecycler    the recycler view used to display the list of messages
   * @param rootLayout             the root layout of the fragment
   * @param swipeToRefresh         the swipe refresh layout used to refresh the message list
   * @param toolbar                the toolbar of the fragment
   */
  private FragmentMessageListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ExtendedFloatingActionButton createMessageFab,
      @NonNull TextView emptyListText, @NonNull MessageBar messageBar,
      @NonNull RecyclerView messageListRecycler, @NonNull CoordinatorLayout rootLayout,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.createMessageFab = createMessageFab;
    this.emptyListText = emptyListText;
    this.messageBar = messageBar;
    this.messageListRecycler = messageListRecycler;
    // rootLayout and rootView are the same CoordinatorLayout, so changes made through one are
    // visible through the other.
    this.rootLayout = rootLayout;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root view of the fragment.
   *
   * @return the root view of the fragment
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout of the fragment and returns a new instance of the FragmentMessageListBinding class.
   *
   * @param inflater the layout inflater
   * @return a new instance of the FragmentMessageListBinding class
   */
  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout of the fragment and returns a new instance of the FragmentMessageListBinding class.
   *
   * @param inflater the layout inflater
   * @param parent the parent view group
   * @param attachToParent whether to attach the inflated layout to the parent view group
   * @return a new instance of the FragmentMessageListBinding class
   */
  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's CoordinatorLayout root, which bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_message_list, parent, false);
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of the fragment and returns a new instance of the FragmentMessageListBinding class.
   *
   * @param rootView the root view of the fragment
   * @return a new instance of the FragmentMessageListBinding class
   */
  @NonNull
  public static FragmentMessageListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters for error reporting: the first id not found below the root is the one named in
    // the exception.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.createMessageFab;
      ExtendedFloatingActionButton createMessageFab = ViewBindings.findChildViewById(rootView, id);
      if (createMessageFab == null) {
        break missingId;
      }

      id = R.id.emptyListText;
      TextView emptyListText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListText == null) {
        break missingId;
      }

      id = R.id.messageBar;
      MessageBar messageBar = ViewBindings.findChildViewById(rootView, id);
      if (messageBar == null) {
        break missingId;
      }

      id = R.id.messageListRecycler;
      RecyclerView messageListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (messageListRecycler == null) {
        break missingId;
      }

      // rootLayout is the root itself, not a lookup, so it has no id and no null check. This cast
      // runs only after the first five views are found. A root of the wrong type then fails here
      // with ClassCastException rather than a missing-view error.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Repeats the cast already stored in rootLayout, so both constructor arguments are the same
      // object.
      return new FragmentMessageListBinding((CoordinatorLayout) rootView, appBarLayout,
          createMessageFab, emptyListText, messageBar, messageListRecycler, rootLayout,
          swipeToRefresh, toolbar);
    }
    // Converts the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
