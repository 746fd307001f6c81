/*
 * Shows a live clock (hour, minute, second, date, lunar date and weekday) above a three-column
 * grid of skins, and tapping a skin opens ChangeSkinActivity. initView binds the views, initData
 * fills the grid and registers a callback with the shared ClockUtil instance that rewrites the
 * text views on each tick, and onDestroy resets that shared instance.
 */
package com.ralveza.suspensionclock.fragments;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.base.BaseFragment;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.activitys.ChangeSkinActivity;
import com.ralveza.suspensionclock.adapters.ClockSkinAdapter;
import com.ralveza.suspensionclock.model.DeskTopSkin;
import com.ralveza.suspensionclock.myinterface.ClockInterface;
import com.ralveza.suspensionclock.utils.ClockDeskDateUtil;
import com.ralveza.suspensionclock.utils.ClockUtil;
import com.ralveza.suspensionclock.utils.GetTime;

import java.util.List;

public class ClockFragment extends BaseFragment {
    private RecyclerView rvSkin;
    private TextView tvYearClock;
    private TextView tvHourClock;
    private TextView tvMinuteClock;
    private TextView tvSecondClock;
    private TextView tvWeekClock;
    private TextView tvLunarClock;

    @Override
    protected void initView() {
        rvSkin = fvbi(R.id.rv_clock_skin);
        tvYearClock = fvbi(R.id.tv_year_clock_fragment);
        tvHourClock = fvbi(R.id.tv_hour_clock_fragment);
        tvMinuteClock = fvbi(R.id.tv_minute_clock_fragment);
        tvSecondClock = fvbi(R.id.tv_second_clock_fragment);
        tvWeekClock = fvbi(R.id.tv_week_clock_fragment);
        tvLunarClock = fvbi(R.id.tv_lunar_clock_fragment);
    }

    @Override
    protected void initClick() {

    }

    @Override
    protected void initData() {
        initAdapter();
        // Each setClock call overwrites all six text views. The lunar text is derived from the
        // same day string shown in tvYearClock, while the weekday comes from GetTime without using
        // any callback argument.
        ClockUtil.getInstance().startClock(new ClockInterface() {
            @Override
            public void setClock(String hourClock, String minute, String second, String milliTime, String day) {
                tvHourClock.setText(hourClock);
                tvMinuteClock.setText(minute);
                tvSecondClock.setText(second);
                tvYearClock.setText(day);
                tvLunarClock.setText(GetTime.getLunar(day));
                tvWeekClock.setText(GetTime.getWeek());
            }
        });

    }

    /**
     * Calls methods on rvSkin, so it must run after initView has bound that field or it throws a
     * NullPointerException.
     */
    protected void initAdapter() {
        List<DeskTopSkin> skinList = ClockDeskDateUtil.getInstance().getSkinList();
        ClockSkinAdapter clockSkinAdapter = new ClockSkinAdapter(skinList);
        rvSkin.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvSkin.setAdapter(clockSkinAdapter);

        // Only the grid position is sent, under the key "position"; no skin object goes into the
        // bundle.
        clockSkinAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            toClass(getActivity(), ChangeSkinActivity.class, bundle);
        });
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_clock;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // SecKillFragment also starts and resets this same ClockUtil instance, so both fragments
        // act on one shared clock state.
        ClockUtil.getInstance().reset();
    }
}
