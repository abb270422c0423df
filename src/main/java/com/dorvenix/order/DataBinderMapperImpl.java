/*
 * Resolves the data-binding class for each of the 92 layouts registered under
 * com.dorvenix.order.R.layout, and works in both directions. getDataBinder turns a layout resource
 * id into a small positive key through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's
 * tag to equal the matching "layout/<name>_0" string and constructs that layout's BindingImpl.
 * getLayoutId maps such a tag back to the resource id through InnerLayoutIdLookup. Ids and tags
 * this class does not know give null or 0, while a known id with a missing or unexpected tag
 * throws.
 */
package com.dorvenix.order;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.order.databinding.ActivityCarrierOrderBindingImpl;
import com.dorvenix.order.databinding.ActivityCarrierOrderDetailBindingImpl;
import com.dorvenix.order.databinding.ActivityCheckBillImgBindingImpl;
import com.dorvenix.order.databinding.ActivityDriverOrderRecordBindingImpl;
import com.dorvenix.order.databinding.ActivityOrderBillDetailBindingImpl;
import com.dorvenix.order.databinding.ActivityOrderBindingImpl;
import com.dorvenix.order.databinding.ActivityOrderDetailBindingImpl;
import com.dorvenix.order.databinding.ActivityOrderDetailCheckBillBindingImpl;
import com.dorvenix.order.databinding.ActivityOrderMainBindingImpl;
import com.dorvenix.order.databinding.ActivityOtherUserInfoBindingImpl;
import com.dorvenix.order.databinding.ActivitySearchAssignDriverBindingImpl;
import com.dorvenix.order.databinding.ActivitySearchDriverBindingImpl;
import com.dorvenix.order.databinding.ActivityShareBillBindingImpl;
import com.dorvenix.order.databinding.DialogBaseBindingImpl;
import com.dorvenix.order.databinding.DialogGetArriavalCodeBindingImpl;
import com.dorvenix.order.databinding.DialogGrapOrderBindingImpl;
import com.dorvenix.order.databinding.DialogNewOrderBindingImpl;
import com.dorvenix.order.databinding.DialogOrderAppointBindingImpl;
import com.dorvenix.order.databinding.DialogOrderConfirmGoodsBindingImpl;
import com.dorvenix.order.databinding.DialogOrderPayBindingImpl;
import com.dorvenix.order.databinding.DialogPayBindingImpl;
import com.dorvenix.order.databinding.DialogReminderConfirmBindingImpl;
import com.dorvenix.order.databinding.DialogSetFreightBindingImpl;
import com.dorvenix.order.databinding.DialogSetPayPwdBindingImpl;
import com.dorvenix.order.databinding.DialogShareBindingImpl;
import com.dorvenix.order.databinding.DialogShowDetailPicBindingImpl;
import com.dorvenix.order.databinding.DialogShowPictureBindingImpl;
import com.dorvenix.order.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.order.databinding.DialogTransportArgeementBindingImpl;
import com.dorvenix.order.databinding.DialogUploadVoucherPreviewBindingImpl;
import com.dorvenix.order.databinding.DialogVoucherPerviewBindingImpl;
import com.dorvenix.order.databinding.FragmentBillImgBindingImpl;
import com.dorvenix.order.databinding.FragmentCancelOrderBindingImpl;
import com.dorvenix.order.databinding.FragmentCarrierOrderDetailBindingImpl;
import com.dorvenix.order.databinding.FragmentCarrierShareOrderBindingImpl;
import com.dorvenix.order.databinding.FragmentCheckEvaluateBindingImpl;
import com.dorvenix.order.databinding.FragmentCheckEvaluateShipperBindingImpl;
import com.dorvenix.order.databinding.FragmentConfirmOrderBindingImpl;
import com.dorvenix.order.databinding.FragmentDriverOrderRecordBindingImpl;
import com.dorvenix.order.databinding.FragmentLogisticsDetailShipperBindingImpl;
import com.dorvenix.order.databinding.FragmentNearbyDriverBindingImpl;
import com.dorvenix.order.databinding.FragmentNoCarIndexBindingImpl;
import com.dorvenix.order.databinding.FragmentOfflinePayBindingImpl;
import com.dorvenix.order.databinding.FragmentOrderBillDetailBindingImpl;
import com.dorvenix.order.databinding.FragmentOrderBindingImpl;
import com.dorvenix.order.databinding.FragmentOrderDetailBindingImpl;
import com.dorvenix.order.databinding.FragmentOrderDetailOfflinePayBindingImpl;
import com.dorvenix.order.databinding.FragmentOrderTotalBindingImpl;
import com.dorvenix.order.databinding.FragmentOtherUserInfoBindingImpl;
import com.dorvenix.order.databinding.FragmentPayOrderBindingImpl;
import com.dorvenix.order.databinding.FragmentPulishEvaluateBindingImpl;
import com.dorvenix.order.databinding.FragmentSameCityIndexBindingImpl;
import com.dorvenix.order.databinding.FragmentSelectCarBindingImpl;
import com.dorvenix.order.databinding.FragmentSelectDriverBindingImpl;
import com.dorvenix.order.databinding.FragmentSelectDriverSearchResultBindingImpl;
import com.dorvenix.order.databinding.FragmentSetFreightBindingImpl;
import com.dorvenix.order.databinding.FragmentShareBillBindingImpl;
import com.dorvenix.order.databinding.FragmentUploadArriveGoodsBindingImpl;
import com.dorvenix.order.databinding.FragmentUploadPickUpGoodsBindingImpl;
import com.dorvenix.order.databinding.RvItemAcceptOrderRecordBindingImpl;
import com.dorvenix.order.databinding.RvItemCancelReasonBindingImpl;
import com.dorvenix.order.databinding.RvItemCarrierOrderBindingImpl;
import com.dorvenix.order.databinding.RvItemCheckEvaluateBindingImpl;
import com.dorvenix.order.databinding.RvItemDealInfoBindingImpl;
import com.dorvenix.order.databinding.RvItemDetailDriverInfoBindingImpl;
import com.dorvenix.order.databinding.RvItemEvaluateBindingImpl;
import com.dorvenix.order.databinding.RvItemIndexCountBindingImpl;
import com.dorvenix.order.databinding.RvItemIndexOrderBindingImpl;
import com.dorvenix.order.databinding.RvItemLogisticsLogShipperBindingImpl;
import com.dorvenix.order.databinding.RvItemMonthOrderBindingImpl;
import com.dorvenix.order.databinding.RvItemOfflinePayAccountInfoBindingImpl;
import com.dorvenix.order.databinding.RvItemOfflinePayInfoBindingImpl;
import com.dorvenix.order.databinding.RvItemOfflineUploadBindingImpl;
import com.dorvenix.order.databinding.RvItemOrderDetailDeliveryBindingImpl;
import com.dorvenix.order.databinding.RvItemOrderDetailInfoBindingImpl;
import com.dorvenix.order.databinding.RvItemOrderDetailInfoShipperBindingImpl;
import com.dorvenix.order.databinding.RvItemOrderRecordBindingImpl;
import com.dorvenix.order.databinding.RvItemPayPriceInfoBindingImpl;
import com.dorvenix.order.databinding.RvItemPayWayBindingImpl;
import com.dorvenix.order.databinding.RvItemPickUpGoodsBindingImpl;
import com.dorvenix.order.databinding.RvItemSameCityIndexOrderBindingImpl;
import com.dorvenix.order.databinding.RvItemSelectCarBindingImpl;
import com.dorvenix.order.databinding.RvItemSelectDriverBindingImpl;
import com.dorvenix.order.databinding.RvItemSelectDriverSearchBindingImpl;
import com.dorvenix.order.databinding.RvItemShareBillBindingImpl;
import com.dorvenix.order.databinding.RvItemShareMethodBindingImpl;
import com.dorvenix.order.databinding.RvItemShareOrderBindingImpl;
import com.dorvenix.order.databinding.RvItemTotalOrder2BindingImpl;
import com.dorvenix.order.databinding.RvItemTotalOrderBindingImpl;
import com.dorvenix.order.databinding.RvItemUploadImgOfflineBindingImpl;
import com.dorvenix.order.databinding.RvItemUploadVoucherBindingImpl;
import com.dorvenix.order.databinding.RvItemVoucherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data-binding library's DataBinderMapper that keeps all its state in static
 * tables, so instances carry no fields and any number of them behave identically. The shown code
 * writes to its three tables only inside static initializers, which the JVM runs once per class
 * under the class-initialization lock, and afterwards only reads them. convertBrIdToString reports
 * the single BR name this mapper knows, and collectDependencies returns the two other mappers
 * paired with this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout keys run from 1 to 92 without gaps: activities 1-13, dialogs 14-31, fragments
     * 32-59 and list items 60-92, each group alphabetical by layout file name. Java rejects
     * duplicate case labels, so the keys must be distinct. They must also be positive, because
     * getDataBinder only enters its switch for keys above 0, and 0 is what the lookup returns for
     * an unregistered id. A key of 0 or below would never reach its case.
     */
    private static final int LAYOUT_ACTIVITYCARRIERORDER = 1;

    private static final int LAYOUT_ACTIVITYCARRIERORDERDETAIL = 2;

    private static final int LAYOUT_ACTIVITYCHECKBILLIMG = 3;

    private static final int LAYOUT_ACTIVITYDRIVERORDERRECORD = 4;

    private static final int LAYOUT_ACTIVITYORDER = 5;

    private static final int LAYOUT_ACTIVITYORDERBILLDETAIL = 6;

    private static final int LAYOUT_ACTIVITYORDERDETAIL = 7;

    private static final int LAYOUT_ACTIVITYORDERDETAILCHECKBILL = 8;

    /**
     * Key 9 sorts after activity_order_detail_check_bill (8) because "m" follows "d" in the layout
     * names. The numbering only mirrors that ordering; nothing in the code depends on keys being
     * alphabetical, only on their being unique and positive.
     */
    private static final int LAYOUT_ACTIVITYORDERMAIN = 9;

    private static final int LAYOUT_ACTIVITYOTHERUSERINFO = 10;

    private static final int LAYOUT_ACTIVITYSEARCHASSIGNDRIVER = 11;

    private static final int LAYOUT_ACTIVITYSEARCHDRIVER = 12;

    private static final int LAYOUT_ACTIVITYSHAREBILL = 13;

    /**
     * Dialog layouts start here and take keys 14 through 31, eighteen entries. A new layout needs
     * four matching additions: an unused key, a put in the static block, a case in getDataBinder,
     * and its tag in InnerLayoutIdLookup. Without all four, one of the two lookup directions will
     * not find it.
     */
    private static final int LAYOUT_DIALOGBASE = 14;

    private static final int LAYOUT_DIALOGGETARRIAVALCODE = 15;

    private static final int LAYOUT_DIALOGGRAPORDER = 16;

    private static final int LAYOUT_DIALOGNEWORDER = 17;

    private static final int LAYOUT_DIALOGORDERAPPOINT = 18;

    private static final int LAYOUT_DIALOGORDERCONFIRMGOODS = 19;

    private static final int LAYOUT_DIALOGORDERPAY = 20;

    private static final int LAYOUT_DIALOGPAY = 21;

    private static final int LAYOUT_DIALOGREMINDERCONFIRM = 22;

    private static final int LAYOUT_DIALOGSETFREIGHT = 23;

    private static final int LAYOUT_DIALOGSETPAYPWD = 24;

    private static final int LAYOUT_DIALOGSHARE = 25;

    private static final int LAYOUT_DIALOGSHOWDETAILPIC = 26;

    private static final int LAYOUT_DIALOGSHOWPICTURE = 27;

    /**
     * Key 28 and dialog_base (14) are two unrelated keys even though one name contains the other.
     * Each maps to its own binding class in the switch below.
     */
    private static final int LAYOUT_DIALOGTITLEBASE = 28;

    private static final int LAYOUT_DIALOGTRANSPORTARGEEMENT = 29;

    private static final int LAYOUT_DIALOGUPLOADVOUCHERPREVIEW = 30;

    private static final int LAYOUT_DIALOGVOUCHERPERVIEW = 31;

    /**
     * Fragment layouts take keys 32 through 59, twenty-eight entries, following directly after the
     * last dialog key, 31.
     */
    private static final int LAYOUT_FRAGMENTBILLIMG = 32;

    private static final int LAYOUT_FRAGMENTCANCELORDER = 33;

    private static final int LAYOUT_FRAGMENTCARRIERORDERDETAIL = 34;

    private static final int LAYOUT_FRAGMENTCARRIERSHAREORDER = 35;

    private static final int LAYOUT_FRAGMENTCHECKEVALUATE = 36;

    private static final int LAYOUT_FRAGMENTCHECKEVALUATESHIPPER = 37;

    private static final int LAYOUT_FRAGMENTCONFIRMORDER = 38;

    private static final int LAYOUT_FRAGMENTDRIVERORDERRECORD = 39;

    private static final int LAYOUT_FRAGMENTLOGISTICSDETAILSHIPPER = 40;

    private static final int LAYOUT_FRAGMENTNEARBYDRIVER = 41;

    private static final int LAYOUT_FRAGMENTNOCARINDEX = 42;

    private static final int LAYOUT_FRAGMENTOFFLINEPAY = 43;

    private static final int LAYOUT_FRAGMENTORDER = 44;

    private static final int LAYOUT_FRAGMENTORDERBILLDETAIL = 45;

    private static final int LAYOUT_FRAGMENTORDERDETAIL = 46;

    private static final int LAYOUT_FRAGMENTORDERDETAILOFFLINEPAY = 47;

    private static final int LAYOUT_FRAGMENTORDERTOTAL = 48;

    private static final int LAYOUT_FRAGMENTOTHERUSERINFO = 49;

    private static final int LAYOUT_FRAGMENTPAYORDER = 50;

    private static final int LAYOUT_FRAGMENTPULISHEVALUATE = 51;

    private static final int LAYOUT_FRAGMENTSAMECITYINDEX = 52;

    private static final int LAYOUT_FRAGMENTSELECTCAR = 53;

    private static final int LAYOUT_FRAGMENTSELECTDRIVER = 54;

    private static final int LAYOUT_FRAGMENTSELECTDRIVERSEARCHRESULT = 55;

    private static final int LAYOUT_FRAGMENTSETFREIGHT = 56;

    private static final int LAYOUT_FRAGMENTSHAREBILL = 57;

    private static final int LAYOUT_FRAGMENTUPLOADARRIVEGOODS = 58;

    /**
     * Last fragment key, 59; the next number, 60, opens the list-item group, so the groups stay
     * contiguous with no unused values between them.
     */
    private static final int LAYOUT_FRAGMENTUPLOADPICKUPGOODS = 59;

    /**
     * List-item layouts take keys 60 through 92, thirty-three entries, the largest of the four
     * groups (13 + 18 + 28 + 33 = 92).
     */
    private static final int LAYOUT_RVITEMACCEPTORDERRECORD = 60;

    private static final int LAYOUT_RVITEMCANCELREASON = 61;

    private static final int LAYOUT_RVITEMCARRIERORDER = 62;

    private static final int LAYOUT_RVITEMCHECKEVALUATE = 63;

    private static final int LAYOUT_RVITEMDEALINFO = 64;

    private static final int LAYOUT_RVITEMDETAILDRIVERINFO = 65;

    private static final int LAYOUT_RVITEMEVALUATE = 66;

    private static final int LAYOUT_RVITEMINDEXCOUNT = 67;

    private static final int LAYOUT_RVITEMINDEXORDER = 68;

    private static final int LAYOUT_RVITEMLOGISTICSLOGSHIPPER = 69;

    private static final int LAYOUT_RVITEMMONTHORDER = 70;

    private static final int LAYOUT_RVITEMOFFLINEPAYACCOUNTINFO = 71;

    private static final int LAYOUT_RVITEMOFFLINEPAYINFO = 72;

    private static final int LAYOUT_RVITEMOFFLINEUPLOAD = 73;

    private static final int LAYOUT_RVITEMORDERDETAILDELIVERY = 74;

    private static final int LAYOUT_RVITEMORDERDETAILINFO = 75;

    private static final int LAYOUT_RVITEMORDERDETAILINFOSHIPPER = 76;

    private static final int LAYOUT_RVITEMORDERRECORD = 77;

    private static final int LAYOUT_RVITEMPAYPRICEINFO = 78;

    private static final int LAYOUT_RVITEMPAYWAY = 79;

    private static final int LAYOUT_RVITEMPICKUPGOODS = 80;

    private static final int LAYOUT_RVITEMSAMECITYINDEXORDER = 81;

    private static final int LAYOUT_RVITEMSELECTCAR = 82;

    private static final int LAYOUT_RVITEMSELECTDRIVER = 83;

    private static final int LAYOUT_RVITEMSELECTDRIVERSEARCH = 84;

    private static final int LAYOUT_RVITEMSHAREBILL = 85;

    private static final int LAYOUT_RVITEMSHAREMETHOD = 86;

    private static final int LAYOUT_RVITEMSHAREORDER = 87;

    /**
     * Key 88 comes before rv_item_total_order2 (89) because the shorter name sorts first. Their
     * tags differ only in the "2" placed before the "_0" suffix.
     */
    private static final int LAYOUT_RVITEMTOTALORDER = 88;

    private static final int LAYOUT_RVITEMTOTALORDER2 = 89;

    private static final int LAYOUT_RVITEMUPLOADIMGOFFLINE = 90;

    private static final int LAYOUT_RVITEMUPLOADVOUCHER = 91;

    /**
     * Highest key, 92, equal to the number of layouts and to the initial capacities given to
     * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
     */
    private static final int LAYOUT_RVITEMVOUCHER = 92;

    /**
     * Maps each resource id to its local key. SparseIntArray keeps its keys sorted and answers get
     * by binary search, so about seven probes cover 92 entries (2^7 = 128). The initial capacity
     * of 92 lets the static block below fill it without the backing arrays growing. get on an id
     * that was never put returns the default 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

    static {
        // Registers each layout exactly once. Insertion order does not matter, because
        // SparseIntArray orders entries by key, the resource id. A second put for the same id
        // would replace the first key. A layout left out here counts as unknown: getDataBinder
        // returns null for its id and its case can never be reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_carrier_order, LAYOUT_ACTIVITYCARRIERORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_carrier_order_detail, LAYOUT_ACTIVITYCARRIERORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_check_bill_img, LAYOUT_ACTIVITYCHECKBILLIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_driver_order_record, LAYOUT_ACTIVITYDRIVERORDERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_order_bill_detail, LAYOUT_ACTIVITYORDERBILLDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_order_detail_check_bill, LAYOUT_ACTIVITYORDERDETAILCHECKBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_order_main, LAYOUT_ACTIVITYORDERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_other_user_info, LAYOUT_ACTIVITYOTHERUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_search_assign_driver, LAYOUT_ACTIVITYSEARCHASSIGNDRIVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_search_driver, LAYOUT_ACTIVITYSEARCHDRIVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.activity_share_bill, LAYOUT_ACTIVITYSHAREBILL);
        // First dialog entry. Its key, 14, continues directly from activity_share_bill's 13,
        // matching the contiguous numbering that the constants declare.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_base, LAYOUT_DIALOGBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_get_arriaval_code, LAYOUT_DIALOGGETARRIAVALCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_grap_order, LAYOUT_DIALOGGRAPORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_new_order, LAYOUT_DIALOGNEWORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_order_appoint, LAYOUT_DIALOGORDERAPPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_order_confirm_goods, LAYOUT_DIALOGORDERCONFIRMGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_order_pay, LAYOUT_DIALOGORDERPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_pay, LAYOUT_DIALOGPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_reminder_confirm, LAYOUT_DIALOGREMINDERCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_set_freight, LAYOUT_DIALOGSETFREIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_set_pay_pwd, LAYOUT_DIALOGSETPAYPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_show_detail_pic, LAYOUT_DIALOGSHOWDETAILPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_show_picture, LAYOUT_DIALOGSHOWPICTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_transport_argeement, LAYOUT_DIALOGTRANSPORTARGEEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_upload_voucher_preview, LAYOUT_DIALOGUPLOADVOUCHERPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.dialog_voucher_perview, LAYOUT_DIALOGVOUCHERPERVIEW);
        // First fragment entry, key 32. Like every put here, it translates the resource id into a
        // constant the switch can branch on, because the R fields themselves are never used as
        // case labels.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_bill_img, LAYOUT_FRAGMENTBILLIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_cancel_order, LAYOUT_FRAGMENTCANCELORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_carrier_order_detail, LAYOUT_FRAGMENTCARRIERORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_carrier_share_order, LAYOUT_FRAGMENTCARRIERSHAREORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_check_evaluate, LAYOUT_FRAGMENTCHECKEVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_check_evaluate_shipper, LAYOUT_FRAGMENTCHECKEVALUATESHIPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_confirm_order, LAYOUT_FRAGMENTCONFIRMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_driver_order_record, LAYOUT_FRAGMENTDRIVERORDERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_logistics_detail_shipper, LAYOUT_FRAGMENTLOGISTICSDETAILSHIPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_nearby_driver, LAYOUT_FRAGMENTNEARBYDRIVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_no_car_index, LAYOUT_FRAGMENTNOCARINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_offline_pay, LAYOUT_FRAGMENTOFFLINEPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_order_bill_detail, LAYOUT_FRAGMENTORDERBILLDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_order_detail_offline_pay, LAYOUT_FRAGMENTORDERDETAILOFFLINEPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_order_total, LAYOUT_FRAGMENTORDERTOTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_other_user_info, LAYOUT_FRAGMENTOTHERUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_pay_order, LAYOUT_FRAGMENTPAYORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_pulish_evaluate, LAYOUT_FRAGMENTPULISHEVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_same_city_index, LAYOUT_FRAGMENTSAMECITYINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_select_car, LAYOUT_FRAGMENTSELECTCAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_select_driver, LAYOUT_FRAGMENTSELECTDRIVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_select_driver_search_result, LAYOUT_FRAGMENTSELECTDRIVERSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_set_freight, LAYOUT_FRAGMENTSETFREIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_share_bill, LAYOUT_FRAGMENTSHAREBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_upload_arrive_goods, LAYOUT_FRAGMENTUPLOADARRIVEGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.fragment_upload_pick_up_goods, LAYOUT_FRAGMENTUPLOADPICKUPGOODS);
        // First list-item entry, key 60. The list-item layouts go through the same getDataBinder
        // path as activities, dialogs and fragments, with no separate handling.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_accept_order_record, LAYOUT_RVITEMACCEPTORDERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_cancel_reason, LAYOUT_RVITEMCANCELREASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_carrier_order, LAYOUT_RVITEMCARRIERORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_check_evaluate, LAYOUT_RVITEMCHECKEVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_deal_info, LAYOUT_RVITEMDEALINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_detail_driver_info, LAYOUT_RVITEMDETAILDRIVERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_evaluate, LAYOUT_RVITEMEVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_index_count, LAYOUT_RVITEMINDEXCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_index_order, LAYOUT_RVITEMINDEXORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_logistics_log_shipper, LAYOUT_RVITEMLOGISTICSLOGSHIPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_month_order, LAYOUT_RVITEMMONTHORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_offline_pay_account_info, LAYOUT_RVITEMOFFLINEPAYACCOUNTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_offline_pay_info, LAYOUT_RVITEMOFFLINEPAYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_offline_upload, LAYOUT_RVITEMOFFLINEUPLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_order_detail_delivery, LAYOUT_RVITEMORDERDETAILDELIVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_order_detail_info, LAYOUT_RVITEMORDERDETAILINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_order_detail_info_shipper, LAYOUT_RVITEMORDERDETAILINFOSHIPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_order_record, LAYOUT_RVITEMORDERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_pay_price_info, LAYOUT_RVITEMPAYPRICEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_pay_way, LAYOUT_RVITEMPAYWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_pick_up_goods, LAYOUT_RVITEMPICKUPGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_same_city_index_order, LAYOUT_RVITEMSAMECITYINDEXORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_select_car, LAYOUT_RVITEMSELECTCAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_select_driver, LAYOUT_RVITEMSELECTDRIVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_select_driver_search, LAYOUT_RVITEMSELECTDRIVERSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_share_bill, LAYOUT_RVITEMSHAREBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_share_method, LAYOUT_RVITEMSHAREMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_share_order, LAYOUT_RVITEMSHAREORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_total_order, LAYOUT_RVITEMTOTALORDER);
        // rv_item_total_order2 is a separate resource from rv_item_total_order on the line above,
        // so the two ids map to different keys, 89 and 88.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_total_order2, LAYOUT_RVITEMTOTALORDER2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_upload_img_offline, LAYOUT_RVITEMUPLOADIMGOFFLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_upload_voucher, LAYOUT_RVITEMUPLOADVOUCHER);
        // Last of the 92 puts. Each declared key appears on the right-hand side exactly once, so
        // the lookup can only return 0 or a key that has a case in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.order.R.layout.rv_item_voucher, LAYOUT_RVITEMVOUCHER);
    }

    /**
     * Creates the binding for a single inflated root view. The resource id becomes a local key via
     * INTERNAL_LAYOUT_ID_LOOKUP, the view's tag is checked, and the matching BindingImpl is built
     * from the given component and view. Unknown ids return null. For a known id, a null tag
     * raises RuntimeException and a wrong tag raises IllegalArgumentException naming the layout
     * and the tag received. A view inflated from a layout other than the one the id names
     * therefore fails instead of receiving a mismatched binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.dialog_pay yields key 21. An id from another package's layouts, or any
        // int never registered in the static block, yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive keys are handled. A 0 skips straight to the final return null, and in that
        // case the view's tag is never read.
        if(localizedLayoutId > 0) {
            // The tag is read once and reused by whichever case runs. It may be any Object,
            // because each case calls equals on its own string literal rather than on the tag.
            final Object tag = view.getTag();
            // A null tag means the view carries no layout marker at all. It is rejected here,
            // before the switch, with one common message rather than a per-layout mismatch
            // message.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every key from 1 to 92 has a case and there is no default. Each case ends in a
            // return or a throw, so with a positive key no path falls out of the switch to the
            // final return.
            switch(localizedLayoutId) {
                // Each case follows the same pattern: compare the expected tag "layout/<layout
                // name>_0" with the view's tag, build the binding on a match, and throw otherwise.
                // Trace: R.layout.activity_carrier_order gives key 1, the tag
                // "layout/activity_carrier_order_0" matches, and an
                // ActivityCarrierOrderBindingImpl is returned. The same id with the tag
                // "layout/activity_order_0" throws.
                case  LAYOUT_ACTIVITYCARRIERORDER: {
                    // Calling equals on the literal means a tag of any type can be compared: a
                    // non-String tag is simply unequal and leads to the throw below.
                    if ("layout/activity_carrier_order_0".equals(tag)) {
                        return new ActivityCarrierOrderBindingImpl(component, view);
                    }
                    // String concatenation calls the tag's toString, so the unexpected tag appears
                    // word for word in the exception message next to the expected layout name.
                    throw new IllegalArgumentException("The tag for activity_carrier_order is invalid. Received: " + tag);
                }
                // Key 2 differs from key 1 only by the _detail suffix. Because tags are compared
                // as whole strings, a view tagged for activity_carrier_order that reaches this
                // case throws rather than being bound here.
                case  LAYOUT_ACTIVITYCARRIERORDERDETAIL: {
                    if ("layout/activity_carrier_order_detail_0".equals(tag)) {
                        return new ActivityCarrierOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_carrier_order_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHECKBILLIMG: {
                    if ("layout/activity_check_bill_img_0".equals(tag)) {
                        return new ActivityCheckBillImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_check_bill_img is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDRIVERORDERRECORD: {
                    if ("layout/activity_driver_order_record_0".equals(tag)) {
                        return new ActivityDriverOrderRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_driver_order_record is invalid. Received: " + tag);
                }
                // Key 5 has the shortest activity tag. Exact equality keeps it apart from
                // activity_order_bill_detail, activity_order_detail and activity_order_main (keys
                // 6, 7 and 9), whose tags start with the same characters.
                case  LAYOUT_ACTIVITYORDER: {
                    if ("layout/activity_order_0".equals(tag)) {
                        return new ActivityOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERBILLDETAIL: {
                    if ("layout/activity_order_bill_detail_0".equals(tag)) {
                        return new ActivityOrderBillDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_bill_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERDETAIL: {
                    if ("layout/activity_order_detail_0".equals(tag)) {
                        return new ActivityOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
                }
                // Key 8 has the longest activity tag. The layout name's own underscores are kept;
                // the tag only adds the "layout/" prefix and the "_0" suffix around it.
                case  LAYOUT_ACTIVITYORDERDETAILCHECKBILL: {
                    if ("layout/activity_order_detail_check_bill_0".equals(tag)) {
                        return new ActivityOrderDetailCheckBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_detail_check_bill is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERMAIN: {
                    if ("layout/activity_order_main_0".equals(tag)) {
                        return new ActivityOrderMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTHERUSERINFO: {
                    if ("layout/activity_other_user_info_0".equals(tag)) {
                        return new ActivityOtherUserInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_user_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHASSIGNDRIVER: {
                    if ("layout/activity_search_assign_driver_0".equals(tag)) {
                        return new ActivitySearchAssignDriverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_assign_driver is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHDRIVER: {
                    if ("layout/activity_search_driver_0".equals(tag)) {
                        return new ActivitySearchDriverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_driver is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHAREBILL: {
                    if ("layout/activity_share_bill_0".equals(tag)) {
                        return new ActivityShareBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_share_bill is invalid. Received: " + tag);
                }
                // First dialog case, key 14. dialog_base and dialog_title_base (key 28) build
                // different binding classes, so the id passed in must be the one the view was
                // actually inflated from.
                case  LAYOUT_DIALOGBASE: {
                    if ("layout/dialog_base_0".equals(tag)) {
                        return new DialogBaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGETARRIAVALCODE: {
                    if ("layout/dialog_get_arriaval_code_0".equals(tag)) {
                        return new DialogGetArriavalCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_get_arriaval_code is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGRAPORDER: {
                    if ("layout/dialog_grap_order_0".equals(tag)) {
                        return new DialogGrapOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_grap_order is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNEWORDER: {
                    if ("layout/dialog_new_order_0".equals(tag)) {
                        return new DialogNewOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_order is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGORDERAPPOINT: {
                    if ("layout/dialog_order_appoint_0".equals(tag)) {
                        return new DialogOrderAppointBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_order_appoint is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGORDERCONFIRMGOODS: {
                    if ("layout/dialog_order_confirm_goods_0".equals(tag)) {
                        return new DialogOrderConfirmGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_order_confirm_goods is invalid. Received: " + tag);
                }
                // Keys 20 and 21 are dialog_order_pay and dialog_pay, two separate layouts with
                // separate binding classes. Passing either id for a view inflated from the other
                // ends in the IllegalArgumentException below.
                case  LAYOUT_DIALOGORDERPAY: {
                    if ("layout/dialog_order_pay_0".equals(tag)) {
                        return new DialogOrderPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_order_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPAY: {
                    if ("layout/dialog_pay_0".equals(tag)) {
                        return new DialogPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREMINDERCONFIRM: {
                    if ("layout/dialog_reminder_confirm_0".equals(tag)) {
                        return new DialogReminderConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reminder_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETFREIGHT: {
                    if ("layout/dialog_set_freight_0".equals(tag)) {
                        return new DialogSetFreightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_freight is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETPAYPWD: {
                    if ("layout/dialog_set_pay_pwd_0".equals(tag)) {
                        return new DialogSetPayPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_pay_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHARE: {
                    if ("layout/dialog_share_0".equals(tag)) {
                        return new DialogShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHOWDETAILPIC: {
                    if ("layout/dialog_show_detail_pic_0".equals(tag)) {
                        return new DialogShowDetailPicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_show_detail_pic is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHOWPICTURE: {
                    if ("layout/dialog_show_picture_0".equals(tag)) {
                        return new DialogShowPictureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_show_picture is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTITLEBASE: {
                    if ("layout/dialog_title_base_0".equals(tag)) {
                        return new DialogTitleBaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_title_base is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTRANSPORTARGEEMENT: {
                    if ("layout/dialog_transport_argeement_0".equals(tag)) {
                        return new DialogTransportArgeementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_transport_argeement is invalid. Received: " + tag);
                }
                // Keys 30 and 31 belong to two different layouts, dialog_upload_voucher_preview
                // and dialog_voucher_perview, and each case accepts only its own tag.
                case  LAYOUT_DIALOGUPLOADVOUCHERPREVIEW: {
                    if ("layout/dialog_upload_voucher_preview_0".equals(tag)) {
                        return new DialogUploadVoucherPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_upload_voucher_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVOUCHERPERVIEW: {
                    if ("layout/dialog_voucher_perview_0".equals(tag)) {
                        return new DialogVoucherPerviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_voucher_perview is invalid. Received: " + tag);
                }
                // First fragment case, key 32. From here to key 59 every case builds a
                // Fragment…BindingImpl, using the same tag rule as the activity and dialog cases
                // above.
                case  LAYOUT_FRAGMENTBILLIMG: {
                    if ("layout/fragment_bill_img_0".equals(tag)) {
                        return new FragmentBillImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bill_img is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCANCELORDER: {
                    if ("layout/fragment_cancel_order_0".equals(tag)) {
                        return new FragmentCancelOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cancel_order is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCARRIERORDERDETAIL: {
                    if ("layout/fragment_carrier_order_detail_0".equals(tag)) {
                        return new FragmentCarrierOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_carrier_order_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCARRIERSHAREORDER: {
                    if ("layout/fragment_carrier_share_order_0".equals(tag)) {
                        return new FragmentCarrierShareOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_carrier_share_order is invalid. Received: " + tag);
                }
                // Keys 36 and 37, fragment_check_evaluate and fragment_check_evaluate_shipper, are
                // resolved independently. The shorter tag is not a match for the longer one even
                // though it is its prefix.
                case  LAYOUT_FRAGMENTCHECKEVALUATE: {
                    if ("layout/fragment_check_evaluate_0".equals(tag)) {
                        return new FragmentCheckEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_check_evaluate is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHECKEVALUATESHIPPER: {
                    if ("layout/fragment_check_evaluate_shipper_0".equals(tag)) {
                        return new FragmentCheckEvaluateShipperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_check_evaluate_shipper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONFIRMORDER: {
                    if ("layout/fragment_confirm_order_0".equals(tag)) {
                        return new FragmentConfirmOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_confirm_order is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDRIVERORDERRECORD: {
                    if ("layout/fragment_driver_order_record_0".equals(tag)) {
                        return new FragmentDriverOrderRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_driver_order_record is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGISTICSDETAILSHIPPER: {
                    if ("layout/fragment_logistics_detail_shipper_0".equals(tag)) {
                        return new FragmentLogisticsDetailShipperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_logistics_detail_shipper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEARBYDRIVER: {
                    if ("layout/fragment_nearby_driver_0".equals(tag)) {
                        return new FragmentNearbyDriverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_nearby_driver is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOCARINDEX: {
                    if ("layout/fragment_no_car_index_0".equals(tag)) {
                        return new FragmentNoCarIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_no_car_index is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOFFLINEPAY: {
                    if ("layout/fragment_offline_pay_0".equals(tag)) {
                        return new FragmentOfflinePayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_offline_pay is invalid. Received: " + tag);
                }
                // Key 44, fragment_order, sits before fragment_order_bill_detail (45),
                // fragment_order_detail (46) and fragment_order_detail_offline_pay (47). Each of
                // the four accepts only its own exact tag.
                case  LAYOUT_FRAGMENTORDER: {
                    if ("layout/fragment_order_0".equals(tag)) {
                        return new FragmentOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERBILLDETAIL: {
                    if ("layout/fragment_order_bill_detail_0".equals(tag)) {
                        return new FragmentOrderBillDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_bill_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERDETAIL: {
                    if ("layout/fragment_order_detail_0".equals(tag)) {
                        return new FragmentOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
                }
                // Key 47 combines the names of fragment_order_detail (46) and fragment_offline_pay
                // (43), but it is a separate layout with its own binding class and its own tag.
                case  LAYOUT_FRAGMENTORDERDETAILOFFLINEPAY: {
                    if ("layout/fragment_order_detail_offline_pay_0".equals(tag)) {
                        return new FragmentOrderDetailOfflinePayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_detail_offline_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERTOTAL: {
                    if ("layout/fragment_order_total_0".equals(tag)) {
                        return new FragmentOrderTotalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_total is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOTHERUSERINFO: {
                    if ("layout/fragment_other_user_info_0".equals(tag)) {
                        return new FragmentOtherUserInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_other_user_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYORDER: {
                    if ("layout/fragment_pay_order_0".equals(tag)) {
                        return new FragmentPayOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pay_order is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPULISHEVALUATE: {
                    if ("layout/fragment_pulish_evaluate_0".equals(tag)) {
                        return new FragmentPulishEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pulish_evaluate is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSAMECITYINDEX: {
                    if ("layout/fragment_same_city_index_0".equals(tag)) {
                        return new FragmentSameCityIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_same_city_index is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTCAR: {
                    if ("layout/fragment_select_car_0".equals(tag)) {
                        return new FragmentSelectCarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_car is invalid. Received: " + tag);
                }
                // Keys 54 and 55, fragment_select_driver and fragment_select_driver_search_result,
                // resolve independently of each other, as every pair sharing a name prefix does
                // here.
                case  LAYOUT_FRAGMENTSELECTDRIVER: {
                    if ("layout/fragment_select_driver_0".equals(tag)) {
                        return new FragmentSelectDriverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_driver is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTDRIVERSEARCHRESULT: {
                    if ("layout/fragment_select_driver_search_result_0".equals(tag)) {
                        return new FragmentSelectDriverSearchResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_driver_search_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETFREIGHT: {
                    if ("layout/fragment_set_freight_0".equals(tag)) {
                        return new FragmentSetFreightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_set_freight is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHAREBILL: {
                    if ("layout/fragment_share_bill_0".equals(tag)) {
                        return new FragmentShareBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_bill is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUPLOADARRIVEGOODS: {
                    if ("layout/fragment_upload_arrive_goods_0".equals(tag)) {
                        return new FragmentUploadArriveGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_upload_arrive_goods is invalid. Received: " + tag);
                }
                // Last fragment case, key 59. The case after it starts the list-item group at key
                // 60.
                case  LAYOUT_FRAGMENTUPLOADPICKUPGOODS: {
                    if ("layout/fragment_upload_pick_up_goods_0".equals(tag)) {
                        return new FragmentUploadPickUpGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_upload_pick_up_goods is invalid. Received: " + tag);
                }
                // First list-item case, key 60. List-item roots are checked exactly like activity
                // roots: a null tag has already thrown above, and a wrong tag throws here.
                case  LAYOUT_RVITEMACCEPTORDERRECORD: {
                    if ("layout/rv_item_accept_order_record_0".equals(tag)) {
                        return new RvItemAcceptOrderRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_accept_order_record is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMCANCELREASON: {
                    if ("layout/rv_item_cancel_reason_0".equals(tag)) {
                        return new RvItemCancelReasonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_cancel_reason is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMCARRIERORDER: {
                    if ("layout/rv_item_carrier_order_0".equals(tag)) {
                        return new RvItemCarrierOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_carrier_order is invalid. Received: " + tag);
                }
                // Key 63, rv_item_check_evaluate, is unrelated to fragment_check_evaluate (key
                // 36). The prefix before the shared words makes both the tag and the binding class
                // different.
                case  LAYOUT_RVITEMCHECKEVALUATE: {
                    if ("layout/rv_item_check_evaluate_0".equals(tag)) {
                        return new RvItemCheckEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_check_evaluate is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMDEALINFO: {
                    if ("layout/rv_item_deal_info_0".equals(tag)) {
                        return new RvItemDealInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_deal_info is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMDETAILDRIVERINFO: {
                    if ("layout/rv_item_detail_driver_info_0".equals(tag)) {
                        return new RvItemDetailDriverInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_detail_driver_info is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMEVALUATE: {
                    if ("layout/rv_item_evaluate_0".equals(tag)) {
                        return new RvItemEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_evaluate is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMINDEXCOUNT: {
                    if ("layout/rv_item_index_count_0".equals(tag)) {
                        return new RvItemIndexCountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_index_count is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMINDEXORDER: {
                    if ("layout/rv_item_index_order_0".equals(tag)) {
                        return new RvItemIndexOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_index_order is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMLOGISTICSLOGSHIPPER: {
                    if ("layout/rv_item_logistics_log_shipper_0".equals(tag)) {
                        return new RvItemLogisticsLogShipperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_logistics_log_shipper is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMMONTHORDER: {
                    if ("layout/rv_item_month_order_0".equals(tag)) {
                        return new RvItemMonthOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_month_order is invalid. Received: " + tag);
                }
                // Keys 71 and 72, rv_item_offline_pay_account_info and rv_item_offline_pay_info,
                // are distinct layouts. The first tag merely contains extra words and does not
                // match the second.
                case  LAYOUT_RVITEMOFFLINEPAYACCOUNTINFO: {
                    if ("layout/rv_item_offline_pay_account_info_0".equals(tag)) {
                        return new RvItemOfflinePayAccountInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_offline_pay_account_info is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMOFFLINEPAYINFO: {
                    if ("layout/rv_item_offline_pay_info_0".equals(tag)) {
                        return new RvItemOfflinePayInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_offline_pay_info is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMOFFLINEUPLOAD: {
                    if ("layout/rv_item_offline_upload_0".equals(tag)) {
                        return new RvItemOfflineUploadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_offline_upload is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMORDERDETAILDELIVERY: {
                    if ("layout/rv_item_order_detail_delivery_0".equals(tag)) {
                        return new RvItemOrderDetailDeliveryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_order_detail_delivery is invalid. Received: " + tag);
                }
                // Keys 75 and 76, rv_item_order_detail_info and rv_item_order_detail_info_shipper,
                // follow the same whole-string rule. A view tagged
                // "layout/rv_item_order_detail_info_0" passed with the shipper id throws.
                case  LAYOUT_RVITEMORDERDETAILINFO: {
                    if ("layout/rv_item_order_detail_info_0".equals(tag)) {
                        return new RvItemOrderDetailInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_order_detail_info is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMORDERDETAILINFOSHIPPER: {
                    if ("layout/rv_item_order_detail_info_shipper_0".equals(tag)) {
                        return new RvItemOrderDetailInfoShipperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_order_detail_info_shipper is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMORDERRECORD: {
                    if ("layout/rv_item_order_record_0".equals(tag)) {
                        return new RvItemOrderRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_order_record is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMPAYPRICEINFO: {
                    if ("layout/rv_item_pay_price_info_0".equals(tag)) {
                        return new RvItemPayPriceInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_pay_price_info is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMPAYWAY: {
                    if ("layout/rv_item_pay_way_0".equals(tag)) {
                        return new RvItemPayWayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_pay_way is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMPICKUPGOODS: {
                    if ("layout/rv_item_pick_up_goods_0".equals(tag)) {
                        return new RvItemPickUpGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_pick_up_goods is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMSAMECITYINDEXORDER: {
                    if ("layout/rv_item_same_city_index_order_0".equals(tag)) {
                        return new RvItemSameCityIndexOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_same_city_index_order is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMSELECTCAR: {
                    if ("layout/rv_item_select_car_0".equals(tag)) {
                        return new RvItemSelectCarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_select_car is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMSELECTDRIVER: {
                    if ("layout/rv_item_select_driver_0".equals(tag)) {
                        return new RvItemSelectDriverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_select_driver is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMSELECTDRIVERSEARCH: {
                    if ("layout/rv_item_select_driver_search_0".equals(tag)) {
                        return new RvItemSelectDriverSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_select_driver_search is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMSHAREBILL: {
                    if ("layout/rv_item_share_bill_0".equals(tag)) {
                        return new RvItemShareBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_share_bill is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMSHAREMETHOD: {
                    if ("layout/rv_item_share_method_0".equals(tag)) {
                        return new RvItemShareMethodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_share_method is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMSHAREORDER: {
                    if ("layout/rv_item_share_order_0".equals(tag)) {
                        return new RvItemShareOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_share_order is invalid. Received: " + tag);
                }
                // Trace for keys 88 and 89: R.layout.rv_item_total_order needs the tag
                // "layout/rv_item_total_order_0", and R.layout.rv_item_total_order2 needs
                // "layout/rv_item_total_order2_0". The two tags differ in one character, so
                // neither case accepts the other's view.
                case  LAYOUT_RVITEMTOTALORDER: {
                    if ("layout/rv_item_total_order_0".equals(tag)) {
                        return new RvItemTotalOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_total_order is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMTOTALORDER2: {
                    if ("layout/rv_item_total_order2_0".equals(tag)) {
                        return new RvItemTotalOrder2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_total_order2 is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMUPLOADIMGOFFLINE: {
                    if ("layout/rv_item_upload_img_offline_0".equals(tag)) {
                        return new RvItemUploadImgOfflineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_upload_img_offline is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMUPLOADVOUCHER: {
                    if ("layout/rv_item_upload_voucher_0".equals(tag)) {
                        return new RvItemUploadVoucherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_upload_voucher is invalid. Received: " + tag);
                }
                // Last case, key 92. After it the switch closes with every registered key covered.
                case  LAYOUT_RVITEMVOUCHER: {
                    if ("layout/rv_item_voucher_0".equals(tag)) {
                        return new RvItemVoucherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_voucher is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup returned 0, that is, when the id is not one of the 92
        // layouts registered above. Null is this method's result for an id it does not handle, as
        // opposed to the exceptions raised for a known id with a bad tag.
        return null;
    }

    /**
     * Overload for a layout whose result is an array of root views. It returns null for a null or
     * empty array, for an unregistered id, and for a registered id whose first view has a tag. Its
     * only non-null outcome is the RuntimeException for a registered id whose first view has no
     * tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The length check comes first so that views[0] below cannot throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as in the single-view overload: 0 for any id not put in the static block.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; views[1] onward are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No branch of this overload constructs a binding, so every path that does not throw
        // returns null, whether or not the id is registered.
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: maps a tag such as "layout/dialog_pay_0" to
     * R.layout.dialog_pay. It returns 0 for a null tag and for any string outside the 92
     * registered tags. That is the same 0 that INTERNAL_LAYOUT_ID_LOOKUP uses to mean "absent".
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns early with 0, the same result an unmatched string produces further
        // down.
        if (tag == null) {
            return 0;
        }
        // The first use of InnerLayoutIdLookup runs its static initializer. The 92-entry HashMap
        // is therefore built on the first getLayoutId call with a non-null tag, not when this
        // class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // tmpVal is tested for null before it is returned, because auto-unboxing a missing Integer
        // would throw NullPointerException. Example: "layout/rv_item_voucher" without the _0
        // suffix is absent and yields 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a BR field id to its name through InnerBrLookup. Only id 0 is registered, giving
     * "_all"; SparseArray.get returns null for any other id, so callers get null rather than an
     * exception.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call here also runs InnerBrLookup's static initializer, which fills the table
        // before get reads it.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers paired with this one: the data-binding library's base-adapters mapper and
     * the DataBinderMapperImpl from the lib package. Each call creates a fresh ArrayList and fresh
     * mapper instances; nothing is cached between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 2 matches the two adds below, so the list's backing array never has to
        // grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The base-adapters mapper is first in the returned list and the lib package's mapper
        // second. The list holds exactly these two and does not include this mapper itself.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the BR id-to-name table. Because it is a nested static class, its initializer
     * runs only on first access to sKeys, which in the shown code happens only in
     * convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 2 leaves one slot unused beyond the single entry put below; SparseArray
         * would grow on demand in any case.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Id 0 is the only registered BR id, so "_all" is the only non-null string
            // convertBrIdToString can return.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-resource-id table used by getLayoutId. Its keys are exactly the tag
     * strings the cases in getDataBinder compare against, so a tag accepted there resolves here to
     * the same layout id. It is built lazily on first access under Java's class-initialization
     * rules and is only read afterwards in the shown code.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds a capacity of 92 up to a 128-slot table. With the default load factor of
         * 0.75 the resize threshold is 96, so the 92 puts below never trigger a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

        static {
            // Each key is "layout/" + layout name + "_0". A new layout needs the same string here
            // as in its getDataBinder case. If the two differ, getLayoutId returns 0 for a tag
            // that getDataBinder accepts, or resolves a tag that getDataBinder rejects.
            sKeys.put("layout/activity_carrier_order_0", com.dorvenix.order.R.layout.activity_carrier_order);
            sKeys.put("layout/activity_carrier_order_detail_0", com.dorvenix.order.R.layout.activity_carrier_order_detail);
            sKeys.put("layout/activity_check_bill_img_0", com.dorvenix.order.R.layout.activity_check_bill_img);
            sKeys.put("layout/activity_driver_order_record_0", com.dorvenix.order.R.layout.activity_driver_order_record);
            // "layout/activity_order_0" is a different key from the activity_order_detail and
            // activity_order_main tags. HashMap compares whole strings, so shared prefixes never
            // collide.
            sKeys.put("layout/activity_order_0", com.dorvenix.order.R.layout.activity_order);
            sKeys.put("layout/activity_order_bill_detail_0", com.dorvenix.order.R.layout.activity_order_bill_detail);
            sKeys.put("layout/activity_order_detail_0", com.dorvenix.order.R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_detail_check_bill_0", com.dorvenix.order.R.layout.activity_order_detail_check_bill);
            sKeys.put("layout/activity_order_main_0", com.dorvenix.order.R.layout.activity_order_main);
            sKeys.put("layout/activity_other_user_info_0", com.dorvenix.order.R.layout.activity_other_user_info);
            sKeys.put("layout/activity_search_assign_driver_0", com.dorvenix.order.R.layout.activity_search_assign_driver);
            sKeys.put("layout/activity_search_driver_0", com.dorvenix.order.R.layout.activity_search_driver);
            sKeys.put("layout/activity_share_bill_0", com.dorvenix.order.R.layout.activity_share_bill);
            sKeys.put("layout/dialog_base_0", com.dorvenix.order.R.layout.dialog_base);
            sKeys.put("layout/dialog_get_arriaval_code_0", com.dorvenix.order.R.layout.dialog_get_arriaval_code);
            sKeys.put("layout/dialog_grap_order_0", com.dorvenix.order.R.layout.dialog_grap_order);
            sKeys.put("layout/dialog_new_order_0", com.dorvenix.order.R.layout.dialog_new_order);
            sKeys.put("layout/dialog_order_appoint_0", com.dorvenix.order.R.layout.dialog_order_appoint);
            sKeys.put("layout/dialog_order_confirm_goods_0", com.dorvenix.order.R.layout.dialog_order_confirm_goods);
            sKeys.put("layout/dialog_order_pay_0", com.dorvenix.order.R.layout.dialog_order_pay);
            sKeys.put("layout/dialog_pay_0", com.dorvenix.order.R.layout.dialog_pay);
            sKeys.put("layout/dialog_reminder_confirm_0", com.dorvenix.order.R.layout.dialog_reminder_confirm);
            sKeys.put("layout/dialog_set_freight_0", com.dorvenix.order.R.layout.dialog_set_freight);
            sKeys.put("layout/dialog_set_pay_pwd_0", com.dorvenix.order.R.layout.dialog_set_pay_pwd);
            sKeys.put("layout/dialog_share_0", com.dorvenix.order.R.layout.dialog_share);
            sKeys.put("layout/dialog_show_detail_pic_0", com.dorvenix.order.R.layout.dialog_show_detail_pic);
            sKeys.put("layout/dialog_show_picture_0", com.dorvenix.order.R.layout.dialog_show_picture);
            sKeys.put("layout/dialog_title_base_0", com.dorvenix.order.R.layout.dialog_title_base);
            sKeys.put("layout/dialog_transport_argeement_0", com.dorvenix.order.R.layout.dialog_transport_argeement);
            sKeys.put("layout/dialog_upload_voucher_preview_0", com.dorvenix.order.R.layout.dialog_upload_voucher_preview);
            sKeys.put("layout/dialog_voucher_perview_0", com.dorvenix.order.R.layout.dialog_voucher_perview);
            sKeys.put("layout/fragment_bill_img_0", com.dorvenix.order.R.layout.fragment_bill_img);
            sKeys.put("layout/fragment_cancel_order_0", com.dorvenix.order.R.layout.fragment_cancel_order);
            sKeys.put("layout/fragment_carrier_order_detail_0", com.dorvenix.order.R.layout.fragment_carrier_order_detail);
            sKeys.put("layout/fragment_carrier_share_order_0", com.dorvenix.order.R.layout.fragment_carrier_share_order);
            sKeys.put("layout/fragment_check_evaluate_0", com.dorvenix.order.R.layout.fragment_check_evaluate);
            sKeys.put("layout/fragment_check_evaluate_shipper_0", com.dorvenix.order.R.layout.fragment_check_evaluate_shipper);
            sKeys.put("layout/fragment_confirm_order_0", com.dorvenix.order.R.layout.fragment_confirm_order);
            sKeys.put("layout/fragment_driver_order_record_0", com.dorvenix.order.R.layout.fragment_driver_order_record);
            sKeys.put("layout/fragment_logistics_detail_shipper_0", com.dorvenix.order.R.layout.fragment_logistics_detail_shipper);
            sKeys.put("layout/fragment_nearby_driver_0", com.dorvenix.order.R.layout.fragment_nearby_driver);
            sKeys.put("layout/fragment_no_car_index_0", com.dorvenix.order.R.layout.fragment_no_car_index);
            sKeys.put("layout/fragment_offline_pay_0", com.dorvenix.order.R.layout.fragment_offline_pay);
            // fragment_order's tag maps back to R.layout.fragment_order, the id whose key, 44,
            // selects the FragmentOrderBindingImpl case. The two tables agree for this layout in
            // both directions.
            sKeys.put("layout/fragment_order_0", com.dorvenix.order.R.layout.fragment_order);
            sKeys.put("layout/fragment_order_bill_detail_0", com.dorvenix.order.R.layout.fragment_order_bill_detail);
            sKeys.put("layout/fragment_order_detail_0", com.dorvenix.order.R.layout.fragment_order_detail);
            sKeys.put("layout/fragment_order_detail_offline_pay_0", com.dorvenix.order.R.layout.fragment_order_detail_offline_pay);
            sKeys.put("layout/fragment_order_total_0", com.dorvenix.order.R.layout.fragment_order_total);
            sKeys.put("layout/fragment_other_user_info_0", com.dorvenix.order.R.layout.fragment_other_user_info);
            sKeys.put("layout/fragment_pay_order_0", com.dorvenix.order.R.layout.fragment_pay_order);
            sKeys.put("layout/fragment_pulish_evaluate_0", com.dorvenix.order.R.layout.fragment_pulish_evaluate);
            sKeys.put("layout/fragment_same_city_index_0", com.dorvenix.order.R.layout.fragment_same_city_index);
            sKeys.put("layout/fragment_select_car_0", com.dorvenix.order.R.layout.fragment_select_car);
            sKeys.put("layout/fragment_select_driver_0", com.dorvenix.order.R.layout.fragment_select_driver);
            sKeys.put("layout/fragment_select_driver_search_result_0", com.dorvenix.order.R.layout.fragment_select_driver_search_result);
            sKeys.put("layout/fragment_set_freight_0", com.dorvenix.order.R.layout.fragment_set_freight);
            sKeys.put("layout/fragment_share_bill_0", com.dorvenix.order.R.layout.fragment_share_bill);
            sKeys.put("layout/fragment_upload_arrive_goods_0", com.dorvenix.order.R.layout.fragment_upload_arrive_goods);
            sKeys.put("layout/fragment_upload_pick_up_goods_0", com.dorvenix.order.R.layout.fragment_upload_pick_up_goods);
            sKeys.put("layout/rv_item_accept_order_record_0", com.dorvenix.order.R.layout.rv_item_accept_order_record);
            sKeys.put("layout/rv_item_cancel_reason_0", com.dorvenix.order.R.layout.rv_item_cancel_reason);
            sKeys.put("layout/rv_item_carrier_order_0", com.dorvenix.order.R.layout.rv_item_carrier_order);
            sKeys.put("layout/rv_item_check_evaluate_0", com.dorvenix.order.R.layout.rv_item_check_evaluate);
            sKeys.put("layout/rv_item_deal_info_0", com.dorvenix.order.R.layout.rv_item_deal_info);
            sKeys.put("layout/rv_item_detail_driver_info_0", com.dorvenix.order.R.layout.rv_item_detail_driver_info);
            sKeys.put("layout/rv_item_evaluate_0", com.dorvenix.order.R.layout.rv_item_evaluate);
            sKeys.put("layout/rv_item_index_count_0", com.dorvenix.order.R.layout.rv_item_index_count);
            sKeys.put("layout/rv_item_index_order_0", com.dorvenix.order.R.layout.rv_item_index_order);
            sKeys.put("layout/rv_item_logistics_log_shipper_0", com.dorvenix.order.R.layout.rv_item_logistics_log_shipper);
            sKeys.put("layout/rv_item_month_order_0", com.dorvenix.order.R.layout.rv_item_month_order);
            sKeys.put("layout/rv_item_offline_pay_account_info_0", com.dorvenix.order.R.layout.rv_item_offline_pay_account_info);
            sKeys.put("layout/rv_item_offline_pay_info_0", com.dorvenix.order.R.layout.rv_item_offline_pay_info);
            sKeys.put("layout/rv_item_offline_upload_0", com.dorvenix.order.R.layout.rv_item_offline_upload);
            sKeys.put("layout/rv_item_order_detail_delivery_0", com.dorvenix.order.R.layout.rv_item_order_detail_delivery);
            sKeys.put("layout/rv_item_order_detail_info_0", com.dorvenix.order.R.layout.rv_item_order_detail_info);
            sKeys.put("layout/rv_item_order_detail_info_shipper_0", com.dorvenix.order.R.layout.rv_item_order_detail_info_shipper);
            sKeys.put("layout/rv_item_order_record_0", com.dorvenix.order.R.layout.rv_item_order_record);
            sKeys.put("layout/rv_item_pay_price_info_0", com.dorvenix.order.R.layout.rv_item_pay_price_info);
            sKeys.put("layout/rv_item_pay_way_0", com.dorvenix.order.R.layout.rv_item_pay_way);
            sKeys.put("layout/rv_item_pick_up_goods_0", com.dorvenix.order.R.layout.rv_item_pick_up_goods);
            sKeys.put("layout/rv_item_same_city_index_order_0", com.dorvenix.order.R.layout.rv_item_same_city_index_order);
            sKeys.put("layout/rv_item_select_car_0", com.dorvenix.order.R.layout.rv_item_select_car);
            sKeys.put("layout/rv_item_select_driver_0", com.dorvenix.order.R.layout.rv_item_select_driver);
            sKeys.put("layout/rv_item_select_driver_search_0", com.dorvenix.order.R.layout.rv_item_select_driver_search);
            sKeys.put("layout/rv_item_share_bill_0", com.dorvenix.order.R.layout.rv_item_share_bill);
            sKeys.put("layout/rv_item_share_method_0", com.dorvenix.order.R.layout.rv_item_share_method);
            sKeys.put("layout/rv_item_share_order_0", com.dorvenix.order.R.layout.rv_item_share_order);
            sKeys.put("layout/rv_item_total_order_0", com.dorvenix.order.R.layout.rv_item_total_order);
            // In this key the layout name's trailing 2 sits before the _0 suffix. It therefore
            // differs from "layout/rv_item_total_order_0" on the line above by one character, and
            // the two stay separate entries.
            sKeys.put("layout/rv_item_total_order2_0", com.dorvenix.order.R.layout.rv_item_total_order2);
            sKeys.put("layout/rv_item_upload_img_offline_0", com.dorvenix.order.R.layout.rv_item_upload_img_offline);
            sKeys.put("layout/rv_item_upload_voucher_0", com.dorvenix.order.R.layout.rv_item_upload_voucher);
            // Last of the 92 entries. A repeated key anywhere in this block would replace the
            // earlier value, since HashMap.put overwrites, leaving fewer than 92 tags resolvable.
            sKeys.put("layout/rv_item_voucher_0", com.dorvenix.order.R.layout.rv_item_voucher);
        }
    }
}
