// Stand-in for EasyNavigationBar: a page area over a row of bottom tabs; each tab shows its fragment through
// the given FragmentManager. Builder methods carry the names the app calls.
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class EasyNavigationBar extends LinearLayout {
    private final FrameLayout content;
    private final LinearLayout tabs;
    private String[] titles;
    private List<Fragment> fragments;
    private FragmentManager manager;
    private int[] selectIcons;
    private int[] normalIcons;
    private float iconSize;
    private int normalColor;
    private int selectColor;

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(android.R.id.tabcontent);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Tab titles. */
    public EasyNavigationBar Z(String[] titles) {
        this.titles = titles;
        return this;
    }

    /** The fragment of each tab. */
    public EasyNavigationBar A(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    public EasyNavigationBar B(FragmentManager manager) {
        this.manager = manager;
        return this;
    }

    /** Icons of the selected tab. */
    public EasyNavigationBar S(int[] icons) {
        selectIcons = icons;
        return this;
    }

    /** Icons of the other tabs. */
    public EasyNavigationBar N(int[] icons) {
        normalIcons = icons;
        return this;
    }

    /** Icon width and height in dp. */
    public EasyNavigationBar K(float size) {
        iconSize = size;
        return this;
    }

    /** Title colour of the other tabs. */
    public EasyNavigationBar X(int color) {
        normalColor = color;
        return this;
    }

    /** Title colour of the selected tab. */
    public EasyNavigationBar W(int color) {
        selectColor = color;
        return this;
    }

    // Badge settings (red dot, number position, size and colours): no caller gives a tab a message count,
    // so no badge is ever drawn.
    public EasyNavigationBar x(boolean dotOnSwitch) { return this; }
    public EasyNavigationBar J(int left) { return this; }
    public EasyNavigationBar M(int top) { return this; }
    public EasyNavigationBar L(int textSize) { return this; }
    public EasyNavigationBar H(int color) { return this; }
    public EasyNavigationBar I(int dotSize) { return this; }
    public EasyNavigationBar O(int textColor) { return this; }

    /** Builds the tabs and shows the first. */
    public void s() {
        for (int i = 0; i < titles.length; i++) {
            int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setTextSize(12);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 12, 0, 12);
            tab.setOnClickListener(v -> select(index));
            tabs.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        select(0);
    }

    private void select(int index) {
        int size = Math.round(iconSize * getResources().getDisplayMetrics().density);
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            boolean selected = i == index;
            Fragment fragment = fragments.get(i);
            if (selected) {
                if (!fragment.isAdded()) transaction.add(content.getId(), fragment);
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
            TextView tab = (TextView) tabs.getChildAt(i);
            Drawable icon = getContext().getDrawable(selected ? selectIcons[i] : normalIcons[i]);
            icon.setBounds(0, 0, size, size);
            tab.setCompoundDrawables(null, icon, null, null);
            tab.setTextColor(selected ? selectColor : normalColor);
        }
        transaction.commitNow();
    }
}
