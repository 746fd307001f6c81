/*
 * Holds typed references to the views of the activity_change_skin1 layout. inflate builds the view
 * tree and hands it to bind. bind looks up the required child by id and returns a binding, or
 * throws an exception naming the id it could not find. The root RelativeLayout is also exposed as
 * consTableSkin.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class ActivityChangeSkin1Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout consTableSkin;

    @NonNull
    public final ImageView imgBackSkin;

    private ActivityChangeSkin1Binding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout consTableSkin, @NonNull ImageView imgBackSkin) {
        this.rootView = rootView;
        this.consTableSkin = consTableSkin;
        this.imgBackSkin = imgBackSkin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangeSkin1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangeSkin1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached, and the root is added by hand only when asked.
        // With attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_change_skin1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangeSkin1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the missing view's id.
        // The code after the block turns that id into a resource name for the exception.
        missingId: {
            RelativeLayout consTableSkin = (RelativeLayout) rootView;

            id = R.id.img_back_skin;
            ImageView imgBackSkin = ViewBindings.findChildViewById(rootView, id);
            if (imgBackSkin == null) {
                break missingId;
            }

            return new ActivityChangeSkin1Binding((RelativeLayout) rootView, consTableSkin,
                    imgBackSkin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
