/*
 * Maps this module's data-binding layouts to their generated binding classes. getDataBinder turns
 * a layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag and builds the matching binding; getLayoutId goes the other way, from tag to layout
 * id, through InnerLayoutIdLookup. Layouts not listed here give null or 0, and collectDependencies
 * supplies the mappers of the other modules so those layouts can be resolved there. The six
 * constants, both lookups and the switch must be kept in step when a layout is added.
 */
package com.dorvenix.cargo.shipper;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.cargo.shipper.databinding.ActivityMainBindingImpl;
import com.dorvenix.cargo.shipper.databinding.ActivityStartBindingImpl;
import com.dorvenix.cargo.shipper.databinding.DialogBaseBindingImpl;
import com.dorvenix.cargo.shipper.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.cargo.shipper.databinding.FragmentMainMineBindingImpl;
import com.dorvenix.cargo.shipper.databinding.FragmentStartBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSTART = 2;

  private static final int LAYOUT_DIALOGBASE = 3;

  private static final int LAYOUT_DIALOGTITLEBASE = 4;

  private static final int LAYOUT_FRAGMENTMAINMINE = 5;

  private static final int LAYOUT_FRAGMENTSTART = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base, LAYOUT_DIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_mine, LAYOUT_FRAGMENTMAINMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout from another module this is 0, the block is skipped and null is returned at the
    // end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout variant the view was inflated from, so a binding cannot be chosen
      // without it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the variant tag ending in _0 is accepted; any other tag on a known layout throws
          // instead of falling through to null.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASE: {
          if ("layout/dialog_base_0".equals(tag)) {
            return new DialogBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLEBASE: {
          if ("layout/dialog_title_base_0".equals(tag)) {
            return new DialogTitleBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINMINE: {
          if ("layout/fragment_main_mine_0".equals(tag)) {
            return new FragmentMainMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTART: {
          if ("layout/fragment_start_0".equals(tag)) {
            return new FragmentStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Every path returns null or throws: with no views, for other modules' layouts, and also for
   * this module's layouts once the first view's tag passes the null check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; for example "layout/fragment_start_0" gives
    // R.layout.fragment_start.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, which maps to "_all" to match BR._all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 matches the number of mappers added below, with the base adapters mapper first,
    // then the library and feature modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
    result.add(new com.dorvenix.account.DataBinderMapperImpl());
    result.add(new com.dorvenix.financial.DataBinderMapperImpl());
    result.add(new com.dorvenix.identification.DataBinderMapperImpl());
    result.add(new com.dorvenix.infomation.DataBinderMapperImpl());
    result.add(new com.dorvenix.insurance.DataBinderMapperImpl());
    result.add(new com.dorvenix.message.DataBinderMapperImpl());
    result.add(new com.dorvenix.mine.DataBinderMapperImpl());
    result.add(new com.dorvenix.order.DataBinderMapperImpl());
    result.add(new com.dorvenix.publish.DataBinderMapperImpl());
    result.add(new com.dorvenix.source.DataBinderMapperImpl());
    result.add(new com.dorvenix.wallte.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in nested classes so each map is built only when that lookup is first used, since Java
   * initializes a nested class on first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_main_0", com.dorvenix.cargo.shipper.R.layout.activity_main);
      sKeys.put("layout/activity_start_0", com.dorvenix.cargo.shipper.R.layout.activity_start);
      sKeys.put("layout/dialog_base_0", com.dorvenix.cargo.shipper.R.layout.dialog_base);
      sKeys.put("layout/dialog_title_base_0", com.dorvenix.cargo.shipper.R.layout.dialog_title_base);
      sKeys.put("layout/fragment_main_mine_0", com.dorvenix.cargo.shipper.R.layout.fragment_main_mine);
      sKeys.put("layout/fragment_start_0", com.dorvenix.cargo.shipper.R.layout.fragment_start);
    }
  }
}
