/*
 * Maps this module's layout resource ids and root-view tag strings to the concrete ViewDataBinding
 * classes built for those layouts. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which
 * turns the resource id into a small local constant. getDataBinder switches on that constant and
 * checks the root view's tag before it constructs the matching binding. getLayoutId works the
 * other way, from a tag string back to a resource id, through the InnerLayoutIdLookup map. All
 * tables are static, filled once when their class loads and only read afterwards.
 * collectDependencies returns two further mapper instances from other packages.
 */
package com.dorvenix.wallte;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.wallte.databinding.ActivityBillBindingImpl;
import com.dorvenix.wallte.databinding.ActivityProblemBindingImpl;
import com.dorvenix.wallte.databinding.ActivityReachrgeBindingImpl;
import com.dorvenix.wallte.databinding.ActivityWallteBindingImpl;
import com.dorvenix.wallte.databinding.DialogBankCardListBindingImpl;
import com.dorvenix.wallte.databinding.DialogBaseBindingImpl;
import com.dorvenix.wallte.databinding.DialogConfirmPayBindingImpl;
import com.dorvenix.wallte.databinding.DialogInputPwdBindingImpl;
import com.dorvenix.wallte.databinding.DialogPaymentListBindingImpl;
import com.dorvenix.wallte.databinding.DialogSetPayPwdWallteBindingImpl;
import com.dorvenix.wallte.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.wallte.databinding.FragmentBillDetailBindingImpl;
import com.dorvenix.wallte.databinding.FragmentBillDetailInfoBindingImpl;
import com.dorvenix.wallte.databinding.FragmentBillListBindingImpl;
import com.dorvenix.wallte.databinding.FragmentMyShipperWallteBindingImpl;
import com.dorvenix.wallte.databinding.FragmentMyWallteBindingImpl;
import com.dorvenix.wallte.databinding.FragmentProblemDetailBindingImpl;
import com.dorvenix.wallte.databinding.FragmentProblemListBindingImpl;
import com.dorvenix.wallte.databinding.FragmentRechargeBindingImpl;
import com.dorvenix.wallte.databinding.FragmentUnionPayBindingImpl;
import com.dorvenix.wallte.databinding.FragmentWithdrawDepositBindingImpl;
import com.dorvenix.wallte.databinding.RvItemBankCardBindingImpl;
import com.dorvenix.wallte.databinding.RvItemBillBindingImpl;
import com.dorvenix.wallte.databinding.RvItemBillDetailBindingImpl;
import com.dorvenix.wallte.databinding.RvItemBillMonthBindingImpl;
import com.dorvenix.wallte.databinding.RvItemCurrentMothBillBindingImpl;
import com.dorvenix.wallte.databinding.RvItemIncomeRecordBindingImpl;
import com.dorvenix.wallte.databinding.RvItemNormalBillRecordBindingImpl;
import com.dorvenix.wallte.databinding.RvItemPaymentBindingImpl;
import com.dorvenix.wallte.databinding.RvItemProblemBindingImpl;
import com.dorvenix.wallte.databinding.RvItemTransferRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static, so each instance answers the same way and instances can be
 * created freely without sharing mutable state.
 */
