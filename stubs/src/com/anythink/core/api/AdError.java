// Stand-in for the AnyThink (TopOn) ad SDK's AdError: the stand-in's only error, no ad filled.
package com.anythink.core.api;

public class AdError {
    public String getCode() {
        return "4001";
    }

    public String getDesc() {
        return "no ad filled";
    }
}
