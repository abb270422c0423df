/*
 * Turns an inflated layout's root view into the binding object that matches it. getDataBinder maps
 * an Android layout resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 14. It
 * then checks that the root view carries the expected layout/<name>_0 tag and builds the binding
 * class for that code. getLayoutId runs the reverse path, from tag string to layout resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString names property ids through InnerBrLookup.
 * The lookup tables and the switch must all list the same fourteen layouts, and
 * collectDependencies supplies two further mappers.
 */
package com.dorvenix.insurance;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.insurance.databinding.ActivityInsuranceBindingImpl;
import com.dorvenix.insurance.databinding.ActivityInsuranceMainBindingImpl;
import com.dorvenix.insurance.databinding.DialogBaseBindingImpl;
import com.dorvenix.insurance.databinding.DialogShowInsurancePicBindingImpl;
import com.dorvenix.insurance.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.insurance.databinding.FragmentDetailBindingImpl;
import com.dorvenix.insurance.databinding.FragmentInsuranceDetailBindingImpl;
import com.dorvenix.insurance.databinding.FragmentInsuranceListBindingImpl;
import com.dorvenix.insurance.databinding.FragmentInsuranceRecommendBindingImpl;
import com.dorvenix.insurance.databinding.FragmentListBindingImpl;
import com.dorvenix.insurance.databinding.RvItemInsuranceBindingImpl;
import com.dorvenix.insurance.databinding.RvItemInsuranceCategoryBindingImpl;
import com.dorvenix.insurance.databinding.RvItemInsuranceOrderBindingImpl;
import com.dorvenix.insurance.databinding.RvItemInsuranceOrderFirstBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as an unknown layout, so each code must stay positive and distinct from
   * the others.
   */
  private static final int LAYOUT_ACTIVITYINSURANCE = 1;

  private static final int LAYOUT_ACTIVITYINSURANCEMAIN = 2;

  private static final int LAYOUT_DIALOGBASE = 3;

  private static final int LAYOUT_DIALOGSHOWINSURANCEPIC = 4;

  private static final int LAYOUT_DIALOGTITLEBASE = 5;

  private static final int LAYOUT_FRAGMENTDETAIL = 6;

  private static final int LAYOUT_FRAGMENTINSURANCEDETAIL = 7;

  private static final int LAYOUT_FRAGMENTINSURANCELIST = 8;

  private static final int LAYOUT_FRAGMENTINSURANCERECOMMEND = 9;

  private static final int LAYOUT_FRAGMENTLIST = 10;

  private static final int LAYOUT_RVITEMINSURANCE = 11;

  private static final int LAYOUT_RVITEMINSURANCECATEGORY = 12;

  private static final int LAYOUT_RVITEMINSURANCEORDER = 13;

  private static final int LAYOUT_RVITEMINSURANCEORDERFIRST = 14;

  /**
   * Keyed by R.layout id and valued by a LAYOUT_ code, sized for the fourteen entries the static
   * block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Adding a layout takes an entry here, a matching case in the switch and a tag entry in
    // InnerLayoutIdLookup; a layout left out of this table makes getDataBinder return null even if
    // the other two know it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance, LAYOUT_ACTIVITYINSURANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_main, LAYOUT_ACTIVITYINSURANCEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base, LAYOUT_DIALOGBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_insurance_pic, LAYOUT_DIALOGSHOWINSURANCEPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance_detail, LAYOUT_FRAGMENTINSURANCEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance_list, LAYOUT_FRAGMENTINSURANCELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance_recommend, LAYOUT_FRAGMENTINSURANCERECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_insurance, LAYOUT_RVITEMINSURANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_insurance_category, LAYOUT_RVITEMINSURANCECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_insurance_order, LAYOUT_RVITEMINSURANCEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_insurance_order_first, LAYOUT_RVITEMINSURANCEORDERFIRST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_base yields 3 and selects the LAYOUT_DIALOGBASE case, while a
    // layout id not in the table yields 0 and skips straight to the final return of null without
    // reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked only after the layout is known, so an untagged view of an unlisted
      // layout gives null rather than an exception.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINSURANCE: {
          // Calling equals on the literal lets a tag of any type be compared without a cast, and
          // any mismatch, a non-String tag included, ends in the IllegalArgumentException below,
          // which echoes the tag it received.
          if ("layout/activity_insurance_0".equals(tag)) {
            return new ActivityInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCEMAIN: {
          if ("layout/activity_insurance_main_0".equals(tag)) {
            return new ActivityInsuranceMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASE: {
          if ("layout/dialog_base_0".equals(tag)) {
            return new DialogBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWINSURANCEPIC: {
          if ("layout/dialog_show_insurance_pic_0".equals(tag)) {
            return new DialogShowInsurancePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_insurance_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLEBASE: {
          if ("layout/dialog_title_base_0".equals(tag)) {
            return new DialogTitleBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSURANCEDETAIL: {
          if ("layout/fragment_insurance_detail_0".equals(tag)) {
            return new FragmentInsuranceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insurance_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSURANCELIST: {
          if ("layout/fragment_insurance_list_0".equals(tag)) {
            return new FragmentInsuranceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insurance_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSURANCERECOMMEND: {
          if ("layout/fragment_insurance_recommend_0".equals(tag)) {
            return new FragmentInsuranceRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insurance_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMINSURANCE: {
          if ("layout/rv_item_insurance_0".equals(tag)) {
            return new RvItemInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMINSURANCECATEGORY: {
          if ("layout/rv_item_insurance_category_0".equals(tag)) {
            return new RvItemInsuranceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_insurance_category is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMINSURANCEORDER: {
          if ("layout/rv_item_insurance_order_0".equals(tag)) {
            return new RvItemInsuranceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_insurance_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMINSURANCEORDERFIRST: {
          if ("layout/rv_item_insurance_order_first_0".equals(tag)) {
            return new RvItemInsuranceOrderFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_insurance_order_first is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known code
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Multi-view form: a null or empty array gives null, and a known layout whose first view has no
   * tag throws. Every other path also ends in null, since no layout code here builds a binding
   * from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: layout/fragment_list_0 maps to
   * R.layout.fragment_list, while a null or unlisted tag gives 0, the same not-found value the
   * forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so 0 gives _all, matching BR._all, and any other id gives null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added: the first is the data binding base adapters
    // mapper, and the second is a mapper from another module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when convertBrIdToString first reads it,
   * because Java initializes a nested class on its first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also built on first use, by getLayoutId. Its keys are the exact tag strings that getDataBinder
   * compares, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_insurance_0", R.layout.activity_insurance);
      sKeys.put("layout/activity_insurance_main_0", R.layout.activity_insurance_main);
      sKeys.put("layout/dialog_base_0", R.layout.dialog_base);
      sKeys.put("layout/dialog_show_insurance_pic_0", R.layout.dialog_show_insurance_pic);
      sKeys.put("layout/dialog_title_base_0", R.layout.dialog_title_base);
      sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
      sKeys.put("layout/fragment_insurance_detail_0", R.layout.fragment_insurance_detail);
      sKeys.put("layout/fragment_insurance_list_0", R.layout.fragment_insurance_list);
      sKeys.put("layout/fragment_insurance_recommend_0", R.layout.fragment_insurance_recommend);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/rv_item_insurance_0", R.layout.rv_item_insurance);
      sKeys.put("layout/rv_item_insurance_category_0", R.layout.rv_item_insurance_category);
      sKeys.put("layout/rv_item_insurance_order_0", R.layout.rv_item_insurance_order);
      sKeys.put("layout/rv_item_insurance_order_first_0", R.layout.rv_item_insurance_order_first);
    }
  }
}
