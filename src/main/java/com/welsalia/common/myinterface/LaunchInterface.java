package com.welsalia.common.myinterface;

public interface LaunchInterface {
    /** The user has just agreed to the privacy policy. */
    void onFirst();

    /** The user agreed on an earlier launch. */
    void onAgree();
}
