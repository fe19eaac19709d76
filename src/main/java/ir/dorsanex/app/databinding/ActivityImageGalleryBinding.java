/*
 * View binding for the image gallery layout activity_image_gallery: inflate() turns the layout
 * into a view tree and hands it to bind(), which looks up a ViewPager2 and a RecyclerView by id
 * and keeps them in final fields beside the ConstraintLayout root. The lookups run in field order,
 * and the first child that cannot be found ends binding with a NullPointerException naming its
 * resource.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ir.dorsanex.app.R;

public final class ActivityImageGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 largeImagesViewPager;

  @NonNull
  public final RecyclerView thumbnailsSnapRecycler;

  private ActivityImageGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 largeImagesViewPager, @NonNull RecyclerView thumbnailsSnapRecycler) {
    this.rootView = rootView;
    this.largeImagesViewPager = largeImagesViewPager;
    this.thumbnailsSnapRecycler = thumbnailsSnapRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params;
    // attaching happens through addView below, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageGalleryBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.largeImagesViewPager;
      ViewPager2 largeImagesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (largeImagesViewPager == null) {
        break missingId;
      }

      id = R.id.thumbnailsSnapRecycler;
      RecyclerView thumbnailsSnapRecycler = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailsSnapRecycler == null) {
        break missingId;
      }

      return new ActivityImageGalleryBinding((ConstraintLayout) rootView, largeImagesViewPager,
          thumbnailsSnapRecycler);
    }
    // id still holds the last id assigned before the break, so it names the missing view, e.g.
    // R.id.thumbnailsSnapRecycler when only the recycler is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
