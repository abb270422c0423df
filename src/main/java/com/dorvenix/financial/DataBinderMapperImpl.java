/*
 * Turns the layout resource ids and root-view tags of 37 data-bound layouts into their binding
 * classes for Android data binding. getDataBinder first maps an incoming R.layout id to a small
 * local number through a static table, then switches on that number. Each case checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching binding, while
 * ids not in the table yield null. getLayoutId goes the other way, from a tag string to an
 * R.layout id, through a second static table. The constants, both tables and the switch must all
 * list the same layouts, and collectDependencies names two more mappers that are consulted
 * alongside this one.
 */
package com.dorvenix.financial;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.financial.databinding.ActivityFinancialServiceBindingImpl;
import com.dorvenix.financial.databinding.ActivityFinancingBindingImpl;
import com.dorvenix.financial.databinding.ActivityMyFinancialBindingImpl;
import com.dorvenix.financial.databinding.ActivityRepaymentDetailBindingImpl;
import com.dorvenix.financial.databinding.DialogBaseBindingImpl;
import com.dorvenix.financial.databinding.DialogFinancingProcotolBindingImpl;
import com.dorvenix.financial.databinding.DialogFinancingSettleBindingImpl;
import com.dorvenix.financial.databinding.DialogInsuranceDetailBindingImpl;
import com.dorvenix.financial.databinding.DialogPcUrlBindingImpl;
import com.dorvenix.financial.databinding.DialogRepaymentOverdueBindingImpl;
import com.dorvenix.financial.databinding.DialogShowPicBindingImpl;
import com.dorvenix.financial.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.financial.databinding.FragmentApplyConfirmBindingImpl;
import com.dorvenix.financial.databinding.FragmentApplySuccessBindingImpl;
import com.dorvenix.financial.databinding.FragmentFinancialServiceBindingImpl;
import com.dorvenix.financial.databinding.FragmentFinancingBindingImpl;
import com.dorvenix.financial.databinding.FragmentFinancingDetailBindingImpl;
import com.dorvenix.financial.databinding.FragmentFinancingProcotolBindingImpl;
import com.dorvenix.financial.databinding.FragmentIncompleteDataBindingImpl;
import com.dorvenix.financial.databinding.FragmentMyFinancialBindingImpl;
import com.dorvenix.financial.databinding.FragmentRepaymentDetailBindingImpl;
import com.dorvenix.financial.databinding.FragmentRepaymentInfoBindingImpl;
import com.dorvenix.financial.databinding.FragmentUnrepaymentDetailBindingImpl;
import com.dorvenix.financial.databinding.RvItemApplyContentBindingImpl;
import com.dorvenix.financial.databinding.RvItemBankBindingImpl;
import com.dorvenix.financial.databinding.RvItemConfirmInfoBindingImpl;
import com.dorvenix.financial.databinding.RvItemFinancialProductBindingImpl;
import com.dorvenix.financial.databinding.RvItemFinancialRecordBindingImpl;
import com.dorvenix.financial.databinding.RvItemFinancingBindingImpl;
import com.dorvenix.financial.databinding.RvItemFinancingDetailBindingImpl;
import com.dorvenix.financial.databinding.RvItemFinancingProcotolDialogBindingImpl;
import com.dorvenix.financial.databinding.RvItemLackDataBindingImpl;
import com.dorvenix.financial.databinding.RvItemLenderBindingImpl;
import com.dorvenix.financial.databinding.RvItemMoreFinancialBindingImpl;
import com.dorvenix.financial.databinding.RvItemRepaymentDetailBindingImpl;
import com.dorvenix.financial.databinding.RvItemRepaymentInfoBindingImpl;
import com.dorvenix.financial.databinding.RvItemUnrepaymentDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: both lookup tables are static and filled once when the class, or its
 * nested holder class, is first loaded, so any number of instances share the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats 0 as "not one of this module's layouts". A constant of 0 would make its
   * layout look unknown.
   */
  private static final int LAYOUT_ACTIVITYFINANCIALSERVICE = 1;

  private static final int LAYOUT_ACTIVITYFINANCING = 2;

  private static final int LAYOUT_ACTIVITYMYFINANCIAL = 3;

  private static final int LAYOUT_ACTIVITYREPAYMENTDETAIL = 4;

  private static final int LAYOUT_DIALOGBASE = 5;

  private static final int LAYOUT_DIALOGFINANCINGPROCOTOL = 6;

  private static final int LAYOUT_DIALOGFINANCINGSETTLE = 7;

  private static final int LAYOUT_DIALOGINSURANCEDETAIL = 8;

  private static final int LAYOUT_DIALOGPCURL = 9;

  private static final int LAYOUT_DIALOGREPAYMENTOVERDUE = 10;

  private static final int LAYOUT_DIALOGSHOWPIC = 11;

  private static final int LAYOUT_DIALOGTITLEBASE = 12;

  private static final int LAYOUT_FRAGMENTAPPLYCONFIRM = 13;

  private static final int LAYOUT_FRAGMENTAPPLYSUCCESS = 14;

  private static final int LAYOUT_FRAGMENTFINANCIALSERVICE = 15;

  private static final int LAYOUT_FRAGMENTFINANCING = 16;

  private static final int LAYOUT_FRAGMENTFINANCINGDETAIL = 17;

  private static final int LAYOUT_FRAGMENTFINANCINGPROCOTOL = 18;

  private static final int LAYOUT_FRAGMENTINCOMPLETEDATA = 19;

  private static final int LAYOUT_FRAGMENTMYFINANCIAL = 20;

  private static final int LAYOUT_FRAGMENTREPAYMENTDETAIL = 21;

  private static final int LAYOUT_FRAGMENTREPAYMENTINFO = 22;

  private static final int LAYOUT_FRAGMENTUNREPAYMENTDETAIL = 23;

  /**
   * The rv_item layouts run from 24 to 37, after the 23 activity, dialog and fragment layouts; the
   * numbers are only switch keys, so their order has no other meaning.
   */
  private static final int LAYOUT_RVITEMAPPLYCONTENT = 24;

  private static final int LAYOUT_RVITEMBANK = 25;

  private static final int LAYOUT_RVITEMCONFIRMINFO = 26;

  private static final int LAYOUT_RVITEMFINANCIALPRODUCT = 27;

  private static final int LAYOUT_RVITEMFINANCIALRECORD = 28;

  private static final int LAYOUT_RVITEMFINANCING = 29;

  private static final int LAYOUT_RVITEMFINANCINGDETAIL = 30;

  private static final int LAYOUT_RVITEMFINANCINGPROCOTOLDIALOG = 31;

  private static final int LAYOUT_RVITEMLACKDATA = 32;

  private static final int LAYOUT_RVITEMLENDER = 33;

  private static final int LAYOUT_RVITEMMOREFINANCIAL = 34;

  private static final int LAYOUT_RVITEMREPAYMENTDETAIL = 35;

  private static final int LAYOUT_RVITEMREPAYMENTINFO = 36;

  /**
   * 37 is the highest local number and equals the count of layouts, which is also the initial
   * capacity given to both lookup tables below.
   */
  private static final int LAYOUT_RVITEMUNREPAYMENTDETAIL = 37;

  /**
   * Keyed by R.layout resource id, valued by the local constants above; getDataBinder reads it to
   * choose a switch case. Capacity 37 matches the number of entries put in the static block, so
   * the array does not need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each put pairs one R.layout id with its constant. Adding a layout means adding a constant, a
    // put here, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup; missing any
    // one breaks that layout's lookup in one direction.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.activity_financial_service, LAYOUT_ACTIVITYFINANCIALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.activity_financing, LAYOUT_ACTIVITYFINANCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.activity_my_financial, LAYOUT_ACTIVITYMYFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.activity_repayment_detail, LAYOUT_ACTIVITYREPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.dialog_base, LAYOUT_DIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.dialog_financing_procotol, LAYOUT_DIALOGFINANCINGPROCOTOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.dialog_financing_settle, LAYOUT_DIALOGFINANCINGSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.dialog_insurance_detail, LAYOUT_DIALOGINSURANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.dialog_pc_url, LAYOUT_DIALOGPCURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.dialog_repayment_overdue, LAYOUT_DIALOGREPAYMENTOVERDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.dialog_show_pic, LAYOUT_DIALOGSHOWPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.fragment_apply_confirm, LAYOUT_FRAGMENTAPPLYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.fragment_apply_success, LAYOUT_FRAGMENTAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.fragment_financial_service, LAYOUT_FRAGMENTFINANCIALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.fragment_financing, LAYOUT_FRAGMENTFINANCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.fragment_financing_detail, LAYOUT_FRAGMENTFINANCINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.fragment_financing_procotol, LAYOUT_FRAGMENTFINANCINGPROCOTOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.fragment_incomplete_data, LAYOUT_FRAGMENTINCOMPLETEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.fragment_my_financial, LAYOUT_FRAGMENTMYFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.fragment_repayment_detail, LAYOUT_FRAGMENTREPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.fragment_repayment_info, LAYOUT_FRAGMENTREPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.fragment_unrepayment_detail, LAYOUT_FRAGMENTUNREPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_apply_content, LAYOUT_RVITEMAPPLYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_bank, LAYOUT_RVITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_confirm_info, LAYOUT_RVITEMCONFIRMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_financial_product, LAYOUT_RVITEMFINANCIALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_financial_record, LAYOUT_RVITEMFINANCIALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_financing, LAYOUT_RVITEMFINANCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_financing_detail, LAYOUT_RVITEMFINANCINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_financing_procotol_dialog, LAYOUT_RVITEMFINANCINGPROCOTOLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_lack_data, LAYOUT_RVITEMLACKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_lender, LAYOUT_RVITEMLENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_more_financial, LAYOUT_RVITEMMOREFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_repayment_detail, LAYOUT_RVITEMREPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_repayment_info, LAYOUT_RVITEMREPAYMENTINFO);
    // Last of the 37 entries; the static block runs once on class load, before any getDataBinder
    // call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.financial.R.layout.rv_item_unrepayment_detail, LAYOUT_RVITEMUNREPAYMENTDETAIL);
  }

  /**
   * Builds the binding for a single-root layout. Returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, throws when the view has no tag or a tag that does not match the
   * layout, and otherwise returns a new binding built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not held by the table reads back as 0, which the next check turns into a null result
    // rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers, 1 through 37, reach the switch; every one of them has a case,
    // so a recognised id always either returns a binding or throws.
    if(localizedLayoutId > 0) {
      // The tag on the root view carries the layout name and the "_0" suffix that each case
      // compares against.
      final Object tag = view.getTag();
      // A recognised layout whose root view has no tag cannot be verified against any case, so it
      // fails here with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag string, return the binding on a match,
      // throw IllegalArgumentException with the received tag otherwise. The comparison calls
      // equals on the string literal, so a non-String tag just fails to match instead of throwing
      // a ClassCastException.
      switch(localizedLayoutId) {
        // Worked example: an id stored as 1 in the table lands here; a view tagged
        // "layout/activity_financial_service_0" yields an ActivityFinancialServiceBindingImpl,
        // while a view tagged "layout/activity_financing_0" throws, even though that tag is valid
        // for case 2.
        case  LAYOUT_ACTIVITYFINANCIALSERVICE: {
          if ("layout/activity_financial_service_0".equals(tag)) {
            return new ActivityFinancialServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_financial_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCING: {
          if ("layout/activity_financing_0".equals(tag)) {
            return new ActivityFinancingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_financing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFINANCIAL: {
          if ("layout/activity_my_financial_0".equals(tag)) {
            return new ActivityMyFinancialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_financial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAYMENTDETAIL: {
          if ("layout/activity_repayment_detail_0".equals(tag)) {
            return new ActivityRepaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repayment_detail is invalid. Received: " + tag);
        }
        // The dialog layouts, local numbers 5 through 12, are handled the same way as the
        // activities; only the expected tag and the binding class differ.
        case  LAYOUT_DIALOGBASE: {
          if ("layout/dialog_base_0".equals(tag)) {
            return new DialogBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINANCINGPROCOTOL: {
          if ("layout/dialog_financing_procotol_0".equals(tag)) {
            return new DialogFinancingProcotolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_financing_procotol is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINANCINGSETTLE: {
          if ("layout/dialog_financing_settle_0".equals(tag)) {
            return new DialogFinancingSettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_financing_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSURANCEDETAIL: {
          if ("layout/dialog_insurance_detail_0".equals(tag)) {
            return new DialogInsuranceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_insurance_detail is invalid. Received: " + tag);
        }
        // The tag has to match exactly, suffix included: "layout/dialog_pc_url" without "_0" would
        // throw here.
        case  LAYOUT_DIALOGPCURL: {
          if ("layout/dialog_pc_url_0".equals(tag)) {
            return new DialogPcUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pc_url is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPAYMENTOVERDUE: {
          if ("layout/dialog_repayment_overdue_0".equals(tag)) {
            return new DialogRepaymentOverdueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repayment_overdue is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWPIC: {
          if ("layout/dialog_show_pic_0".equals(tag)) {
            return new DialogShowPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLEBASE: {
          if ("layout/dialog_title_base_0".equals(tag)) {
            return new DialogTitleBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_base is invalid. Received: " + tag);
        }
        // Fragment layouts take local numbers 13 through 23.
        case  LAYOUT_FRAGMENTAPPLYCONFIRM: {
          if ("layout/fragment_apply_confirm_0".equals(tag)) {
            return new FragmentApplyConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYSUCCESS: {
          if ("layout/fragment_apply_success_0".equals(tag)) {
            return new FragmentApplySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCIALSERVICE: {
          if ("layout/fragment_financial_service_0".equals(tag)) {
            return new FragmentFinancialServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_financial_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCING: {
          if ("layout/fragment_financing_0".equals(tag)) {
            return new FragmentFinancingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_financing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCINGDETAIL: {
          if ("layout/fragment_financing_detail_0".equals(tag)) {
            return new FragmentFinancingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_financing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCINGPROCOTOL: {
          if ("layout/fragment_financing_procotol_0".equals(tag)) {
            return new FragmentFinancingProcotolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_financing_procotol is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMPLETEDATA: {
          if ("layout/fragment_incomplete_data_0".equals(tag)) {
            return new FragmentIncompleteDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incomplete_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFINANCIAL: {
          if ("layout/fragment_my_financial_0".equals(tag)) {
            return new FragmentMyFinancialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_financial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAYMENTDETAIL: {
          if ("layout/fragment_repayment_detail_0".equals(tag)) {
            return new FragmentRepaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repayment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAYMENTINFO: {
          if ("layout/fragment_repayment_info_0".equals(tag)) {
            return new FragmentRepaymentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repayment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNREPAYMENTDETAIL: {
          if ("layout/fragment_unrepayment_detail_0".equals(tag)) {
            return new FragmentUnrepaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unrepayment_detail is invalid. Received: " + tag);
        }
        // The rv_item layouts take local numbers 24 through 37; each call builds a new binding for
        // the view it is given, so every item view gets its own instance.
        case  LAYOUT_RVITEMAPPLYCONTENT: {
          if ("layout/rv_item_apply_content_0".equals(tag)) {
            return new RvItemApplyContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_apply_content is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMBANK: {
          if ("layout/rv_item_bank_0".equals(tag)) {
            return new RvItemBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCONFIRMINFO: {
          if ("layout/rv_item_confirm_info_0".equals(tag)) {
            return new RvItemConfirmInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_confirm_info is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMFINANCIALPRODUCT: {
          if ("layout/rv_item_financial_product_0".equals(tag)) {
            return new RvItemFinancialProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_financial_product is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMFINANCIALRECORD: {
          if ("layout/rv_item_financial_record_0".equals(tag)) {
            return new RvItemFinancialRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_financial_record is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMFINANCING: {
          if ("layout/rv_item_financing_0".equals(tag)) {
            return new RvItemFinancingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_financing is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMFINANCINGDETAIL: {
          if ("layout/rv_item_financing_detail_0".equals(tag)) {
            return new RvItemFinancingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_financing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMFINANCINGPROCOTOLDIALOG: {
          if ("layout/rv_item_financing_procotol_dialog_0".equals(tag)) {
            return new RvItemFinancingProcotolDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_financing_procotol_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMLACKDATA: {
          if ("layout/rv_item_lack_data_0".equals(tag)) {
            return new RvItemLackDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_lack_data is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMLENDER: {
          if ("layout/rv_item_lender_0".equals(tag)) {
            return new RvItemLenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_lender is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMOREFINANCIAL: {
          if ("layout/rv_item_more_financial_0".equals(tag)) {
            return new RvItemMoreFinancialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_more_financial is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMREPAYMENTDETAIL: {
          if ("layout/rv_item_repayment_detail_0".equals(tag)) {
            return new RvItemRepaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_repayment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMREPAYMENTINFO: {
          if ("layout/rv_item_repayment_info_0".equals(tag)) {
            return new RvItemRepaymentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_repayment_info is invalid. Received: " + tag);
        }
        // Last case, local number 37. A new layout added to the table without a case here would
        // fall out of the switch and return null despite passing the tag check.
        case  LAYOUT_RVITEMUNREPAYMENTDETAIL: {
          if ("layout/rv_item_unrepayment_detail_0".equals(tag)) {
            return new RvItemUnrepaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_unrepayment_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since each case returns or
    // throws. The null tells the caller this mapper does not own the layout.
    return null;
  }

  /**
   * Multi-root variant. No case here builds a binding, so it returns null on every path that does
   * not throw; the only checks are for an empty array and for a missing tag on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array gives null at once, before views[0] is read, so no
    // ArrayIndexOutOfBoundsException or NullPointerException can come from indexing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: a missing id reads as 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown ids and for known ids whose first view is tagged.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to an R.layout id, using InnerLayoutIdLookup. The
   * tag must match a key exactly, for example "layout/rv_item_bank_0" returns
   * R.layout.rv_item_bank.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 straight away instead of being used as a HashMap key, which would simply
    // miss since no key is null.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here first loads InnerLayoutIdLookup and runs its static block, so the 37
    // entries exist before the first get.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag such as "layout/rv_item_bank" without the suffix gives null from the map and
    // is reported as 0, the same answer as a null tag; unboxing happens only for non-null values.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup. Only id 0 is held, so 0
   * gives "_all" and any other id, for example 5, gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access loads InnerBrLookup, filling its table before the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so that layouts and ids those modules
   * own can be resolved by them rather than by this class. A new list with new mapper instances is
   * built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's own base-adapters mapper.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of another library module; it resolves that module's layouts, which are not in either
    // table of this class.
    result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
    // The caller receives a fresh, modifiable ArrayList each time, so changes to it do not affect
    // later calls.
    return result;
  }

  /**
   * Holder class for the variable-name table; as a nested static class it is loaded, and its table
   * filled, only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2, though the static block puts a single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all"; no other variable ids are registered, so every other id has no name
      // here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table used only by getLayoutId; it is loaded on the first call,
   * not when the outer class is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" strings the switch in getDataBinder compares against,
     * and values are R.layout ids, the reverse of INTERNAL_LAYOUT_ID_LOOKUP plus the tag step.
     * Capacity 37 matches the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each tag string here must equal the literal in the matching switch case character for
      // character; a mismatch would let getLayoutId find a layout whose views getDataBinder then
      // rejects.
      sKeys.put("layout/activity_financial_service_0", com.dorvenix.financial.R.layout.activity_financial_service);
      sKeys.put("layout/activity_financing_0", com.dorvenix.financial.R.layout.activity_financing);
      sKeys.put("layout/activity_my_financial_0", com.dorvenix.financial.R.layout.activity_my_financial);
      sKeys.put("layout/activity_repayment_detail_0", com.dorvenix.financial.R.layout.activity_repayment_detail);
      sKeys.put("layout/dialog_base_0", com.dorvenix.financial.R.layout.dialog_base);
      sKeys.put("layout/dialog_financing_procotol_0", com.dorvenix.financial.R.layout.dialog_financing_procotol);
      sKeys.put("layout/dialog_financing_settle_0", com.dorvenix.financial.R.layout.dialog_financing_settle);
      sKeys.put("layout/dialog_insurance_detail_0", com.dorvenix.financial.R.layout.dialog_insurance_detail);
      sKeys.put("layout/dialog_pc_url_0", com.dorvenix.financial.R.layout.dialog_pc_url);
      sKeys.put("layout/dialog_repayment_overdue_0", com.dorvenix.financial.R.layout.dialog_repayment_overdue);
      sKeys.put("layout/dialog_show_pic_0", com.dorvenix.financial.R.layout.dialog_show_pic);
      sKeys.put("layout/dialog_title_base_0", com.dorvenix.financial.R.layout.dialog_title_base);
      sKeys.put("layout/fragment_apply_confirm_0", com.dorvenix.financial.R.layout.fragment_apply_confirm);
      sKeys.put("layout/fragment_apply_success_0", com.dorvenix.financial.R.layout.fragment_apply_success);
      sKeys.put("layout/fragment_financial_service_0", com.dorvenix.financial.R.layout.fragment_financial_service);
      sKeys.put("layout/fragment_financing_0", com.dorvenix.financial.R.layout.fragment_financing);
      sKeys.put("layout/fragment_financing_detail_0", com.dorvenix.financial.R.layout.fragment_financing_detail);
      sKeys.put("layout/fragment_financing_procotol_0", com.dorvenix.financial.R.layout.fragment_financing_procotol);
      sKeys.put("layout/fragment_incomplete_data_0", com.dorvenix.financial.R.layout.fragment_incomplete_data);
      sKeys.put("layout/fragment_my_financial_0", com.dorvenix.financial.R.layout.fragment_my_financial);
      sKeys.put("layout/fragment_repayment_detail_0", com.dorvenix.financial.R.layout.fragment_repayment_detail);
      sKeys.put("layout/fragment_repayment_info_0", com.dorvenix.financial.R.layout.fragment_repayment_info);
      sKeys.put("layout/fragment_unrepayment_detail_0", com.dorvenix.financial.R.layout.fragment_unrepayment_detail);
      sKeys.put("layout/rv_item_apply_content_0", com.dorvenix.financial.R.layout.rv_item_apply_content);
      sKeys.put("layout/rv_item_bank_0", com.dorvenix.financial.R.layout.rv_item_bank);
      sKeys.put("layout/rv_item_confirm_info_0", com.dorvenix.financial.R.layout.rv_item_confirm_info);
      sKeys.put("layout/rv_item_financial_product_0", com.dorvenix.financial.R.layout.rv_item_financial_product);
      sKeys.put("layout/rv_item_financial_record_0", com.dorvenix.financial.R.layout.rv_item_financial_record);
      sKeys.put("layout/rv_item_financing_0", com.dorvenix.financial.R.layout.rv_item_financing);
      sKeys.put("layout/rv_item_financing_detail_0", com.dorvenix.financial.R.layout.rv_item_financing_detail);
      sKeys.put("layout/rv_item_financing_procotol_dialog_0", com.dorvenix.financial.R.layout.rv_item_financing_procotol_dialog);
      sKeys.put("layout/rv_item_lack_data_0", com.dorvenix.financial.R.layout.rv_item_lack_data);
      sKeys.put("layout/rv_item_lender_0", com.dorvenix.financial.R.layout.rv_item_lender);
      sKeys.put("layout/rv_item_more_financial_0", com.dorvenix.financial.R.layout.rv_item_more_financial);
      sKeys.put("layout/rv_item_repayment_detail_0", com.dorvenix.financial.R.layout.rv_item_repayment_detail);
      sKeys.put("layout/rv_item_repayment_info_0", com.dorvenix.financial.R.layout.rv_item_repayment_info);
      // Last of the 37 entries, matching LAYOUT_RVITEMUNREPAYMENTDETAIL; the set of layouts here
      // is the same as in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/rv_item_unrepayment_detail_0", com.dorvenix.financial.R.layout.rv_item_unrepayment_detail);
    }
  }
}
