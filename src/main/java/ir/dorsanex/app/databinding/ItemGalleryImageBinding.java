/*
 * Gives typed access to the item_gallery_image layout: a BigImageView found by id under a
 * ConstraintLayout root, with that root exposed both through getRoot and as rootLayout. inflate
 * creates the layout and bind checks for the image view, throwing with its id name if it is
 * absent.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;

import ir.dorsanex.app.R;

public final class ItemGalleryImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BigImageView bigImageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  private ItemGalleryImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull BigImageView bigImageView, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.bigImageView = bigImageView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's root, which bind casts; attachToParent
    // triggers a separate addView.
    View root = inflater.inflate(R.layout.item_gallery_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bigImageView;
      BigImageView bigImageView = ViewBindings.findChildViewById(rootView, id);
      if (bigImageView == null) {
        break missingId;
      }

      // No lookup: rootLayout is the root itself, so only bigImageView can be missing and the
      // exception below can only name it.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ItemGalleryImageBinding((ConstraintLayout) rootView, bigImageView, rootLayout);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
