// Stand-in for GSYVideoPlayer's GSYVideoManager: the one video playing, and releasing it.
package com.shuyu.gsyvideoplayer;

import android.net.Uri;
import android.widget.VideoView;

public class GSYVideoManager {
    private static VideoView playing;

    /** Called by the player view: stops any other video and plays url in view. */
    public static void play(VideoView view, String url) {
        releaseAllVideos();
        playing = view;
        view.setVideoURI(Uri.parse(url));
        view.start();
    }

    public static void releaseAllVideos() {
        if (playing != null) {
            playing.stopPlayback();
            playing = null;
        }
    }
}
