/*
 * Shows a ticking time display down to milliseconds above a three-column grid of apps loaded from
 * AppDataUtil, and lets the user add custom entries through a dialog with a picked icon. initData
 * fills the grid and registers a ClockUtil callback that posts each tick onto the UI thread.
 * Events of type 2001 and 3001 switch the millisecond text colour and the isAccept flag, which is
 * forwarded when an item opens SuspensionSetActivity. The dialog, onActivityResult and the add
 * button share the pictureBean and imgSelectIcon fields, so an icon must be picked before an entry
 * can be saved.
 */
package com.ralveza.suspensionclock.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.base.BaseFragment;
import com.welsalia.common.util.ImageLoaderManager;
import com.welsalia.common.util.eventbus.BaseEvent;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.activitys.SuspensionSetActivity;
import com.ralveza.suspensionclock.activitys.TutorialActivity;
import com.ralveza.suspensionclock.adapters.SecKillAdapter;
import com.ralveza.suspensionclock.model.App;
import com.ralveza.suspensionclock.myinterface.ClockInterface;
import com.ralveza.suspensionclock.utils.AppDataUtil;
import com.ralveza.suspensionclock.utils.ClockUtil;
import com.wildma.pictureselector.PictureBean;
import com.wildma.pictureselector.PictureSelector;

import java.util.List;

public class SecKillFragment extends BaseFragment {
    public static int styleTime = 1;
    public static int zoneTime = 1;
    private RecyclerView rvKill;
    private TextView tvHourTimeKill;
    private TextView tvSecondTimeKill;
    private TextView tvMilliTimeKill;
    private TextView tvMinuteTimeKill;

    /**
     * This is the same list object handed to the adapter, so changes made to it here show in the
     * grid once the adapter is notified.
     */
    List<App> appList;
    SecKillAdapter secKillAdapter;
    private String[] appName = {"系统", "淘宝", "拼多多", "京东", "苏宁易购", "当当", "得物", "抖音", "快手", "网易严选", "国美", "小米", "华为", "唯品会", "多点", "微店", "疫苗"};
    private int[] appIcon = {R.mipmap.xitong, R.mipmap.taobao, R.mipmap.pinduoduo, R.mipmap.jingdong, R.mipmap.suning, R.mipmap.dangdang,
            R.mipmap.dewu, R.mipmap.douyin, R.mipmap.kuaishou, R.mipmap.wangyi, R.mipmap.guomei, R.mipmap.xiaomi, R.mipmap.huawei, R.mipmap.vip, R.mipmap.duodian, R.mipmap.weidian, R.mipmap.yimiao};
    /**
     * Recreated by each channelDialog call, and etName, btnAdd and imgSelectIcon are re-bound from
     * its window each time.
     */
    private Dialog addChannelDialog = null;
    /**
     * Set in onActivityResult and read by the add button. Nothing clears it after a save, so a
     * later dialog can reuse the previously picked picture.
     */
    PictureBean pictureBean = null;
    private EditText etName;
    private Button btnAdd;
    private ImageView imgSelectIcon;
    /**
     * Changed only inside receiveEvent's UI-thread runnables, and passed to SuspensionSetActivity
     * under the key "isAccept".
     */
    boolean isAccept = false;

    @Override
    protected void initView() {
        rvKill = fvbi(R.id.rv_kill_fragment);
        tvHourTimeKill = fvbi(R.id.tv_hour_time_kill);
        tvSecondTimeKill = fvbi(R.id.tv_second_time_kill);
        tvMilliTimeKill = fvbi(R.id.tv_milli_time_kill);
        tvMinuteTimeKill = fvbi(R.id.tv_minute_time_kill);
    }


