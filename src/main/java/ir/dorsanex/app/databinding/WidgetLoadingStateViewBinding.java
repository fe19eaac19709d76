/*
 * Binds the widget_loading_state_view layout to typed fields for its progress bar, image views,
 * LinearLayouts and text views. Its root is a FrameLayout rather than a ConstraintLayout. inflate
 * loads the layout and passes the root to bind, which looks up nine children by ID, reuses the
 * root as rootLoadingView, and builds the binding only when every lookup succeeds. A missing child
 * ends bind with a NullPointerException naming its ID; a root of another class fails the
 * FrameLayout cast.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;

public final class WidgetLoadingStateViewBinding implements ViewBinding {
  /**
   * Typed FrameLayout, so getRoot returns a FrameLayout, unlike the other bindings here, which use
   * ConstraintLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * imgEmpty is typed AppCompatImageView while imgError is a plain ImageView, so the view with the
   * imgEmpty ID must be an AppCompatImageView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imgEmpty;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llErrorCenter;

  /**
   * ContentLoadingProgressBar is an androidx ProgressBar whose show and hide calls apply a minimum
   * delay and a minimum display time. Use those calls rather than setVisibility to keep that
   * timing.
   */
  @NonNull
  public final ContentLoadingProgressBar prgCenter;

  /**
   * The root itself, not a child: bind assigns it without a lookup, so this is the same object
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout rootLoadingView;

  @NonNull
  public final TextView txtErrorBody;

  @NonNull
  public final TextView txtErrorTitle;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtRetry;

  private WidgetLoadingStateViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView imgEmpty, @NonNull ImageView imgError,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llErrorCenter,
      @NonNull ContentLoadingProgressBar prgCenter, @NonNull FrameLayout rootLoadingView,
      @NonNull TextView txtErrorBody, @NonNull TextView txtErrorTitle, @NonNull TextView txtNoData,
      @NonNull TextView txtRetry) {
    this.rootView = rootView;
    this.imgEmpty = imgEmpty;
    this.imgError = imgError;
    this.llEmpty = llEmpty;
    this.llErrorCenter = llErrorCenter;
    this.prgCenter = prgCenter;
    this.rootLoadingView = rootLoadingView;
    this.txtErrorBody = txtErrorBody;
    this.txtErrorTitle = txtErrorTitle;
    this.txtNoData = txtNoData;
    this.txtRetry = txtRetry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoadingStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLoadingStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout's own root for the FrameLayout cast in
    // bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_loading_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoadingStateViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in declaration order, so if imgEmpty and txtRetry are both absent, the error
      // names imgEmpty.
      id = R.id.imgEmpty;
      AppCompatImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.imgError;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llErrorCenter;
      LinearLayout llErrorCenter = ViewBindings.findChildViewById(rootView, id);
      if (llErrorCenter == null) {
        break missingId;
      }

      id = R.id.prgCenter;
      ContentLoadingProgressBar prgCenter = ViewBindings.findChildViewById(rootView, id);
      if (prgCenter == null) {
        break missingId;
      }

      // No null check is needed because the root is always present. The cast throws
      // ClassCastException before the remaining text views are looked up.
      FrameLayout rootLoadingView = (FrameLayout) rootView;

      id = R.id.txtErrorBody;
      TextView txtErrorBody = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorBody == null) {
        break missingId;
      }

      id = R.id.txtErrorTitle;
      TextView txtErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorTitle == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txtRetry;
      TextView txtRetry = ViewBindings.findChildViewById(rootView, id);
      if (txtRetry == null) {
        break missingId;
      }

      return new WidgetLoadingStateViewBinding((FrameLayout) rootView, imgEmpty, imgError, llEmpty,
          llErrorCenter, prgCenter, rootLoadingView, txtErrorBody, txtErrorTitle, txtNoData,
          txtRetry);
    }
    // Converts the failed ID to its package:type/name resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
