/*
 * Maps Android layout resource ids and view tags to data binding classes for this module's
 * layouts. The static block fills INTERNAL_LAYOUT_ID_LOOKUP so that each resource id resolves to a
 * local constant from 1 to 36. getDataBinder switches on that constant, checks the root view's tag
 * against the expected string, and constructs the matching binding with the given component and
 * view. getLayoutId works the other way, turning a tag string back into a resource id through the
 * lazily built InnerLayoutIdLookup map, and convertBrIdToString names binding variable ids through
 * InnerBrLookup. collectDependencies returns two more mapper instances for the caller to consult
 * alongside this one.
 */
package com.dorvenix.publish;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.publish.databinding.ActivityInputDetailAddressBindingImpl;
import com.dorvenix.publish.databinding.ActivityPlaceEditBindingImpl;
import com.dorvenix.publish.databinding.ActivityPublishCarBindingImpl;
import com.dorvenix.publish.databinding.ActivityPublishGoodsBindingImpl;
import com.dorvenix.publish.databinding.ActivitySelectAddressBindingImpl;
import com.dorvenix.publish.databinding.ActivitySelectGoodTypeBindingImpl;
import com.dorvenix.publish.databinding.DialogBaseBindingImpl;
import com.dorvenix.publish.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.publish.databinding.FragmentCarPublishBindingImpl;
import com.dorvenix.publish.databinding.FragmentChargeDetailBindingImpl;
import com.dorvenix.publish.databinding.FragmentConsigneeInformationBindingImpl;
import com.dorvenix.publish.databinding.FragmentDeliveryBindingImpl;
import com.dorvenix.publish.databinding.FragmentExtraServiceBindingImpl;
import com.dorvenix.publish.databinding.FragmentGoodsTypeBindingImpl;
import com.dorvenix.publish.databinding.FragmentIndustryBindingImpl;
import com.dorvenix.publish.databinding.FragmentInputDetailAddressBindingImpl;
import com.dorvenix.publish.databinding.FragmentLocalDeliveryBindingImpl;
import com.dorvenix.publish.databinding.FragmentLongDistanceBindingImpl;
import com.dorvenix.publish.databinding.FragmentNearbyDriver2BindingImpl;
import com.dorvenix.publish.databinding.FragmentNewIndustryBindingImpl;
import com.dorvenix.publish.databinding.FragmentPlaceEditBindingImpl;
import com.dorvenix.publish.databinding.FragmentProtocolBindingImpl;
import com.dorvenix.publish.databinding.FragmentRatesBindingImpl;
import com.dorvenix.publish.databinding.FragmentSelectAddressBindingImpl;
import com.dorvenix.publish.databinding.FragmentSelectCarTypeBindingImpl;
import com.dorvenix.publish.databinding.RvItemCarInfoDetailBindingImpl;
import com.dorvenix.publish.databinding.RvItemCarTypeBindingImpl;
import com.dorvenix.publish.databinding.RvItemConsignerInfoBindingImpl;
import com.dorvenix.publish.databinding.RvItemCostDetailBindingImpl;
import com.dorvenix.publish.databinding.RvItemGoodsTypeBindingImpl;
import com.dorvenix.publish.databinding.RvItemLongDistanceBindingImpl;
import com.dorvenix.publish.databinding.RvItemNearbyAddressBindingImpl;
import com.dorvenix.publish.databinding.RvItemPublishAddressBindingImpl;
import com.dorvenix.publish.databinding.RvItemPublishCarBindingImpl;
import com.dorvenix.publish.databinding.RvItemSameCityBindingImpl;
import com.dorvenix.publish.databinding.RvItemSelectPlaceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An instance holds no fields of its own; every lookup goes through the static tables below, which
 * nothing in the class writes to after their static blocks run, so all instances share them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 36 with no gaps, in alphabetical order of layout name; 0 is never used
   * because SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as a layout
   * that does not belong here. Adding a layout means adding a constant here, a put in the static
   * block, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYINPUTDETAILADDRESS = 1;

  private static final int LAYOUT_ACTIVITYPLACEEDIT = 2;

  private static final int LAYOUT_ACTIVITYPUBLISHCAR = 3;

  private static final int LAYOUT_ACTIVITYPUBLISHGOODS = 4;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 5;

  private static final int LAYOUT_ACTIVITYSELECTGOODTYPE = 6;

  /**
   * The two dialog layouts sit between the activity group (ids 1 to 6) and the fragment group; the
   * numbers only need to be unique and positive.
   */
  private static final int LAYOUT_DIALOGBASE = 7;

  private static final int LAYOUT_DIALOGTITLEBASE = 8;

  /**
   * Fragment layouts span ids 9 to 25, seventeen layouts, the largest group.
   */
  private static final int LAYOUT_FRAGMENTCARPUBLISH = 9;

  private static final int LAYOUT_FRAGMENTCHARGEDETAIL = 10;

  private static final int LAYOUT_FRAGMENTCONSIGNEEINFORMATION = 11;

  private static final int LAYOUT_FRAGMENTDELIVERY = 12;

  private static final int LAYOUT_FRAGMENTEXTRASERVICE = 13;

  private static final int LAYOUT_FRAGMENTGOODSTYPE = 14;

  private static final int LAYOUT_FRAGMENTINDUSTRY = 15;

  private static final int LAYOUT_FRAGMENTINPUTDETAILADDRESS = 16;

  private static final int LAYOUT_FRAGMENTLOCALDELIVERY = 17;

  private static final int LAYOUT_FRAGMENTLONGDISTANCE = 18;

  private static final int LAYOUT_FRAGMENTNEARBYDRIVER2 = 19;

  private static final int LAYOUT_FRAGMENTNEWINDUSTRY = 20;

  private static final int LAYOUT_FRAGMENTPLACEEDIT = 21;

  private static final int LAYOUT_FRAGMENTPROTOCOL = 22;

  private static final int LAYOUT_FRAGMENTRATES = 23;

  private static final int LAYOUT_FRAGMENTSELECTADDRESS = 24;

  private static final int LAYOUT_FRAGMENTSELECTCARTYPE = 25;

  /**
   * Ids 26 to 36 cover the rv_item layouts; 36 is the highest value and matches the capacity given
   * to both lookup tables.
   */
  private static final int LAYOUT_RVITEMCARINFODETAIL = 26;

  private static final int LAYOUT_RVITEMCARTYPE = 27;

  private static final int LAYOUT_RVITEMCONSIGNERINFO = 28;

  private static final int LAYOUT_RVITEMCOSTDETAIL = 29;

  private static final int LAYOUT_RVITEMGOODSTYPE = 30;

  private static final int LAYOUT_RVITEMLONGDISTANCE = 31;

  private static final int LAYOUT_RVITEMNEARBYADDRESS = 32;

  private static final int LAYOUT_RVITEMPUBLISHADDRESS = 33;

  private static final int LAYOUT_RVITEMPUBLISHCAR = 34;

  private static final int LAYOUT_RVITEMSAMECITY = 35;

  private static final int LAYOUT_RVITEMSELECTPLACE = 36;

  /**
   * Keyed by R.layout resource id and valued by the local constant; the initial capacity of 36
   * equals the number of put calls below, so the array need not grow while the static block fills
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // The order of these puts does not affect lookups, because SparseIntArray keeps its keys
    // sorted and binary-searches them on get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_detail_address, LAYOUT_ACTIVITYINPUTDETAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_edit, LAYOUT_ACTIVITYPLACEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_car, LAYOUT_ACTIVITYPUBLISHCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_goods, LAYOUT_ACTIVITYPUBLISHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_good_type, LAYOUT_ACTIVITYSELECTGOODTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base, LAYOUT_DIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_publish, LAYOUT_FRAGMENTCARPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_detail, LAYOUT_FRAGMENTCHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consignee_information, LAYOUT_FRAGMENTCONSIGNEEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery, LAYOUT_FRAGMENTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extra_service, LAYOUT_FRAGMENTEXTRASERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_type, LAYOUT_FRAGMENTGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_industry, LAYOUT_FRAGMENTINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_detail_address, LAYOUT_FRAGMENTINPUTDETAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_delivery, LAYOUT_FRAGMENTLOCALDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_distance, LAYOUT_FRAGMENTLONGDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearby_driver2, LAYOUT_FRAGMENTNEARBYDRIVER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_industry, LAYOUT_FRAGMENTNEWINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_edit, LAYOUT_FRAGMENTPLACEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_protocol, LAYOUT_FRAGMENTPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rates, LAYOUT_FRAGMENTRATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_address, LAYOUT_FRAGMENTSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_car_type, LAYOUT_FRAGMENTSELECTCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_car_info_detail, LAYOUT_RVITEMCARINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_car_type, LAYOUT_RVITEMCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_consigner_info, LAYOUT_RVITEMCONSIGNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_cost_detail, LAYOUT_RVITEMCOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_goods_type, LAYOUT_RVITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_long_distance, LAYOUT_RVITEMLONGDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_nearby_address, LAYOUT_RVITEMNEARBYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_publish_address, LAYOUT_RVITEMPUBLISHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_publish_car, LAYOUT_RVITEMPUBLISHCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_same_city, LAYOUT_RVITEMSAMECITY);
    // After this block the table holds 36 keys, provided every R.layout value above is distinct;
    // the static initializer runs once, when the class is first initialized, before any
    // getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_select_place, LAYOUT_RVITEMSELECTPLACE);
  }

  /**
   * Builds a binding for a single-root layout: resource id to local constant, then a tag check,
   * then construction. It returns null when layoutId is not one of the 36 layouts here, throws
   * RuntimeException when the view has no tag, and throws IllegalArgumentException when the tag
   * differs from the expected string, so a caller can tell a foreign layout from a registered one
   * with a bad tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unregistered id, for example a layout from another module, get falls back to 0, and
    // the next check sends it straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of foreign layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A plain RuntimeException marks a missing tag, distinct from the IllegalArgumentException
        // thrown for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: it calls equals on the literal "layout/<name>_0" with the
      // tag as argument, so a tag that is not a String simply fails the comparison instead of
      // raising ClassCastException, and the exception on mismatch includes the received tag.
      switch(localizedLayoutId) {
        // Example: with layoutId R.layout.activity_input_detail_address the lookup yields 1 and
        // this case runs; a root tagged "layout/activity_input_detail_address_0" produces an
        // ActivityInputDetailAddressBindingImpl, while a tag of "layout/activity_place_edit_0"
        // throws here, even though it is the valid tag for case 2.
        case  LAYOUT_ACTIVITYINPUTDETAILADDRESS: {
          if ("layout/activity_input_detail_address_0".equals(tag)) {
            return new ActivityInputDetailAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_detail_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLACEEDIT: {
          if ("layout/activity_place_edit_0".equals(tag)) {
            return new ActivityPlaceEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHCAR: {
          if ("layout/activity_publish_car_0".equals(tag)) {
            return new ActivityPublishCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHGOODS: {
          if ("layout/activity_publish_goods_0".equals(tag)) {
            return new ActivityPublishGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTADDRESS: {
          if ("layout/activity_select_address_0".equals(tag)) {
            return new ActivitySelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTGOODTYPE: {
          if ("layout/activity_select_good_type_0".equals(tag)) {
            return new ActivitySelectGoodTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_good_type is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTCARPUBLISH: {
          if ("layout/fragment_car_publish_0".equals(tag)) {
            return new FragmentCarPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGEDETAIL: {
          if ("layout/fragment_charge_detail_0".equals(tag)) {
            return new FragmentChargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSIGNEEINFORMATION: {
          if ("layout/fragment_consignee_information_0".equals(tag)) {
            return new FragmentConsigneeInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consignee_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERY: {
          if ("layout/fragment_delivery_0".equals(tag)) {
            return new FragmentDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTRASERVICE: {
          if ("layout/fragment_extra_service_0".equals(tag)) {
            return new FragmentExtraServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extra_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSTYPE: {
          if ("layout/fragment_goods_type_0".equals(tag)) {
            return new FragmentGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDUSTRY: {
          if ("layout/fragment_industry_0".equals(tag)) {
            return new FragmentIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_industry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTDETAILADDRESS: {
          if ("layout/fragment_input_detail_address_0".equals(tag)) {
            return new FragmentInputDetailAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_detail_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALDELIVERY: {
          if ("layout/fragment_local_delivery_0".equals(tag)) {
            return new FragmentLocalDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLONGDISTANCE: {
          if ("layout/fragment_long_distance_0".equals(tag)) {
            return new FragmentLongDistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_long_distance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBYDRIVER2: {
          if ("layout/fragment_nearby_driver2_0".equals(tag)) {
            return new FragmentNearbyDriver2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_driver2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWINDUSTRY: {
          if ("layout/fragment_new_industry_0".equals(tag)) {
            return new FragmentNewIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_industry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLACEEDIT: {
          if ("layout/fragment_place_edit_0".equals(tag)) {
            return new FragmentPlaceEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_place_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROTOCOL: {
          if ("layout/fragment_protocol_0".equals(tag)) {
            return new FragmentProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATES: {
          if ("layout/fragment_rates_0".equals(tag)) {
            return new FragmentRatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTADDRESS: {
          if ("layout/fragment_select_address_0".equals(tag)) {
            return new FragmentSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCARTYPE: {
          if ("layout/fragment_select_car_type_0".equals(tag)) {
            return new FragmentSelectCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_car_type is invalid. Received: " + tag);
        }
        // Recycler item layouts go through the same path; each call constructs a new binding
        // object, and this class keeps no cache of them.
        case  LAYOUT_RVITEMCARINFODETAIL: {
          if ("layout/rv_item_car_info_detail_0".equals(tag)) {
            return new RvItemCarInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_car_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCARTYPE: {
          if ("layout/rv_item_car_type_0".equals(tag)) {
            return new RvItemCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCONSIGNERINFO: {
          if ("layout/rv_item_consigner_info_0".equals(tag)) {
            return new RvItemConsignerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_consigner_info is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCOSTDETAIL: {
          if ("layout/rv_item_cost_detail_0".equals(tag)) {
            return new RvItemCostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_cost_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMGOODSTYPE: {
          if ("layout/rv_item_goods_type_0".equals(tag)) {
            return new RvItemGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMLONGDISTANCE: {
          if ("layout/rv_item_long_distance_0".equals(tag)) {
            return new RvItemLongDistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_long_distance is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMNEARBYADDRESS: {
          if ("layout/rv_item_nearby_address_0".equals(tag)) {
            return new RvItemNearbyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_nearby_address is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMPUBLISHADDRESS: {
          if ("layout/rv_item_publish_address_0".equals(tag)) {
            return new RvItemPublishAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_publish_address is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMPUBLISHCAR: {
          if ("layout/rv_item_publish_car_0".equals(tag)) {
            return new RvItemPublishCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_publish_car is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMSAMECITY: {
          if ("layout/rv_item_same_city_0".equals(tag)) {
            return new RvItemSameCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_same_city is invalid. Received: " + tag);
        }
        // Last case, local id 36; its expected tag must equal the final key in
        // InnerLayoutIdLookup, or getLayoutId and getDataBinder would disagree about this layout.
        case  LAYOUT_RVITEMSELECTPLACE: {
          if ("layout/rv_item_select_place_0".equals(tag)) {
            return new RvItemSelectPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_select_place is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and, since the switch has no default branch, for any local id
    // without a case; each of the 36 constants has a case, so a registered id with a valid tag
    // always returns from inside the switch.
    return null;
  }

  /**
   * Multi-root variant. Null or empty arrays return null before any lookup. For a registered
   * layout it only checks that views[0] carries a tag, throwing RuntimeException otherwise; it
   * then returns null, as it does for unregistered ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check keeps the views[0] access below from raising ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; later elements are neither read nor null-checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id; a null tag and an unknown tag both give 0.
   * Returning early on null also skips initializing InnerLayoutIdLookup, whose static block runs
   * on the first access to its sKeys.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_rates_0" yields R.layout.fragment_rates, while
    // "layout/fragment_rates_1" or "fragment_rates" get null from the map and so 0; matching is
    // exact and case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional guards the unboxing, because returning a null Integer as int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id. Only id 0 is registered, as "_all"; any other id, negatives
   * included, gets null from SparseArray.get rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new mutable list on each call, holding two new mapper instances: the data binding
   * base adapters mapper and the DataBinderMapperImpl of another library package. Its capacity of
   * 2 matches the two adds, and a caller that changes the list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table; as a nested class it is initialized only when sKeys is first
   * used, which here is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only entry, although the array was sized for 2.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map, built on the first getLayoutId call with a non-null tag. Its keys
   * must be the exact strings tested in getDataBinder, one per layout, so that the two methods
   * agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity 36 up to a power of two, 64, whose 0.75 load-factor threshold of
     * 48 exceeds the 36 entries, so filling the map never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string the matching switch
      // case compares against; a repeated key would keep only the value of its last put.
      sKeys.put("layout/activity_input_detail_address_0", R.layout.activity_input_detail_address);
      sKeys.put("layout/activity_place_edit_0", R.layout.activity_place_edit);
      sKeys.put("layout/activity_publish_car_0", R.layout.activity_publish_car);
      sKeys.put("layout/activity_publish_goods_0", R.layout.activity_publish_goods);
      sKeys.put("layout/activity_select_address_0", R.layout.activity_select_address);
      sKeys.put("layout/activity_select_good_type_0", R.layout.activity_select_good_type);
      sKeys.put("layout/dialog_base_0", R.layout.dialog_base);
      sKeys.put("layout/dialog_title_base_0", R.layout.dialog_title_base);
      sKeys.put("layout/fragment_car_publish_0", R.layout.fragment_car_publish);
      sKeys.put("layout/fragment_charge_detail_0", R.layout.fragment_charge_detail);
      sKeys.put("layout/fragment_consignee_information_0", R.layout.fragment_consignee_information);
      sKeys.put("layout/fragment_delivery_0", R.layout.fragment_delivery);
      sKeys.put("layout/fragment_extra_service_0", R.layout.fragment_extra_service);
      sKeys.put("layout/fragment_goods_type_0", R.layout.fragment_goods_type);
      sKeys.put("layout/fragment_industry_0", R.layout.fragment_industry);
      sKeys.put("layout/fragment_input_detail_address_0", R.layout.fragment_input_detail_address);
      sKeys.put("layout/fragment_local_delivery_0", R.layout.fragment_local_delivery);
      sKeys.put("layout/fragment_long_distance_0", R.layout.fragment_long_distance);
      sKeys.put("layout/fragment_nearby_driver2_0", R.layout.fragment_nearby_driver2);
      sKeys.put("layout/fragment_new_industry_0", R.layout.fragment_new_industry);
      sKeys.put("layout/fragment_place_edit_0", R.layout.fragment_place_edit);
      sKeys.put("layout/fragment_protocol_0", R.layout.fragment_protocol);
      sKeys.put("layout/fragment_rates_0", R.layout.fragment_rates);
      sKeys.put("layout/fragment_select_address_0", R.layout.fragment_select_address);
      sKeys.put("layout/fragment_select_car_type_0", R.layout.fragment_select_car_type);
      sKeys.put("layout/rv_item_car_info_detail_0", R.layout.rv_item_car_info_detail);
      sKeys.put("layout/rv_item_car_type_0", R.layout.rv_item_car_type);
      sKeys.put("layout/rv_item_consigner_info_0", R.layout.rv_item_consigner_info);
      sKeys.put("layout/rv_item_cost_detail_0", R.layout.rv_item_cost_detail);
      sKeys.put("layout/rv_item_goods_type_0", R.layout.rv_item_goods_type);
      sKeys.put("layout/rv_item_long_distance_0", R.layout.rv_item_long_distance);
      sKeys.put("layout/rv_item_nearby_address_0", R.layout.rv_item_nearby_address);
      sKeys.put("layout/rv_item_publish_address_0", R.layout.rv_item_publish_address);
      sKeys.put("layout/rv_item_publish_car_0", R.layout.rv_item_publish_car);
      sKeys.put("layout/rv_item_same_city_0", R.layout.rv_item_same_city);
      // Final entry, pairing with local id 36; the map then holds 36 keys, one for each constant
      // above.
      sKeys.put("layout/rv_item_select_place_0", R.layout.rv_item_select_place);
    }
  }
}
