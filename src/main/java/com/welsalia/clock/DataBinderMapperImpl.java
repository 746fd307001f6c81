/*
 * Resolves this module's layout resource ids to their data binding classes for the androidx data
 * binding runtime. LAYOUT_IDS turns a resource id into a local number from 1 to 27. getDataBinder
 * uses that number to pick a case that checks the root view's tag against the expected
 * "layout/<name>_0" string before building the binding. Layouts outside the table yield null, and
 * collectDependencies supplies other modules' mappers for the runtime to consult. getLayoutId and
 * convertBrIdToString answer reverse lookups from two nested static tables, which Java initialises
 * only on their first use.
 */
package com.welsalia.clock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.clock.databinding.ActAccountBindingImpl;
import com.welsalia.clock.databinding.ActBuyBindingImpl;
import com.welsalia.clock.databinding.ActGoodHosListBindingImpl;
import com.welsalia.clock.databinding.ActGoodInfoBindingImpl;
import com.welsalia.clock.databinding.ActGoodIngListBindingImpl;
import com.welsalia.clock.databinding.ActGoodListBindingImpl;
import com.welsalia.clock.databinding.ActKillBindingImpl;
import com.welsalia.clock.databinding.ActMainBindingImpl;
import com.welsalia.clock.databinding.ActPermissionBindingImpl;
import com.welsalia.clock.databinding.ActSplashBindingImpl;
import com.welsalia.clock.databinding.ActWechatBindingImpl;
import com.welsalia.clock.databinding.DialogCancelBindingImpl;
import com.welsalia.clock.databinding.DialogCopyBindingImpl;
import com.welsalia.clock.databinding.DialogExitBindingImpl;
import com.welsalia.clock.databinding.DialogFirstBindingImpl;
import com.welsalia.clock.databinding.DialogKillInfoBindingImpl;
import com.welsalia.clock.databinding.DialogKillTimeBindingImpl;
import com.welsalia.clock.databinding.DialogSelectBindingImpl;
import com.welsalia.clock.databinding.DialogYindao9BindingImpl;
import com.welsalia.clock.databinding.FgKillBindingImpl;
import com.welsalia.clock.databinding.FgSettingBindingImpl;
import com.welsalia.clock.databinding.FragmentSearchWebPageBindingImpl;
import com.welsalia.clock.databinding.ItemGoodBindingImpl;
import com.welsalia.clock.databinding.ItemGoodHostBindingImpl;
import com.welsalia.clock.databinding.ItemGoodIngBindingImpl;
import com.welsalia.clock.databinding.ItemPriceBindingImpl;
import com.welsalia.clock.databinding.ViewGuideBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables are static and filled once when the class loads. Instances hold no state of their
 * own, so any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are the case numbers used in getDataBinder.
     * SparseIntArray.get returns 0 for a missing key, which is why numbering starts at 1: 0 means
     * the layout is not handled here. The 27 passed in is only the starting capacity.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(27);

    static {
        // Each number here must equal a case label below. For example, act_account maps to 1, and
        // case 1 builds ActAccountBindingImpl. A new layout needs an entry here, a matching case
        // and a tag entry in InnerLayoutIdLookup, or one of the lookups will miss it.
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.act_account, 1);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.act_buy, 2);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.act_good_hos_list, 3);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.act_good_info, 4);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.act_good_ing_list, 5);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.act_good_list, 6);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.act_kill, 7);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.act_main, 8);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.act_permission, 9);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.act_splash, 10);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.act_wechat, 11);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.dialog_cancel, 12);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.dialog_copy, 13);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.dialog_exit, 14);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.dialog_first, 15);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.dialog_kill_info, 16);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.dialog_kill_time, 17);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.dialog_select, 18);
        // The expected tag for this layout is "layout/dialog_yindao_9_0": the "_0" suffix is added
        // after the name's own trailing digit.
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.dialog_yindao_9, 19);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.fg_kill, 20);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.fg_setting, 21);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.fragment_search_web_page, 22);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.item_good, 23);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.item_good_host, 24);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.item_good_ing, 25);
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.item_price, 26);
        // The highest number, 27, equals the count of entries, so the case numbers run densely
        // from 1 to 27 without gaps.
        LAYOUT_IDS.put(com.ralveza.suspensionclock.R.layout.view_guide, 27);
    }

    /**
     * Returns a new list on each call, holding twelve mappers in a fixed order, which matches the
     * initial capacity. The first mapper comes from the androidx data binding library; the others
     * come from other modules. Layouts not found in this class's tables are expected to be
     * resolved through these.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.stop.watch.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.drake.brv.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        // A resource id not in the table yields 0, which skips the switch and reaches the null
        // return at the end.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // A known layout with an untagged root view throws instead of returning null. Only
            // views inflated from a binding layout, which carry the tag, should reach this point.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with one fixed string. A wrong tag, or a tag that is not
            // a String (equals then returns false), throws IllegalArgumentException naming the
            // layout and the tag it received.
            switch (localizedLayoutId) {
                case 1: {
                    // Trace: R.layout.act_account gives 1, and a root tag of
                    // "layout/act_account_0" returns a new ActAccountBindingImpl built on this
                    // view.
                    if ("layout/act_account_0".equals(tag)) {
                        return new ActAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_account is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/act_buy_0".equals(tag)) {
                        return new ActBuyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/act_good_hos_list_0".equals(tag)) {
                        return new ActGoodHosListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_good_hos_list is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/act_good_info_0".equals(tag)) {
                        return new ActGoodInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_good_info is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/act_good_ing_list_0".equals(tag)) {
                        return new ActGoodIngListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_good_ing_list is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/act_good_list_0".equals(tag)) {
                        return new ActGoodListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_good_list is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/act_kill_0".equals(tag)) {
                        return new ActKillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_kill is invalid. Received: " + tag);
                }
                // act_main gives 8; its tag must be exactly "layout/act_main_0", with no other
                // suffix accepted.
                case 8: {
                    if ("layout/act_main_0".equals(tag)) {
                        return new ActMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/act_permission_0".equals(tag)) {
                        return new ActPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_permission is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/act_splash_0".equals(tag)) {
                        return new ActSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/act_wechat_0".equals(tag)) {
                        return new ActWechatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_wechat is invalid. Received: " + tag);
                }
                // Dialog layouts follow the same rule as the activity layouts above: one tag
                // string, or an exception.
                case 12: {
                    if ("layout/dialog_cancel_0".equals(tag)) {
                        return new DialogCancelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/dialog_copy_0".equals(tag)) {
                        return new DialogCopyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_copy is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/dialog_exit_0".equals(tag)) {
                        return new DialogExitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/dialog_first_0".equals(tag)) {
                        return new DialogFirstBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_first is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/dialog_kill_info_0".equals(tag)) {
                        return new DialogKillInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_kill_info is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/dialog_kill_time_0".equals(tag)) {
                        return new DialogKillTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_kill_time is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/dialog_select_0".equals(tag)) {
                        return new DialogSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/dialog_yindao_9_0".equals(tag)) {
                        return new DialogYindao9BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_yindao_9 is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/fg_kill_0".equals(tag)) {
                        return new FgKillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_kill is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/fg_setting_0".equals(tag)) {
                        return new FgSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_setting is invalid. Received: " + tag);
                }
                // The tag includes the full layout name, so a shortened form such as
                // "layout/fragment_search_0" would throw here.
                case 22: {
                    if ("layout/fragment_search_web_page_0".equals(tag)) {
                        return new FragmentSearchWebPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/item_good_host_0".equals(tag)) {
                        return new ItemGoodHostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good_host is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/item_good_ing_0".equals(tag)) {
                        return new ItemGoodIngBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good_ing is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/item_price_0".equals(tag)) {
                        return new ItemPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
                }
                // Highest case number. Any number above 27 cannot come from LAYOUT_IDS, so the
                // switch has no default branch.
                case 27: {
                    if ("layout/view_guide_0".equals(tag)) {
                        return new ViewGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_guide is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for resource ids not in LAYOUT_IDS; the null lets the caller try another
        // mapper.
        return null;
    }

    /**
     * Variant for layouts whose root yields several views. A null or empty array returns null
     * before any lookup. The switch has no cases, so even a known layout with a tagged first view
     * ends in null; an untagged first view still throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are not read.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Maps a tag string to its layout resource id through InnerLayoutIdLookup. For example,
     * "layout/act_main_0" gives R.layout.act_main. A null tag or an unknown string gives 0, the
     * same value LAYOUT_IDS uses for "not here".
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, since unboxing a missing Integer would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the binding variable name for a numeric id. For example, 14 gives "item" and 33
     * gives "viewModel". SparseArray.get returns null for an id outside 0 to 34, and that null is
     * passed back unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holds 35 entries with ids running densely from 0 to 34, the number passed as the initial
     * capacity. This class loads only when convertBrIdToString first reads it.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(35);

        static {
            // Id 0 is "_all", kept apart from the named variables that follow.
            sKeys.put(0, "_all");
            sKeys.put(1, "accountVM");
            sKeys.put(2, "checked");
            sKeys.put(3, "desc");
            sKeys.put(4, "descColor");
            sKeys.put(5, "detail");
            sKeys.put(6, "goneImage");
            sKeys.put(7, "goneRight");
            sKeys.put(8, "goodInfoDb");
            sKeys.put(9, "icon");
            sKeys.put(10, "imgRs");
            sKeys.put(11, "isFirst");
            sKeys.put(12, "isGone");
            sKeys.put(13, "isLeft");
            sKeys.put(14, "item");
            sKeys.put(15, "lineColor");
            sKeys.put(16, "loadMoreState");
            sKeys.put(17, "onClickBack");
            sKeys.put(18, "onClickCancel");
            // The onClick names sit in a run from 17 to 21; the entries are in alphabetical order,
            // so a new name in the middle would shift every later id.
            sKeys.put(19, "onClickClose");
            sKeys.put(20, "onClickConfirm");
            sKeys.put(21, "onClickJump");
            sKeys.put(22, "page");
            sKeys.put(23, "position");
            sKeys.put(24, "price");
            sKeys.put(25, "res");
            sKeys.put(26, "shareVM");
            sKeys.put(27, "skin");
            sKeys.put(28, "skinVM");
            sKeys.put(29, "title");
            sKeys.put(30, "titleColor");
            sKeys.put(31, "url");
            sKeys.put(32, "util");
            sKeys.put(33, "viewModel");
            sKeys.put(34, "watchVM");
        }
    }

    /**
     * Holds one entry per layout handled here: 27 in all, matching LAYOUT_IDS. It maps the tag
     * string to the resource id rather than to the case number.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

        static {
            // Each tag here must be the same string its case in getDataBinder checks. Otherwise
            // getLayoutId and getDataBinder would disagree about the same layout.
            sKeys.put("layout/act_account_0", com.ralveza.suspensionclock.R.layout.act_account);
            sKeys.put("layout/act_buy_0", com.ralveza.suspensionclock.R.layout.act_buy);
            sKeys.put("layout/act_good_hos_list_0", com.ralveza.suspensionclock.R.layout.act_good_hos_list);
            sKeys.put("layout/act_good_info_0", com.ralveza.suspensionclock.R.layout.act_good_info);
            sKeys.put("layout/act_good_ing_list_0", com.ralveza.suspensionclock.R.layout.act_good_ing_list);
            sKeys.put("layout/act_good_list_0", com.ralveza.suspensionclock.R.layout.act_good_list);
            sKeys.put("layout/act_kill_0", com.ralveza.suspensionclock.R.layout.act_kill);
            sKeys.put("layout/act_main_0", com.ralveza.suspensionclock.R.layout.act_main);
            sKeys.put("layout/act_permission_0", com.ralveza.suspensionclock.R.layout.act_permission);
            sKeys.put("layout/act_splash_0", com.ralveza.suspensionclock.R.layout.act_splash);
            sKeys.put("layout/act_wechat_0", com.ralveza.suspensionclock.R.layout.act_wechat);
            sKeys.put("layout/dialog_cancel_0", com.ralveza.suspensionclock.R.layout.dialog_cancel);
            sKeys.put("layout/dialog_copy_0", com.ralveza.suspensionclock.R.layout.dialog_copy);
            sKeys.put("layout/dialog_exit_0", com.ralveza.suspensionclock.R.layout.dialog_exit);
            sKeys.put("layout/dialog_first_0", com.ralveza.suspensionclock.R.layout.dialog_first);
            sKeys.put("layout/dialog_kill_info_0", com.ralveza.suspensionclock.R.layout.dialog_kill_info);
            sKeys.put("layout/dialog_kill_time_0", com.ralveza.suspensionclock.R.layout.dialog_kill_time);
            sKeys.put("layout/dialog_select_0", com.ralveza.suspensionclock.R.layout.dialog_select);
            // As in LAYOUT_IDS, the "_0" suffix follows the name's own trailing 9.
            sKeys.put("layout/dialog_yindao_9_0", com.ralveza.suspensionclock.R.layout.dialog_yindao_9);
            sKeys.put("layout/fg_kill_0", com.ralveza.suspensionclock.R.layout.fg_kill);
            sKeys.put("layout/fg_setting_0", com.ralveza.suspensionclock.R.layout.fg_setting);
            sKeys.put("layout/fragment_search_web_page_0", com.ralveza.suspensionclock.R.layout.fragment_search_web_page);
            sKeys.put("layout/item_good_0", com.ralveza.suspensionclock.R.layout.item_good);
            sKeys.put("layout/item_good_host_0", com.ralveza.suspensionclock.R.layout.item_good_host);
            sKeys.put("layout/item_good_ing_0", com.ralveza.suspensionclock.R.layout.item_good_ing);
            sKeys.put("layout/item_price_0", com.ralveza.suspensionclock.R.layout.item_price);
            // Last of the 27 tags. Every layout in LAYOUT_IDS has exactly one tag here.
            sKeys.put("layout/view_guide_0", com.ralveza.suspensionclock.R.layout.view_guide);
        }
    }
}