public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {

  /**
   * Local ids run from 1 to 31 with no gaps and 0 is left unused, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats anything not above 0 as a layout this
   * mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYBILL = 1;

  private static final int LAYOUT_ACTIVITYPROBLEM = 2;

  private static final int LAYOUT_ACTIVITYREACHRGE = 3;

  private static final int LAYOUT_ACTIVITYWALLTE = 4;

  private static final int LAYOUT_DIALOGBANKCARDLIST = 5;

  private static final int LAYOUT_DIALOGBASE = 6;

  private static final int LAYOUT_DIALOGCONFIRMPAY = 7;

  private static final int LAYOUT_DIALOGINPUTPWD = 8;

  private static final int LAYOUT_DIALOGPAYMENTLIST = 9;

  private static final int LAYOUT_DIALOGSETPAYPWDWALLTE = 10;

  private static final int LAYOUT_DIALOGTITLEBASE = 11;

  private static final int LAYOUT_FRAGMENTBILLDETAIL = 12;

  private static final int LAYOUT_FRAGMENTBILLDETAILINFO = 13;

  private static final int LAYOUT_FRAGMENTBILLLIST = 14;

  private static final int LAYOUT_FRAGMENTMYSHIPPERWALLTE = 15;

  private static final int LAYOUT_FRAGMENTMYWALLTE = 16;

  private static final int LAYOUT_FRAGMENTPROBLEMDETAIL = 17;

  private static final int LAYOUT_FRAGMENTPROBLEMLIST = 18;

  private static final int LAYOUT_FRAGMENTRECHARGE = 19;

  private static final int LAYOUT_FRAGMENTUNIONPAY = 20;

  private static final int LAYOUT_FRAGMENTWITHDRAWDEPOSIT = 21;

  private static final int LAYOUT_RVITEMBANKCARD = 22;

  private static final int LAYOUT_RVITEMBILL = 23;

  private static final int LAYOUT_RVITEMBILLDETAIL = 24;

  private static final int LAYOUT_RVITEMBILLMONTH = 25;

  private static final int LAYOUT_RVITEMCURRENTMOTHBILL = 26;

  private static final int LAYOUT_RVITEMINCOMERECORD = 27;

  private static final int LAYOUT_RVITEMNORMALBILLRECORD = 28;

  private static final int LAYOUT_RVITEMPAYMENT = 29;

  private static final int LAYOUT_RVITEMPROBLEM = 30;

  /**
   * This is the highest local id. Adding a layout means a new constant 32, a put in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a key in InnerLayoutIdLookup. Without
   * all four, the two directions of lookup stop agreeing.
   */
  private static final int LAYOUT_RVITEMTRANSFERRECORD = 31;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 31 equals the number of puts below, so filling the table needs no resize; more entries
   * would still work, only with a resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each resource id is put exactly once. If two puts shared a key, the later one would silently
    // replace the earlier and one layout would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.activity_reachrge, LAYOUT_ACTIVITYREACHRGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.activity_wallte, LAYOUT_ACTIVITYWALLTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.dialog_bank_card_list, LAYOUT_DIALOGBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.dialog_base, LAYOUT_DIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.dialog_confirm_pay, LAYOUT_DIALOGCONFIRMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.dialog_input_pwd, LAYOUT_DIALOGINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.dialog_payment_list, LAYOUT_DIALOGPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.dialog_set_pay_pwd_wallte, LAYOUT_DIALOGSETPAYPWDWALLTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.fragment_bill_detail, LAYOUT_FRAGMENTBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.fragment_bill_detail_info, LAYOUT_FRAGMENTBILLDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.fragment_bill_list, LAYOUT_FRAGMENTBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.fragment_my_shipper_wallte, LAYOUT_FRAGMENTMYSHIPPERWALLTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.fragment_my_wallte, LAYOUT_FRAGMENTMYWALLTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.fragment_problem_detail, LAYOUT_FRAGMENTPROBLEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.fragment_problem_list, LAYOUT_FRAGMENTPROBLEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.fragment_union_pay, LAYOUT_FRAGMENTUNIONPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.fragment_withdraw_deposit, LAYOUT_FRAGMENTWITHDRAWDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.rv_item_bank_card, LAYOUT_RVITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.rv_item_bill, LAYOUT_RVITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.rv_item_bill_detail, LAYOUT_RVITEMBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.rv_item_bill_month, LAYOUT_RVITEMBILLMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.rv_item_current_moth_bill, LAYOUT_RVITEMCURRENTMOTHBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.rv_item_income_record, LAYOUT_RVITEMINCOMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.rv_item_normal_bill_record, LAYOUT_RVITEMNORMALBILLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.rv_item_payment, LAYOUT_RVITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.rv_item_problem, LAYOUT_RVITEMPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.wallte.R.layout.rv_item_transfer_record, LAYOUT_RVITEMTRANSFERRECORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table, for example one from another module, get yields 0. The if
    // below is then skipped and the method returns null without ever reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of foreign layouts
      // need no tag at all.
      final Object tag = view.getTag();
      // A missing tag on a known layout throws instead of returning null, so a view inflated
      // without its tag fails at once and is not treated as unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares a string literal against the tag with equals, so a tag that is not a
      // String, or a different string, just fails the match and reaches the
      // IllegalArgumentException that quotes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBILL: {
          // Worked case: R.layout.activity_bill maps to local id 1, which selects this case. Only
          // the exact tag "layout/activity_bill_0" builds ActivityBillBindingImpl; any other tag,
          // even one for another layout of this module, throws.
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          // The exception message carries the received tag, so the mismatch can be read straight
          // from the log.
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROBLEM: {
          if ("layout/activity_problem_0".equals(tag)) {
            return new ActivityProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREACHRGE: {
          if ("layout/activity_reachrge_0".equals(tag)) {
            return new ActivityReachrgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reachrge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLTE: {
          if ("layout/activity_wallte_0".equals(tag)) {
            return new ActivityWallteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallte is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANKCARDLIST: {
          if ("layout/dialog_bank_card_list_0".equals(tag)) {
            return new DialogBankCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_card_list is invalid. Received: " + tag);
        }
        // dialog_base and dialog_title_base have separate ids, tags and binding classes, so each
        // layout resolves to its own binding and never to the other's.
        case  LAYOUT_DIALOGBASE: {
          if ("layout/dialog_base_0".equals(tag)) {
            return new DialogBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMPAY: {
          if ("layout/dialog_confirm_pay_0".equals(tag)) {
            return new DialogConfirmPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTPWD: {
          if ("layout/dialog_input_pwd_0".equals(tag)) {
            return new DialogInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTLIST: {
          if ("layout/dialog_payment_list_0".equals(tag)) {
            return new DialogPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETPAYPWDWALLTE: {
          if ("layout/dialog_set_pay_pwd_wallte_0".equals(tag)) {
            return new DialogSetPayPwdWallteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_pay_pwd_wallte is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLEBASE: {
          if ("layout/dialog_title_base_0".equals(tag)) {
            return new DialogTitleBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLDETAIL: {
          if ("layout/fragment_bill_detail_0".equals(tag)) {
            return new FragmentBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLDETAILINFO: {
          if ("layout/fragment_bill_detail_info_0".equals(tag)) {
            return new FragmentBillDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLLIST: {
          if ("layout/fragment_bill_list_0".equals(tag)) {
            return new FragmentBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_list is invalid. Received: " + tag);
        }
        // fragment_my_shipper_wallte and fragment_my_wallte differ only by one word; each has its
        // own case and tag, and the tag must match the whole string.
        case  LAYOUT_FRAGMENTMYSHIPPERWALLTE: {
          if ("layout/fragment_my_shipper_wallte_0".equals(tag)) {
            return new FragmentMyShipperWallteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_shipper_wallte is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWALLTE: {
          if ("layout/fragment_my_wallte_0".equals(tag)) {
            return new FragmentMyWallteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_wallte is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROBLEMDETAIL: {
          if ("layout/fragment_problem_detail_0".equals(tag)) {
            return new FragmentProblemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_problem_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROBLEMLIST: {
          if ("layout/fragment_problem_list_0".equals(tag)) {
            return new FragmentProblemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_problem_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGE: {
          if ("layout/fragment_recharge_0".equals(tag)) {
            return new FragmentRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNIONPAY: {
          if ("layout/fragment_union_pay_0".equals(tag)) {
            return new FragmentUnionPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_union_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWDEPOSIT: {
          if ("layout/fragment_withdraw_deposit_0".equals(tag)) {
            return new FragmentWithdrawDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMBANKCARD: {
          if ("layout/rv_item_bank_card_0".equals(tag)) {
            return new RvItemBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMBILL: {
          if ("layout/rv_item_bill_0".equals(tag)) {
            return new RvItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMBILLDETAIL: {
          if ("layout/rv_item_bill_detail_0".equals(tag)) {
            return new RvItemBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMBILLMONTH: {
          if ("layout/rv_item_bill_month_0".equals(tag)) {
            return new RvItemBillMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_bill_month is invalid. Received: " + tag);
        }
        // The tag literal must match the layout name exactly as spelled, current_moth included.
        // Renaming the layout means changing the R.layout reference, this literal and the
        // InnerLayoutIdLookup key together.
        case  LAYOUT_RVITEMCURRENTMOTHBILL: {
          if ("layout/rv_item_current_moth_bill_0".equals(tag)) {
            return new RvItemCurrentMothBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_current_moth_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMINCOMERECORD: {
          if ("layout/rv_item_income_record_0".equals(tag)) {
            return new RvItemIncomeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_income_record is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMNORMALBILLRECORD: {
          if ("layout/rv_item_normal_bill_record_0".equals(tag)) {
            return new RvItemNormalBillRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_normal_bill_record is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMPAYMENT: {
          if ("layout/rv_item_payment_0".equals(tag)) {
            return new RvItemPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMPROBLEM: {
          if ("layout/rv_item_problem_0".equals(tag)) {
            return new RvItemProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_problem is invalid. Received: " + tag);
        }
        // Last case. Every local id from 1 to 31 has a case that either returns a binding or
        // throws, so the switch never falls through for an id taken from the table.
        case  LAYOUT_RVITEMTRANSFERRECORD: {
          if ("layout/rv_item_transfer_record_0".equals(tag)) {
            return new RvItemTransferRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_transfer_record is invalid. Received: " + tag);
        }
      }
    }
    // Since every id in the table is handled above by a return or a throw, reaching this line
    // means the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing with a NullPointerException or an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; for layouts in the table a null tag there throws, just
      // as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check, every path through this overload ends with null, whether or not the
    // layout id was found.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps straight to 0. The same 0 also stands for any tag string that has no entry
    // in the map.
    if (tag == null) {
      return 0;
    }
    // The first call here touches InnerLayoutIdLookup and so runs its static block. Example:
    // "layout/rv_item_bill_0" gives R.layout.rv_item_bill, while "layout/rv_item_bill_1" finds no
    // entry and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, which keeps a missing key from throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so id 0 gives "_all" and every other id
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added. A new list and new mapper instances are made on
    // every call and nothing is cached.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first dependency is the mapper from the data binding library's baseAdapters package.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper from the com.dorrivel.huitongka.lib package, added after
    // the library's own one.
    result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. As a nested static class it is
   * loaded, and its block run, only on first access. It holds a single entry although its capacity
   * is 2.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 is the only id registered, so convertBrIdToString knows no other name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map that getLayoutId reads. It is the inverse of the tag
   * checks in getDataBinder, so each key here must equal the literal in the matching case, or a
   * tag resolved by getLayoutId would be rejected when the binding is built.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 31 is given for the 31 entries below. HashMap resizes at its load factor, so this
     * is only a starting size and not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Every key follows the pattern "layout/" plus the layout name plus "_0", the same strings
      // compared in getDataBinder.
      sKeys.put("layout/activity_bill_0", com.dorvenix.wallte.R.layout.activity_bill);
      sKeys.put("layout/activity_problem_0", com.dorvenix.wallte.R.layout.activity_problem);
      sKeys.put("layout/activity_reachrge_0", com.dorvenix.wallte.R.layout.activity_reachrge);
      sKeys.put("layout/activity_wallte_0", com.dorvenix.wallte.R.layout.activity_wallte);
      sKeys.put("layout/dialog_bank_card_list_0", com.dorvenix.wallte.R.layout.dialog_bank_card_list);
      sKeys.put("layout/dialog_base_0", com.dorvenix.wallte.R.layout.dialog_base);
      sKeys.put("layout/dialog_confirm_pay_0", com.dorvenix.wallte.R.layout.dialog_confirm_pay);
      sKeys.put("layout/dialog_input_pwd_0", com.dorvenix.wallte.R.layout.dialog_input_pwd);
      sKeys.put("layout/dialog_payment_list_0", com.dorvenix.wallte.R.layout.dialog_payment_list);
      sKeys.put("layout/dialog_set_pay_pwd_wallte_0", com.dorvenix.wallte.R.layout.dialog_set_pay_pwd_wallte);
      sKeys.put("layout/dialog_title_base_0", com.dorvenix.wallte.R.layout.dialog_title_base);
      sKeys.put("layout/fragment_bill_detail_0", com.dorvenix.wallte.R.layout.fragment_bill_detail);
      sKeys.put("layout/fragment_bill_detail_info_0", com.dorvenix.wallte.R.layout.fragment_bill_detail_info);
      sKeys.put("layout/fragment_bill_list_0", com.dorvenix.wallte.R.layout.fragment_bill_list);
      sKeys.put("layout/fragment_my_shipper_wallte_0", com.dorvenix.wallte.R.layout.fragment_my_shipper_wallte);
      sKeys.put("layout/fragment_my_wallte_0", com.dorvenix.wallte.R.layout.fragment_my_wallte);
      sKeys.put("layout/fragment_problem_detail_0", com.dorvenix.wallte.R.layout.fragment_problem_detail);
      sKeys.put("layout/fragment_problem_list_0", com.dorvenix.wallte.R.layout.fragment_problem_list);
      sKeys.put("layout/fragment_recharge_0", com.dorvenix.wallte.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_union_pay_0", com.dorvenix.wallte.R.layout.fragment_union_pay);
      sKeys.put("layout/fragment_withdraw_deposit_0", com.dorvenix.wallte.R.layout.fragment_withdraw_deposit);
      sKeys.put("layout/rv_item_bank_card_0", com.dorvenix.wallte.R.layout.rv_item_bank_card);
      sKeys.put("layout/rv_item_bill_0", com.dorvenix.wallte.R.layout.rv_item_bill);
      sKeys.put("layout/rv_item_bill_detail_0", com.dorvenix.wallte.R.layout.rv_item_bill_detail);
      sKeys.put("layout/rv_item_bill_month_0", com.dorvenix.wallte.R.layout.rv_item_bill_month);
      // This key keeps the current_moth spelling, matching both the resource name and the tag
      // checked in getDataBinder.
      sKeys.put("layout/rv_item_current_moth_bill_0", com.dorvenix.wallte.R.layout.rv_item_current_moth_bill);
      sKeys.put("layout/rv_item_income_record_0", com.dorvenix.wallte.R.layout.rv_item_income_record);
      sKeys.put("layout/rv_item_normal_bill_record_0", com.dorvenix.wallte.R.layout.rv_item_normal_bill_record);
      sKeys.put("layout/rv_item_payment_0", com.dorvenix.wallte.R.layout.rv_item_payment);
      sKeys.put("layout/rv_item_problem_0", com.dorvenix.wallte.R.layout.rv_item_problem);
      // Last of the 31 entries, matching local id 31 in INTERNAL_LAYOUT_ID_LOOKUP and the final
      // case in getDataBinder.
      sKeys.put("layout/rv_item_transfer_record_0", com.dorvenix.wallte.R.layout.rv_item_transfer_record);
    }
  }
}
