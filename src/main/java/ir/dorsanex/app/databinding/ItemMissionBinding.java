/*
 * Binds the item_mission layout, whose root is a MaterialCardView, to typed fields. inflate builds
 * the tree and passes its root to bind. bind finds the customer name, mission name, mission number
 * and ripple views by id and throws NullPointerException naming the first one absent. The root
 * card is stored both as the private root returned by getRoot and as the public missionCard, which
 * are one object.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.dorsanex.app.R;

public final class ItemMissionBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView customerName;

    /**
     * Set by casting the root in bind rather than by lookup, so it is identical to getRoot().
     */
    @NonNull
    public final MaterialCardView missionCard;

    @NonNull
    public final TextView missionName;

    @NonNull
    public final TextView missionNumber;

    @NonNull
    public final View missionNumberRipple;

    private ItemMissionBinding(@NonNull MaterialCardView rootView,
            @NonNull TextView customerName, @NonNull MaterialCardView missionCard,
            @NonNull TextView missionName, @NonNull TextView missionNumber,
            @NonNull View missionNumberRipple) {
        this.rootView = rootView;
        this.customerName = customerName;
        this.missionCard = missionCard;
        this.missionName = missionName;
        this.missionNumber = missionNumber;
        this.missionNumberRipple = missionNumberRipple;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the card's layout_* attributes are not turned into layout params.
     */
    @NonNull
    public static ItemMissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the card itself, which bind requires. A non-null parent
        // still supplies layout params; attaching happens below.
        View view = inflater.inflate(R.layout.item_mission, parent, false);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be the root of item_mission. It is cast to MaterialCardView twice: once for
     * missionCard and once for the root field.
     */
    @NonNull
    public static ItemMissionBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error path with its id.
        int id;
        missingId: {
            // id is recorded before each lookup for the error path. If customerName is absent,
            // that is reported before the root's type is ever checked.
            id = R.id.customerName;
            TextView customerName = ViewBindings.findChildViewById(rootView, id);
            if (customerName == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so the card is taken by cast and
            // needs no null check. A root of another type fails here with ClassCastException once
            // customerName has been found.
            MaterialCardView missionCard = (MaterialCardView) rootView;

            id = R.id.missionName;
            TextView missionName = ViewBindings.findChildViewById(rootView, id);
            if (missionName == null) {
                break missingId;
            }

            id = R.id.missionNumber;
            TextView missionNumber = ViewBindings.findChildViewById(rootView, id);
            if (missionNumber == null) {
                break missingId;
            }

            id = R.id.missionNumberRipple;
            View missionNumberRipple = ViewBindings.findChildViewById(rootView, id);
            if (missionNumberRipple == null) {
                break missingId;
            }

            // Reached only when all four looked-up views exist.
            return new ItemMissionBinding((MaterialCardView) rootView, customerName, missionCard,
                    missionName, missionNumber, missionNumberRipple);
        }
        // The recorded id becomes a package:id/entry name, e.g. naming missionNumber when it is
        // the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
