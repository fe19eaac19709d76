/*
 * Binds the item_invoice_basic_info layout to typed view fields. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child by id in a fixed order and throws as
 * soon as one is absent. On success the private constructor stores the root card, two buttons, two
 * dividers and five text views in final fields, so no field of a returned binding is null. The
 * root card is held twice: as the private root returned by getRoot and as the public missionCard,
 * both the same object.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.dorsanex.app.R;

public final class ItemInvoiceBasicInfoBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the given view to MaterialCardView, so a root of any
     * other type fails with ClassCastException before a binding exists.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialButton btnSignInvoice;

    @NonNull
    public final MaterialButton btnViewInvoice;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View middleDivider;

    /**
     * Not looked up by id. bind fills it by casting the root itself, so it is the very object
     * getRoot() returns.
     */
    @NonNull
    public final MaterialCardView missionCard;

    @NonNull
    public final TextView txtInvoiceAddress;

    @NonNull
    public final TextView txtInvoiceDescription;

    @NonNull
    public final TextView txtInvoiceNumber;

    @NonNull
    public final TextView txtInvoiceTotalPriceKey;

    @NonNull
    public final TextView txtInvoiceTotalPriceValue;

    private ItemInvoiceBasicInfoBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialButton btnSignInvoice, @NonNull MaterialButton btnViewInvoice,
            @NonNull View dividerBottom, @NonNull View middleDivider,
            @NonNull MaterialCardView missionCard, @NonNull TextView txtInvoiceAddress,
            @NonNull TextView txtInvoiceDescription, @NonNull TextView txtInvoiceNumber,
            @NonNull TextView txtInvoiceTotalPriceKey,
            @NonNull TextView txtInvoiceTotalPriceValue) {
        this.rootView = rootView;
        this.btnSignInvoice = btnSignInvoice;
        this.btnViewInvoice = btnViewInvoice;
        this.dividerBottom = dividerBottom;
        this.middleDivider = middleDivider;
        this.missionCard = missionCard;
        this.txtInvoiceAddress = txtInvoiceAddress;
        this.txtInvoiceDescription = txtInvoiceDescription;
        this.txtInvoiceNumber = txtInvoiceNumber;
        this.txtInvoiceTotalPriceKey = txtInvoiceTotalPriceKey;
        this.txtInvoiceTotalPriceValue = txtInvoiceTotalPriceValue;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater does not turn the layout root's own layout_* attributes into
     * layout params.
     */
    @NonNull
    public static ItemInvoiceBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent. parent.addView is called directly, so a null
     * parent throws NullPointerException after inflation.
     */
    @NonNull
    public static ItemInvoiceBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the card rather than parent,
        // while a given parent still supplies the root's layout params. Attaching is done by hand
        // below so that bind always receives the layout's own root.
        View view = inflater.inflate(R.layout.item_invoice_basic_info, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be the root of this layout. The children are searched for beneath it, and the
     * root is cast to MaterialCardView.
     */
    @NonNull
    public static ItemInvoiceBasicInfoBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error path with its id.
        int id;
        missingId: {
            // id is set before every lookup because the error path after the block reads it. On a
            // break it holds the id of the view that was not found.
            id = R.id.btnSignInvoice;
            MaterialButton btnSignInvoice = ViewBindings.findChildViewById(rootView, id);
            if (btnSignInvoice == null) {
                break missingId;
            }

            id = R.id.btnViewInvoice;
            MaterialButton btnViewInvoice = ViewBindings.findChildViewById(rootView, id);
            if (btnViewInvoice == null) {
                break missingId;
            }

            id = R.id.dividerBottom;
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }

            id = R.id.middleDivider;
            View middleDivider = ViewBindings.findChildViewById(rootView, id);
            if (middleDivider == null) {
                break missingId;
            }

            // The card is rootView itself. findChildViewById searches only below the root, so the
            // card is taken by cast and needs no null check.
            MaterialCardView missionCard = (MaterialCardView) rootView;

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

            // Reached only when all nine lookups found a view.
            return new ItemInvoiceBasicInfoBinding((MaterialCardView) rootView, btnSignInvoice,
                    btnViewInvoice, dividerBottom, middleDivider, missionCard, txtInvoiceAddress,
                    txtInvoiceDescription, txtInvoiceNumber, txtInvoiceTotalPriceKey,
                    txtInvoiceTotalPriceValue);
        }
        // getResourceName gives the full name in package:id/entry form. If txtInvoiceNumber and
        // txtInvoiceTotalPriceValue are both absent, only txtInvoiceNumber is reported, since the
        // checks stop at the first miss.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
