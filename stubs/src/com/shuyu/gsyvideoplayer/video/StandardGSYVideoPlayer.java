// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: an android.widget.VideoView with a title, a back
// button and a fullscreen button over it.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final VideoView video;
    private final TextView title;
    private final ImageView back;
    private final ImageView fullscreen;
    private String url;

    /**
     * Only these four views are built here, while GSYVideoPlayer's standard player also has its
     * own start button, progress bar and loading view.
     */
    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        video = new VideoView(context);
        addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        back = new ImageView(context);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        back.setVisibility(GONE);
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setVisibility(GONE);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        fullscreen = new ImageView(context);
        fullscreen.setImageResource(android.R.drawable.ic_menu_zoom);
        addView(fullscreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /** The stand-in streams url without caching. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title.setText(title);
        return true;
    }

    public TextView getTitleTextView() {
        return title;
    }

    public ImageView getBackButton() {
        return back;
    }

    public ImageView getFullscreenButton() {
        return fullscreen;
    }

    /** Touch controls: a tap shows the play/pause and seek bar. */
    public void setIsTouchWiget(boolean isTouchWiget) {
        // In GSYVideoPlayer this flag turns on swipe gestures for seeking, volume and brightness,
        // but here it only attaches or removes a platform MediaController.
        video.setMediaController(isTouchWiget ? new MediaController(getContext()) : null);
    }

    /** The stand-in never turns the screen. */
    public void setNeedOrientationUtils(boolean needOrientationUtils) {
    }

    /** The stand-in reports no events. */
    public void setVideoAllCallBack(VideoAllCallBack callBack) {
    }

    public void startPlayLogic() {
        GSYVideoManager.play(video, url);
    }

    public void onVideoPause() {
        video.pause();
    }

    public void onVideoResume() {
        video.start();
    }
}
