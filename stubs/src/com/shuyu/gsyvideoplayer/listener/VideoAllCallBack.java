// Stand-in for GSYVideoPlayer's VideoAllCallBack: the stand-in player reports no events to it.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
