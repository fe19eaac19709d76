/*
 * Binds the item_mission_end layout, rooted in a MaterialCardView, to typed fields: a HavijButton,
 * an ImageView, two text views and a ripple view. inflate builds the tree and hands its root to
 * bind. bind looks up each child by id in a fixed order and throws NullPointerException naming the
 * first one absent. As in the other card bindings, the root appears both as the private root and
 * as the public missionCard.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.dorsanex.app.R;
import ir.dorsanex.app.presentation.havij.button.HavijButton;

public final class ItemMissionEndBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * The view under btnEnd is assigned to a HavijButton local in bind, so a view of another type
     * under that id throws ClassCastException.
     */
    @NonNull
    public final HavijButton btnEnd;

    @NonNull
    public final TextView customerName;

    @NonNull
    public final ImageView imgFlag;

    /**
     * Filled by casting the root, so it is the same object getRoot() returns.
     */
    @NonNull
    public final MaterialCardView missionCard;

    @NonNull
    public final TextView missionName;

    @NonNull
    public final View missionNumberRipple;

    private ItemMissionEndBinding(@NonNull MaterialCardView rootView,
            @NonNull HavijButton btnEnd, @NonNull TextView customerName,
            @NonNull ImageView imgFlag, @NonNull MaterialCardView missionCard,
            @NonNull TextView missionName, @NonNull View missionNumberRipple) {
        this.rootView = rootView;
        this.btnEnd = btnEnd;
        this.customerName = customerName;
        this.imgFlag = imgFlag;
        this.missionCard = missionCard;
        this.missionName = missionName;
        this.missionNumberRipple = missionNumberRipple;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * No parent is passed, so the card's own layout_* attributes are not turned into layout
     * params.
     */
    @NonNull
    public static ItemMissionEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMissionEndBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the card rather than parent, and bind depends on receiving
        // the card. A given parent still supplies layout params.
        View view = inflater.inflate(R.layout.item_mission_end, parent, false);
        // True needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be the root of item_mission_end. Its children are searched by id beneath it,
     * and the root itself is cast to MaterialCardView.
     */
    @NonNull
    public static ItemMissionEndBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error path with its id.
        int id;
        missingId: {
            // id is set before each lookup so a break leaves the missing view's id. If btnEnd and
            // imgFlag are both absent, only btnEnd is reported.
            id = R.id.btnEnd;
            HavijButton btnEnd = ViewBindings.findChildViewById(rootView, id);
            if (btnEnd == null) {
                break missingId;
            }

            id = R.id.customerName;
            TextView customerName = ViewBindings.findChildViewById(rootView, id);
            if (customerName == null) {
                break missingId;
            }

            id = R.id.imgFlag;
            ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
            if (imgFlag == null) {
                break missingId;
            }

            // The root is not among its own children for findChildViewById, so it is taken by
            // cast. A root of another type fails here, after btnEnd, customerName and imgFlag were
            // found.
            MaterialCardView missionCard = (MaterialCardView) rootView;

            id = R.id.missionName;
            TextView missionName = ViewBindings.findChildViewById(rootView, id);
            if (missionName == null) {
                break missingId;
            }

            id = R.id.missionNumberRipple;
            View missionNumberRipple = ViewBindings.findChildViewById(rootView, id);
            if (missionNumberRipple == null) {
                break missingId;
            }

            // Reached only after all five lookups found a view.
            return new ItemMissionEndBinding((MaterialCardView) rootView, btnEnd, customerName,
                    imgFlag, missionCard, missionName, missionNumberRipple);
        }
        // getResourceName turns the id held at the break into the package:id/entry name used in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
