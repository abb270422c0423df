/*
 * Builds binding objects for this module's layouts and resolves root-view tag strings back to
 * layout resource ids. getDataBinder first turns the resource id into a dense local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then uses that number to pick one of three switch methods, and
 * each of those checks the view tag against the expected "layout/<name>_0" string before it calls
 * the constructor. getLayoutId and convertBrIdToString read two static maps kept in nested holder
 * classes, which are filled the first time they are touched. The shown code writes every table
 * only in a static initializer, so all instances share the same data.
 */
package com.dorvenix.mine;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.mine.databinding.ActivityAddInvoiceBindingImpl;
import com.dorvenix.mine.databinding.ActivityBankCardBindingImpl;
import com.dorvenix.mine.databinding.ActivityBankCardManageBindingImpl;
import com.dorvenix.mine.databinding.ActivityBindBankCardBindingImpl;
import com.dorvenix.mine.databinding.ActivityCarManageBindingImpl;
import com.dorvenix.mine.databinding.ActivityCollectionBindingImpl;
import com.dorvenix.mine.databinding.ActivityCouponBindingImpl;
import com.dorvenix.mine.databinding.ActivityDriverManageBindingImpl;
import com.dorvenix.mine.databinding.ActivityMineBindingImpl;
import com.dorvenix.mine.databinding.ActivityMyCollectBindingImpl;
import com.dorvenix.mine.databinding.ActivityMyInvoiceBindingImpl;
import com.dorvenix.mine.databinding.ActivityMyInvoiceDetailBindingImpl;
import com.dorvenix.mine.databinding.ActivityNoCarMineBindingImpl;
import com.dorvenix.mine.databinding.ActivityPersonalDataBindingImpl;
import com.dorvenix.mine.databinding.ActivityScheduleBindingImpl;
import com.dorvenix.mine.databinding.ActivitySearchDriverBindingImpl;
import com.dorvenix.mine.databinding.DialogBaseBindingImpl;
import com.dorvenix.mine.databinding.DialogList2BindingImpl;
import com.dorvenix.mine.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.mine.databinding.FootViewAddBankCardBindingImpl;
import com.dorvenix.mine.databinding.FootViewAddBankCardShipperBindingImpl;
import com.dorvenix.mine.databinding.FragmentAboutUsBindingImpl;
import com.dorvenix.mine.databinding.FragmentAddInvoiceBindingImpl;
import com.dorvenix.mine.databinding.FragmentBankCardManageBindingImpl;
import com.dorvenix.mine.databinding.FragmentBindBankCardBindingImpl;
import com.dorvenix.mine.databinding.FragmentBindBankCardCompaneyBindingImpl;
import com.dorvenix.mine.databinding.FragmentCarEditBindingImpl;
import com.dorvenix.mine.databinding.FragmentCarInfarmationBindingImpl;
import com.dorvenix.mine.databinding.FragmentCarListBindingImpl;
import com.dorvenix.mine.databinding.FragmentCollectListBindingImpl;
import com.dorvenix.mine.databinding.FragmentCouponListBindingImpl;
import com.dorvenix.mine.databinding.FragmentCouponOrderDetailBindingImpl;
import com.dorvenix.mine.databinding.FragmentCouponOrderListBindingImpl;
import com.dorvenix.mine.databinding.FragmentCreditBindingImpl;
import com.dorvenix.mine.databinding.FragmentDriverManageListBindingImpl;
import com.dorvenix.mine.databinding.FragmentDriverSearchResultBindingImpl;
import com.dorvenix.mine.databinding.FragmentHomeMineBindingImpl;
import com.dorvenix.mine.databinding.FragmentInputBankCardNumBindingImpl;
import com.dorvenix.mine.databinding.FragmentInputBankPhoneNumBindingImpl;
import com.dorvenix.mine.databinding.FragmentInputIdCardBindingImpl;
import com.dorvenix.mine.databinding.FragmentInputNewPayPwdBindingImpl;
import com.dorvenix.mine.databinding.FragmentInputNewPwdBindingImpl;
import com.dorvenix.mine.databinding.FragmentLeaveMessageBindingImpl;
import com.dorvenix.mine.databinding.FragmentMine2BindingImpl;
import com.dorvenix.mine.databinding.FragmentMineBindingImpl;
import com.dorvenix.mine.databinding.FragmentModifyLoginPwdBindingImpl;
import com.dorvenix.mine.databinding.FragmentMyCollectBindingImpl;
import com.dorvenix.mine.databinding.FragmentMyInvoiceBindingImpl;
import com.dorvenix.mine.databinding.FragmentMyInvoiceDetailBindingImpl;
import com.dorvenix.mine.databinding.FragmentNoCarMineBindingImpl;
import com.dorvenix.mine.databinding.FragmentPersonalDataBindingImpl;
import com.dorvenix.mine.databinding.FragmentRememberOldPwdBindingImpl;
import com.dorvenix.mine.databinding.FragmentResetPayPasswordBindingImpl;
import com.dorvenix.mine.databinding.FragmentSameCityMineBindingImpl;
import com.dorvenix.mine.databinding.FragmentScheduleListBindingImpl;
import com.dorvenix.mine.databinding.FragmentSelectCompanyBankTypeBindingImpl;
import com.dorvenix.mine.databinding.FragmentSettingBindingImpl;
import com.dorvenix.mine.databinding.FragmentSupportBankBindingImpl;
import com.dorvenix.mine.databinding.FragmentUpgradeServiceDetailBindingImpl;
import com.dorvenix.mine.databinding.FragmntChangePwdBindingImpl;
import com.dorvenix.mine.databinding.FragmntConfirmNewPayPwdBindingImpl;
import com.dorvenix.mine.databinding.FragmntForgetOldPwdBindingImpl;
import com.dorvenix.mine.databinding.FragmntInputIdCardNumBindingImpl;
import com.dorvenix.mine.databinding.RvItemAddInvoiceBindingImpl;
import com.dorvenix.mine.databinding.RvItemBindingCardHintBindingImpl;
import com.dorvenix.mine.databinding.RvItemCarEditBindingImpl;
import com.dorvenix.mine.databinding.RvItemCarInfoBindingImpl;
import com.dorvenix.mine.databinding.RvItemCarInformationBindingImpl;
import com.dorvenix.mine.databinding.RvItemCarInformationListBindingImpl;
import com.dorvenix.mine.databinding.RvItemCarManageBindingImpl;
import com.dorvenix.mine.databinding.RvItemCarrierSettingBindingImpl;
import com.dorvenix.mine.databinding.RvItemCollectBindingImpl;
import com.dorvenix.mine.databinding.RvItemCouponBindingImpl;
import com.dorvenix.mine.databinding.RvItemCouponOrderProductBindingImpl;
import com.dorvenix.mine.databinding.RvItemDialogBindingImpl;
import com.dorvenix.mine.databinding.RvItemDriverManageBindingImpl;
import com.dorvenix.mine.databinding.RvItemDriverSearchBindingImpl;
import com.dorvenix.mine.databinding.RvItemHomeMineBindingImpl;
import com.dorvenix.mine.databinding.RvItemLeaveMsgUploadPicBindingImpl;
import com.dorvenix.mine.databinding.RvItemMineOrderBindingImpl;
import com.dorvenix.mine.databinding.RvItemMineServiceBindingImpl;
import com.dorvenix.mine.databinding.RvItemMyBankCardBindingImpl;
import com.dorvenix.mine.databinding.RvItemMyBankCardShipperBindingImpl;
import com.dorvenix.mine.databinding.RvItemMyCollectBindingImpl;
import com.dorvenix.mine.databinding.RvItemMyCouponOrderBindingImpl;
import com.dorvenix.mine.databinding.RvItemMyCouponOrderDetailBindingImpl;
import com.dorvenix.mine.databinding.RvItemMyCouponOrderTrueBindingImpl;
import com.dorvenix.mine.databinding.RvItemMyInvoiceBindingImpl;
import com.dorvenix.mine.databinding.RvItemMyInvoiceDetailInfoBindingImpl;
import com.dorvenix.mine.databinding.RvItemNoCarMineBindingImpl;
import com.dorvenix.mine.databinding.RvItemOrderRecordBindingImpl;
import com.dorvenix.mine.databinding.RvItemPersonDataOrderRecordBindingImpl;
import com.dorvenix.mine.databinding.RvItemPersonalDataEvaluateBindingImpl;
import com.dorvenix.mine.databinding.RvItemResetPayPwdBindingImpl;
import com.dorvenix.mine.databinding.RvItemSameCityMineGridBindingImpl;
import com.dorvenix.mine.databinding.RvItemSameCityMineListBindingImpl;
import com.dorvenix.mine.databinding.RvItemScheduleBindingImpl;
import com.dorvenix.mine.databinding.RvItemSettingBindingImpl;
import com.dorvenix.mine.databinding.RvItemShipperMineOrderBindingImpl;
import com.dorvenix.mine.databinding.RvItemShipperMineServiceBindingImpl;
import com.dorvenix.mine.databinding.RvItemUpgradeServiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their generated binding classes, and maps layout tag
 * strings back to resource ids. Each layout goes through two numbers: its resource id from
 * com.dorvenix.mine.R.layout, and a local id from 1 to 101 given by the LAYOUT_ constants below. A
 * layout this module does not know yields null or 0 rather than an exception, so the mappers
 * returned by collectDependencies can answer for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats any value that is not above 0 as a layout this class does not own.
   */
  private static final int LAYOUT_ACTIVITYADDINVOICE = 1;

  /**
   * Ids rise by one in the alphabetical order of the layout file names. The case labels in the
   * three switch methods and the puts in the static block follow the same order.
   */
  private static final int LAYOUT_ACTIVITYBANKCARD = 2;

  private static final int LAYOUT_ACTIVITYBANKCARDMANAGE = 3;

  private static final int LAYOUT_ACTIVITYBINDBANKCARD = 4;

  private static final int LAYOUT_ACTIVITYCARMANAGE = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 6;

  private static final int LAYOUT_ACTIVITYCOUPON = 7;

  /**
   * The numbers carry no meaning beyond identity. Each must be unique and must match exactly one
   * case label and one put in the static block, or getDataBinder cannot reach that layout's
   * constructor.
   */
  private static final int LAYOUT_ACTIVITYDRIVERMANAGE = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 10;

  private static final int LAYOUT_ACTIVITYMYINVOICE = 11;

  private static final int LAYOUT_ACTIVITYMYINVOICEDETAIL = 12;

  private static final int LAYOUT_ACTIVITYNOCARMINE = 13;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 14;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 15;

  private static final int LAYOUT_ACTIVITYSEARCHDRIVER = 16;

  /**
   * Dialog layouts take 17 to 19. Like every local id, they stay inside this class: getDataBinder
   * hands back a binding and getLayoutId hands back resource ids, never these numbers.
   */
  private static final int LAYOUT_DIALOGBASE = 17;

  private static final int LAYOUT_DIALOGLIST2 = 18;

  private static final int LAYOUT_DIALOGTITLEBASE = 19;

  /**
   * The two footer layouts take 20 and 21, so both fall in the first block of fifty and are served
   * by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FOOTVIEWADDBANKCARD = 20;

  private static final int LAYOUT_FOOTVIEWADDBANKCARDSHIPPER = 21;

  /**
   * The fragment_ layouts start here at 22 and run to 59, across the boundary between the first
   * and second switch methods.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 22;

  private static final int LAYOUT_FRAGMENTADDINVOICE = 23;

  private static final int LAYOUT_FRAGMENTBANKCARDMANAGE = 24;

  private static final int LAYOUT_FRAGMENTBINDBANKCARD = 25;

  private static final int LAYOUT_FRAGMENTBINDBANKCARDCOMPANEY = 26;

  private static final int LAYOUT_FRAGMENTCAREDIT = 27;

  /**
   * The spelling infarmation appears the same way in this constant, the tag literal, the R.layout
   * field and the key in InnerLayoutIdLookup. Changing one without the others breaks either
   * compilation or the tag test.
   */
  private static final int LAYOUT_FRAGMENTCARINFARMATION = 28;

  private static final int LAYOUT_FRAGMENTCARLIST = 29;

  private static final int LAYOUT_FRAGMENTCOLLECTLIST = 30;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 31;

  private static final int LAYOUT_FRAGMENTCOUPONORDERDETAIL = 32;

  private static final int LAYOUT_FRAGMENTCOUPONORDERLIST = 33;

  private static final int LAYOUT_FRAGMENTCREDIT = 34;

  private static final int LAYOUT_FRAGMENTDRIVERMANAGELIST = 35;

  private static final int LAYOUT_FRAGMENTDRIVERSEARCHRESULT = 36;

  private static final int LAYOUT_FRAGMENTHOMEMINE = 37;

  private static final int LAYOUT_FRAGMENTINPUTBANKCARDNUM = 38;

  private static final int LAYOUT_FRAGMENTINPUTBANKPHONENUM = 39;

  private static final int LAYOUT_FRAGMENTINPUTIDCARD = 40;

  private static final int LAYOUT_FRAGMENTINPUTNEWPAYPWD = 41;

  private static final int LAYOUT_FRAGMENTINPUTNEWPWD = 42;

  private static final int LAYOUT_FRAGMENTLEAVEMESSAGE = 43;

  /**
   * fragment_mine sorts before fragment_mine2 because it is a prefix of it, which is why it gets
   * 44 and the other gets 45.
   */
  private static final int LAYOUT_FRAGMENTMINE = 44;

  private static final int LAYOUT_FRAGMENTMINE2 = 45;

  private static final int LAYOUT_FRAGMENTMODIFYLOGINPWD = 46;

  private static final int LAYOUT_FRAGMENTMYCOLLECT = 47;

  private static final int LAYOUT_FRAGMENTMYINVOICE = 48;

  private static final int LAYOUT_FRAGMENTMYINVOICEDETAIL = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_FRAGMENTNOCARMINE = 50;

  /**
   * 51 is the first id served by internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_FRAGMENTPERSONALDATA = 51;

  private static final int LAYOUT_FRAGMENTREMEMBEROLDPWD = 52;

  private static final int LAYOUT_FRAGMENTRESETPAYPASSWORD = 53;

  private static final int LAYOUT_FRAGMENTSAMECITYMINE = 54;

  private static final int LAYOUT_FRAGMENTSCHEDULELIST = 55;

  private static final int LAYOUT_FRAGMENTSELECTCOMPANYBANKTYPE = 56;

  private static final int LAYOUT_FRAGMENTSETTING = 57;

  private static final int LAYOUT_FRAGMENTSUPPORTBANK = 58;

  private static final int LAYOUT_FRAGMENTUPGRADESERVICEDETAIL = 59;

  /**
   * The fragmnt_ layouts sort after every fragment_ layout because 'e' comes before 'n', so they
   * take 60 to 63.
   */
  private static final int LAYOUT_FRAGMNTCHANGEPWD = 60;

  private static final int LAYOUT_FRAGMNTCONFIRMNEWPAYPWD = 61;

  private static final int LAYOUT_FRAGMNTFORGETOLDPWD = 62;

  private static final int LAYOUT_FRAGMNTINPUTIDCARDNUM = 63;

  /**
   * The rv_item_ layouts take 64 to 101. The last of them is the only layout beyond the second
   * block of fifty.
   */
  private static final int LAYOUT_RVITEMADDINVOICE = 64;

  private static final int LAYOUT_RVITEMBINDINGCARDHINT = 65;

  private static final int LAYOUT_RVITEMCAREDIT = 66;

  private static final int LAYOUT_RVITEMCARINFO = 67;

  private static final int LAYOUT_RVITEMCARINFORMATION = 68;

  private static final int LAYOUT_RVITEMCARINFORMATIONLIST = 69;

  private static final int LAYOUT_RVITEMCARMANAGE = 70;

  private static final int LAYOUT_RVITEMCARRIERSETTING = 71;

  private static final int LAYOUT_RVITEMCOLLECT = 72;

  private static final int LAYOUT_RVITEMCOUPON = 73;

  private static final int LAYOUT_RVITEMCOUPONORDERPRODUCT = 74;

  private static final int LAYOUT_RVITEMDIALOG = 75;

  private static final int LAYOUT_RVITEMDRIVERMANAGE = 76;

  private static final int LAYOUT_RVITEMDRIVERSEARCH = 77;

  private static final int LAYOUT_RVITEMHOMEMINE = 78;

  private static final int LAYOUT_RVITEMLEAVEMSGUPLOADPIC = 79;

  private static final int LAYOUT_RVITEMMINEORDER = 80;

  private static final int LAYOUT_RVITEMMINESERVICE = 81;

  private static final int LAYOUT_RVITEMMYBANKCARD = 82;

  private static final int LAYOUT_RVITEMMYBANKCARDSHIPPER = 83;

  private static final int LAYOUT_RVITEMMYCOLLECT = 84;

  private static final int LAYOUT_RVITEMMYCOUPONORDER = 85;

  private static final int LAYOUT_RVITEMMYCOUPONORDERDETAIL = 86;

  private static final int LAYOUT_RVITEMMYCOUPONORDERTRUE = 87;

  private static final int LAYOUT_RVITEMMYINVOICE = 88;

  private static final int LAYOUT_RVITEMMYINVOICEDETAILINFO = 89;

  private static final int LAYOUT_RVITEMNOCARMINE = 90;

  private static final int LAYOUT_RVITEMORDERRECORD = 91;

  /**
   * This constant is declared before the next one but numbered one higher. The values follow
   * layout file order, where person_data sorts before personal_data because '_' precedes 'a'. The
   * declarations follow constant-name order, where PERSONAL precedes PERSOND.
   */
  private static final int LAYOUT_RVITEMPERSONALDATAEVALUATE = 93;

  /**
   * Its case label and its put both come before those of 93, in line with the numeric order rather
   * than the order of these declarations.
   */
  private static final int LAYOUT_RVITEMPERSONDATAORDERRECORD = 92;

  private static final int LAYOUT_RVITEMRESETPAYPWD = 94;

  private static final int LAYOUT_RVITEMSAMECITYMINEGRID = 95;

  private static final int LAYOUT_RVITEMSAMECITYMINELIST = 96;

  private static final int LAYOUT_RVITEMSCHEDULE = 97;

  private static final int LAYOUT_RVITEMSETTING = 98;

  private static final int LAYOUT_RVITEMSHIPPERMINEORDER = 99;

  /**
   * 100 is the last id of internalGetViewDataBinding1, since (100 - 1) / 50 is 1.
   */
  private static final int LAYOUT_RVITEMSHIPPERMINESERVICE = 100;

  /**
   * 101 is the highest local id and the only one routed to internalGetViewDataBinding2, since (101
   * - 1) / 50 is 2.
   */
  private static final int LAYOUT_RVITEMUPGRADESERVICE = 101;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 101
   * equals the number of puts below, so the table holds them all without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // Each put pairs a resource id with its local id. A layout left out of this block cannot be
    // bound by getDataBinder even if it has a case label, because the lookup yields 0 and the
    // method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_add_invoice, LAYOUT_ACTIVITYADDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_bank_card, LAYOUT_ACTIVITYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_bank_card_manage, LAYOUT_ACTIVITYBANKCARDMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_bind_bank_card, LAYOUT_ACTIVITYBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_car_manage, LAYOUT_ACTIVITYCARMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_driver_manage, LAYOUT_ACTIVITYDRIVERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_my_invoice, LAYOUT_ACTIVITYMYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_my_invoice_detail, LAYOUT_ACTIVITYMYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_no_car_mine, LAYOUT_ACTIVITYNOCARMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.activity_search_driver, LAYOUT_ACTIVITYSEARCHDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.dialog_base, LAYOUT_DIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.dialog_list2, LAYOUT_DIALOGLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.foot_view_add_bank_card, LAYOUT_FOOTVIEWADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.foot_view_add_bank_card_shipper, LAYOUT_FOOTVIEWADDBANKCARDSHIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_add_invoice, LAYOUT_FRAGMENTADDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_bank_card_manage, LAYOUT_FRAGMENTBANKCARDMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_bind_bank_card, LAYOUT_FRAGMENTBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_bind_bank_card_companey, LAYOUT_FRAGMENTBINDBANKCARDCOMPANEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_car_edit, LAYOUT_FRAGMENTCAREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_car_infarmation, LAYOUT_FRAGMENTCARINFARMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_car_list, LAYOUT_FRAGMENTCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_collect_list, LAYOUT_FRAGMENTCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_coupon_order_detail, LAYOUT_FRAGMENTCOUPONORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_coupon_order_list, LAYOUT_FRAGMENTCOUPONORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_credit, LAYOUT_FRAGMENTCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_driver_manage_list, LAYOUT_FRAGMENTDRIVERMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_driver_search_result, LAYOUT_FRAGMENTDRIVERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_home_mine, LAYOUT_FRAGMENTHOMEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_input_bank_card_num, LAYOUT_FRAGMENTINPUTBANKCARDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_input_bank_phone_num, LAYOUT_FRAGMENTINPUTBANKPHONENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_input_id_card, LAYOUT_FRAGMENTINPUTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_input_new_pay_pwd, LAYOUT_FRAGMENTINPUTNEWPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_input_new_pwd, LAYOUT_FRAGMENTINPUTNEWPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_leave_message, LAYOUT_FRAGMENTLEAVEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    // 45 goes to fragment_mine2 and 44 to fragment_mine one line above. Swapping them would route
    // each view to the other's case and fail its tag test.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_mine2, LAYOUT_FRAGMENTMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_modify_login_pwd, LAYOUT_FRAGMENTMODIFYLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_my_collect, LAYOUT_FRAGMENTMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_my_invoice, LAYOUT_FRAGMENTMYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_my_invoice_detail, LAYOUT_FRAGMENTMYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_no_car_mine, LAYOUT_FRAGMENTNOCARMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_personal_data, LAYOUT_FRAGMENTPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_remember_old_pwd, LAYOUT_FRAGMENTREMEMBEROLDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_reset_pay_password, LAYOUT_FRAGMENTRESETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_same_city_mine, LAYOUT_FRAGMENTSAMECITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_schedule_list, LAYOUT_FRAGMENTSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_select_company_bank_type, LAYOUT_FRAGMENTSELECTCOMPANYBANKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_support_bank, LAYOUT_FRAGMENTSUPPORTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragment_upgrade_service_detail, LAYOUT_FRAGMENTUPGRADESERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragmnt_change_pwd, LAYOUT_FRAGMNTCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragmnt_confirm_new_pay_pwd, LAYOUT_FRAGMNTCONFIRMNEWPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragmnt_forget_old_pwd, LAYOUT_FRAGMNTFORGETOLDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.fragmnt_input_id_card_num, LAYOUT_FRAGMNTINPUTIDCARDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_add_invoice, LAYOUT_RVITEMADDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_binding_card_hint, LAYOUT_RVITEMBINDINGCARDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_car_edit, LAYOUT_RVITEMCAREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_car_info, LAYOUT_RVITEMCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_car_information, LAYOUT_RVITEMCARINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_car_information_list, LAYOUT_RVITEMCARINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_car_manage, LAYOUT_RVITEMCARMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_carrier_setting, LAYOUT_RVITEMCARRIERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_collect, LAYOUT_RVITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_coupon, LAYOUT_RVITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_coupon_order_product, LAYOUT_RVITEMCOUPONORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_dialog, LAYOUT_RVITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_driver_manage, LAYOUT_RVITEMDRIVERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_driver_search, LAYOUT_RVITEMDRIVERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_home_mine, LAYOUT_RVITEMHOMEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_leave_msg_upload_pic, LAYOUT_RVITEMLEAVEMSGUPLOADPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_mine_order, LAYOUT_RVITEMMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_mine_service, LAYOUT_RVITEMMINESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_my_bank_card, LAYOUT_RVITEMMYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_my_bank_card_shipper, LAYOUT_RVITEMMYBANKCARDSHIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_my_collect, LAYOUT_RVITEMMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_my_coupon_order, LAYOUT_RVITEMMYCOUPONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_my_coupon_order_detail, LAYOUT_RVITEMMYCOUPONORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_my_coupon_order_true, LAYOUT_RVITEMMYCOUPONORDERTRUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_my_invoice, LAYOUT_RVITEMMYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_my_invoice_detail_info, LAYOUT_RVITEMMYINVOICEDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_no_car_mine, LAYOUT_RVITEMNOCARMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_order_record, LAYOUT_RVITEMORDERRECORD);
    // person_data is put before personal_data, which pairs them with 92 and 93 as the file-order
    // numbering requires.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_person_data_order_record, LAYOUT_RVITEMPERSONDATAORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_personal_data_evaluate, LAYOUT_RVITEMPERSONALDATAEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_reset_pay_pwd, LAYOUT_RVITEMRESETPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_same_city_mine_grid, LAYOUT_RVITEMSAMECITYMINEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_same_city_mine_list, LAYOUT_RVITEMSAMECITYMINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_schedule, LAYOUT_RVITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_setting, LAYOUT_RVITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_shipper_mine_order, LAYOUT_RVITEMSHIPPERMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_shipper_mine_service, LAYOUT_RVITEMSHIPPERMINESERVICE);
    // Last of the 101 puts. After this block the table is only read, by the two getDataBinder
    // overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.mine.R.layout.rv_item_upgrade_service, LAYOUT_RVITEMUPGRADESERVICE);
  }

  /**
   * Handles local ids 1 to 50. For a matching case it compares the expected tag string with the
   * view's tag and builds the binding on success. A mismatch throws IllegalArgumentException
   * naming the layout and the tag received. An id without a case here falls through the switch and
   * yields null, which getDataBinder passes straight back.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Every case has the same shape: a tag test, a constructor call with the caller's component
      // and view, then a throw that is reached only when the test fails.
      case  LAYOUT_ACTIVITYADDINVOICE: {
        // The literal is the receiver of equals, so a tag that is not a String, or that differs in
        // any character including the trailing _0, simply fails the test. The comparison itself
        // never throws.
        if ("layout/activity_add_invoice_0".equals(tag)) {
          return new ActivityAddInvoiceBindingImpl(component, view);
        }
        // Reached when the view is bound under this layout's resource id but carries another tag.
        // String concatenation prints the received object, whatever its type.
        throw new IllegalArgumentException("The tag for activity_add_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARD: {
        if ("layout/activity_bank_card_0".equals(tag)) {
          return new ActivityBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDMANAGE: {
        if ("layout/activity_bank_card_manage_0".equals(tag)) {
          return new ActivityBankCardManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDBANKCARD: {
        if ("layout/activity_bind_bank_card_0".equals(tag)) {
          return new ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARMANAGE: {
        if ("layout/activity_car_manage_0".equals(tag)) {
          return new ActivityCarManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERMANAGE: {
        if ("layout/activity_driver_manage_0".equals(tag)) {
          return new ActivityDriverManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINE: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECT: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINVOICE: {
        if ("layout/activity_my_invoice_0".equals(tag)) {
          return new ActivityMyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINVOICEDETAIL: {
        if ("layout/activity_my_invoice_detail_0".equals(tag)) {
          return new ActivityMyInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invoice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOCARMINE: {
        if ("layout/activity_no_car_mine_0".equals(tag)) {
          return new ActivityNoCarMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_car_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULE: {
        if ("layout/activity_schedule_0".equals(tag)) {
          return new ActivityScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHDRIVER: {
        if ("layout/activity_search_driver_0".equals(tag)) {
          return new ActivitySearchDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_driver is invalid. Received: " + tag);
      }
      // The tag strings come from the file names, not the constant names: dialog_list2 keeps its
      // digit before the _0 suffix, while its constant is LAYOUT_DIALOGLIST2.
      case  LAYOUT_DIALOGBASE: {
        if ("layout/dialog_base_0".equals(tag)) {
          return new DialogBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIST2: {
        if ("layout/dialog_list2_0".equals(tag)) {
          return new DialogList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTITLEBASE: {
        if ("layout/dialog_title_base_0".equals(tag)) {
          return new DialogTitleBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_title_base is invalid. Received: " + tag);
      }
      // The two footer cases differ only by the _shipper suffix. Because the test is exact
      // equality, a view tagged for one cannot be bound through the other's id.
      case  LAYOUT_FOOTVIEWADDBANKCARD: {
        if ("layout/foot_view_add_bank_card_0".equals(tag)) {
          return new FootViewAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_view_add_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTVIEWADDBANKCARDSHIPPER: {
        if ("layout/foot_view_add_bank_card_shipper_0".equals(tag)) {
          return new FootViewAddBankCardShipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_view_add_bank_card_shipper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDINVOICE: {
        if ("layout/fragment_add_invoice_0".equals(tag)) {
          return new FragmentAddInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKCARDMANAGE: {
        if ("layout/fragment_bank_card_manage_0".equals(tag)) {
          return new FragmentBankCardManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_card_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDBANKCARD: {
        if ("layout/fragment_bind_bank_card_0".equals(tag)) {
          return new FragmentBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDBANKCARDCOMPANEY: {
        if ("layout/fragment_bind_bank_card_companey_0".equals(tag)) {
          return new FragmentBindBankCardCompaneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_bank_card_companey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAREDIT: {
        if ("layout/fragment_car_edit_0".equals(tag)) {
          return new FragmentCarEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARINFARMATION: {
        if ("layout/fragment_car_infarmation_0".equals(tag)) {
          return new FragmentCarInfarmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_infarmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARLIST: {
        if ("layout/fragment_car_list_0".equals(tag)) {
          return new FragmentCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTLIST: {
        if ("layout/fragment_collect_list_0".equals(tag)) {
          return new FragmentCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONLIST: {
        if ("layout/fragment_coupon_list_0".equals(tag)) {
          return new FragmentCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONORDERDETAIL: {
        if ("layout/fragment_coupon_order_detail_0".equals(tag)) {
          return new FragmentCouponOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONORDERLIST: {
        if ("layout/fragment_coupon_order_list_0".equals(tag)) {
          return new FragmentCouponOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDIT: {
        if ("layout/fragment_credit_0".equals(tag)) {
          return new FragmentCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERMANAGELIST: {
        if ("layout/fragment_driver_manage_list_0".equals(tag)) {
          return new FragmentDriverManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_manage_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERSEARCHRESULT: {
        if ("layout/fragment_driver_search_result_0".equals(tag)) {
          return new FragmentDriverSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMINE: {
        if ("layout/fragment_home_mine_0".equals(tag)) {
          return new FragmentHomeMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTBANKCARDNUM: {
        if ("layout/fragment_input_bank_card_num_0".equals(tag)) {
          return new FragmentInputBankCardNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_bank_card_num is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTBANKPHONENUM: {
        if ("layout/fragment_input_bank_phone_num_0".equals(tag)) {
          return new FragmentInputBankPhoneNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_bank_phone_num is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTIDCARD: {
        if ("layout/fragment_input_id_card_0".equals(tag)) {
          return new FragmentInputIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTNEWPAYPWD: {
        if ("layout/fragment_input_new_pay_pwd_0".equals(tag)) {
          return new FragmentInputNewPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_new_pay_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTNEWPWD: {
        if ("layout/fragment_input_new_pwd_0".equals(tag)) {
          return new FragmentInputNewPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_new_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVEMESSAGE: {
        if ("layout/fragment_leave_message_0".equals(tag)) {
          return new FragmentLeaveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // fragment_mine2 is a separate case from fragment_mine. A view tagged layout/fragment_mine_0
      // but passed with the mine2 resource id lands here and throws.
      case  LAYOUT_FRAGMENTMINE2: {
        if ("layout/fragment_mine2_0".equals(tag)) {
          return new FragmentMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODIFYLOGINPWD: {
        if ("layout/fragment_modify_login_pwd_0".equals(tag)) {
          return new FragmentModifyLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_login_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOLLECT: {
        if ("layout/fragment_my_collect_0".equals(tag)) {
          return new FragmentMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYINVOICE: {
        if ("layout/fragment_my_invoice_0".equals(tag)) {
          return new FragmentMyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYINVOICEDETAIL: {
        if ("layout/fragment_my_invoice_detail_0".equals(tag)) {
          return new FragmentMyInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_invoice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOCARMINE: {
        if ("layout/fragment_no_car_mine_0".equals(tag)) {
          return new FragmentNoCarMineBindingImpl(component, view);
        }
        // Case 50, the last one this method handles. Ids from 51 up are sent to
        // internalGetViewDataBinding1 by the division in getDataBinder.
        throw new IllegalArgumentException("The tag for fragment_no_car_mine is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here. The division in getDataBinder never sends such
    // an id, and the null would become getDataBinder's result.
    return null;
  }

  /**
   * Handles local ids 51 to 100 in the same way as internalGetViewDataBinding0: tag check, then
   * construction or IllegalArgumentException. An id this method has no case for yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51, the first id this method serves.
      case  LAYOUT_FRAGMENTPERSONALDATA: {
        if ("layout/fragment_personal_data_0".equals(tag)) {
          return new FragmentPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMEMBEROLDPWD: {
        if ("layout/fragment_remember_old_pwd_0".equals(tag)) {
          return new FragmentRememberOldPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remember_old_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPAYPASSWORD: {
        if ("layout/fragment_reset_pay_password_0".equals(tag)) {
          return new FragmentResetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMECITYMINE: {
        if ("layout/fragment_same_city_mine_0".equals(tag)) {
          return new FragmentSameCityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULELIST: {
        if ("layout/fragment_schedule_list_0".equals(tag)) {
          return new FragmentScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCOMPANYBANKTYPE: {
        if ("layout/fragment_select_company_bank_type_0".equals(tag)) {
          return new FragmentSelectCompanyBankTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_company_bank_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORTBANK: {
        if ("layout/fragment_support_bank_0".equals(tag)) {
          return new FragmentSupportBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPGRADESERVICEDETAIL: {
        if ("layout/fragment_upgrade_service_detail_0".equals(tag)) {
          return new FragmentUpgradeServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMNTCHANGEPWD: {
        if ("layout/fragmnt_change_pwd_0".equals(tag)) {
          return new FragmntChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnt_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMNTCONFIRMNEWPAYPWD: {
        if ("layout/fragmnt_confirm_new_pay_pwd_0".equals(tag)) {
          return new FragmntConfirmNewPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnt_confirm_new_pay_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMNTFORGETOLDPWD: {
        if ("layout/fragmnt_forget_old_pwd_0".equals(tag)) {
          return new FragmntForgetOldPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnt_forget_old_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMNTINPUTIDCARDNUM: {
        if ("layout/fragmnt_input_id_card_num_0".equals(tag)) {
          return new FragmntInputIdCardNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnt_input_id_card_num is invalid. Received: " + tag);
      }
      // Local id 64, the first rv_item_ layout. The rv_item_ layouts up to 100 follow in this
      // switch, and the remaining one is in internalGetViewDataBinding2.
      case  LAYOUT_RVITEMADDINVOICE: {
        if ("layout/rv_item_add_invoice_0".equals(tag)) {
          return new RvItemAddInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_add_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMBINDINGCARDHINT: {
        if ("layout/rv_item_binding_card_hint_0".equals(tag)) {
          return new RvItemBindingCardHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_binding_card_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCAREDIT: {
        if ("layout/rv_item_car_edit_0".equals(tag)) {
          return new RvItemCarEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_car_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCARINFO: {
        if ("layout/rv_item_car_info_0".equals(tag)) {
          return new RvItemCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_car_info is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCARINFORMATION: {
        if ("layout/rv_item_car_information_0".equals(tag)) {
          return new RvItemCarInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_car_information is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCARINFORMATIONLIST: {
        if ("layout/rv_item_car_information_list_0".equals(tag)) {
          return new RvItemCarInformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_car_information_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCARMANAGE: {
        if ("layout/rv_item_car_manage_0".equals(tag)) {
          return new RvItemCarManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_car_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCARRIERSETTING: {
        if ("layout/rv_item_carrier_setting_0".equals(tag)) {
          return new RvItemCarrierSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_carrier_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCOLLECT: {
        if ("layout/rv_item_collect_0".equals(tag)) {
          return new RvItemCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCOUPON: {
        if ("layout/rv_item_coupon_0".equals(tag)) {
          return new RvItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCOUPONORDERPRODUCT: {
        if ("layout/rv_item_coupon_order_product_0".equals(tag)) {
          return new RvItemCouponOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_coupon_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMDIALOG: {
        if ("layout/rv_item_dialog_0".equals(tag)) {
          return new RvItemDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMDRIVERMANAGE: {
        if ("layout/rv_item_driver_manage_0".equals(tag)) {
          return new RvItemDriverManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_driver_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMDRIVERSEARCH: {
        if ("layout/rv_item_driver_search_0".equals(tag)) {
          return new RvItemDriverSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_driver_search is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMHOMEMINE: {
        if ("layout/rv_item_home_mine_0".equals(tag)) {
          return new RvItemHomeMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_home_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMLEAVEMSGUPLOADPIC: {
        if ("layout/rv_item_leave_msg_upload_pic_0".equals(tag)) {
          return new RvItemLeaveMsgUploadPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_leave_msg_upload_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMMINEORDER: {
        if ("layout/rv_item_mine_order_0".equals(tag)) {
          return new RvItemMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMMINESERVICE: {
        if ("layout/rv_item_mine_service_0".equals(tag)) {
          return new RvItemMineServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_mine_service is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMMYBANKCARD: {
        if ("layout/rv_item_my_bank_card_0".equals(tag)) {
          return new RvItemMyBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_my_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMMYBANKCARDSHIPPER: {
        if ("layout/rv_item_my_bank_card_shipper_0".equals(tag)) {
          return new RvItemMyBankCardShipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_my_bank_card_shipper is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMMYCOLLECT: {
        if ("layout/rv_item_my_collect_0".equals(tag)) {
          return new RvItemMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_my_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMMYCOUPONORDER: {
        if ("layout/rv_item_my_coupon_order_0".equals(tag)) {
          return new RvItemMyCouponOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_my_coupon_order is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMMYCOUPONORDERDETAIL: {
        if ("layout/rv_item_my_coupon_order_detail_0".equals(tag)) {
          return new RvItemMyCouponOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_my_coupon_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMMYCOUPONORDERTRUE: {
        if ("layout/rv_item_my_coupon_order_true_0".equals(tag)) {
          return new RvItemMyCouponOrderTrueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_my_coupon_order_true is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMMYINVOICE: {
        if ("layout/rv_item_my_invoice_0".equals(tag)) {
          return new RvItemMyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_my_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMMYINVOICEDETAILINFO: {
        if ("layout/rv_item_my_invoice_detail_info_0".equals(tag)) {
          return new RvItemMyInvoiceDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_my_invoice_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMNOCARMINE: {
        if ("layout/rv_item_no_car_mine_0".equals(tag)) {
          return new RvItemNoCarMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_no_car_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMORDERRECORD: {
        if ("layout/rv_item_order_record_0".equals(tag)) {
          return new RvItemOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_order_record is invalid. Received: " + tag);
      }
      // Case 92 comes before case 93 here. Switch order has no effect on which case runs; only the
      // label values decide it.
      case  LAYOUT_RVITEMPERSONDATAORDERRECORD: {
        if ("layout/rv_item_person_data_order_record_0".equals(tag)) {
          return new RvItemPersonDataOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_person_data_order_record is invalid. Received: " + tag);
      }
      // This tag uses personal_data while the case above uses person_data. The strings differ, so
      // a view carrying either tag under the other's resource id throws.
      case  LAYOUT_RVITEMPERSONALDATAEVALUATE: {
        if ("layout/rv_item_personal_data_evaluate_0".equals(tag)) {
          return new RvItemPersonalDataEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_personal_data_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMRESETPAYPWD: {
        if ("layout/rv_item_reset_pay_pwd_0".equals(tag)) {
          return new RvItemResetPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_reset_pay_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMSAMECITYMINEGRID: {
        if ("layout/rv_item_same_city_mine_grid_0".equals(tag)) {
          return new RvItemSameCityMineGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_same_city_mine_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMSAMECITYMINELIST: {
        if ("layout/rv_item_same_city_mine_list_0".equals(tag)) {
          return new RvItemSameCityMineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_same_city_mine_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMSCHEDULE: {
        if ("layout/rv_item_schedule_0".equals(tag)) {
          return new RvItemScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMSETTING: {
        if ("layout/rv_item_setting_0".equals(tag)) {
          return new RvItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMSHIPPERMINEORDER: {
        if ("layout/rv_item_shipper_mine_order_0".equals(tag)) {
          return new RvItemShipperMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_shipper_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMSHIPPERMINESERVICE: {
        if ("layout/rv_item_shipper_mine_service_0".equals(tag)) {
          return new RvItemShipperMineServiceBindingImpl(component, view);
        }
        // Case 100, the last id in this method's range.
        throw new IllegalArgumentException("The tag for rv_item_shipper_mine_service is invalid. Received: " + tag);
      }
    }
    // Falls through for ids outside 51 to 100. getDataBinder never sends such an id here.
    return null;
  }

  /**
   * Handles the single id 101, left over after two blocks of fifty. It keeps the same contract as
   * the other two switch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_RVITEMUPGRADESERVICE: {
        if ("layout/rv_item_upgrade_service_0".equals(tag)) {
          return new RvItemUpgradeServiceBindingImpl(component, view);
        }
        // Same failure path as the other cases: the id is known, but the tag read from the view
        // does not equal the expected string.
        throw new IllegalArgumentException("The tag for rv_item_upgrade_service is invalid. Received: " + tag);
      }
    }
    // Any id other than 101 returns null here.
    return null;
  }

  /**
   * Builds the binding for one root view. A resource id absent from INTERNAL_LAYOUT_ID_LOOKUP
   * returns null without reading the view at all. For a known id the view must carry a tag, and
   * that tag must equal the one the chosen switch method expects; otherwise an exception is thrown
   * rather than null returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the resource id was never put in the table, since every stored value is
    // 1 or more.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the id is known to belong to this class. A foreign layout whose
    // view has no tag therefore still gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused for both the equality test and the error message inside
      // the chosen switch method.
      final Object tag = view.getTag();
      // An untagged root view for a known layout throws a plain RuntimeException. This is distinct
      // from the IllegalArgumentException the switch methods throw for a tag that is present but
      // wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: local id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id 100 gives 99 /
      // 50 = 1, and id 101 gives 100 / 50 = 2. Without the minus one, ids 50 and 100 would land in
      // the next method, find no case there and return null.
      switch(methodIndex) {
        // Indexes 0, 1 and 2 are the only ones reachable, because the largest local id, 101,
        // divides down to 2.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Only local id 101 reaches this branch.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown resource ids. Known ids 1 to 101 always produce an index of 0, 1 or 2
    // and return or throw from a case above.
    return null;
  }

  /**
   * Overload for a binding built from several root views. It returns null for a null or empty
   * array and for an unknown resource id. For a known id it requires a tag on the first view and
   * throws if there is none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of raising an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the resource id is not one of this class's
    // 101 layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other array elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch above returns a binding, so every call that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse of the resource-id mapping, from a root view's tag string to its R.layout id. Returns
   * 0 for null or for any tag not in InnerLayoutIdLookup; 0 is never a valid Android resource id,
   * so it reads as not found. For example, "layout/rv_item_coupon_0" yields
   * R.layout.rv_item_coupon, while "layout/rv_item_coupon_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before sKeys is touched, so a null tag does not trigger loading and filling
    // of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs the holder's static block. The 101-entry map is therefore
    // built on the first non-null call, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing: returning tmpVal directly for an unknown tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. Only id 0 has an entry, named _all, and any other id
   * returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that value is passed on unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers consulted alongside this one: the platform data binding base adapters
   * mapper and one library module's mapper. Each call creates new instances, so callers receive a
   * fresh list every time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable name table. As a nested static class, it builds its map on the
   * first use of sKeys rather than with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by int, which SparseArray stores without boxing the key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only entry, so convertBrIdToString answers _all for 0 and null for every other
      // id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map read by getLayoutId. It is loaded lazily in the same way
   * as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the switch methods test for. Values are R.layout ids, the
     * same keys INTERNAL_LAYOUT_ID_LOOKUP uses, so a tag passed through getLayoutId and then into
     * getDataBinder reaches the matching case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // Each key must match, character for character, the literal compared in the corresponding
      // case. If the two differ, getLayoutId resolves a tag whose view then fails the check in
      // getDataBinder.
      sKeys.put("layout/activity_add_invoice_0", com.dorvenix.mine.R.layout.activity_add_invoice);
      sKeys.put("layout/activity_bank_card_0", com.dorvenix.mine.R.layout.activity_bank_card);
      sKeys.put("layout/activity_bank_card_manage_0", com.dorvenix.mine.R.layout.activity_bank_card_manage);
      sKeys.put("layout/activity_bind_bank_card_0", com.dorvenix.mine.R.layout.activity_bind_bank_card);
      sKeys.put("layout/activity_car_manage_0", com.dorvenix.mine.R.layout.activity_car_manage);
      sKeys.put("layout/activity_collection_0", com.dorvenix.mine.R.layout.activity_collection);
      sKeys.put("layout/activity_coupon_0", com.dorvenix.mine.R.layout.activity_coupon);
      sKeys.put("layout/activity_driver_manage_0", com.dorvenix.mine.R.layout.activity_driver_manage);
      sKeys.put("layout/activity_mine_0", com.dorvenix.mine.R.layout.activity_mine);
      sKeys.put("layout/activity_my_collect_0", com.dorvenix.mine.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_invoice_0", com.dorvenix.mine.R.layout.activity_my_invoice);
      sKeys.put("layout/activity_my_invoice_detail_0", com.dorvenix.mine.R.layout.activity_my_invoice_detail);
      sKeys.put("layout/activity_no_car_mine_0", com.dorvenix.mine.R.layout.activity_no_car_mine);
      sKeys.put("layout/activity_personal_data_0", com.dorvenix.mine.R.layout.activity_personal_data);
      sKeys.put("layout/activity_schedule_0", com.dorvenix.mine.R.layout.activity_schedule);
      sKeys.put("layout/activity_search_driver_0", com.dorvenix.mine.R.layout.activity_search_driver);
      sKeys.put("layout/dialog_base_0", com.dorvenix.mine.R.layout.dialog_base);
      sKeys.put("layout/dialog_list2_0", com.dorvenix.mine.R.layout.dialog_list2);
      sKeys.put("layout/dialog_title_base_0", com.dorvenix.mine.R.layout.dialog_title_base);
      sKeys.put("layout/foot_view_add_bank_card_0", com.dorvenix.mine.R.layout.foot_view_add_bank_card);
      sKeys.put("layout/foot_view_add_bank_card_shipper_0", com.dorvenix.mine.R.layout.foot_view_add_bank_card_shipper);
      sKeys.put("layout/fragment_about_us_0", com.dorvenix.mine.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_add_invoice_0", com.dorvenix.mine.R.layout.fragment_add_invoice);
      sKeys.put("layout/fragment_bank_card_manage_0", com.dorvenix.mine.R.layout.fragment_bank_card_manage);
      sKeys.put("layout/fragment_bind_bank_card_0", com.dorvenix.mine.R.layout.fragment_bind_bank_card);
      sKeys.put("layout/fragment_bind_bank_card_companey_0", com.dorvenix.mine.R.layout.fragment_bind_bank_card_companey);
      sKeys.put("layout/fragment_car_edit_0", com.dorvenix.mine.R.layout.fragment_car_edit);
      sKeys.put("layout/fragment_car_infarmation_0", com.dorvenix.mine.R.layout.fragment_car_infarmation);
      sKeys.put("layout/fragment_car_list_0", com.dorvenix.mine.R.layout.fragment_car_list);
      sKeys.put("layout/fragment_collect_list_0", com.dorvenix.mine.R.layout.fragment_collect_list);
      sKeys.put("layout/fragment_coupon_list_0", com.dorvenix.mine.R.layout.fragment_coupon_list);
      sKeys.put("layout/fragment_coupon_order_detail_0", com.dorvenix.mine.R.layout.fragment_coupon_order_detail);
      sKeys.put("layout/fragment_coupon_order_list_0", com.dorvenix.mine.R.layout.fragment_coupon_order_list);
      sKeys.put("layout/fragment_credit_0", com.dorvenix.mine.R.layout.fragment_credit);
      sKeys.put("layout/fragment_driver_manage_list_0", com.dorvenix.mine.R.layout.fragment_driver_manage_list);
      sKeys.put("layout/fragment_driver_search_result_0", com.dorvenix.mine.R.layout.fragment_driver_search_result);
      sKeys.put("layout/fragment_home_mine_0", com.dorvenix.mine.R.layout.fragment_home_mine);
      sKeys.put("layout/fragment_input_bank_card_num_0", com.dorvenix.mine.R.layout.fragment_input_bank_card_num);
      sKeys.put("layout/fragment_input_bank_phone_num_0", com.dorvenix.mine.R.layout.fragment_input_bank_phone_num);
      sKeys.put("layout/fragment_input_id_card_0", com.dorvenix.mine.R.layout.fragment_input_id_card);
      sKeys.put("layout/fragment_input_new_pay_pwd_0", com.dorvenix.mine.R.layout.fragment_input_new_pay_pwd);
      sKeys.put("layout/fragment_input_new_pwd_0", com.dorvenix.mine.R.layout.fragment_input_new_pwd);
      sKeys.put("layout/fragment_leave_message_0", com.dorvenix.mine.R.layout.fragment_leave_message);
      sKeys.put("layout/fragment_mine_0", com.dorvenix.mine.R.layout.fragment_mine);
      // mine2 and mine are distinct keys. HashMap lookup is exact, so a tag never matches a key
      // that is only its prefix.
      sKeys.put("layout/fragment_mine2_0", com.dorvenix.mine.R.layout.fragment_mine2);
      sKeys.put("layout/fragment_modify_login_pwd_0", com.dorvenix.mine.R.layout.fragment_modify_login_pwd);
      sKeys.put("layout/fragment_my_collect_0", com.dorvenix.mine.R.layout.fragment_my_collect);
      sKeys.put("layout/fragment_my_invoice_0", com.dorvenix.mine.R.layout.fragment_my_invoice);
      sKeys.put("layout/fragment_my_invoice_detail_0", com.dorvenix.mine.R.layout.fragment_my_invoice_detail);
      sKeys.put("layout/fragment_no_car_mine_0", com.dorvenix.mine.R.layout.fragment_no_car_mine);
      sKeys.put("layout/fragment_personal_data_0", com.dorvenix.mine.R.layout.fragment_personal_data);
      sKeys.put("layout/fragment_remember_old_pwd_0", com.dorvenix.mine.R.layout.fragment_remember_old_pwd);
      sKeys.put("layout/fragment_reset_pay_password_0", com.dorvenix.mine.R.layout.fragment_reset_pay_password);
      sKeys.put("layout/fragment_same_city_mine_0", com.dorvenix.mine.R.layout.fragment_same_city_mine);
      sKeys.put("layout/fragment_schedule_list_0", com.dorvenix.mine.R.layout.fragment_schedule_list);
      sKeys.put("layout/fragment_select_company_bank_type_0", com.dorvenix.mine.R.layout.fragment_select_company_bank_type);
      sKeys.put("layout/fragment_setting_0", com.dorvenix.mine.R.layout.fragment_setting);
      sKeys.put("layout/fragment_support_bank_0", com.dorvenix.mine.R.layout.fragment_support_bank);
      sKeys.put("layout/fragment_upgrade_service_detail_0", com.dorvenix.mine.R.layout.fragment_upgrade_service_detail);
      sKeys.put("layout/fragmnt_change_pwd_0", com.dorvenix.mine.R.layout.fragmnt_change_pwd);
      sKeys.put("layout/fragmnt_confirm_new_pay_pwd_0", com.dorvenix.mine.R.layout.fragmnt_confirm_new_pay_pwd);
      sKeys.put("layout/fragmnt_forget_old_pwd_0", com.dorvenix.mine.R.layout.fragmnt_forget_old_pwd);
      sKeys.put("layout/fragmnt_input_id_card_num_0", com.dorvenix.mine.R.layout.fragmnt_input_id_card_num);
      sKeys.put("layout/rv_item_add_invoice_0", com.dorvenix.mine.R.layout.rv_item_add_invoice);
      sKeys.put("layout/rv_item_binding_card_hint_0", com.dorvenix.mine.R.layout.rv_item_binding_card_hint);
      sKeys.put("layout/rv_item_car_edit_0", com.dorvenix.mine.R.layout.rv_item_car_edit);
      sKeys.put("layout/rv_item_car_info_0", com.dorvenix.mine.R.layout.rv_item_car_info);
      sKeys.put("layout/rv_item_car_information_0", com.dorvenix.mine.R.layout.rv_item_car_information);
      sKeys.put("layout/rv_item_car_information_list_0", com.dorvenix.mine.R.layout.rv_item_car_information_list);
      sKeys.put("layout/rv_item_car_manage_0", com.dorvenix.mine.R.layout.rv_item_car_manage);
      sKeys.put("layout/rv_item_carrier_setting_0", com.dorvenix.mine.R.layout.rv_item_carrier_setting);
      sKeys.put("layout/rv_item_collect_0", com.dorvenix.mine.R.layout.rv_item_collect);
      sKeys.put("layout/rv_item_coupon_0", com.dorvenix.mine.R.layout.rv_item_coupon);
      sKeys.put("layout/rv_item_coupon_order_product_0", com.dorvenix.mine.R.layout.rv_item_coupon_order_product);
      sKeys.put("layout/rv_item_dialog_0", com.dorvenix.mine.R.layout.rv_item_dialog);
      sKeys.put("layout/rv_item_driver_manage_0", com.dorvenix.mine.R.layout.rv_item_driver_manage);
      sKeys.put("layout/rv_item_driver_search_0", com.dorvenix.mine.R.layout.rv_item_driver_search);
      sKeys.put("layout/rv_item_home_mine_0", com.dorvenix.mine.R.layout.rv_item_home_mine);
      sKeys.put("layout/rv_item_leave_msg_upload_pic_0", com.dorvenix.mine.R.layout.rv_item_leave_msg_upload_pic);
      sKeys.put("layout/rv_item_mine_order_0", com.dorvenix.mine.R.layout.rv_item_mine_order);
      sKeys.put("layout/rv_item_mine_service_0", com.dorvenix.mine.R.layout.rv_item_mine_service);
      sKeys.put("layout/rv_item_my_bank_card_0", com.dorvenix.mine.R.layout.rv_item_my_bank_card);
      sKeys.put("layout/rv_item_my_bank_card_shipper_0", com.dorvenix.mine.R.layout.rv_item_my_bank_card_shipper);
      sKeys.put("layout/rv_item_my_collect_0", com.dorvenix.mine.R.layout.rv_item_my_collect);
      sKeys.put("layout/rv_item_my_coupon_order_0", com.dorvenix.mine.R.layout.rv_item_my_coupon_order);
      sKeys.put("layout/rv_item_my_coupon_order_detail_0", com.dorvenix.mine.R.layout.rv_item_my_coupon_order_detail);
      sKeys.put("layout/rv_item_my_coupon_order_true_0", com.dorvenix.mine.R.layout.rv_item_my_coupon_order_true);
      sKeys.put("layout/rv_item_my_invoice_0", com.dorvenix.mine.R.layout.rv_item_my_invoice);
      sKeys.put("layout/rv_item_my_invoice_detail_info_0", com.dorvenix.mine.R.layout.rv_item_my_invoice_detail_info);
      sKeys.put("layout/rv_item_no_car_mine_0", com.dorvenix.mine.R.layout.rv_item_no_car_mine);
      sKeys.put("layout/rv_item_order_record_0", com.dorvenix.mine.R.layout.rv_item_order_record);
      // person_data and personal_data are separate keys whose values are the resource ids behind
      // local ids 92 and 93.
      sKeys.put("layout/rv_item_person_data_order_record_0", com.dorvenix.mine.R.layout.rv_item_person_data_order_record);
      sKeys.put("layout/rv_item_personal_data_evaluate_0", com.dorvenix.mine.R.layout.rv_item_personal_data_evaluate);
      sKeys.put("layout/rv_item_reset_pay_pwd_0", com.dorvenix.mine.R.layout.rv_item_reset_pay_pwd);
      sKeys.put("layout/rv_item_same_city_mine_grid_0", com.dorvenix.mine.R.layout.rv_item_same_city_mine_grid);
      sKeys.put("layout/rv_item_same_city_mine_list_0", com.dorvenix.mine.R.layout.rv_item_same_city_mine_list);
      sKeys.put("layout/rv_item_schedule_0", com.dorvenix.mine.R.layout.rv_item_schedule);
      sKeys.put("layout/rv_item_setting_0", com.dorvenix.mine.R.layout.rv_item_setting);
      sKeys.put("layout/rv_item_shipper_mine_order_0", com.dorvenix.mine.R.layout.rv_item_shipper_mine_order);
      sKeys.put("layout/rv_item_shipper_mine_service_0", com.dorvenix.mine.R.layout.rv_item_shipper_mine_service);
      // Last of the 101 entries, matching the 101 puts in INTERNAL_LAYOUT_ID_LOOKUP and the 101
      // case labels across the three switch methods.
      sKeys.put("layout/rv_item_upgrade_service_0", com.dorvenix.mine.R.layout.rv_item_upgrade_service);
    }
  }
}
