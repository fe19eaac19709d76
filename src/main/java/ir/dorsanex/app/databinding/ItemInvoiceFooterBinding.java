/*
 * Binds the item_invoice_footer layout, a ConstraintLayout with a top divider and a key/value pair
 * of text views, to typed fields. inflate builds the tree and passes its root to bind. bind looks
 * up the three children by id and throws NullPointerException naming the first one absent. Only
 * after all are found does the private constructor store them.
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

public final class ItemInvoiceFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final TextView txtInvoiceTotalPriceKey;

    @NonNull
    public final TextView txtInvoiceTotalPriceValue;

    private ItemInvoiceFooterBinding(@NonNull ConstraintLayout rootView,
            @NonNull View dividerTop, @NonNull TextView txtInvoiceTotalPriceKey,
            @NonNull TextView txtInvoiceTotalPriceValue) {
        this.rootView = rootView;
        this.dividerTop = dividerTop;
        this.txtInvoiceTotalPriceKey = txtInvoiceTotalPriceKey;
        this.txtInvoiceTotalPriceValue = txtInvoiceTotalPriceValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the layout root's layout_* attributes are not applied as layout
     * params.
     */
    @NonNull
    public static ItemInvoiceFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInvoiceFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns this layout's root for bind; a non-null parent still
        // provides layout params. Attaching happens separately below.
        View view = inflater.inflate(R.layout.item_invoice_footer, parent, false);
        // Requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be this layout's root. Children are searched beneath it, and it is cast to
     * ConstraintLayout only once all three are found.
     */
    @NonNull
    public static ItemInvoiceFooterBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error path with its id.
        int id;
        missingId: {
            // The id is recorded before each lookup so a break leaves the id of the missing view
            // for the message below. With dividerTop present but txtInvoiceTotalPriceKey absent,
            // the message names txtInvoiceTotalPriceKey.
            id = R.id.dividerTop;
            View dividerTop = ViewBindings.findChildViewById(rootView, id);
            if (dividerTop == null) {
                break missingId;
            }

            id = R.id.txtInvoiceTotalPriceKey;
            TextView txtInvoiceTotalPriceKey = ViewBindings.findChildViewById(rootView, id);
            if (txtInvoiceTotalPriceKey == null) {
                break missingId;
            }

            id = R.id.txtInvoiceTotalPriceValue;
            TextView txtInvoiceTotalPriceValue = ViewBindings.findChildViewById(rootView, id);
            if (txtInvoiceTotalPriceValue == null) {
                break missingId;
            }

            // A root of another type fails here with ClassCastException even though every child
            // was found.
            return new ItemInvoiceFooterBinding((ConstraintLayout) rootView, dividerTop,
                    txtInvoiceTotalPriceKey, txtInvoiceTotalPriceValue);
        }
        // getResourceName yields the package:id/entry form of the recorded id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
