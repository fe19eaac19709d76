/*
 * Binds the item_invoice_header layout, a ConstraintLayout with a bottom divider and three text
 * views for invoice number, address and description, to typed fields. inflate creates the tree and
 * passes its root to bind. bind resolves every child by id in a fixed order and raises
 * NullPointerException naming the first one not found. The private constructor runs only after all
 * four are found, so every public field is non-null.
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

public final class ItemInvoiceHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final TextView txtInvoiceAddress;

    @NonNull
    public final TextView txtInvoiceDescription;

    @NonNull
    public final TextView txtInvoiceNumber;

    private ItemInvoiceHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull View dividerBottom, @NonNull TextView txtInvoiceAddress,
            @NonNull TextView txtInvoiceDescription, @NonNull TextView txtInvoiceNumber) {
        this.rootView = rootView;
        this.dividerBottom = dividerBottom;
        this.txtInvoiceAddress = txtInvoiceAddress;
        this.txtInvoiceDescription = txtInvoiceDescription;
        this.txtInvoiceNumber = txtInvoiceNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes are not turned into layout
     * params.
     */
    @NonNull
    public static ItemInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns this layout's root rather than parent, and bind
        // gets the right view. A parent, if present, still supplies layout params.
        View view = inflater.inflate(R.layout.item_invoice_header, parent, false);
        // True requires a non-null parent, or addView throws NullPointerException after inflation.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be the root of item_invoice_header. A root that is not a ConstraintLayout
     * fails with ClassCastException at construction, after all lookups succeed.
     */
    @NonNull
    public static ItemInvoiceHeaderBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error path with its id.
        int id;
        missingId: {
            // Checks run in this order and end at the first miss. If dividerBottom and
            // txtInvoiceNumber are both absent, only dividerBottom is reported.
            id = R.id.dividerBottom;
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }

            id = R.id.txtInvoiceAddress;
            TextView txtInvoiceAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtInvoiceAddress == null) {
                break missingId;
            }

            id = R.id.txtInvoiceDescription;
            TextView txtInvoiceDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtInvoiceDescription == null) {
                break missingId;
            }

            id = R.id.txtInvoiceNumber;
            TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtInvoiceNumber == null) {
                break missingId;
            }

            // Reached only when all four lookups returned a view.
            return new ItemInvoiceHeaderBinding((ConstraintLayout) rootView, dividerBottom,
                    txtInvoiceAddress, txtInvoiceDescription, txtInvoiceNumber);
        }
        // The id held at the break becomes a package:id/entry name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
