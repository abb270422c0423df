/*
 * Finds the binding class for a root view inflated from one of this module's thirty layouts.
 * getDataBinder turns the layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, and builds the binding only if the view's
 * tag equals the one string that layout's root must carry. getLayoutId goes the other way, from
 * tag string back to resource id, and convertBrIdToString names binding-variable ids. All lookup
 * tables are static and filled once, and the resource-id table, the tag table and the switch must
 * list the same layouts.
 */
package com.dorvenix.source;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.source.databinding.ActivityCarBindingImpl;
import com.dorvenix.source.databinding.ActivityCarSourceBindingImpl;
import com.dorvenix.source.databinding.ActivityCheckCargoSourceBindingImpl;
import com.dorvenix.source.databinding.DialogBaseBindingImpl;
import com.dorvenix.source.databinding.DialogCarTypeBindingImpl;
import com.dorvenix.source.databinding.DialogCarTypeListBindingImpl;
import com.dorvenix.source.databinding.DialogCarVolumeBindingImpl;
import com.dorvenix.source.databinding.DialogInputVolumeBindingImpl;
import com.dorvenix.source.databinding.DialogInputWeightBindingImpl;
import com.dorvenix.source.databinding.DialogListBindingImpl;
import com.dorvenix.source.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.source.databinding.FragmentCarItemDetailBindingImpl;
import com.dorvenix.source.databinding.FragmentCarSourceDetailBindingImpl;
import com.dorvenix.source.databinding.FragmentCarSourceListBindingImpl;
import com.dorvenix.source.databinding.FragmentCargoSourceDetailBindingImpl;
import com.dorvenix.source.databinding.FragmentCargoSourceListBindingImpl;
import com.dorvenix.source.databinding.FragmentCheckCarSourceBindingImpl;
import com.dorvenix.source.databinding.FragmentCheckCargoSourceBindingImpl;
import com.dorvenix.source.databinding.FragmentSelectShareOrderBindingImpl;
import com.dorvenix.source.databinding.RvItemCarBindingImpl;
import com.dorvenix.source.databinding.RvItemCarDetailInfoBindingImpl;
import com.dorvenix.source.databinding.RvItemCarEvaluateBindingImpl;
import com.dorvenix.source.databinding.RvItemCarSourceBindingImpl;
import com.dorvenix.source.databinding.RvItemCarSourceDetailBindingImpl;
import com.dorvenix.source.databinding.RvItemCarTypeBindingImpl;
import com.dorvenix.source.databinding.RvItemCargoBindingImpl;
import com.dorvenix.source.databinding.RvItemCargoDetailBindingImpl;
import com.dorvenix.source.databinding.RvItemSelectShareOrderBindingImpl;
import com.dorvenix.source.databinding.RvItemSourceCarTypeBindingImpl;
import com.dorvenix.source.databinding.RvItemTruckTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears three times: as a local number below, in both lookup tables, and as a case
 * in getDataBinder. Adding a layout means touching all of them, or one direction of lookup will
 * miss it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 30 with no gaps or repeats. Zero is never used, because a
   * resource-id lookup that finds nothing returns 0 and getDataBinder treats that as an unknown
   * layout.
   */
  private static final int LAYOUT_ACTIVITYCAR = 1;

  private static final int LAYOUT_ACTIVITYCARSOURCE = 2;

  private static final int LAYOUT_ACTIVITYCHECKCARGOSOURCE = 3;

  private static final int LAYOUT_DIALOGBASE = 4;

  private static final int LAYOUT_DIALOGCARTYPE = 5;

  private static final int LAYOUT_DIALOGCARTYPELIST = 6;

  private static final int LAYOUT_DIALOGCARVOLUME = 7;

  private static final int LAYOUT_DIALOGINPUTVOLUME = 8;

  private static final int LAYOUT_DIALOGINPUTWEIGHT = 9;

  private static final int LAYOUT_DIALOGLIST = 10;

  private static final int LAYOUT_DIALOGTITLEBASE = 11;

  /**
   * The numbers follow the order of the layout names, not the order of these declarations. The car
   * layouts take 12 to 14 before the cargo layouts take 15 and 16, and the check-car layout takes
   * 17 before the check-cargo layout takes 18.
   */
  private static final int LAYOUT_FRAGMENTCARGOSOURCEDETAIL = 15;

  private static final int LAYOUT_FRAGMENTCARGOSOURCELIST = 16;

  private static final int LAYOUT_FRAGMENTCARITEMDETAIL = 12;

  private static final int LAYOUT_FRAGMENTCARSOURCEDETAIL = 13;

  private static final int LAYOUT_FRAGMENTCARSOURCELIST = 14;

  private static final int LAYOUT_FRAGMENTCHECKCARGOSOURCE = 18;

  private static final int LAYOUT_FRAGMENTCHECKCARSOURCE = 17;

  private static final int LAYOUT_FRAGMENTSELECTSHAREORDER = 19;

  private static final int LAYOUT_RVITEMCAR = 20;

  private static final int LAYOUT_RVITEMCARDETAILINFO = 21;

  private static final int LAYOUT_RVITEMCAREVALUATE = 22;

  private static final int LAYOUT_RVITEMCARGO = 26;

  private static final int LAYOUT_RVITEMCARGODETAIL = 27;

  private static final int LAYOUT_RVITEMCARSOURCE = 23;

  private static final int LAYOUT_RVITEMCARSOURCEDETAIL = 24;

  private static final int LAYOUT_RVITEMCARTYPE = 25;

  private static final int LAYOUT_RVITEMSELECTSHAREORDER = 28;

  private static final int LAYOUT_RVITEMSOURCECARTYPE = 29;

  private static final int LAYOUT_RVITEMTRUCKTYPE = 30;

  /**
   * Keyed by layout resource id, with the local number as the value. The capacity of 30 is only
   * the starting size and matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each resource id appears once, so no put overwrites an earlier one. A repeated key would
    // silently replace the earlier local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car, LAYOUT_ACTIVITYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_source, LAYOUT_ACTIVITYCARSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_cargo_source, LAYOUT_ACTIVITYCHECKCARGOSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base, LAYOUT_DIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_type, LAYOUT_DIALOGCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_type_list, LAYOUT_DIALOGCARTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_volume, LAYOUT_DIALOGCARVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_volume, LAYOUT_DIALOGINPUTVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_weight, LAYOUT_DIALOGINPUTWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_item_detail, LAYOUT_FRAGMENTCARITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_source_detail, LAYOUT_FRAGMENTCARSOURCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_source_list, LAYOUT_FRAGMENTCARSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cargo_source_detail, LAYOUT_FRAGMENTCARGOSOURCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cargo_source_list, LAYOUT_FRAGMENTCARGOSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_car_source, LAYOUT_FRAGMENTCHECKCARSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_cargo_source, LAYOUT_FRAGMENTCHECKCARGOSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_share_order, LAYOUT_FRAGMENTSELECTSHAREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_car, LAYOUT_RVITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_car_detail_info, LAYOUT_RVITEMCARDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_car_evaluate, LAYOUT_RVITEMCAREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_car_source, LAYOUT_RVITEMCARSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_car_source_detail, LAYOUT_RVITEMCARSOURCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_car_type, LAYOUT_RVITEMCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_cargo, LAYOUT_RVITEMCARGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_cargo_detail, LAYOUT_RVITEMCARGODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_select_share_order, LAYOUT_RVITEMSELECTSHAREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_source_car_type, LAYOUT_RVITEMSOURCECARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_truck_type, LAYOUT_RVITEMTRUCKTYPE);
  }

  /**
   * Builds the binding for a single root view. An id not in the lookup table returns null without
   * reading the tag, so the caller gets null for layouts this mapper does not own. For a known
   * layout, a null tag or a tag that does not match the expected string throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an id from another module yields 0 here
    // and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours. The missing-tag error
      // therefore never fires for foreign layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 30 has a case, and every case either returns or throws. No
      // case falls through to the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAR: {
          // The expected tag is "layout/" plus the layout name plus "_0", the same strings used as
          // keys in InnerLayoutIdLookup. For example, R.layout.activity_car maps to 1, and the
          // view must carry the tag "layout/activity_car_0".
          if ("layout/activity_car_0".equals(tag)) {
            return new ActivityCarBindingImpl(component, view);
          }
          // The message includes the tag actually found. A root inflated from a different layout,
          // or one whose tag was changed after inflation, is reported here rather than bound to
          // the wrong class.
          throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARSOURCE: {
          if ("layout/activity_car_source_0".equals(tag)) {
            return new ActivityCarSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKCARGOSOURCE: {
          if ("layout/activity_check_cargo_source_0".equals(tag)) {
            return new ActivityCheckCargoSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_cargo_source is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASE: {
          if ("layout/dialog_base_0".equals(tag)) {
            return new DialogBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARTYPE: {
          if ("layout/dialog_car_type_0".equals(tag)) {
            return new DialogCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARTYPELIST: {
          if ("layout/dialog_car_type_list_0".equals(tag)) {
            return new DialogCarTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARVOLUME: {
          if ("layout/dialog_car_volume_0".equals(tag)) {
            return new DialogCarVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTVOLUME: {
          if ("layout/dialog_input_volume_0".equals(tag)) {
            return new DialogInputVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTWEIGHT: {
          if ("layout/dialog_input_weight_0".equals(tag)) {
            return new DialogInputWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIST: {
          if ("layout/dialog_list_0".equals(tag)) {
            return new DialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLEBASE: {
          if ("layout/dialog_title_base_0".equals(tag)) {
            return new DialogTitleBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_base is invalid. Received: " + tag);
        }
        // Case labels are constants, so their order in the switch does not affect matching. Here
        // 12 precedes 15 exactly as in the number table, even though the fields above are declared
        // in a different order.
        case  LAYOUT_FRAGMENTCARITEMDETAIL: {
          if ("layout/fragment_car_item_detail_0".equals(tag)) {
            return new FragmentCarItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSOURCEDETAIL: {
          if ("layout/fragment_car_source_detail_0".equals(tag)) {
            return new FragmentCarSourceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_source_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSOURCELIST: {
          if ("layout/fragment_car_source_list_0".equals(tag)) {
            return new FragmentCarSourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_source_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARGOSOURCEDETAIL: {
          if ("layout/fragment_cargo_source_detail_0".equals(tag)) {
            return new FragmentCargoSourceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cargo_source_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARGOSOURCELIST: {
          if ("layout/fragment_cargo_source_list_0".equals(tag)) {
            return new FragmentCargoSourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cargo_source_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKCARSOURCE: {
          if ("layout/fragment_check_car_source_0".equals(tag)) {
            return new FragmentCheckCarSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_car_source is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKCARGOSOURCE: {
          if ("layout/fragment_check_cargo_source_0".equals(tag)) {
            return new FragmentCheckCargoSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_cargo_source is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSHAREORDER: {
          if ("layout/fragment_select_share_order_0".equals(tag)) {
            return new FragmentSelectShareOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_share_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCAR: {
          if ("layout/rv_item_car_0".equals(tag)) {
            return new RvItemCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_car is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCARDETAILINFO: {
          if ("layout/rv_item_car_detail_info_0".equals(tag)) {
            return new RvItemCarDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_car_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCAREVALUATE: {
          if ("layout/rv_item_car_evaluate_0".equals(tag)) {
            return new RvItemCarEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_car_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCARSOURCE: {
          if ("layout/rv_item_car_source_0".equals(tag)) {
            return new RvItemCarSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_car_source is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCARSOURCEDETAIL: {
          if ("layout/rv_item_car_source_detail_0".equals(tag)) {
            return new RvItemCarSourceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_car_source_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCARTYPE: {
          if ("layout/rv_item_car_type_0".equals(tag)) {
            return new RvItemCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_car_type is invalid. Received: " + tag);
        }
        // Traced example: R.layout.rv_item_cargo looks up to 26, lands in this case, and with the
        // tag "layout/rv_item_cargo_0" yields an RvItemCargoBindingImpl.
        case  LAYOUT_RVITEMCARGO: {
          if ("layout/rv_item_cargo_0".equals(tag)) {
            return new RvItemCargoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_cargo is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCARGODETAIL: {
          if ("layout/rv_item_cargo_detail_0".equals(tag)) {
            return new RvItemCargoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_cargo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMSELECTSHAREORDER: {
          if ("layout/rv_item_select_share_order_0".equals(tag)) {
            return new RvItemSelectShareOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_select_share_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMSOURCECARTYPE: {
          if ("layout/rv_item_source_car_type_0".equals(tag)) {
            return new RvItemSourceCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_source_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMTRUCKTYPE: {
          if ("layout/rv_item_truck_type_0".equals(tag)) {
            return new RvItemTruckTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_truck_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known id
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Takes a layout given as several root views and tags the first of them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout, a null tag throws the same
      // RuntimeException as the single-view form, and any non-null tag reaches the null return
      // below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. Both a null tag and an
   * unknown tag give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because the lookup below would otherwise search the HashMap for a
    // null key, which simply finds nothing. The early return keeps the null case explicit and
    // cheap.
    if (tag == null) {
      return 0;
    }
    // The map stores Integer values, so a miss comes back as null and is turned into 0 rather than
    // unboxed. For example, "layout/dialog_list_0" returns R.layout.dialog_list, and
    // "layout/dialog_list_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Only id 0 is known and gives
   * "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0 yields null, and the
    // caller must handle that.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding one fresh instance of each of two other modules'
   * mappers, whose layouts this mapper does not handle itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The list is created with room for exactly these two entries. A further dependency only grows
    // the list and changes nothing else here.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so that its table, like any Java static nested class, is set up
   * the first time convertBrIdToString touches it rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Maps binding-variable ids to names, and must agree with the constants in BR, where _all is
     * 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // This is the only entry, matching BR, which declares no other variable.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource-id table used only by getLayoutId, and built on first use for the same reason
   * as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 30 in all, keyed by the tag string each root view carries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Keys must be exactly the strings compared in getDataBinder. If a key here differs from the
      // string in its case, getLayoutId and getDataBinder will disagree about that layout.
      sKeys.put("layout/activity_car_0", com.dorvenix.source.R.layout.activity_car);
      sKeys.put("layout/activity_car_source_0", com.dorvenix.source.R.layout.activity_car_source);
      sKeys.put("layout/activity_check_cargo_source_0", com.dorvenix.source.R.layout.activity_check_cargo_source);
      sKeys.put("layout/dialog_base_0", com.dorvenix.source.R.layout.dialog_base);
      sKeys.put("layout/dialog_car_type_0", com.dorvenix.source.R.layout.dialog_car_type);
      sKeys.put("layout/dialog_car_type_list_0", com.dorvenix.source.R.layout.dialog_car_type_list);
      sKeys.put("layout/dialog_car_volume_0", com.dorvenix.source.R.layout.dialog_car_volume);
      sKeys.put("layout/dialog_input_volume_0", com.dorvenix.source.R.layout.dialog_input_volume);
      sKeys.put("layout/dialog_input_weight_0", com.dorvenix.source.R.layout.dialog_input_weight);
      sKeys.put("layout/dialog_list_0", com.dorvenix.source.R.layout.dialog_list);
      sKeys.put("layout/dialog_title_base_0", com.dorvenix.source.R.layout.dialog_title_base);
      sKeys.put("layout/fragment_car_item_detail_0", com.dorvenix.source.R.layout.fragment_car_item_detail);
      sKeys.put("layout/fragment_car_source_detail_0", com.dorvenix.source.R.layout.fragment_car_source_detail);
      sKeys.put("layout/fragment_car_source_list_0", com.dorvenix.source.R.layout.fragment_car_source_list);
      sKeys.put("layout/fragment_cargo_source_detail_0", com.dorvenix.source.R.layout.fragment_cargo_source_detail);
      sKeys.put("layout/fragment_cargo_source_list_0", com.dorvenix.source.R.layout.fragment_cargo_source_list);
      sKeys.put("layout/fragment_check_car_source_0", com.dorvenix.source.R.layout.fragment_check_car_source);
      sKeys.put("layout/fragment_check_cargo_source_0", com.dorvenix.source.R.layout.fragment_check_cargo_source);
      sKeys.put("layout/fragment_select_share_order_0", com.dorvenix.source.R.layout.fragment_select_share_order);
      sKeys.put("layout/rv_item_car_0", com.dorvenix.source.R.layout.rv_item_car);
      sKeys.put("layout/rv_item_car_detail_info_0", com.dorvenix.source.R.layout.rv_item_car_detail_info);
      sKeys.put("layout/rv_item_car_evaluate_0", com.dorvenix.source.R.layout.rv_item_car_evaluate);
      sKeys.put("layout/rv_item_car_source_0", com.dorvenix.source.R.layout.rv_item_car_source);
      sKeys.put("layout/rv_item_car_source_detail_0", com.dorvenix.source.R.layout.rv_item_car_source_detail);
      sKeys.put("layout/rv_item_car_type_0", com.dorvenix.source.R.layout.rv_item_car_type);
      sKeys.put("layout/rv_item_cargo_0", com.dorvenix.source.R.layout.rv_item_cargo);
      sKeys.put("layout/rv_item_cargo_detail_0", com.dorvenix.source.R.layout.rv_item_cargo_detail);
      sKeys.put("layout/rv_item_select_share_order_0", com.dorvenix.source.R.layout.rv_item_select_share_order);
      sKeys.put("layout/rv_item_source_car_type_0", com.dorvenix.source.R.layout.rv_item_source_car_type);
      sKeys.put("layout/rv_item_truck_type_0", com.dorvenix.source.R.layout.rv_item_truck_type);
    }
  }
}
