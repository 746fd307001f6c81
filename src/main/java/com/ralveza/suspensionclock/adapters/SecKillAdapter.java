/*
 * Lists apps as icon-and-name rows. Tag 2 apps use a drawable icon; other apps load a circular
 * icon from their file path and show a delete button while their show flag is set. Tapping delete
 * calls delete on the App, removes it from the list and redraws every row.
 */
package com.ralveza.suspensionclock.adapters;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.welsalia.common.util.ImageLoaderManager;
import com.welsalia.common.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.model.App;

import java.util.List;

public class SecKillAdapter extends BaseQuickAdapter<App, BaseViewHolder> {
    public SecKillAdapter(List<App> data) {
        super(R.layout.items_app, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, App app) {
        ImageView ivAppIcon = baseViewHolder.findView(R.id.img_app_icon);
        baseViewHolder.setText(R.id.tv_app_name, app.getAppName());
        ImageView delete = baseViewHolder.findView(R.id.img_delete);
        // Tag 2 items are built in and never show the delete button.
        if (app.getTag() == 2) {
            baseViewHolder.setImageResource(R.id.img_app_icon, app.getAppImgId());
            delete.setVisibility(View.GONE);
        } else {
            if (app.isShow()) {
                delete.setVisibility(View.VISIBLE);
            } else {
                delete.setVisibility(View.GONE);
            }
            ImageLoaderManager.loadCircleImage(getContext().getApplicationContext(), app.getFilePath(), ivAppIcon);
            // Logs the file path at error level under the tag "TAG" on every bind of a non-tag-2
            // row.
            Log.e("TAG", app.getFilePath());
        }
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                app.delete();
                // The adapter position is taken at click time, so the removal targets the row's
                // current index rather than the index it had when bound.
                getData().remove(baseViewHolder.getAdapterPosition());
                notifyDataSetChanged();
                ToastUtil.showShortToast(getContext(), "删除渠道成功");
            }
        });
    }
}
