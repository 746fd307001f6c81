/*
 * Maps layout resource ids and view tags to binding classes for eighteen layouts of this module,
 * and lists the other modules' mappers to consult as well. getDataBinder turns a layout id into a
 * local index from 1 to 18 through layoutIndexes, checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding class. getLayoutId does the reverse
 * lookup, from tag to layout id, through InnerLayoutIdLookup, and convertBrIdToString names a
 * binding variable id through InnerBrLookup. All three tables are static and are filled once when
 * their class is initialized.
 */
package com.welsalia.stop.watch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

import com.welsalia.stop.watch.databinding.ActSettingBindingImpl;
import com.welsalia.stop.watch.databinding.ActVideoBindingImpl;
import com.welsalia.stop.watch.databinding.AdapterFgKillBindingImpl;
import com.welsalia.stop.watch.databinding.DialogFunBindingImpl;
import com.welsalia.stop.watch.databinding.DialogPressionBindingImpl;
import com.welsalia.stop.watch.databinding.DialogSettingBindingImpl;
import com.welsalia.stop.watch.databinding.DialogShowBindingImpl;
import com.welsalia.stop.watch.databinding.DialogSkinBindingImpl;
import com.welsalia.stop.watch.databinding.FgTypeBindingImpl;
import com.welsalia.stop.watch.databinding.FragmentClockBindingImpl;
import com.welsalia.stop.watch.databinding.FragmentClockModelBindingImpl;
import com.welsalia.stop.watch.databinding.ItemSkinBindingImpl;
import com.welsalia.stop.watch.databinding.ViewCheckboxBindingImpl;
import com.welsalia.stop.watch.databinding.ViewCustomEditBindingImpl;
import com.welsalia.stop.watch.databinding.ViewCustomInvertBindingImpl;
import com.welsalia.stop.watch.databinding.ViewCustomKillBindingImpl;
import com.welsalia.stop.watch.databinding.ViewFloatBindingImpl;
import com.welsalia.stop.watch.databinding.ViewTimeClockBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; every lookup reads the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts". The capacity of 18 matches the eighteen entries.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(18);

  static {
    // These numbers must match the case labels in getDataBinder; renumbering one here without the
    // matching case would send a layout to the wrong binding class.
    layoutIndexes.put(R.layout.act_setting, 1);
    layoutIndexes.put(R.layout.act_video, 2);
    layoutIndexes.put(R.layout.adapter_fg_kill, 3);
    layoutIndexes.put(R.layout.dialog_fun, 4);
    layoutIndexes.put(R.layout.dialog_pression, 5);
    layoutIndexes.put(R.layout.dialog_setting, 6);
    layoutIndexes.put(R.layout.dialog_show, 7);
    layoutIndexes.put(R.layout.dialog_skin, 8);
    layoutIndexes.put(R.layout.fg_type, 9);
    layoutIndexes.put(R.layout.fragment_clock, 10);
    layoutIndexes.put(R.layout.fragment_clock_model, 11);
    layoutIndexes.put(R.layout.item_skin, 12);
    layoutIndexes.put(R.layout.view_checkbox, 13);
    layoutIndexes.put(R.layout.view_custom_edit, 14);
    layoutIndexes.put(R.layout.view_custom_invert, 15);
    layoutIndexes.put(R.layout.view_custom_kill, 16);
    layoutIndexes.put(R.layout.view_float, 17);
    layoutIndexes.put(R.layout.view_time_clock, 18);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id missing from the table yields 0, skips the switch and falls through to
    // return null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a view with no tag throws RuntimeException for
      // any known layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Each case accepts only the exact tag of its own layout; any other tag, including
          // another variant suffix, throws IllegalArgumentException that quotes the tag received.
          if ("layout/act_setting_0".equals(tag)) {
            return new ActSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/act_video_0".equals(tag)) {
            return new ActVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_video is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/adapter_fg_kill_0".equals(tag)) {
            return new AdapterFgKillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_fg_kill is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_fun_0".equals(tag)) {
            return new DialogFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fun is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_pression_0".equals(tag)) {
            return new DialogPressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_show_0".equals(tag)) {
            return new DialogShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_skin_0".equals(tag)) {
            return new DialogSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skin is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fg_type_0".equals(tag)) {
            return new FgTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_type is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_clock_0".equals(tag)) {
            return new FragmentClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_clock_model_0".equals(tag)) {
            return new FragmentClockModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock_model is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_skin_0".equals(tag)) {
            return new ItemSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/view_checkbox_0".equals(tag)) {
            return new ViewCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkbox is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/view_custom_edit_0".equals(tag)) {
            return new ViewCustomEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_edit is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/view_custom_invert_0".equals(tag)) {
            return new ViewCustomInvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_invert is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/view_custom_kill_0".equals(tag)) {
            return new ViewCustomKillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_kill is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/view_float_0".equals(tag)) {
            return new ViewFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_float is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/view_time_clock_0".equals(tag)) {
            return new ViewTimeClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_time_clock is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIndexes, since every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and only for a missing tag; whenever no exception is thrown,
      // this method returns null for known and unknown layouts alike.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" result, both for a null tag and for a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag, so the check avoids unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 25, so an unknown variable id yields
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below; each call builds new instances of
    // all of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids 0 to 25, with _all at 0 and the rest in alphabetical
   * order. The array is sized for its 26 entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isFirst");
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "skin");
      sKeys.put(21, "skinVM");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Maps each tag string to its layout id, the reverse of the tag checks in getDataBinder, with
   * eighteen keys of the form layout/<name>_0.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key must stay identical to the string compared in the matching getDataBinder case, or
      // getLayoutId would return an id whose views getDataBinder then rejects.
      sKeys.put("layout/act_setting_0", R.layout.act_setting);
      sKeys.put("layout/act_video_0", R.layout.act_video);
      sKeys.put("layout/adapter_fg_kill_0", R.layout.adapter_fg_kill);
      sKeys.put("layout/dialog_fun_0", R.layout.dialog_fun);
      sKeys.put("layout/dialog_pression_0", R.layout.dialog_pression);
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/dialog_show_0", R.layout.dialog_show);
      sKeys.put("layout/dialog_skin_0", R.layout.dialog_skin);
      sKeys.put("layout/fg_type_0", R.layout.fg_type);
      sKeys.put("layout/fragment_clock_0", R.layout.fragment_clock);
      sKeys.put("layout/fragment_clock_model_0", R.layout.fragment_clock_model);
      sKeys.put("layout/item_skin_0", R.layout.item_skin);
      sKeys.put("layout/view_checkbox_0", R.layout.view_checkbox);
      sKeys.put("layout/view_custom_edit_0", R.layout.view_custom_edit);
      sKeys.put("layout/view_custom_invert_0", R.layout.view_custom_invert);
      sKeys.put("layout/view_custom_kill_0", R.layout.view_custom_kill);
      sKeys.put("layout/view_float_0", R.layout.view_float);
      sKeys.put("layout/view_time_clock_0", R.layout.view_time_clock);
    }
  }
}
