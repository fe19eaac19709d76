/*
 * Binds the views of the widget_mission_option layout to typed fields. inflate creates the view
 * tree and hands it to bind, which looks up each required child by id and throws as soon as one is
 * missing. The FrameLayout root is exposed twice, through getRoot and through the public root
 * field, and both hold the same object.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.dorsanex.app.R;

public final class WidgetMissionOptionBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView imgOptionIcon;

  public final View maskView;

  public final MaterialCardView missionOptionCard;

  public final FrameLayout root;

  public final TextView txtOptionTitle;

  private WidgetMissionOptionBinding(FrameLayout rootView,
      ImageView imgOptionIcon, View maskView,
      MaterialCardView missionOptionCard, FrameLayout root,
      TextView txtOptionTitle) {
    this.rootView = rootView;
    this.imgOptionIcon = imgOptionIcon;
    this.maskView = maskView;
    this.missionOptionCard = missionOptionCard;
    this.root = root;
    this.txtOptionTitle = txtOptionTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static WidgetMissionOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetMissionOptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is never passed as the attach target here, so inflation uses it only for layout
    // params. addView is called afterwards only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_mission_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetMissionOptionBinding bind(View rootView) {
    // On the first missing child, id holds the resource id reported in the exception.
    int id;
    // Lookups run in a fixed order, and the first null breaks to the exception with id set to that
    // child. A layout missing both maskView and txtOptionTitle therefore reports maskView.
    missingId: {
      id = R.id.imgOptionIcon;
      ImageView imgOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOptionIcon == null) {
        break missingId;
      }

      id = R.id.maskView;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.missionOptionCard;
      MaterialCardView missionOptionCard = ViewBindings.findChildViewById(rootView, id);
      if (missionOptionCard == null) {
        break missingId;
      }

      // No lookup is done for root, because it is the passed-in view cast to FrameLayout. Any
      // other root type fails the cast before txtOptionTitle is checked.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.txtOptionTitle;
      TextView txtOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionTitle == null) {
        break missingId;
      }

      return new WidgetMissionOptionBinding((FrameLayout) rootView, imgOptionIcon, maskView,
          missionOptionCard, root, txtOptionTitle);
    }
    // The message carries the resource name, not the raw int, so it reads as the id written in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
