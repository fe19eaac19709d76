/*
 * Binds the item_invoice layout, a ConstraintLayout holding four text views, to typed fields.
 * inflate builds the tree and hands its root to bind. bind finds each text view by id, and only
 * when all four are present does the private constructor store them, so a binding never holds a
 * null view.
 */
package ir.dorsanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.dorsanex.app.R;

public final class ItemInvoiceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView txtCounter;

    @NonNull
    public final TextView txtItemDetails;

    @NonNull
    public final TextView txtItemName;

    @NonNull
    public final TextView txtItemTotalPrice;

    private ItemInvoiceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtCounter,
            @NonNull TextView txtItemDetails, @NonNull TextView txtItemName,
            @NonNull TextView txtItemTotalPrice) {
        this.rootView = rootView;
        this.txtCounter = txtCounter;
        this.txtItemDetails = txtItemDetails;
        this.txtItemName = txtItemName;
        this.txtItemTotalPrice = txtItemTotalPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the layout root's own layout_* attributes are not applied as
     * layout params.
     */
    @NonNull
    public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so the returned view is this layout's root, which bind needs. A
        // non-null parent still supplies layout params.
        View view = inflater.inflate(R.layout.item_invoice, parent, false);
        // Needs a non-null parent when true, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be the root of item_invoice. It is cast to ConstraintLayout only after every
     * child has been found.
     */
    @NonNull
    public static ItemInvoiceBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error path with its id.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first miss. With txtCounter and
            // txtItemName both absent, the error names txtCounter.
            id = R.id.txtCounter;
            TextView txtCounter = ViewBindings.findChildViewById(rootView, id);
            if (txtCounter == null) {
                break missingId;
            }

            id = R.id.txtItemDetails;
            TextView txtItemDetails = ViewBindings.findChildViewById(rootView, id);
            if (txtItemDetails == null) {
                break missingId;
            }

            id = R.id.txtItemName;
            TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
            if (txtItemName == null) {
                break missingId;
            }

            id = R.id.txtItemTotalPrice;
            TextView txtItemTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtItemTotalPrice == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout passes all four lookups and then fails here
            // with ClassCastException.
            return new ItemInvoiceBinding((ConstraintLayout) rootView, txtCounter, txtItemDetails,
                    txtItemName, txtItemTotalPrice);
        }
        // Converts the id left by the failing check into its package:id/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
