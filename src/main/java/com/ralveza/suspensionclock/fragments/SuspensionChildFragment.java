/*
 * Drives the settings page for one floating-clock style, chosen by the title passed to the
 * constructor: a plain clock or a countdown. initView binds the views, and initData reads the
 * launching Intent's extras, then builds the style grid and starts the preview ticker. initClick
 * wires the quick-pick times, the date picker, the skin dialog and the size and transparency bars.
 * Countdown state lives in the public Remain fields: remainTime fills them, a RemainUtil loop
 * decrements them each second, and ClockUtil callbacks draw them into the preview. getClockModel
 * packs the current choices into a ClockModel, and the 6001 event keeps the style list in step
 * after a skin is added.
 */
package com.ralveza.suspensionclock.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Vibrator;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.base.BaseFragment;
import com.welsalia.common.util.ImageLoaderManager;
import com.welsalia.common.util.ToastUtil;
import com.welsalia.common.util.eventbus.BaseEvent;
import com.welsalia.common.util.eventbus.EventBusUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.SCApplication;
import com.ralveza.suspensionclock.adapters.BackColorAdapter;
import com.ralveza.suspensionclock.adapters.ClockModeAdapter;
import com.ralveza.suspensionclock.adapters.FontColorAdapter;
import com.ralveza.suspensionclock.model.ClockMode;
import com.ralveza.suspensionclock.model.ClockModel;
import com.ralveza.suspensionclock.model.ColorModel;
import com.ralveza.suspensionclock.myinterface.ClockInterface;
import com.ralveza.suspensionclock.myinterface.RemainTimeInterface;
import com.ralveza.suspensionclock.utils.ClockDataUtil;
import com.ralveza.suspensionclock.utils.ClockUtil;
import com.ralveza.suspensionclock.utils.DensityUtil;
import com.ralveza.suspensionclock.utils.GetTime;
import com.ralveza.suspensionclock.utils.RemainUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Each instance keeps its own preview state, but the clock ticker and the countdown loop come from
 * the shared ClockUtil and RemainUtil singletons, which onDestroy resets and stops.
 */
public class SuspensionChildFragment extends BaseFragment {

    private FrameLayout frameLayoutSus;
    private LinearLayout llSusFrameFalse, llSusFrame;
    private ImageView imgSusFrameIconFalse, imgSusFrameIconTrue;
    private TextView tvFloatHour;
    private TextView tvRemainHour, tvRemainMinute, tvRemainSecond, tvRemainMilSecond;
    private LinearLayout llEndTime;
    private TextView tvEndTimeMonth;
    private SeekBar sbDelay;

    private LinearLayout llSeek;
    private SeekBar sbSize, sbTrans;
    RelativeLayout layout_content;
    private TextView tvSeekSizeZero, tvSeekSize, tvSeekTrans, tvSeekTransZero, tvSusSize, tvSusTrans;
    private LinearLayout llRecycle;

    private RecyclerView rvClockMode;
    private List<ClockMode> clockModeList;
    private ClockModeAdapter clockModeAdapter;

    private LinearLayout llShowDelay, llDelayDetails;
    private ImageView imgUpMore, imgDownMore;
    private TextView tvDelayTime;
    private LinearLayout llPreview;
    private LinearLayout llSelfSetTime, llVisibleGone, llAddSkin;
    private ImageView imgAdd, imgDel;
    private ImageView imgSelfPull;
    private TextView tvTen, tvEight, tvZero, tvSelfSet;
    private TimePickerView pickerView;

    /**
     * frameSize is the size bar's raw progress. setViewSize scales the preview from it and
     * getClockModel stores it unchanged, while the label beside the bar shows progress + 1.
     */
    private int frameSize;
    /**
     * framePosition starts at 0, becomes the tapped style's getTimeNum value, and is forced to 4
     * when the countdown style starts.
     */
    private int framePosition = 0;
    /**
     * Remaining hours, minutes and seconds of the countdown. remainTime and the once-per-second
     * loop write them, and every ClockUtil tick reads them to draw the preview.
     */
    public long RemainHour, RemainMinute, RemainSecond;
    /**
     * RemainMilSecond starts at 1 and is set to 0 only when the countdown runs past zero. After
     * that, remainTime writes zero text instead of registering a new tick callback.
     */
    public long RemainMilSecond = 1;
    private boolean isClickAble = false;
    private int delayNum;
    private boolean isShowDelay = false;
    /**
     * frameBackground holds whatever getClockMode returned for the tapped style: a drawable
     * resource id, or a raw color value for a tag 1 custom skin.
     */
    private int frameBackground;
    /**
     * iconRes comes from the icon extra, defaults to 0, and is passed on through getClockModel.
     */
    private int iconRes;
    private boolean isViewCreated = false;
    private String title;
    /**
     * remainLoop keeps the handle of the current countdown loop, so remainTime can stop it before
     * starting another and onDestroy can stop it for good.
     */
    private Runnable remainLoop;


