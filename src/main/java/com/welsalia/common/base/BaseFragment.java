/*
 * Base fragment that loads data lazily: initData runs once, the first time the fragment is both
 * created and visible. Visibility changes arrive from onCreateView, setUserVisibleHint,
 * onHiddenChanged, onResume and onPause. All of them pass through dispatchUserVisibleHint, which
 * ignores a state equal to the current one. The fragment also reports resume and pause to Umeng
 * analytics and registers with EventBus in onResume unless isRegisterEventBus returns false. It
 * unregisters in onDestroy and offers view lookup and navigation helpers.
 */
package com.welsalia.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.welsalia.common.util.eventbus.BaseEvent;
import com.welsalia.common.util.eventbus.EventBusUtils;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment {
    protected Context mContext;
    boolean isViewCreated = false;          // 界面是否已创建完成
    boolean mIsFirstVisible = true;         // 是否是第一次可见
    boolean currentVisibleState = false;    // 当前可见状态
    /**
     * Inflated once and kept across onDestroyView, so a recreated view hierarchy reuses the same
     * instance.
     */
    private View view;
    private boolean isFirstLoad = true;

    public int pageNum = 1;

    public int pageSize = 10;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView and initClick below run on every onCreateView, even when the cached view is
        // returned.
        if (view == null) {
            view = inflater.inflate(setLayout(), container, false);
        }
        initView();
        initClick();
        isViewCreated = true;
        // setUserVisibleHint ignores a hint that arrives before the view exists, so that hint is
        // applied here.
        if (!isHidden() && getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
        return view;
    }

    protected abstract void initData();

    protected abstract void initView();

    protected abstract void initClick();

    protected abstract int setLayout();

    protected void unRegistEventBus() {
        EventBusUtils.unregister(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view is created, the hint is only stored by the superclass, and onCreateView
        // acts on it later.
        if (isViewCreated) {
            //进入底部fragment时执行加载数据(防止预加载)
            if (isVisibleToUser && !currentVisibleState) {
                dispatchUserVisibleHint(true);
            } else if (!isVisibleToUser && currentVisibleState) {
                dispatchUserVisibleHint(false);
            }
        }
    }

    // 分发当前的可见状态
    private void dispatchUserVisibleHint(boolean isVisible) {
        /**
         * 若当前可见状态和设置的可见状态相等，则直接return
         */
        if (currentVisibleState == isVisible) {
            return;
        }

        // Only a change to visible while mIsFirstVisible is still true triggers initData; later
        // changes only update currentVisibleState.
        currentVisibleState = isVisible;
        if (isVisible) {
            if (mIsFirstVisible) {
                mIsFirstVisible = false;
                onFragmentFirstVisible();
            }
        }
    }

    private void onFragmentFirstVisible() {
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {//FragmentTransaction.hide
            dispatchUserVisibleHint(false);
        } else {//FragmentTransaction.show()
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
        // Until the first visible dispatch has happened, onResume leaves visibility to
        // onCreateView and setUserVisibleHint.
        if (!mIsFirstVisible) {
            if (!isHidden() && !currentVisibleState && getUserVisibleHint()) {
                dispatchUserVisibleHint(true);
            }
        }

        // Subclasses return false from isRegisterEventBus to skip registration.
        if (isFirstLoad && isRegisterEventBus()) {
            EventBusUtils.register(this);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(BaseEvent event) {
    }

    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
        // Marks the fragment invisible, so the next onResume can dispatch visible again.
        if (currentVisibleState && getUserVisibleHint()) {
            dispatchUserVisibleHint(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unRegistEventBus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        // mIsFirstVisible stays as it is: once initData has run, the cached view keeps its data;
        // a view destroyed before it was ever visible still loads when it is first shown.
        isFirstLoad = true;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Searches the cached root view, so it works only after onCreateView has inflated it.
     */
    protected <T extends View> T fvbi(int resId) {
        return view.findViewById(resId);
    }

    protected void toClass(Context context, Class<? extends BaseActivity> clz) {
        toClass(context, clz, null);
    }

    protected void toClass(Context context, Class<? extends BaseActivity> clz, Bundle bundle) {
        Intent intent = new Intent(context, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    /**
     * Uses the fragment's own startActivityForResult, so the result arrives in this fragment's
     * onActivityResult.
     */
    protected void toClass(Context context, Class<? extends BaseActivity> clz, int requestCode) {
        Intent intent = new Intent(context, clz);
        startActivityForResult(intent, requestCode);
    }

    protected void toClass(Context context, Class<? extends BaseActivity> clz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starts through the hosting activity, so the result goes to the activity's
        // onActivityResult rather than this fragment's, and getActivity must not be null.
        getActivity().startActivityForResult(intent, requestCode);
    }

    protected void toCalss(Context context, String calssName, Bundle extra) {
        Intent intent = new Intent();
        intent.setClassName(context, calssName);
        intent.putExtras(extra);
        context.startActivity(intent);
    }

    protected void toCalss(Context context, String calssName) {
        Intent intent = new Intent();
        intent.setClassName(context, calssName);
        context.startActivity(intent);
    }

}
