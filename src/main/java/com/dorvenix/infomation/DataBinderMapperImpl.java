/*
 * Maps Android data binding layout resources to binding classes, and maps the tags on inflated
 * root views back to layout ids. A layout resource id is first turned into a local id from 1 to 15
 * by a lookup table. A switch on that local id then checks the root view's tag before it builds
 * the matching `*BindingImpl`. `getLayoutId` does the reverse lookup from tag string to resource
 * id. `convertBrIdToString` turns binding variable ids back into names. `collectDependencies`
 * hands back the mappers of two other modules, so their layouts can be resolved alongside these.
 */
package com.dorvenix.infomation;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.infomation.databinding.ActivityInfomationBindingImpl;
import com.dorvenix.infomation.databinding.DialogBaseBindingImpl;
import com.dorvenix.infomation.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.infomation.databinding.FragmentDetailBindingImpl;
import com.dorvenix.infomation.databinding.FragmentInfomationBindingImpl;
import com.dorvenix.infomation.databinding.FragmentListBindingImpl;
import com.dorvenix.infomation.databinding.FragmentNewInfomation2BindingImpl;
import com.dorvenix.infomation.databinding.FragmentNewInfomationBindingImpl;
import com.dorvenix.infomation.databinding.FragmentNewsBindingImpl;
import com.dorvenix.infomation.databinding.FragmentUnOpenBindingImpl;
import com.dorvenix.infomation.databinding.FragmentWebviewBindingImpl;
import com.dorvenix.infomation.databinding.RvItemColumnBindingImpl;
import com.dorvenix.infomation.databinding.RvItemDiscountBindingImpl;
import com.dorvenix.infomation.databinding.RvItemIndexBindingImpl;
import com.dorvenix.infomation.databinding.RvItemInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because `SparseIntArray.get` returns 0 for a missing key, and 0 is how
   * `getDataBinder` recognises a layout that is not listed here.
   */
  private static final int LAYOUT_ACTIVITYINFOMATION = 1;

  private static final int LAYOUT_DIALOGBASE = 2;

  private static final int LAYOUT_DIALOGTITLEBASE = 3;

  private static final int LAYOUT_FRAGMENTDETAIL = 4;

  private static final int LAYOUT_FRAGMENTINFOMATION = 5;

  private static final int LAYOUT_FRAGMENTLIST = 6;

  private static final int LAYOUT_FRAGMENTNEWINFOMATION = 7;

  private static final int LAYOUT_FRAGMENTNEWINFOMATION2 = 8;

  private static final int LAYOUT_FRAGMENTNEWS = 9;

  private static final int LAYOUT_FRAGMENTUNOPEN = 10;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 11;

  private static final int LAYOUT_RVITEMCOLUMN = 12;

  private static final int LAYOUT_RVITEMDISCOUNT = 13;

  private static final int LAYOUT_RVITEMINDEX = 14;

  private static final int LAYOUT_RVITEMINFO = 15;

  /**
   * Capacity 15 matches the fifteen entries put in the static block below. Adding a layout means
   * adding a constant, an entry here, a switch case and a tag in `InnerLayoutIdLookup`.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infomation, LAYOUT_ACTIVITYINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base, LAYOUT_DIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_infomation, LAYOUT_FRAGMENTINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_infomation, LAYOUT_FRAGMENTNEWINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_infomation2, LAYOUT_FRAGMENTNEWINFOMATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_un_open, LAYOUT_FRAGMENTUNOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_column, LAYOUT_RVITEMCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_discount, LAYOUT_RVITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_index, LAYOUT_RVITEMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_info, LAYOUT_RVITEMINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown `layoutId` yields 0, fails the `> 0` test and falls through to return null rather
    // than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies which layout file and variant the root view came from. A known layout
      // whose view has no tag is treated as an error, not as "no binding".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag "layout/<name>_0" for its layout. For example, local id 1
      // with tag "layout/activity_infomation_0" builds `ActivityInfomationBindingImpl`, while any
      // other tag string throws `IllegalArgumentException` with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINFOMATION: {
          if("layout/activity_infomation_0".equals(tag)) {
            return new ActivityInfomationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_infomation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASE: {
          if("layout/dialog_base_0".equals(tag)) {
            return new DialogBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLEBASE: {
          if("layout/dialog_title_base_0".equals(tag)) {
            return new DialogTitleBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOMATION: {
          if("layout/fragment_infomation_0".equals(tag)) {
            return new FragmentInfomationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_infomation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWINFOMATION: {
          if("layout/fragment_new_infomation_0".equals(tag)) {
            return new FragmentNewInfomationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_infomation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWINFOMATION2: {
          if("layout/fragment_new_infomation2_0".equals(tag)) {
            return new FragmentNewInfomation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_infomation2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNOPEN: {
          if("layout/fragment_un_open_0".equals(tag)) {
            return new FragmentUnOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_un_open is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCOLUMN: {
          if("layout/rv_item_column_0".equals(tag)) {
            return new RvItemColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_column is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMDISCOUNT: {
          if("layout/rv_item_discount_0".equals(tag)) {
            return new RvItemDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMINDEX: {
          if("layout/rv_item_index_0".equals(tag)) {
            return new RvItemIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_index is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMINFO: {
          if("layout/rv_item_info_0".equals(tag)) {
            return new RvItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in `INTERNAL_LAYOUT_ID_LOOKUP`, since every case in
    // the switch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The early return keeps `views[0]` below from indexing an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key becomes 0 instead of a
    // `NullPointerException`.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initialises its table only on the first access from `convertBrIdToString`,
   * not when `DataBinderMapperImpl` loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys here must be exactly the tag strings compared in `getDataBinder`. Otherwise a tag
   * resolved here would be rejected there, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_infomation_0", R.layout.activity_infomation);
      sKeys.put("layout/dialog_base_0", R.layout.dialog_base);
      sKeys.put("layout/dialog_title_base_0", R.layout.dialog_title_base);
      sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
      sKeys.put("layout/fragment_infomation_0", R.layout.fragment_infomation);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_new_infomation_0", R.layout.fragment_new_infomation);
      sKeys.put("layout/fragment_new_infomation2_0", R.layout.fragment_new_infomation2);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_un_open_0", R.layout.fragment_un_open);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/rv_item_column_0", R.layout.rv_item_column);
      sKeys.put("layout/rv_item_discount_0", R.layout.rv_item_discount);
      sKeys.put("layout/rv_item_index_0", R.layout.rv_item_index);
      sKeys.put("layout/rv_item_info_0", R.layout.rv_item_info);
    }
  }
}
