/*
 * Gates app start on privacy-policy consent stored under the "isAgress" preference. A subclass
 * calls launch after BaseActivity.onCreate has set application. With prior consent, the stored
 * device number is restored and onAgree runs. Otherwise a PrivacyPolicyDialog appears, and
 * agreeing starts the SDKs through openGS, persists consent and fills in the device number.
 */
package com.welsalia.common.activity;

import com.welsalia.common.AHZYApplication;
import com.welsalia.common.base.BaseActivity;
import com.welsalia.common.myinterface.LaunchInterface;
import com.welsalia.common.myinterface.PrivacyPolicyInterface;
import com.welsalia.common.util.SPUtils;
import com.welsalia.common.util.TelephonyManagerUtil;
import com.welsalia.common.view.PrivacyPolicyDialog;

public abstract class LaunchActivity extends BaseActivity {

    protected void launch(LaunchInterface launchInterface) {
        boolean hasAgreed = (boolean) SPUtils.get(this, "isAgress", false);
        if (!hasAgreed) {
            showDialog(launchInterface);
        } else {
            // Restores the persisted device number, or an empty string if none was saved.
            AHZYApplication.getInstance().setDeviceNum((String) SPUtils.get(this, "deviceNum", ""));
            launchInterface.onAgree();
        }

    }

    private void showDialog(LaunchInterface launchInterface) {
        PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(this, new PrivacyPolicyInterface() {
            @Override
            public void onPrivacyPolicy() {
                application.openGS();
                SPUtils.put(LaunchActivity.this, "isAgress", true);
                // onFirst runs before the device number reaches the application, so code inside it
                // still sees the earlier value.
                launchInterface.onFirst();
                String deviceNum = (String) SPUtils.get(LaunchActivity.this, "deviceNum", "");
                if (deviceNum.isEmpty()) {
                    // Generated from the Android ID only when nothing is stored, so the first
                    // value is kept on later launches.
                    deviceNum = TelephonyManagerUtil.getAndroidId(LaunchActivity.this);
                    SPUtils.put(LaunchActivity.this, "deviceNum", deviceNum);
                }

                AHZYApplication.getInstance().setDeviceNum(deviceNum);

            }

        });
        dialog.show();
    }


}
