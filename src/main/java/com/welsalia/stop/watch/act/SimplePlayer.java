/*
 * Plays one video, taking its address from the launching Intent's "url" extra and its title from
 * the "titlke" extra. onCreate inflates act_play and then runs init, which finds the player, wires
 * the back and fullscreen buttons and starts playback. onPause and onResume forward to the player.
 * The player field is set only in init, so the lifecycle callbacks rely on onCreate having run
 * first.
 */
package com.welsalia.stop.watch.act;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalia.stop.watch.R$id;
import com.welsalia.stop.watch.R$layout;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class SimplePlayer extends AppCompatActivity {

    public StandardGSYVideoPlayer player;
    public OrientationUtils orientationUtils;

    public final void init() {
        player = findViewById(R$id.detail_player);
        String url = getIntent().getStringExtra("url");

        player.setUp(url, true, getIntent().getStringExtra("titlke"));
        player.getTitleTextView().setVisibility(View.VISIBLE);
        player.getBackButton().setVisibility(View.VISIBLE);
        orientationUtils = new OrientationUtils(this, player);
        // The fullscreen button is repurposed here: tapping it closes the activity.
        player.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        player.setIsTouchWiget(true);
        player.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        player.setNeedOrientationUtils(false);
        player.startPlayLogic();
    }

    @Override
    public void onBackPressed() {
        // Callbacks are cleared before the default back handling, so no listener runs while the
        // activity finishes.
        player.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.act_play);
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Playback is released through the static manager before the orientation listener is
        // dropped. orientationUtils is still null if init stopped before creating it.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        player.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.onVideoResume();
    }
}
