/*
 * Tutorial menu that opens PlayVideoActivity with a video address for whichever of its two entries
 * is tapped. Tapping the header closes the screen.
 */
package com.ralveza.suspensionclock.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.welsalia.common.base.BaseActivity;
import com.ralveza.suspensionclock.R;

public class TutorialActivity extends BaseActivity {

    private LinearLayout susSelect,tabSelect;

    @Override
    protected int setLayout() {
        return R.layout.fragment_tutorial;
    }


    @Override
    protected void setView() {
        susSelect=fvbi(R.id.ll_sus_select);
        tabSelect=fvbi(R.id.ll_tab_select);
    }

    @Override
    protected void setData() {

    }


    @Override
    protected void setClick() {
        fvbi(R.id.head_video_teach).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        susSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address goes under the "location" key, which PlayVideoActivity is expected
                // to read.
                Bundle bundle=new Bundle();
                bundle.putString("location","https://media.example/product-matrix/common/video/lv_0_20220715142201.mp4");
                toClass(TutorialActivity.this, PlayVideoActivity.class, bundle);
            }
        });
        tabSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("location","https://media.example/product-matrix/common/video/lv_0_20220715143350.mp4");

                toClass(TutorialActivity.this, PlayVideoActivity.class, bundle);
            }
        });
    }
}
