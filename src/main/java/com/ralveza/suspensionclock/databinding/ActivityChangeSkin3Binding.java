/*
 * Gives typed access to the views of the activity_change_skin3 layout, whose root RelativeLayout
 * is also exposed as consTableSkin. Compared with the skin2 binding, it has a single ll_date3
 * container and a seconds text view, and no year container or colon view. inflate creates the tree
 * and passes it to bind. bind checks eight required children in order and throws on the first one
 * missing, so a returned binding has every field non-null.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class ActivityChangeSkin3Binding implements ViewBinding {
    /**
     * This is the same instance as consTableSkin, since bind casts the one root view for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout consTableSkin;

    @NonNull
    public final ImageView imgBackSkin;

    @NonNull
    public final LinearLayout llDate3;

    @NonNull
    public final TextView tvDeskSkinHour;

    @NonNull
    public final TextView tvDeskSkinLunar;

    @NonNull
    public final TextView tvDeskSkinMinute;

    @NonNull
    public final TextView tvDeskSkinSecond;

    @NonNull
    public final TextView tvDeskSkinWeek;

    @NonNull
    public final TextView tvDeskSkinYear;

    /**
     * The constructor is private, so instances are built only by bind after every view has been
     * found.
     */
    private ActivityChangeSkin3Binding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout consTableSkin, @NonNull ImageView imgBackSkin,
            @NonNull LinearLayout llDate3, @NonNull TextView tvDeskSkinHour,
            @NonNull TextView tvDeskSkinLunar, @NonNull TextView tvDeskSkinMinute,
            @NonNull TextView tvDeskSkinSecond, @NonNull TextView tvDeskSkinWeek,
            @NonNull TextView tvDeskSkinYear) {
        this.rootView = rootView;
        this.consTableSkin = consTableSkin;
        this.imgBackSkin = imgBackSkin;
        this.llDate3 = llDate3;
        this.tvDeskSkinHour = tvDeskSkinHour;
        this.tvDeskSkinLunar = tvDeskSkinLunar;
        this.tvDeskSkinMinute = tvDeskSkinMinute;
        this.tvDeskSkinSecond = tvDeskSkinSecond;
        this.tvDeskSkinWeek = tvDeskSkinWeek;
        this.tvDeskSkinYear = tvDeskSkinYear;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangeSkin3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangeSkin3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached, and the root is added to parent only when
        // attachToParent is true. Then parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.activity_change_skin3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangeSkin3Binding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this block with id holding the id that was not found.
        // The statements after the block turn it into the exception message.
        missingId: {
            // The root is cast directly rather than looked up, so a non-RelativeLayout root throws
            // a ClassCastException here instead of the missing-view exception.
            RelativeLayout consTableSkin = (RelativeLayout) rootView;

            id = R.id.img_back_skin;
            ImageView imgBackSkin = ViewBindings.findChildViewById(rootView, id);
            if (imgBackSkin == null) {
                break missingId;
            }

            id = R.id.ll_date3;
            LinearLayout llDate3 = ViewBindings.findChildViewById(rootView, id);
            if (llDate3 == null) {
                break missingId;
            }

            id = R.id.tv_desk_skin_hour;
            TextView tvDeskSkinHour = ViewBindings.findChildViewById(rootView, id);
            if (tvDeskSkinHour == null) {
                break missingId;
            }

            id = R.id.tv_desk_skin_lunar;
            TextView tvDeskSkinLunar = ViewBindings.findChildViewById(rootView, id);
            if (tvDeskSkinLunar == null) {
                break missingId;
            }

            id = R.id.tv_desk_skin_minute;
            TextView tvDeskSkinMinute = ViewBindings.findChildViewById(rootView, id);
            if (tvDeskSkinMinute == null) {
                break missingId;
            }

            // The second view is checked only after minute is found. A layout missing both minute
            // and second reports only tv_desk_skin_minute.
            id = R.id.tv_desk_skin_second;
            TextView tvDeskSkinSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvDeskSkinSecond == null) {
                break missingId;
            }

            id = R.id.tv_desk_skin_week;
            TextView tvDeskSkinWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvDeskSkinWeek == null) {
                break missingId;
            }

            id = R.id.tv_desk_skin_year;
            TextView tvDeskSkinYear = ViewBindings.findChildViewById(rootView, id);
            if (tvDeskSkinYear == null) {
                break missingId;
            }

            return new ActivityChangeSkin3Binding((RelativeLayout) rootView, consTableSkin,
                    imgBackSkin, llDate3, tvDeskSkinHour, tvDeskSkinLunar, tvDeskSkinMinute,
                    tvDeskSkinSecond, tvDeskSkinWeek, tvDeskSkinYear);
        }
        // Only a break reaches this line. getResourceName turns the numeric id into its
        // package-qualified name, so the message tells which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