    @Override
    protected void initClick() {

        fvbi(R.id.ll_tips).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toClass(getActivity(), TutorialActivity.class);
            }
        });
        fvbi(R.id.ll_add_channel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                channelDialog();
            }
        });
    }

    @Override
    public void receiveEvent(BaseEvent event) {
        super.receiveEvent(event);
        Log.e("event", "--->" + event.getType());
        // Only types 2001 and 3001 are handled, and any other type changes nothing. 2001 sets the
        // millisecond text to one colour and isAccept to true; 3001 sets it to white and isAccept
        // to false. Both post the change to the UI thread before touching the view.
        if (event.getType() == 2001) {
            requireActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tvMilliTimeKill.setTextColor(Color.parseColor("#FD1B43"));
                    isAccept = true;
                }
            });
        } else if (event.getType() == 3001) {
            requireActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tvMilliTimeKill.setTextColor(Color.parseColor("#ffffffff"));
                    isAccept = false;
                }
            });
        }
    }

    @Override
    protected void initData() {
        initAdapter();
        ClockUtil.getInstance().startClock(new ClockInterface() {
            @Override
            public void setClock(String hourClock, String minute, String second, String milliTime, String day) {
                // The four text updates are posted to the UI thread. requireActivity throws
                // IllegalStateException if a tick arrives while the fragment is not attached.
                requireActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tvHourTimeKill.setText(String.format("%s", hourClock));
                        tvMinuteTimeKill.setText(String.format("%s", minute));
                        tvSecondTimeKill.setText(String.format("%s", second));
                        tvMilliTimeKill.setText(String.format("%s", milliTime));
                    }
                });

            }
        });

    }

    protected void initAdapter() {
        appList = AppDataUtil.getInstance().getAppList();
        secKillAdapter = new SecKillAdapter(appList);
        rvKill.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvKill.setHasFixedSize(true);
        rvKill.setAdapter(secKillAdapter);
        // The bundle carries the item's icon id, its tag under the key "position" (not the grid
        // index), its file path and the current isAccept value.
        secKillAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("icon", appList.get(position).getAppImgId());
            bundle.putInt("position", appList.get(position).getTag());
            bundle.putString("path",appList.get(position).getFilePath());
            bundle.putBoolean("isAccept", isAccept);
            toClass(getActivity(), SuspensionSetActivity.class, bundle);
        });

        secKillAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only items whose tag is 1 react; for the others the press is still consumed by
                // returning true. For a tag-1 item it vibrates for 300 ms. If that item is
                // showing, it is hidden. Otherwise every item is hidden and then this one is
                // shown, so afterwards only the pressed item is shown.
                if (appList.get(position).getTag() == 1) {
                    Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(300L);
                    if (appList.get(position).isShow()) {
                        appList.get(position).setShow(false);
                    } else {
                        for (App app : appList) {
                            app.setShow(false);
                        }
                        appList.get(position).setShow(true);
                    }
                    // setShow changes items in place without naming the changed rows, so the whole
                    // data set is refreshed.
                    adapter.notifyDataSetChanged();
                }
                return true;
            }
        });
    }

    /**
     * Builds a new dialog on each call. The layout is set on the window after show(), and the
     * views below are looked up from that layout so the fields point at this dialog's views.
     */
    protected void channelDialog() {
        addChannelDialog = new Dialog(getActivity(), R.style.mydialog);
        addChannelDialog.setCanceledOnTouchOutside(true);
        addChannelDialog.show();
        Window window = addChannelDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setContentView(R.layout.layout_channel_dialog);
        window.setDimAmount(0.7f);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // setPadding takes pixels, so the 15 side inset is not scaled for screen density.
        window.getDecorView().setPadding(15, 0, 15, 0);
        ImageView imgAddIcon = window.findViewById(R.id.img_add_icon);
        ImageView imgChannelCancel = window.findViewById(R.id.img_channel_cancel);
        etName = window.findViewById(R.id.et_channel_name);
        btnAdd = window.findViewById(R.id.btn_add_channel);
        imgSelectIcon = window.findViewById(R.id.img_select_icon);
        imgAddIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 must match the check in onActivityResult, which is where the
                // chosen picture arrives.
                PictureSelector.create(SecKillFragment.this, 1)
                        .selectPicture(true, 200, 200, 1, 1);
            }
        });
        imgChannelCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addChannelDialog.cancel();

            }
        });
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String channelName = etName.getText().toString();
                // Saves only when the name is non-empty and a picked picture with a non-empty path
                // exists. For example, a typed name with no icon picked falls to the else branch
                // and only shows the toast.
                if (!channelName.isEmpty() && pictureBean != null && !pictureBean.getPath().isEmpty()) {
                    App app = new App(channelName, 0, pictureBean.getPath().toString(), 1);
                    app.setDelete(true);
                    app.save();
                    // The entry is saved first and then inserted at index 1, after the first
                    // entry. This needs the list to hold at least one item, or add throws
                    // IndexOutOfBoundsException.
                    appList.add(1, app);
                    secKillAdapter.notifyDataSetChanged();
                    Toast.makeText(getActivity(), "保存渠道成功", Toast.LENGTH_SHORT).show();

                    addChannelDialog.cancel();
                    Log.e("Empty", "--->" + pictureBean.getPath());
                } else {
                    Toast.makeText(getActivity(), "渠道名称不能为空" + imgAddIcon.getDrawable(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent returns here and leaves pictureBean unchanged.
        if (data == null) {
            return;
        }
        if (requestCode == 1 && data != null) {
            // Loads the picked path as a circular image into imgSelectIcon. This relies on
            // channelDialog having bound that field, which points at the most recently opened
            // dialog.
            pictureBean = data.getParcelableExtra("picture_result_1201");
            ImageLoaderManager.loadCircleImage(getActivity(), pictureBean.getPath(), imgSelectIcon);
        }

    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_sec_kill;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the ClockUtil instance it shares with ClockFragment, which resets the same
        // instance in its own onDestroy.
        ClockUtil.getInstance().reset();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("TAg", "onresume");
    }
}