    /**
     * initData replaces path with the path extra unless the launch position is 2. When the icon is
     * a drawable resource, the initial text stays.
     */
    private String path = "empty";
    /**
     * changeColor comes from the isAccept extra and makes the preview draw its millisecond digits
     * in red through an HTML font tag.
     */
    private boolean changeColor = false;
    private FontColorAdapter fontColorAdapter;
    private BackColorAdapter backColorAdapter;
    /**
     * fontColor starts as a dark grey, but initData overwrites it with the fontColor extra (0 when
     * absent), and the first grid in the skin dialog sets it again. It becomes the second argument
     * of each new ClockMode.
     */
    int fontColor = 0xff333333;

    /**
     * The title decides which ticker initClock starts and is stored as the style in getClockModel.
     * It must not be null, because initClock calls equals on it.
     */
    public SuspensionChildFragment(String title) {
        this.title = title;
    }

    /**
     * closeContent and showContent touch views that initView assigns, so they can only be called
     * after initView has run. llSusFrame lies in the separately inflated float_frame tree, so only
     * the hiding of layout_content shows; SuspensionSetActivity shows its close-float layout then.
     */
    public void closeContent() {
        layout_content.setVisibility(View.GONE);
        llSusFrame.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses closeContent and brings the settings content back into view.
     */
    public void showContent() {
        layout_content.setVisibility(View.VISIBLE);
        llSusFrame.setVisibility(View.GONE);
    }

    @Override
    protected void initView() {
        // Every lookup here must be done before initData, initClick or the content toggles run,
        // because those use these fields directly.
        layout_content = fvbi(R.id.layout_content);
        llSeek = fvbi(R.id.ll_seek_bars);
        llRecycle = fvbi(R.id.ll_recycle_view);
        llEndTime = fvbi(R.id.ll_end_time);
        llSusFrameFalse = fvbi(R.id.ll_suspension_frame_false);
        imgSusFrameIconFalse = fvbi(R.id.img_sus_frame_icon_false);
        tvEndTimeMonth = fvbi(R.id.tv_end_time_month);
        tvRemainHour = fvbi(R.id.tv_remain_time_hour);
        tvRemainMinute = fvbi(R.id.tv_remain_time_minute);
        tvRemainSecond = fvbi(R.id.tv_remain_time_second);
        tvRemainMilSecond = fvbi(R.id.tv_remain_time_milsecond);
        tvSeekSizeZero = fvbi(R.id.tv_seek_size_zero);
        tvSeekSize = fvbi(R.id.tv_seek_size);
        tvSeekTrans = fvbi(R.id.tv_seek_trans);
        tvSeekTransZero = fvbi(R.id.tv_seek_color_zero);

        // float_frame is inflated without a parent and is not attached here. That is why
        // llSusFrame and its icon are looked up in this detached tree rather than through fvbi.
        View view = getLayoutInflater().inflate(R.layout.float_frame, null);
        llSusFrame = view.findViewById(R.id.ll_suspension_frame_true);
        imgSusFrameIconTrue = view.findViewById(R.id.img_sus_frame_icon_true);
        // iconRes is only assigned in initData, so this uses whatever value it holds when initView
        // runs.
        imgSusFrameIconTrue.setImageResource(iconRes);
        tvSusSize = fvbi(R.id.tv_sus_size);
        tvSusTrans = fvbi(R.id.tv_sus_trans);

        tvSeekSize = fvbi(R.id.tv_seek_size);
        tvSeekTrans = fvbi(R.id.tv_seek_trans);
        sbSize = fvbi(R.id.sb_sus_size);
        sbTrans = fvbi(R.id.sb_sus_trans);
        rvClockMode = fvbi(R.id.rv_clock_mode);
        tvFloatHour = fvbi(R.id.tv_float_false_hour);

        isViewCreated = true;
        frameLayoutSus = fvbi(R.id.frame_content_xuan);

        // The countdown-only row starts hidden, and initClock shows it when the title is the
        // countdown style.
        llVisibleGone = fvbi(R.id.ll_visible_gone);
        llVisibleGone.setVisibility(View.GONE);
        tvSelfSet = fvbi(R.id.tv_self_set);
        imgSelfPull = fvbi(R.id.img_down_pull);
        llAddSkin = fvbi(R.id.ll_add_skin);
        llSelfSetTime = fvbi(R.id.ll_self_set_time);
        tvTen = fvbi(R.id.tv_ten);
        tvEight = fvbi(R.id.tv_eight);
        tvZero = fvbi(R.id.tv_zero);

        // If the floating service is already running, the settings content is hidden at once. This
        // runs last because closeContent needs layout_content and llSusFrame to be bound already.
        if (SCApplication.getScApplication().isStartService()) {
            closeContent();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is checked against the overlay permission. After the user returns,
        // Settings.canDrawOverlays decides whether the "authorization failed" or "authorization
        // succeeded" toast is shown.
        if (requestCode == 0) {
            if (!Settings.canDrawOverlays(getActivity())) {
                Toast.makeText(getActivity(), "授权失败", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "授权成功", Toast.LENGTH_SHORT).show();
            }
        }
    }

    protected void remainTime(String endTime) {
        // The target and the current time are both parsed with this year-less pattern, so only
        // month, day and time of day are compared. Quick-pick and picker strings must therefore
        // start with month.day.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM.dd HH:mm:sss");
        Date nowDate;
        Date endDate;
        // Formatting the current time and parsing it back trims it to the same fields as the
        // target, so the year does not skew the subtraction.
        String str = dateFormat.format(System.currentTimeMillis());

        try {
            endDate = dateFormat.parse(endTime);
            nowDate = dateFormat.parse(str);

            long remainTime = endDate.getTime() - nowDate.getTime();
            // A target that has already passed gives a negative difference. A toast then asks the
            // user to pick a time again, and all three quick-pick buttons go back to their
            // unselected look.
            if (remainTime < 0) {
                ToastUtil.showShortToast(getContext(), "当前时间已过，请重新选择时间");
                tvZero.setBackgroundResource(R.drawable.text_milli_normal_bg);
                tvZero.setTextColor(0xFF999999);
                tvEight.setBackgroundResource(R.drawable.text_milli_normal_bg);
                tvEight.setTextColor(0xFF999999);
                tvTen.setBackgroundResource(R.drawable.text_milli_normal_bg);
                tvTen.setTextColor(0xFF999999);
            } else {
                tvEndTimeMonth.setText(endTime);
                // Example: a difference of 3,723,000 ms gives 1 hour (3,723,000 / 3,600,000), 2
                // minutes (123,000 / 60,000) and 3 seconds (3,000 / 1,000). Hours are not capped
                // at 23.
                RemainHour = remainTime / (1000 * 60 * 60);
                RemainMinute = remainTime % (1000 * 60 * 60) / (1000 * 60);
                RemainSecond = remainTime % (1000 * 60 * 60) % (1000 * 60) / 1000;

                // The previous loop is stopped first so that only one loop decrements these
                // fields. Two loops would count down twice per second.
                RemainUtil.getInstance().stopRemain(remainLoop);
                remainLoop = RemainUtil.getInstance().remainTime(new RemainTimeInterface() {
                    @Override
                    public void setRemain() {
                        // counts down one second, borrowing from minutes and hours; stops at zero
                        RemainSecond = RemainSecond - 1;
                        if (RemainSecond < 0) {
                            RemainMinute = RemainMinute - 1;
                            RemainSecond = 60 - 1;
                            if (RemainMinute < 0) {
                                RemainMinute = 60 - 1;
                                RemainHour = RemainHour - 1;
                                // Examples: from 1:00:00 the borrow chain gives 0:59:59. From
                                // 0:00:00 the hours reach -1, so everything is clamped to zero and
                                // RemainMilSecond becomes 0.
                                if (RemainHour < 0) {
                                    RemainHour = 0;
                                    RemainMinute = 0;
                                    RemainSecond = 0;
                                    RemainMilSecond = 0;
                                }
                            }
                        }
                    }
                });

                // Once the countdown has run out, RemainMilSecond stays 0, so this branch writes
                // zero text instead of registering a tick callback.
                if (RemainMilSecond == 0) {
                    tvRemainMilSecond.setText("00");
                    tvFloatHour.setText("00:00:00:00");

                } else {

                    // This callback ignores the wall-clock fields. It only copies the shared
                    // countdown values and the millisecond string into the large remaining-time
                    // views.
                    ClockUtil.getInstance().startClock(new ClockInterface() {
                        @Override
                        public void setClock(String hour, String minute, String second, String milli, String year) {

                            tvRemainMilSecond.setText(milli);
                            tvRemainHour.setText(RemainHour + "");
                            tvRemainMinute.setText(RemainMinute + "");
                            tvRemainSecond.setText(RemainSecond + "");

                            if (SCApplication.getScApplication().isShowMilli()) {
                                tvRemainMilSecond.setText(milli + "");
                            }

                        }
                    });
                }

            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initClick() {

        // The picker must exist before the llSelfSetTime click listener calls pickerView.show().
        initDatePicker();
        Log.e("TAG", "RemainHour:" + RemainHour);
        Log.e("TAG", "RemainMinute:" + RemainMinute);
        Log.e("TAG", "RemainSecond:" + RemainSecond);

        // Each quick pick highlights itself, dims the other two and restores the custom button's
        // look. It then closes the custom row and counts down to a fixed time on today's date.
        tvTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvTen.setBackgroundResource(R.drawable.text_milli_select_bg);
                tvTen.setTextColor(0xFFFFFFFF);
                tvEight.setBackgroundResource(R.drawable.text_milli_normal_bg);
                tvEight.setTextColor(0xFF999999);
                tvZero.setBackgroundResource(R.drawable.text_milli_normal_bg);
                tvZero.setTextColor(0xFF999999);
                tvSelfSet.setBackgroundResource(R.drawable.text_self_milli_bg);
                if (llSelfSetTime.getVisibility() == View.VISIBLE) {
                    llSelfSetTime.setVisibility(View.GONE);
                }

                // The date prefix from GetTime.getMonthDay must match the month.day form that
                // remainTime parses. Otherwise parse throws, and the ParseException is only
                // printed.
                String time = GetTime.getMonthDay() + " 10:00:00";
                remainTime(time);

            }
        });

        tvEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvEight.setBackgroundResource(R.drawable.text_milli_select_bg);
                tvEight.setTextColor(0xFFFFFFFF);
                tvTen.setBackgroundResource(R.drawable.text_milli_normal_bg);
                tvTen.setTextColor(0xFF999999);
                tvZero.setBackgroundResource(R.drawable.text_milli_normal_bg);
                tvZero.setTextColor(0xFF999999);
                tvSelfSet.setBackgroundResource(R.drawable.text_self_milli_bg);
                if (llSelfSetTime.getVisibility() == View.VISIBLE) {
                    llSelfSetTime.setVisibility(View.GONE);
                }

                // This button targets 20:00:00 on today's date.
                String time = GetTime.getMonthDay() + " 20:00:00";
                remainTime(time);

            }
        });

        tvZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvZero.setBackgroundResource(R.drawable.text_milli_select_bg);
                tvZero.setTextColor(0xFFFFFFFF);
                tvEight.setBackgroundResource(R.drawable.text_milli_normal_bg);
                tvEight.setTextColor(0xFF999999);
                tvTen.setBackgroundResource(R.drawable.text_milli_normal_bg);
                tvTen.setTextColor(0xFF999999);
                tvSelfSet.setBackgroundResource(R.drawable.text_self_milli_bg);
                if (llSelfSetTime.getVisibility() == View.VISIBLE) {
                    llSelfSetTime.setVisibility(View.GONE);
                }

                // This button targets 24:00:00 on today's date.
                String time = GetTime.getMonthDay() + " 24:00:00";
                remainTime(time);

            }
        });

        llAddSkin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogAddSkin();
            }
        });

        // tvSelfSet toggles the custom-time row. Opening it selects this button and dims the three
        // quick picks; closing it only restores this button's own background.
        tvSelfSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (llSelfSetTime.getVisibility() == View.GONE) {
                    llSelfSetTime.setVisibility(View.VISIBLE);
                    tvSelfSet.setBackgroundResource(R.drawable.text_milli_select_bg);
                    tvZero.setBackgroundResource(R.drawable.text_milli_normal_bg);
                    tvZero.setTextColor(0xFF999999);
                    tvEight.setBackgroundResource(R.drawable.text_milli_normal_bg);
                    tvEight.setTextColor(0xFF999999);
                    tvTen.setBackgroundResource(R.drawable.text_milli_normal_bg);
                    tvTen.setTextColor(0xFF999999);
                } else {
                    llSelfSetTime.setVisibility(View.GONE);
                    tvSelfSet.setBackgroundResource(R.drawable.text_self_milli_bg);
                }

            }

        });

        // Tapping the custom row opens the picker built in initDatePicker, and its selection
        // reaches remainTime.
        llSelfSetTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView.show();
            }
        });


        sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Example: progress 5 stores frameSize 5 and shows the label 6. setViewSize then
                // makes the icon 45 dp and the text size 11.
                frameSize = progress;
                tvSeekSize.setText((progress + 1) + "");
                setViewSize();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        sbTrans.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label shows progress + 1, and getClockModel later parses this label as the
                // transparency value.
                tvSeekTrans.setText((progress + 1) + "");

                Drawable drawable = llSusFrameFalse.getBackground();
                // 255 / 10 is the integer 25, so alpha is 25 times progress: progress 4 gives 100
                // and progress 10 gives 250. The same value goes to the frame background and to
                // the icon.
                drawable.setAlpha(255 / 10 * progress);
                imgSusFrameIconFalse.setAlpha(255 / 10 * progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


    }

    @Override
    public void receiveEvent(BaseEvent event) {
        super.receiveEvent(event);
        int code = event.getType();
        // Event 6001 carries the full mode list, sent by dialogAddSkin after a skin is added. The
        // field is replaced so that the item click handlers index into the same list the adapter
        // shows. Nothing happens before initAdapter has created the adapter.
        if (code == 6001) {
            if (clockModeAdapter != null) {
                clockModeList = (List<ClockMode>) event.getData();
                clockModeAdapter.setNewInstance(clockModeList);
                clockModeAdapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * Recomputes the preview dimensions from frameSize. The frame wraps its content, the icon is
     * 30 dp scaled by (frameSize + 10) / 10, and the text width depends on whether milliseconds
     * are shown.
     */
    private void setViewSize() {
        LinearLayout.LayoutParams frameParams = (LinearLayout.LayoutParams) llSusFrameFalse.getLayoutParams();
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) imgSusFrameIconFalse.getLayoutParams();
        frameParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        frameParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        // Integer arithmetic: frameSize 0 gives 30 dp, and frameSize 3 gives 39 dp (30 * 13 / 10).
        iconParams.width = DensityUtil.dpToPx(getActivity(), 30 * (frameSize + 10) / 10);
        iconParams.height = DensityUtil.dpToPx(getActivity(), 30 * (frameSize + 10) / 10);

        // The text size is frameSize + 6, so progress 0 gives 6.
        int textSize = frameSize + 6;
        tvFloatHour.setTextSize(textSize);


        // The larger factor leaves room for the extra millisecond group. With textSize 11 the
        // width is 63 dp (58 * 11 / 10) with milliseconds and 50 dp (46 * 11 / 10) without.
        if (SCApplication.getScApplication().isShowMilli()) {
            tvFloatHour.setWidth(DensityUtil.dpToPx(getActivity(), 58 * textSize / 10));
        } else {
            tvFloatHour.setWidth(DensityUtil.dpToPx(getActivity(), 46 * textSize / 10));

        }

    }

    /**
     * Starts the preview ticker for the style named by title. A title that matches neither string
     * starts nothing.
     */
    protected void initClock() {
        // The clock-mode title shows the wall-clock hour, minute and second from each tick, and
        // adds the millisecond group when the app setting asks for it.
        if (title.equals("时钟模式")) {
            ClockUtil.getInstance().startClock(new ClockInterface() {
                @Override
                public void setClock(String hour, String minute, String second, String milli, String year) {
                    if (SCApplication.getScApplication().isShowMilli()) {
                        if (changeColor) {
                            // With changeColor set, the milliseconds are wrapped in an HTML font
                            // tag and rendered through Html.fromHtml, so only that group turns
                            // red.
                            String text = hour + ":" + minute + ":" + second + ":" +
                                    "<font color=red>" + milli + "</font>";
                            tvFloatHour.setText(Html.fromHtml(text));
                        } else {
                            tvFloatHour.setText(String.format("%s:%s:%s:%s", hour, minute, second, milli));
                        }
                    } else {
                        tvFloatHour.setText(String.format("%s:%s:%s", hour, minute, second));
                    }

                }
            });
        }

        // The countdown-mode title shows the countdown fields instead of the wall clock. Only the
        // millisecond string comes from the tick.
        if (title.equals("倒计时模式")) {
            llVisibleGone.setVisibility(View.VISIBLE);
            // Countdown mode always starts with position 4 and the clock_mode_bg1 background.
            // frameBackground is recorded here so getClockModel reports it.
            framePosition = 4;
            frameBackground = R.drawable.clock_mode_bg1;
            tvFloatHour.setText("00:00:00:00");
            llSusFrameFalse.setBackgroundResource(R.drawable.clock_mode_bg1);
            ClockUtil.getInstance().startClock(new ClockInterface() {
                @Override
                public void setClock(String hour, String minute, String second, String milli, String year) {
                    if (SCApplication.getScApplication().isShowMilli()) {
                        // At zero, the millisecond group is a fixed 00 or 0 to match the two-digit
                        // or one-digit millisecond setting, so the preview stops changing once the
                        // countdown ends.
                        if (RemainHour == 0 && RemainMinute == 0 && RemainSecond == 0) {
                            if (SCApplication.getScApplication().getMilliNum() == 2) {
                                if (changeColor) {
                                    String text = RemainHour + ":" + RemainMinute + ":" + RemainSecond +
                                            ":" + "<font color=red>" + "00" + "</font>";
                                    tvFloatHour.setText(Html.fromHtml(text));
                                } else {
                                    tvFloatHour.setText("0:0:0:00");
                                }

                            } else {
                                if (changeColor) {
                                    String text = RemainHour + ":" + RemainMinute + ":" + RemainSecond +
                                            ":" + "<font color=red>" + "0" + "</font>";
                                    tvFloatHour.setText(Html.fromHtml(text));
                                } else {
                                    tvFloatHour.setText("0:0:0:0");
                                }

                            }

                        } else {
                            if (changeColor) {
                                String text = RemainHour + ":" + RemainMinute + ":" + RemainSecond +
                                        ":" + "<font color=red>" + milli + "</font>";
                                tvFloatHour.setText(Html.fromHtml(text));
                            } else {
                                tvFloatHour.setText(String.format("%s:%s:%s:%s",
                                        RemainHour, RemainMinute, RemainSecond, milli));
                            }

                        }

                    } else {
                        // Without milliseconds the fields are printed unpadded, so 1 hour 2
                        // minutes 3 seconds shows as 1:2:3.
                        tvFloatHour.setText(String.format("%s:%s:%s", RemainHour, RemainMinute, RemainSecond));
                    }
                }
            });
        }


    }

    @Override
    protected void initData() {
        // Reads the launch extras. Position 2 means the icon is a drawable resource; any other
        // value means a path loaded as a circular image.
        Intent intent = getActivity().getIntent();
        if (intent.getIntExtra("position", 0) == 2) {
            imgSusFrameIconFalse.setImageResource(intent.getIntExtra("icon", 0));
        } else {
            path = intent.getStringExtra("path");
            ImageLoaderManager.loadCircleImage(getActivity(),path,imgSusFrameIconFalse);
        }
        // iconRes is read whatever the position is, so it is 0 when no icon extra was sent.
        iconRes = intent.getIntExtra("icon", 0);
        changeColor = intent.getBooleanExtra("isAccept", false);
        // The default background is set before initClock, which overwrites it for the countdown
        // style.
        frameBackground = R.drawable.clock_mode_bg1;
        fontColor = intent.getIntExtra("fontColor", 0);
        // initAdapter needs rvClockMode from initView. initClock runs after it, so the countdown
        // defaults are the last values written.
        initAdapter();

        initClock();

    }


    /**
     * Shows the styles from ClockDataUtil in a two-column grid. Tapping a style applies it to the
     * preview and records its fields for getClockModel; long-pressing a custom one toggles its
     * show flag.
     */
    private void initAdapter() {
        clockModeList = ClockDataUtil.getInstance().getModeList();
        clockModeAdapter = new ClockModeAdapter(clockModeList);
        rvClockMode.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvClockMode.setAdapter(clockModeAdapter);
        clockModeAdapter.setOnItemClickListener((adapter, view, position) -> {
            clockModeAdapter.setPosition(position);
            clockModeAdapter.notifyDataSetChanged();
            // tag, frameBackground and changeFont are copied here so that getClockModel reports
            // the style tapped last.
            tag = clockModeList.get(position).getTag();

            frameBackground = clockModeList.get(position).getClockMode();

            changeFont = clockModeList.get(position).isChangeFont();


            // Tag 1 marks a custom skin from the skin dialog, whose getClockMode value is painted
            // as a color. Any other tag is treated as a drawable resource with white text.
            if (clockModeList.get(position).getTag() == 1) {
                llSusFrameFalse.setBackgroundColor(clockModeList.get(position).getClockMode());
                tvFloatHour.setTextColor(clockModeList.get(position).getClockColor());
                color = clockModeList.get(position).getClockColor();
                tvFloatHour.setTypeface(Typeface.DEFAULT);
            } else {
                llSusFrameFalse.setBackgroundResource(clockModeList.get(position).getClockMode());
                tvFloatHour.setTextColor(0xFFFFFFFF);
                color = 0xFFFFFFFF;
                if (clockModeList.get(position).isChangeFont()) {
                    // Styles flagged for a font change load fonts/mainstream.ttf, so that file has
                    // to be present in the app assets.
                    Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/mainstream.ttf");
                    tvFloatHour.setTypeface(typeface);

                } else {
                    tvFloatHour.setTypeface(Typeface.DEFAULT);
                }
            }
            framePosition = clockModeList.get(position).getTimeNum();

            // Tapping a selected style deselects it. Tapping another clears every flag and selects
            // only that one, so at most one style is selected.
            if (clockModeList.get(position).isSelect()) {
                clockModeList.get(position).setSelect(false);

            } else {
                for (ClockMode clockMode : clockModeList) {
                    clockMode.setSelect(false);
                }
                clockModeList.get(position).setSelect(true);
                adapter.notifyDataSetChanged();
            }
            // The preview size is recomputed after each style change, using the current frameSize.
            setViewSize();

        });

        // A long press acts only on tag 1 skins: it vibrates for 300 ms and toggles the show flag,
        // keeping at most one item shown. It returns true for every item, so the press is always
        // consumed.
        clockModeAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                if (clockModeList.get(position).getTag() == 1) {
                    Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(300);

                    if (clockModeList.get(position).isShow()) {
                        clockModeList.get(position).setShow(false);
                    } else {
                        for (ClockMode clockMode : clockModeList) {
                            clockMode.setShow(false);
                        }
                        clockModeList.get(position).setShow(true);
                    }

                    adapter.notifyDataSetChanged();
                }

                return true;
            }
        });




    }

    /**
     * Builds the custom-time picker, starting at the current time. The year column is hidden, and
     * month through second are shown with the labels year, month, day, hour, minute and second.
     */
    private void initDatePicker() {

        Calendar selectedDate = Calendar.getInstance();
        pickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // The picked date is formatted as month.day and time so that remainTime parses it
                // like the quick-pick strings.
                @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM.dd HH:mm:ss");
                String time = simpleDateFormat.format(date);
                remainTime(time);

            }
        })
                .setDate(selectedDate)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        ImageView imgCancel = v.findViewById(R.id.img_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData delivers the current wheel values to onTimeSelect
                                // before the picker closes. Cancel only dismisses, so remainTime
                                // is not called.
                                pickerView.returnData();
                                pickerView.dismiss();
                            }
                        });
                        imgCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pickerView.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{false, true, true, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared clock ticker and stops this fragment's countdown loop, so their
        // callbacks stop writing into the views of a destroyed fragment.
        ClockUtil.getInstance().reset();
        RemainUtil.getInstance().stopRemain(remainLoop);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Collects the current preview settings into a new ClockModel. The transparency comes from
     * parsing the label, so the label must hold a number.
     */
    public ClockModel getClockModel() {
        ClockModel clockModel = new ClockModel();

        clockModel.setXuanfusize(frameSize);
        clockModel.setXuanfucolor(Float.parseFloat(tvSeekTrans.getText().toString()));
        clockModel.setXuanfubeijing(frameBackground);
        clockModel.setXuanfuicon(iconRes);
        clockModel.setRemainhour(RemainHour);
        clockModel.setRemainminute(RemainMinute);
        clockModel.setRemainsecond(RemainSecond);
        clockModel.setXuanfuposition(framePosition);
        // The float text is copied as it is shown at this moment, including any countdown values.
        clockModel.setXuanfuText(tvFloatHour.getText().toString());
        clockModel.setPath(path);
        clockModel.setStyle(title);
        clockModel.setFont(changeFont);
        clockModel.setTag(tag);
        clockModel.setFontColor(color);

        // The color flag mirrors changeColor, which comes from the isAccept extra.
        if (changeColor) {
            clockModel.setColor(true);
        } else {
            clockModel.setColor(false);
        }

        return clockModel;
    }

    /**
     * Opens a bottom sheet for building a custom skin. The first grid colors the preview frame and
     * sets fontColor, the second colors the preview text, and the add button saves the result as a
     * new style.
     */
    protected void dialogAddSkin() {
        Dialog dialog = new Dialog(getContext(), R.style.style_dialog);
        // The dialog is shown before setContentView and setLayout, and the layout then stretches
        // it to full width at the bottom of the screen.
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setContentView(R.layout.dialog_add_skin);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.AnimBottom);
        ImageView img_cancel = window.findViewById(R.id.img_cancel);
        img_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        LinearLayout llBeforeFrame = window.findViewById(R.id.ll_before_frame_color);
        TextView tvBeforeTime = window.findViewById(R.id.tv_before_show);

        // When milliseconds are shown, the sample text uses one or two millisecond digits
        // depending on getMilliNum, so the new skin's text matches that setting.
        if (SCApplication.getScApplication().isShowMilli()) {
            if (SCApplication.getScApplication().getMilliNum() == 1) {
                tvBeforeTime.setText("23 : 59 : 58 : 8");
            } else {
                tvBeforeTime.setText("23 : 59 : 58 : 58");
            }

        }
        Button btnAddSkin = window.findViewById(R.id.btn_add_skin);
        RecyclerView rvFontColor, rvbackColor;
        rvFontColor = window.findViewById(R.id.rv_font_color);
        rvbackColor = window.findViewById(R.id.rv_back_color);
        initFontColor(rvFontColor, llBeforeFrame);

        initBackColor(rvbackColor, tvBeforeTime);

        btnAddSkin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The new ClockMode takes the sample text, fontColor, the preview text color, tag
                // 1 and the frame background alpha. Tag 1 makes later taps treat it as a color
                // skin.
                ClockMode clockMode = new ClockMode(tvBeforeTime.getText().toString(),
                        fontColor, tvBeforeTime.getTextColors().getDefaultColor(),
                        1, llBeforeFrame.getBackground().getAlpha(), false, 3);
                clockMode.save();

                // Inserting at index 0 puts the new skin first. The 6001 event then makes
                // receiveEvent hand this same list back to the adapter.
                clockModeList.add(0, clockMode);
                ToastUtil.showShortToast(getContext(), "添加皮肤成功");
                EventBusUtils.sendEvent(new BaseEvent<List<ClockMode>>(6001, clockModeList));
                dialog.cancel();
            }
        });


    }

    /**
     * Builds ten swatches into a fresh list each time the dialog opens, while the adapter is
     * created once and reused. Ten grid columns put all the swatches in one row.
     */
    protected void initFontColor(RecyclerView rvFontColor, LinearLayout llBeforeFrame) {
        if (fontColorAdapter == null) {
            fontColorAdapter = new FontColorAdapter();
        }
        List<ColorModel> colorList = new ArrayList<>();
        colorList.add(new ColorModel("#ffffff", 0xffffffff, false));
        colorList.add(new ColorModel("#333333", 0xff333333, false));
        colorList.add(new ColorModel("#6B9D9B", 0xff6B9D9B, false));
        colorList.add(new ColorModel("#CDD8C1", 0xffCDD8C1, false));
        colorList.add(new ColorModel("#DFCBEF", 0xffDFCBEF, false));
        colorList.add(new ColorModel("#E995B1", 0xffE995B1, false));
        colorList.add(new ColorModel("#7696FA", 0xFF7696FA, false));
        colorList.add(new ColorModel("#F7CD64", 0xFFF7CD64, false));
        colorList.add(new ColorModel("#AD3335", 0xFFAD3335, false));
        colorList.add(new ColorModel("#EAB492", 0xFFEAB492, false));

        fontColorAdapter.setNewInstance(colorList);
        rvFontColor.setLayoutManager(new GridLayoutManager(getContext(), 10));
        rvFontColor.setAdapter(fontColorAdapter);
        fontColorAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a swatch repaints the preview frame, stores the color in fontColor and
            // leaves only that swatch selected.
            llBeforeFrame.setBackgroundResource(R.drawable.before_show_skin_bg);
            llBeforeFrame.setBackgroundColor(colorList.get(position).getColor());
            fontColor = colorList.get(position).getColor();
            for (ColorModel colorModel : colorList) {
                colorModel.setSelect(false);
            }
            colorList.get(position).setSelect(true);

            adapter.notifyDataSetChanged();
        });
    }

    /**
     * Uses the same ten swatches and adapter reuse as initFontColor, but a tap only recolors the
     * preview text. The add button reads the color back from that text view.
     */
    protected void initBackColor(RecyclerView rvbackColor, TextView tvBeforeTime) {
        if (backColorAdapter == null) {
            backColorAdapter = new BackColorAdapter();
        }
        List<ColorModel> colorList = new ArrayList<>();
        colorList.add(new ColorModel("#ffffff", 0xffffffff, false));
        colorList.add(new ColorModel("#333333", 0xff333333, false));
        colorList.add(new ColorModel("#6B9D9B", 0xff6B9D9B, false));
        colorList.add(new ColorModel("#CDD8C1", 0xffCDD8C1, false));
        colorList.add(new ColorModel("#DFCBEF", 0xffDFCBEF, false));
        colorList.add(new ColorModel("#E995B1", 0xffE995B1, false));
        colorList.add(new ColorModel("#7696FA", 0xFF7696FA, false));
        colorList.add(new ColorModel("#F7CD64", 0xFFF7CD64, false));
        colorList.add(new ColorModel("#AD3335", 0xFFAD3335, false));
        colorList.add(new ColorModel("#EAB492", 0xFFEAB492, false));

        backColorAdapter.setNewInstance(colorList);
        rvbackColor.setLayoutManager(new GridLayoutManager(getActivity(), 10));
        rvbackColor.setAdapter(backColorAdapter);
        backColorAdapter.setOnItemClickListener((adapter, view, position) -> {
            tvBeforeTime.setTextColor(colorList.get(position).getColor());
            for (ColorModel colorModel : colorList) {
                colorModel.setSelect(false);
            }
            colorList.get(position).setSelect(true);
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * color holds the text color of the style tapped last (white for non-custom styles) and goes
     * to getClockModel as the font color.
     */
    private int color;

    @Override
    protected int setLayout() {
        return R.layout.layout_suspension_child_fragment;
    }

    /**
     * changeFont and tag mirror the style tapped last and are passed on by getClockModel. tag
     * stays 0 until a style is tapped.
     */
    boolean changeFont;
    int tag = 0;

}
