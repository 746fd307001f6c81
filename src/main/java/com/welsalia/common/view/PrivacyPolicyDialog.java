/*
 * Builds the consent message as spannable text with two clickable links. It shows the text in a
 * non-cancelable AlertDialog, so the user must pick one of the two buttons. show assembles the
 * text through appendLink, which records where each label starts before appending it so the link
 * covers exactly that label. Tapping a link opens the web page screen with the backend URL and a
 * title.
 */
package com.welsalia.common.view;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.welsalia.common.module.web.WebPageFragment;
import com.welsalia.common.myinterface.PrivacyPolicyInterface;
import com.welsalia.common.net.BackendPages;

/**
 * First-launch consent: 同意 hands on to the listener, 不同意 closes the launching activity.
 * 《用户协议》 and 《隐私政策》 open their pages.
 */
public class PrivacyPolicyDialog {
    private final Activity activity;
    private final PrivacyPolicyInterface privacyPolicyInterface;

    public PrivacyPolicyDialog(Activity activity, PrivacyPolicyInterface privacyPolicyInterface) {
        this.activity = activity;
        this.privacyPolicyInterface = privacyPolicyInterface;
    }

    public void show() {
        SpannableStringBuilder text = new SpannableStringBuilder("欢迎使用！请您在使用前仔细阅读");
        appendLink(text, "《用户协议》", BackendPages.INSTANCE.getUserAgreement(), "用户协议");
        text.append("和");
        appendLink(text, "《隐私政策》", BackendPages.INSTANCE.getPrivacyPolicy(), "隐私政策");
        text.append("，点击“同意”即表示您已阅读并同意上述条款。");
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议和隐私政策")
                .setMessage(text)
                .setCancelable(false)
                .setNegativeButton("不同意", (d, which) -> activity.finish())
                .setPositiveButton("同意", (d, which) -> privacyPolicyInterface.onPrivacyPolicy())
                .show();
        // The message view exists only after show(). Without a LinkMovementMethod the
        // ClickableSpans would be drawn but would not react to taps.
        TextView message = dialog.findViewById(android.R.id.message);
        if (message != null) {
            message.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    private void appendLink(SpannableStringBuilder text, String label, String url, String title) {
        // Example: after the 15-character intro, start is 15 and the span covers 15 to 21 for the
        // 6-character 《用户协议》.
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageFragment.Companion.start(activity, url, title);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
