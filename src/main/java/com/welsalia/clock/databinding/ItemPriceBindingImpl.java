/*
 * Binds one price card to a PriceInfo, showing its name, tips and bottom copy and turning its real
 * and original prices into text, and sets fixed radii on two containers. setPrice records the
 * object, raises flag 0x1 and requests a rebind, while invalidateAll raises 0x2. executeBindings
 * snapshots and clears the flags under the lock and reads the fields for either bit. It applies
 * the two radii only on 0x2, and it sets the five texts on either bit.
 */
package com.welsalia.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout llContent;

    static {
        sIncludes = null;
        // No ids are mapped, so all eight views in slots 0 to 7 are found by their binding tags.
        sViewsWithIds = null;
    }

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        this.ll.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] ;
        this.rootLayout.setTag(null);
        // llContent sits in slot 2; it is not passed to the superclass, and its only binding is
        // the radius below.
        this.llContent = (android.widget.LinearLayout) bindings[2] ;
        this.llContent.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the binding variable id of price
        if (24 == variableId) {
            setPrice((com.welsalia.newclock.bean.PriceInfo) variable);
        }
        else {
            // Only id 24, the id that setPrice announces through notifyPropertyChanged, is
            // accepted; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable com.welsalia.newclock.bean.PriceInfo Price) {
        this.mPrice = Price;
        synchronized(this) {
            // OR keeps a pending 0x2 from the constructor, so setting a price early does not skip
            // the radii.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under one lock, so a price set after this point raises
            // a new flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.welsalia.newclock.bean.PriceInfo price = mPrice;
        // read price.name
        java.lang.String priceName = null;
        // read price.realPrice
        double priceRealPrice = 0.0;
        // read price.tips
        java.lang.String priceTips = null;
        // read price.originalPrice
        double priceOriginalPrice = 0.0;
        // read String.valueOf(price.bottomCopy), price.bottomCopy
        java.lang.String priceBottomCopy = null;
        // read String.valueOf(priceRealPrice)
        java.lang.String priceRealPriceJavaLangStringValueOfPriceRealPrice = null;
        // read String.valueOf(priceOriginalPrice)
        java.lang.String priceOriginalPriceJavaLangStringValueOfPriceOriginalPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null price both doubles stay 0.0, so both price texts read "0.0", and
                // name and tips are set to null. String.valueOf on a double prints a decimal form:
                // 9.9 gives "9.9", 10 gives "10.0", and 1.0E7 and above switch to exponent
                // notation. String.valueOf on a null bottomCopy returns the text "null".
                if (price != null) {
                    // read price.name
                    priceName = price.getName();
                    // read price.realPrice
                    priceRealPrice = price.getRealPrice();
                    // read price.tips
                    priceTips = price.getTips();
                    // read price.originalPrice
                    priceOriginalPrice = price.getOriginalPrice();
                    // read price.bottomCopy
                    priceBottomCopy = price.getBottomCopy();
                }

                    // read String.valueOf(priceRealPrice)
                    priceRealPriceJavaLangStringValueOfPriceRealPrice = String.valueOf(priceRealPrice);
                    // read String.valueOf(priceOriginalPrice)
                    priceOriginalPriceJavaLangStringValueOfPriceOriginalPrice = String.valueOf(priceOriginalPrice);

                    // read String.valueOf(price.bottomCopy)
                    priceBottomCopy = String.valueOf(priceBottomCopy);
        }
        // The two radii are constant, so they are only applied on 0x2 from invalidateAll and are
        // not reapplied when the price changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.radius(this.ll, 10f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.llContent, 10f);
        }
        // The texts are written on either bit, so after a full invalidation they are refreshed
        // from the same price object.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, priceBottomCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, priceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, priceOriginalPriceJavaLangStringValueOfPriceOriginalPrice);
            // tvOldPrice is given originalPrice and tvPrice is given realPrice, both already
            // converted to strings above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceRealPriceJavaLangStringValueOfPriceRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, priceTips);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count was 0, so no observable field exists that could report a change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): null
    flag mapping end*/
}
