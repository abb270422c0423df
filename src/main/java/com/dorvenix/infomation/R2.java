/*
 * Holds Android resource identifiers as int constants, grouped by kind into the nested classes
 * string, id, drawable, dimen, attr, bool, color and array. No code runs and no state changes.
 * Every field is public static final int, so javac copies each value into the classes that read
 * it, and a changed value reaches them only after they are recompiled. Within each nested class
 * the values share their upper 16 bits and rise down the listing, so no two constants in the file
 * are equal. The int is only a key; the text, colour, size or array behind it comes from Android
 * Resources.
 */
package com.dorvenix.infomation;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Declared final and holding only static nested classes, so no R2 instance is ever needed and no
 * subclass can add or hide members; a constant is reached by its full path, such as
 * R2.color.white. Several nested classes reuse a field name, for example ok in both string and id.
 * A static-on-demand import of both R2.string.* and R2.id.* therefore makes a bare ok ambiguous,
 * which the compiler rejects where it is used. Qualify such names instead.
 */
public final class R2 {

  /**
   * String resource ids run from 0x7f150001 (Friday) to 0x7f150299 (order_depart_no_driver), one
   * step per field, so the class has 665 constants. In decimal the first is 2132082689, because
   * 0x7f150000 is 2132082688; logs and debuggers usually print this form. Resolve a value with
   * Context.getString or Resources.getString. String.valueOf on the constant yields its digits,
   * not the text.
   */
  public static final class string {
    /**
     * Capitalised field names are legal Java and are kept exactly as declared. These seven take
     * 0x7f150001 to 0x7f150007 because the listing follows ASCII order of names, and uppercase
     * letters (0x41 to 0x5a) sort below every lowercase letter that starts the other names.
     */
    @StringRes public static final int Friday=0x7f150001;
    @StringRes public static final int Monday=0x7f150002;
    @StringRes public static final int Saturday=0x7f150003;
    @StringRes public static final int Sunday=0x7f150004;
    @StringRes public static final int Thursday=0x7f150005;
    @StringRes public static final int Tuesday=0x7f150006;
    @StringRes public static final int Wednesday=0x7f150007;
    /**
     * The abc_ names form an unbroken run of 31 constants, from 0x7f150008 to 0x7f150026. The low
     * 16 bits give the position in this class, so abc_action_bar_home_description at 0x0008 is the
     * eighth string field.
     */
    @StringRes public static final int abc_action_bar_home_description=0x7f150008;
    @StringRes public static final int abc_action_bar_home_description_format=0x7f150009;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format=0x7f15000a;
    @StringRes public static final int abc_action_bar_up_description=0x7f15000b;
    @StringRes public static final int abc_action_menu_overflow_description=0x7f15000c;
    @StringRes public static final int abc_action_mode_done=0x7f15000d;
    @StringRes public static final int abc_activity_chooser_view_see_all=0x7f15000e;
    @StringRes public static final int abc_activitychooserview_choose_application=0x7f15000f;
    @StringRes public static final int abc_capital_off=0x7f150010;
    @StringRes public static final int abc_capital_on=0x7f150011;
    @StringRes public static final int abc_font_family_body_1_material=0x7f150012;
    @StringRes public static final int abc_font_family_body_2_material=0x7f150013;
    @StringRes public static final int abc_font_family_button_material=0x7f150014;
    @StringRes public static final int abc_font_family_caption_material=0x7f150015;
    @StringRes public static final int abc_font_family_display_1_material=0x7f150016;
    @StringRes public static final int abc_font_family_display_2_material=0x7f150017;
    @StringRes public static final int abc_font_family_display_3_material=0x7f150018;
    @StringRes public static final int abc_font_family_display_4_material=0x7f150019;
    @StringRes public static final int abc_font_family_headline_material=0x7f15001a;
    @StringRes public static final int abc_font_family_menu_material=0x7f15001b;
    @StringRes public static final int abc_font_family_subhead_material=0x7f15001c;
    @StringRes public static final int abc_font_family_title_material=0x7f15001d;
    @StringRes public static final int abc_search_hint=0x7f15001e;
    @StringRes public static final int abc_searchview_description_clear=0x7f15001f;
    @StringRes public static final int abc_searchview_description_query=0x7f150020;
    @StringRes public static final int abc_searchview_description_search=0x7f150021;
    @StringRes public static final int abc_searchview_description_submit=0x7f150022;
    @StringRes public static final int abc_searchview_description_voice=0x7f150023;
    @StringRes public static final int abc_shareactionprovider_share_with=0x7f150024;
    @StringRes public static final int abc_shareactionprovider_share_with_application=0x7f150025;
    @StringRes public static final int abc_toolbar_collapse_description=0x7f150026;
    /**
     * This is the first field after the abc_ run. 0x7f150027 is 2132082727 in decimal (2132082688
     * + 39), which is the number to search for when a log reports an unresolved resource id.
     */
    @StringRes public static final int about_us=0x7f150027;
    @StringRes public static final int accept_order=0x7f150028;
    @StringRes public static final int accept_order_record=0x7f150029;
    @StringRes public static final int account_manage=0x7f15002a;
    @StringRes public static final int activity_name=0x7f15002b;
    @StringRes public static final int actual_pay=0x7f15002c;
    @StringRes public static final int actual_pay_money=0x7f15002d;
    @StringRes public static final int add_bank_card=0x7f15002e;
    /**
     * add_bank_card (0x7f15002e) and add_bank_card2 (0x7f15002f) are separate resources. The
     * trailing digit is part of the name and says nothing about the value, so code must name the
     * one it wants explicitly.
     */
    @StringRes public static final int add_bank_card2=0x7f15002f;
    @StringRes public static final int add_invoice=0x7f150030;
    @StringRes public static final int add_invoice_title=0x7f150031;
    @StringRes public static final int add_oil=0x7f150032;
    @StringRes public static final int add_other_goods_type=0x7f150033;
    @StringRes public static final int address_book=0x7f150034;
    @StringRes public static final int address_floor=0x7f150035;
    @StringRes public static final int after_the_first_rest=0x7f150036;
    @StringRes public static final int agree_transport_protocol=0x7f150037;
    @StringRes public static final int alipayAppPay=0x7f150038;
    @StringRes public static final int alipayWapPay=0x7f150039;
    @StringRes public static final int annual_interest_rate=0x7f15003a;
    @StringRes public static final int app_name=0x7f15003b;
    @StringRes public static final int appbar_scrolling_view_behavior=0x7f15003c;
    @StringRes public static final int apply_again=0x7f15003d;
    @StringRes public static final int apply_confirm=0x7f15003e;
    @StringRes public static final int apply_success=0x7f15003f;
    @StringRes public static final int apply_success_tip=0x7f150040;
    @StringRes public static final int appreciation_service=0x7f150041;
    @StringRes public static final int approve_hint=0x7f150042;
    /**
     * The letters after the shared prefix set the order here. are_delete_order (0x43) comes before
     * are_share_to_people (0x44) and the four are_you_ names (0x45 to 0x48), because d < s < y.
     */
    @StringRes public static final int are_delete_order=0x7f150043;
    @StringRes public static final int are_share_to_people=0x7f150044;
    @StringRes public static final int are_you_assign_driver=0x7f150045;
    @StringRes public static final int are_you_call=0x7f150046;
    @StringRes public static final int are_you_confirm_arrive=0x7f150047;
    @StringRes public static final int are_you_shipping_order=0x7f150048;
    /**
     * argeed_protocol sorts after every are_ name because g (0x67) follows e (0x65). That places
     * it at 0x7f150049, well away from agree_transport_protocol at 0x7f150037.
     */
    @StringRes public static final int argeed_protocol=0x7f150049;
    @StringRes public static final int arrive_bank=0x7f15004a;
    /**
     * arrive_bank (0x4a) precedes arriver_voucher (0x4b) because the underscore (0x5f) sorts below
     * r (0x72). When names share a stem, the one continuing with an underscore comes first.
     */
    @StringRes public static final int arriver_voucher=0x7f15004b;
    @StringRes public static final int assign_order_success=0x7f15004c;
    @StringRes public static final int audit_failure=0x7f15004d;
    @StringRes public static final int auditing=0x7f15004e;
    @StringRes public static final int auth_fail=0x7f15004f;
    @StringRes public static final int auth_ing=0x7f150050;
    @StringRes public static final int auth_success=0x7f150051;
    @StringRes public static final int average_capital=0x7f150052;
    @StringRes public static final int average_capital_plus_interest=0x7f150053;
    @StringRes public static final int back_to_home=0x7f150054;
    @StringRes public static final int bank_account=0x7f150055;
    @StringRes public static final int bank_account_hint=0x7f150056;
    @StringRes public static final int bank_address=0x7f150057;
    /**
     * Several bank-card names appear here and again under other prefixes, for example
     * bank_card_hint here and hint_bank_card_num further down. Each is a separate resource with
     * its own id, so changing the text of one leaves the others untouched.
     */
    @StringRes public static final int bank_card=0x7f150058;
    @StringRes public static final int bank_card_hint=0x7f150059;
    @StringRes public static final int bank_card_manage=0x7f15005a;
    @StringRes public static final int bank_card_num=0x7f15005b;
    @StringRes public static final int bank_card_phone_num=0x7f15005c;
    @StringRes public static final int bill_complete_time=0x7f15005d;
    @StringRes public static final int bill_detail=0x7f15005e;
    @StringRes public static final int bill_detail_month=0x7f15005f;
    @StringRes public static final int bill_img_detail=0x7f150060;
    @StringRes public static final int bill_money_arrrive_time=0x7f150061;
    @StringRes public static final int bill_pay_time=0x7f150062;
    @StringRes public static final int bill_recharge_time=0x7f150063;
    @StringRes public static final int bill_serial_number=0x7f150064;
    @StringRes public static final int binding_bank_card_success=0x7f150065;
    @StringRes public static final int binding_card=0x7f150066;
    @StringRes public static final int binding_card_company_hint=0x7f150067;
    @StringRes public static final int binding_card_hint=0x7f150068;
    @StringRes public static final int bottom_sheet_behavior=0x7f150069;
    @StringRes public static final int branch_name=0x7f15006a;
    @StringRes public static final int btn_alarm_confirm=0x7f15006b;
    @StringRes public static final int btn_alarm_pay=0x7f15006c;
    @StringRes public static final int btn_alarm_sign=0x7f15006d;
    @StringRes public static final int btn_cancel_order=0x7f15006e;
    @StringRes public static final int btn_check_evaluate=0x7f15006f;
    @StringRes public static final int btn_confirm_arrive=0x7f150070;
    @StringRes public static final int btn_confirm_fee=0x7f150071;
    @StringRes public static final int btn_confirm_goods=0x7f150072;
    @StringRes public static final int btn_contact_customer=0x7f150073;
    @StringRes public static final int btn_contact_driver=0x7f150074;
    @StringRes public static final int btn_contact_revicer=0x7f150075;
    @StringRes public static final int btn_contact_service=0x7f150076;
    @StringRes public static final int btn_delete_order=0x7f150077;
    @StringRes public static final int btn_designate_driver=0x7f150078;
    @StringRes public static final int btn_evaluate=0x7f150079;
    @StringRes public static final int btn_find_car=0x7f15007a;
    @StringRes public static final int btn_get_goods=0x7f15007b;
    @StringRes public static final int btn_go_to_start_point=0x7f15007c;
    @StringRes public static final int btn_had_evaluate=0x7f15007d;
    @StringRes public static final int btn_i_confirm=0x7f15007e;
    @StringRes public static final int btn_logistics=0x7f15007f;
    @StringRes public static final int btn_order_detail_check_evaluate=0x7f150080;
    @StringRes public static final int btn_order_detail_pay=0x7f150081;
    @StringRes public static final int btn_order_detail_reupload=0x7f150082;
    @StringRes public static final int btn_order_detail_select_orther_pay=0x7f150083;
    @StringRes public static final int btn_order_detail_upload_approve=0x7f150084;
    @StringRes public static final int btn_order_receiving=0x7f150085;
    @StringRes public static final int btn_payment=0x7f150086;
    @StringRes public static final int btn_proof=0x7f150087;
    @StringRes public static final int btn_republish_order=0x7f150088;
    @StringRes public static final int btn_reset_cost=0x7f150089;
    @StringRes public static final int btn_reset_proof=0x7f15008a;
    @StringRes public static final int btn_select_orther_pay=0x7f15008b;
    @StringRes public static final int btn_set_cost=0x7f15008c;
    @StringRes public static final int btn_start_guide=0x7f15008d;
    @StringRes public static final int call=0x7f15008e;
    /**
     * cancel_label (0x8f), cancel_order (0x90) and cancle (0x96) are three unrelated constants.
     * They resolve independently, so editing the resource behind one has no effect on screens that
     * use another.
     */
    @StringRes public static final int cancel_label=0x7f15008f;
    @StringRes public static final int cancel_order=0x7f150090;
    @StringRes public static final int cancel_order_reason_hint=0x7f150091;
    @StringRes public static final int cancel_order_reason_remark=0x7f150092;
    @StringRes public static final int cancel_order_success=0x7f150093;
    @StringRes public static final int cancel_order_success_tip=0x7f150094;
    @StringRes public static final int cancel_time=0x7f150095;
    @StringRes public static final int cancle=0x7f150096;
    @StringRes public static final int car_arrive_time=0x7f150097;
    @StringRes public static final int car_bulk=0x7f150098;
    @StringRes public static final int car_carry_volume=0x7f150099;
    @StringRes public static final int car_detail_path=0x7f15009a;
    @StringRes public static final int car_following_num=0x7f15009b;
    @StringRes public static final int car_infomation=0x7f15009c;
    /**
     * car_infomation (0x7f15009c) and car_information (0x7f15009d) are adjacent but distinct.
     * infoma sorts before informa because m (0x6d) is below r (0x72). Using one in place of the
     * other still compiles and silently shows the other resource.
     */
    @StringRes public static final int car_information=0x7f15009d;
    @StringRes public static final int car_information_detail=0x7f15009e;
    @StringRes public static final int car_load=0x7f15009f;
    @StringRes public static final int car_manage=0x7f1500a0;
    @StringRes public static final int car_number=0x7f1500a1;
    @StringRes public static final int car_pulish_time=0x7f1500a2;
    @StringRes public static final int car_required=0x7f1500a3;
    @StringRes public static final int car_resource_detail=0x7f1500a4;
    @StringRes public static final int car_start_time=0x7f1500a5;
    @StringRes public static final int car_transport_type=0x7f1500a6;
    @StringRes public static final int cardholder=0x7f1500a7;
    @StringRes public static final int cardholder_hint=0x7f1500a8;
    @StringRes public static final int carload=0x7f1500a9;
    @StringRes public static final int carriage_info=0x7f1500aa;
    @StringRes public static final int cash_deposit=0x7f1500ab;
    @StringRes public static final int certificate_plan=0x7f1500ac;
    @StringRes public static final int change_pwd=0x7f1500ad;
    @StringRes public static final int character_counter_pattern=0x7f1500ae;
    @StringRes public static final int chat=0x7f1500af;
    @StringRes public static final int check=0x7f1500b0;
    /**
     * The double underscore puts check__order_detail at 0xb1, ahead of check_all_product at 0xb2,
     * because the underscore (0x5f) sorts below a (0x61).
     */
    @StringRes public static final int check__order_detail=0x7f1500b1;
    @StringRes public static final int check_all_product=0x7f1500b2;
    @StringRes public static final int check_bill=0x7f1500b3;
    @StringRes public static final int check_cost_detail=0x7f1500b4;
    @StringRes public static final int check_fail=0x7f1500b5;
    @StringRes public static final int check_logistics_detail=0x7f1500b6;
    @StringRes public static final int check_status=0x7f1500b7;
    @StringRes public static final int check_support_bank=0x7f1500b8;
    @StringRes public static final int check_total_order=0x7f1500b9;
    @StringRes public static final int check_vail_date=0x7f1500ba;
    /**
     * collect_cancel_success (0xbb) precedes collect_cancle (0xbc). After the common collect_canc
     * the next letters are e and l, and e sorts lower.
     */
    @StringRes public static final int collect_cancel_success=0x7f1500bb;
    @StringRes public static final int collect_cancle=0x7f1500bc;
    @StringRes public static final int collect_none=0x7f1500bd;
    @StringRes public static final int collect_success=0x7f1500be;
    @StringRes public static final int comment_hint=0x7f1500bf;
    @StringRes public static final int commodity_name=0x7f1500c0;
    @StringRes public static final int common_invoice=0x7f1500c1;
    @StringRes public static final int company=0x7f1500c2;
    @StringRes public static final int company_address=0x7f1500c3;
    @StringRes public static final int company_bank_card_legal_person=0x7f1500c4;
    @StringRes public static final int company_bank_card_public=0x7f1500c5;
    @StringRes public static final int company_center=0x7f1500c6;
    @StringRes public static final int company_data_bnak=0x7f1500c7;
    @StringRes public static final int company_name=0x7f1500c8;
    /**
     * confirm at 0x7f1500c9 (2132082889 decimal) precedes every confirm_ name, because a name that
     * is a prefix of another always sorts first in ASCII order.
     */
    @StringRes public static final int confirm=0x7f1500c9;
    @StringRes public static final int confirm_apply=0x7f1500ca;
    @StringRes public static final int confirm_apply_content=0x7f1500cb;
    @StringRes public static final int confirm_arrive_success=0x7f1500cc;
    @StringRes public static final int confirm_fee_success=0x7f1500cd;
    @StringRes public static final int confirm_go=0x7f1500ce;
    @StringRes public static final int confirm_new_pay_pwd=0x7f1500cf;
    @StringRes public static final int confirm_new_pwd=0x7f1500d0;
    @StringRes public static final int confirm_order=0x7f1500d1;
    @StringRes public static final int confirm_password=0x7f1500d2;
    @StringRes public static final int confirm_select=0x7f1500d3;
    @StringRes public static final int confirm_share=0x7f1500d4;
    @StringRes public static final int confirm_submit=0x7f1500d5;
    @StringRes public static final int consignee_information=0x7f1500d6;
    @StringRes public static final int consigner_name=0x7f1500d7;
    @StringRes public static final int consigner_name_hint=0x7f1500d8;
    @StringRes public static final int consigner_phone=0x7f1500d9;
    @StringRes public static final int consigner_phone_hint=0x7f1500da;
    @StringRes public static final int consumption=0x7f1500db;
    @StringRes public static final int consumption_success=0x7f1500dc;
    @StringRes public static final int contact_hotline=0x7f1500dd;
    @StringRes public static final int contact_mobile=0x7f1500de;
    @StringRes public static final int contact_name=0x7f1500df;
    @StringRes public static final int contract_time=0x7f1500e0;
    @StringRes public static final int convenience_service=0x7f1500e1;
    @StringRes public static final int copy_success=0x7f1500e2;
    @StringRes public static final int copy_url=0x7f1500e3;
    @StringRes public static final int copy_url_tip=0x7f1500e4;
    /**
     * corpor_center and corpor_info_lib (0xe5, 0xe6) come before corporation_name (0xe7), because
     * after corpor the underscore sorts below a.
     */
    @StringRes public static final int corpor_center=0x7f1500e5;
    @StringRes public static final int corpor_info_lib=0x7f1500e6;
    @StringRes public static final int corporation_name=0x7f1500e7;
    @StringRes public static final int cost_explain=0x7f1500e8;
    @StringRes public static final int coupon_amount=0x7f1500e9;
    @StringRes public static final int coupon_destination=0x7f1500ea;
    @StringRes public static final int coupon_order=0x7f1500eb;
    @StringRes public static final int coupon_order_detail=0x7f1500ec;
    @StringRes public static final int coupon_total_money=0x7f1500ed;
    @StringRes public static final int create_bill=0x7f1500ee;
    @StringRes public static final int create_time=0x7f1500ef;
    @StringRes public static final int credit_card=0x7f1500f0;
    @StringRes public static final int credit_equity=0x7f1500f1;
    @StringRes public static final int credit_explain=0x7f1500f2;
    @StringRes public static final int credit_explain_desc=0x7f1500f3;
    @StringRes public static final int credit_score=0x7f1500f4;
    @StringRes public static final int customer_services=0x7f1500f5;
    @StringRes public static final int customization_service=0x7f1500f6;
    @StringRes public static final int data_bnak=0x7f1500f7;
    @StringRes public static final int data_supplement=0x7f1500f8;
    @StringRes public static final int data_upload_success=0x7f1500f9;
    @StringRes public static final int deal_number=0x7f1500fa;
    @StringRes public static final int deal_number_hint=0x7f1500fb;
    @StringRes public static final int deal_time=0x7f1500fc;
    @StringRes public static final int dedicated_invoice=0x7f1500fd;
    /**
     * dele_success (0xfe) and delete_order_success (0xff) are separate constants. dele_ sorts
     * before delet because the underscore is below t.
     */
    @StringRes public static final int dele_success=0x7f1500fe;
    @StringRes public static final int delete_order_success=0x7f1500ff;
    @StringRes public static final int deliver_goods_now=0x7f150100;
    @StringRes public static final int delivery=0x7f150101;
    @StringRes public static final int delivery_require=0x7f150102;
    @StringRes public static final int delivery_title=0x7f150103;
    @StringRes public static final int demo_pictrue=0x7f150104;
    @StringRes public static final int depart_address=0x7f150105;
    @StringRes public static final int deposit_card=0x7f150106;
    @StringRes public static final int destination=0x7f150107;
    @StringRes public static final int detail_car_type=0x7f150108;
    @StringRes public static final int detail_extra_service=0x7f150109;
    @StringRes public static final int detail_go_off_time=0x7f15010a;
    @StringRes public static final int developing=0x7f15010b;
    @StringRes public static final int dialog_auth_reject=0x7f15010c;
    @StringRes public static final int dialog_authing=0x7f15010d;
    @StringRes public static final int dialog_call=0x7f15010e;
    @StringRes public static final int dialog_cancel_order=0x7f15010f;
    @StringRes public static final int dialog_conflim_good=0x7f150110;
    @StringRes public static final int dialog_delete_invoice=0x7f150111;
    @StringRes public static final int dialog_delete_order=0x7f150112;
    @StringRes public static final int dialog_insurance_authing=0x7f150113;
    @StringRes public static final int dialog_insurance_not_auth=0x7f150114;
    @StringRes public static final int dialog_not_auth=0x7f150115;
    @StringRes public static final int dialog_operation_reject_auth=0x7f150116;
    @StringRes public static final int dialog_operation_unauth=0x7f150117;
    @StringRes public static final int dialog_operation_wait_auth=0x7f150118;
    @StringRes public static final int dialog_publish_reject_auth=0x7f150119;
    @StringRes public static final int dialog_publish_unauth=0x7f15011a;
    @StringRes public static final int dialog_publish_wait_auth=0x7f15011b;
    @StringRes public static final int dialog_remind=0x7f15011c;
    @StringRes public static final int dialog_submit_appove=0x7f15011d;
    @StringRes public static final int dialog_tip=0x7f15011e;
    @StringRes public static final int disclaimer=0x7f15011f;
    @StringRes public static final int discounts_refuel=0x7f150120;
    @StringRes public static final int driver_info=0x7f150121;
    @StringRes public static final int driver_manage=0x7f150122;
    @StringRes public static final int e_insurance_order=0x7f150123;
    @StringRes public static final int e_mail=0x7f150124;
    @StringRes public static final int e_mail_hint=0x7f150125;
    @StringRes public static final int e_mail_input_filter=0x7f150126;
    /**
     * Seven editor_ constants occupy 0x127 to 0x12d, in ASCII order of their suffixes: cancel,
     * complete, drag_to_delete, handle, release_to_delete, restore, title.
     */
    @StringRes public static final int editor_cancel=0x7f150127;
    @StringRes public static final int editor_complete=0x7f150128;
    @StringRes public static final int editor_drag_to_delete=0x7f150129;
    @StringRes public static final int editor_handle=0x7f15012a;
    @StringRes public static final int editor_release_to_delete=0x7f15012b;
    @StringRes public static final int editor_restore=0x7f15012c;
    @StringRes public static final int editor_title=0x7f15012d;
    @StringRes public static final int effective_date=0x7f15012e;
    /**
     * empty is an int resource id, 0x7f15012f, like every other field here. Its name describes a
     * resource, not the constant's value.
     */
    @StringRes public static final int empty=0x7f15012f;
    @StringRes public static final int end_address=0x7f150130;
    @StringRes public static final int end_date=0x7f150131;
    @StringRes public static final int enter=0x7f150132;
    @StringRes public static final int enterprise=0x7f150133;
    /**
     * The ordering splits names that look related. eroor_no_truck_list (0x134) comes first,
     * because o is below r. Next come the two erro_ names (0x135, 0x136), because the underscore
     * is below r. The error_ names start only at 0x137 with error_address.
     */
    @StringRes public static final int eroor_no_truck_list=0x7f150134;
    @StringRes public static final int erro_select_attached_institutions_time=0x7f150135;
    @StringRes public static final int erro_select_contract_time=0x7f150136;
    @StringRes public static final int error_address=0x7f150137;
    @StringRes public static final int error_comment_empty=0x7f150138;
    @StringRes public static final int error_comment_long=0x7f150139;
    @StringRes public static final int error_go_off_time=0x7f15013a;
    @StringRes public static final int error_insurance_url=0x7f15013b;
    @StringRes public static final int error_mobile=0x7f15013c;
    @StringRes public static final int error_no_desc=0x7f15013d;
    @StringRes public static final int error_no_same_pw=0x7f15013e;
    @StringRes public static final int error_no_socre=0x7f15013f;
    @StringRes public static final int error_no_tag=0x7f150140;
    @StringRes public static final int error_pay_empty=0x7f150141;
    @StringRes public static final int error_pay_password=0x7f150142;
    @StringRes public static final int error_please_input_desc=0x7f150143;
    @StringRes public static final int error_select_begin_time=0x7f150144;
    @StringRes public static final int error_select_business_time=0x7f150145;
    @StringRes public static final int error_select_driver_lincence_time=0x7f150146;
    @StringRes public static final int error_select_driving_lincence_time=0x7f150147;
    @StringRes public static final int error_select_idcrad_time=0x7f150148;

    @StringRes
    public static final int error_select_open_an_account_time=0x7f150149;

    @StringRes
    public static final int error_select_transport_allow_time=0x7f15014a;

    @StringRes
    public static final int error_un_same_name=0x7f15014b;

    @StringRes
    public static final int error_upload_idcard=0x7f15014c;

    @StringRes
    public static final int evaluate_content=0x7f15014d;

    @StringRes
    public static final int evaluate_score=0x7f15014e;

    @StringRes
    public static final int evaluate_success=0x7f15014f;

    @StringRes
    public static final int evaluate_tag=0x7f150150;

    /**
     * evaluate_success (0x14f) and evaluation_success (0x151) are distinct resources, with
     * evaluate_tag at 0x150 between them. evaluate_ sorts before evaluati because the underscore
     * is below i.
     */
    @StringRes
    public static final int evaluation_success=0x7f150151;

    @StringRes
    public static final int exceed_cost=0x7f150152;

    @StringRes
    public static final int exceed_mileage=0x7f150153;

    @StringRes
    public static final int exceed_total_money=0x7f150154;

    @StringRes
    public static final int expecting=0x7f150155;

    @StringRes
    public static final int extra_service=0x7f150156;

    @StringRes
    public static final int extra_service_hint=0x7f150157;

    @StringRes
    public static final int extra_service_title=0x7f150158;

    @StringRes
    public static final int fees_detail=0x7f150159;

    @StringRes
    public static final int finance_clear=0x7f15015a;

    /**
     * The financial_ names (0x15b to 0x15e) sort before the financing_ names (0x15f to 0x16a)
     * because, after financi, a is below n.
     */
    @StringRes
    public static final int financial_apply_time=0x7f15015b;

    @StringRes
    public static final int financial_desc=0x7f15015c;

    @StringRes
    public static final int financial_name=0x7f15015d;

    @StringRes
    public static final int financial_service=0x7f15015e;

    @StringRes
    public static final int financing_date=0x7f15015f;

    @StringRes
    public static final int financing_detail=0x7f150160;

    @StringRes
    public static final int financing_detail_desc=0x7f150161;

    @StringRes
    public static final int financing_end_date=0x7f150162;

    @StringRes
    public static final int financing_list=0x7f150163;

    @StringRes
    public static final int financing_money=0x7f150164;

    @StringRes
    public static final int financing_organization=0x7f150165;

    @StringRes
    public static final int financing_pass_audit=0x7f150166;

    @StringRes
    public static final int financing_project=0x7f150167;

    @StringRes
    public static final int financing_record=0x7f150168;

    @StringRes
    public static final int financing_unpass_audit=0x7f150169;

    @StringRes
    public static final int financing_wait_audit=0x7f15016a;

    @StringRes
    public static final int follow_people=0x7f15016b;

    @StringRes
    public static final int forget_login_pw=0x7f15016c;

    @StringRes
    public static final int forget_pay_pwd=0x7f15016d;

    /**
     * Thirty-four format_ constants run from 0x7f15016e to 0x7f15018f. Whatever the resources
     * behind them contain, the constants are plain string ids. Any formatting happens only when a
     * caller resolves them, for example through getString with arguments.
     */
    @StringRes
    public static final int format_accept_order_total=0x7f15016e;

    @StringRes
    public static final int format_add_money=0x7f15016f;

    @StringRes
    public static final int format_assign_truck_info=0x7f150170;

    @StringRes
    public static final int format_cargo_and_car_type=0x7f150171;

    @StringRes
    public static final int format_cargo_customer=0x7f150172;

    @StringRes
    public static final int format_cargo_info=0x7f150173;

    @StringRes
    public static final int format_confirm_fee=0x7f150174;

    @StringRes
    public static final int format_consum_code=0x7f150175;

    @StringRes
    public static final int format_count_down=0x7f150176;

    @StringRes
    public static final int format_detail_cargo_info=0x7f150177;

    @StringRes
    public static final int format_detail_truck_info=0x7f150178;

    @StringRes
    public static final int format_detail_truck_require=0x7f150179;

    @StringRes
    public static final int format_evaluation_info=0x7f15017a;

    @StringRes
    public static final int format_go_off_time=0x7f15017b;

    @StringRes
    public static final int format_in_truck_people=0x7f15017c;

    @StringRes
    public static final int format_lincence_over=0x7f15017d;

    @StringRes
    public static final int format_logistics_num=0x7f15017e;

    @StringRes
    public static final int format_money=0x7f15017f;

    @StringRes
    public static final int format_my_level=0x7f150180;

    @StringRes
    public static final int format_order_info=0x7f150181;

    @StringRes
    public static final int format_place_to_place=0x7f150182;

    @StringRes
    public static final int format_push_msg=0x7f150183;

    @StringRes
    public static final int format_put_in_car_time=0x7f150184;

    @StringRes
    public static final int format_reciver_info=0x7f150185;

    @StringRes
    public static final int format_reject_reason=0x7f150186;

    @StringRes
    public static final int format_revicer=0x7f150187;

    @StringRes
    public static final int format_sender=0x7f150188;

    @StringRes
    public static final int format_shipping_info=0x7f150189;

    @StringRes
    public static final int format_skip=0x7f15018a;

    @StringRes
    public static final int format_sub_money=0x7f15018b;

    @StringRes
    public static final int format_truck_other_info=0x7f15018c;

    @StringRes
    public static final int format_vail_date=0x7f15018d;

    @StringRes
    public static final int format_valid_time=0x7f15018e;

    /**
     * format_vertify at 0x18f closes the format_ run. The next field, free, follows at 0x190.
     */
    @StringRes
    public static final int format_vertify=0x7f15018f;

    @StringRes
    public static final int free=0x7f150190;

    @StringRes
    public static final int freight_cost=0x7f150191;

    @StringRes
    public static final int funtion_develop=0x7f150192;

    @StringRes
    public static final int generate_ticket_success=0x7f150193;

    @StringRes
    public static final int get_pc_url=0x7f150194;

    @StringRes
    public static final int get_verify_code=0x7f150195;

    @StringRes
    public static final int gif_tag=0x7f150196;

    @StringRes
    public static final int go_to_consummate=0x7f150197;

    @StringRes
    public static final int go_to_order=0x7f150198;

    @StringRes
    public static final int goods_infomation=0x7f150199;

    @StringRes
    public static final int goods_specification=0x7f15019a;

    @StringRes
    public static final int goods_specification_hint=0x7f15019b;

    @StringRes
    public static final int goods_type_title=0x7f15019c;

    @StringRes
    public static final int government_open=0x7f15019d;

    @StringRes
    public static final int government_service=0x7f15019e;

    @StringRes
    public static final int government_transmit=0x7f15019f;

    @StringRes
    public static final int grap_order=0x7f1501a0;

    @StringRes
    public static final int have_pay=0x7f1501a1;

    @StringRes
    public static final int have_read=0x7f1501a2;

    @StringRes
    public static final int high_up_corpor_info=0x7f1501a3;

    /**
     * Forty-seven hint_ constants run from 0x7f1501a4 to 0x7f1501d2. Names that end in _hint, such
     * as bank_account_hint at 0x56, sort by their leading word and sit elsewhere, so searching
     * only this run misses them.
     */
    @StringRes
    public static final int hint_bank_card_num=0x7f1501a4;

    @StringRes
    public static final int hint_bank_card_phone_num=0x7f1501a5;

    @StringRes
    public static final int hint_branch_name=0x7f1501a6;

    @StringRes
    public static final int hint_code=0x7f1501a7;

    @StringRes
    public static final int hint_contact_mobile=0x7f1501a8;

    @StringRes
    public static final int hint_contact_name=0x7f1501a9;

    @StringRes
    public static final int hint_corpor_code=0x7f1501aa;

    @StringRes
    public static final int hint_corpor_name=0x7f1501ab;

    @StringRes
    public static final int hint_delete_chat=0x7f1501ac;

    @StringRes
    public static final int hint_delete_order=0x7f1501ad;

    @StringRes
    public static final int hint_driver_search=0x7f1501ae;

    @StringRes
    public static final int hint_error_contact_mobile=0x7f1501af;

    @StringRes
    public static final int hint_error_corpor_code=0x7f1501b0;

    @StringRes
    public static final int hint_forget_pw=0x7f1501b1;

    /**
     * hint_id_card (0x1b2) and hint_id_card_num (0x1b3) precede hint_idcard_name (0x1b4) and
     * hint_idcard_num (0x1b5), because after hint_id the underscore sorts below c. The two
     * spellings are four separate resources.
     */
    @StringRes
    public static final int hint_id_card=0x7f1501b2;

    @StringRes
    public static final int hint_id_card_num=0x7f1501b3;

    @StringRes
    public static final int hint_idcard_name=0x7f1501b4;

    @StringRes
    public static final int hint_idcard_num=0x7f1501b5;

    @StringRes
    public static final int hint_industry=0x7f1501b6;

    @StringRes
    public static final int hint_input_again=0x7f1501b7;

    @StringRes
    public static final int hint_input_branch_name=0x7f1501b8;

    @StringRes
    public static final int hint_input_in_detail_address=0x7f1501b9;

    @StringRes
    public static final int hint_input_mobile_or_name=0x7f1501ba;

    @StringRes
    public static final int hint_input_name_and_conversation=0x7f1501bb;

    @StringRes
    public static final int hint_input_opening_bank=0x7f1501bc;

    @StringRes
    public static final int hint_input_remark=0x7f1501bd;

    @StringRes
    public static final int hint_input_volume=0x7f1501be;

    @StringRes
    public static final int hint_limited_company=0x7f1501bf;

    @StringRes
    public static final int hint_mobile=0x7f1501c0;

    @StringRes
    public static final int hint_name=0x7f1501c1;

    @StringRes
    public static final int hint_old_password=0x7f1501c2;

    @StringRes
    public static final int hint_open_account=0x7f1501c3;

    @StringRes
    public static final int hint_open_account_limiting=0x7f1501c4;

    @StringRes
    public static final int hint_open_bank_account_name=0x7f1501c5;

    @StringRes
    public static final int hint_pw=0x7f1501c6;

    @StringRes
    public static final int hint_pw_again=0x7f1501c7;

    @StringRes
    public static final int hint_real_name=0x7f1501c8;

    @StringRes
    public static final int hint_select_area=0x7f1501c9;

    @StringRes
    public static final int hint_select_arrive_time=0x7f1501ca;

    @StringRes
    public static final int hint_select_bank_address=0x7f1501cb;

    @StringRes
    public static final int hint_select_car=0x7f1501cc;

    @StringRes
    public static final int hint_select_city=0x7f1501cd;

    @StringRes
    public static final int hint_select_go_off_time=0x7f1501ce;

    @StringRes
    public static final int hint_select_time=0x7f1501cf;

    @StringRes
    public static final int hint_select_transport_type=0x7f1501d0;

    @StringRes
    public static final int hint_unbinding_bank_card=0x7f1501d1;

    @StringRes
    public static final int hint_verify_code=0x7f1501d2;

    @StringRes
    public static final int huibaotong=0x7f1501d3;

    /**
     * i_have_know, i_know and i_read (0x1d4 to 0x1d6) come before icomplete_data_tip at 0x1d7,
     * because after i the underscore sorts below c.
     */
    @StringRes
    public static final int i_have_know=0x7f1501d4;

    @StringRes
    public static final int i_know=0x7f1501d5;

    @StringRes
    public static final int i_read=0x7f1501d6;

    /**
     * icomplete_data_tip (0x1d7) and incomplete_data (0x1e4) are unrelated constants twelve ids
     * apart. Code that needs one cannot reach the other through its name.
     */
    @StringRes
    public static final int icomplete_data_tip=0x7f1501d7;

    @StringRes
    public static final int icomplete_data_tip_person=0x7f1501d8;

    @StringRes
    public static final int identification_tip=0x7f1501d9;

    /**
     * The identifition_ names (0x1da to 0x1de) sort after identification_tip (0x1d9), because
     * after identifi the letter c is below t.
     */
    @StringRes
    public static final int identifition_ing=0x7f1501da;

    @StringRes
    public static final int identifition_now=0x7f1501db;

    @StringRes
    public static final int identifition_temporary=0x7f1501dc;

    @StringRes
    public static final int identifition_temporary_text=0x7f1501dd;

    @StringRes
    public static final int identifition_unpass=0x7f1501de;

    @StringRes
    public static final int image_view_describe=0x7f1501df;

    @StringRes
    public static final int img_upload_success=0x7f1501e0;

    @StringRes
    public static final int in_come=0x7f1501e1;

    @StringRes
    public static final int in_come_success=0x7f1501e2;

    @StringRes
    public static final int in_detail_address=0x7f1501e3;

    @StringRes
    public static final int incomplete_data=0x7f1501e4;

    @StringRes
    public static final int incorrect_idcard_num=0x7f1501e5;

    @StringRes
    public static final int industry=0x7f1501e6;

    @StringRes
    public static final int industry_information=0x7f1501e7;

    @StringRes
    public static final int inenterprise=0x7f1501e8;

    @StringRes
    public static final int inform_nearby_driver=0x7f1501e9;

    @StringRes
    public static final int information=0x7f1501ea;

    @StringRes
    public static final int information_titles=0x7f1501eb;

    /**
     * Thirty input_ constants run from 0x7f1501ec to 0x7f150209, ordered by the text after input_.
     * For example, input_num_pay_pwd (0x200) comes just before input_num_pay_pwd_same (0x201),
     * because a prefix sorts first.
     */
    @StringRes
    public static final int input_bank_account=0x7f1501ec;

    @StringRes
    public static final int input_code=0x7f1501ed;

    @StringRes
    public static final int input_content_hint=0x7f1501ee;

    @StringRes
    public static final int input_correct_address=0x7f1501ef;

    @StringRes
    public static final int input_correct_bank_account=0x7f1501f0;

    @StringRes
    public static final int input_correct_e_mail=0x7f1501f1;

    @StringRes
    public static final int input_correct_type=0x7f1501f2;

    @StringRes
    public static final int input_deal_num=0x7f1501f3;

    @StringRes
    public static final int input_e_mail=0x7f1501f4;

    @StringRes
    public static final int input_end_place=0x7f1501f5;

    @StringRes
    public static final int input_error_invoice_num=0x7f1501f6;

    @StringRes
    public static final int input_following_num=0x7f1501f7;

    @StringRes
    public static final int input_invoice_num=0x7f1501f8;

    @StringRes
    public static final int input_invoice_phone_num=0x7f1501f9;

    @StringRes
    public static final int input_invoice_title=0x7f1501fa;

    @StringRes
    public static final int input_load_num=0x7f1501fb;

    @StringRes
    public static final int input_mobile_or_name_search=0x7f1501fc;

    @StringRes
    public static final int input_moblie_num=0x7f1501fd;

    @StringRes
    public static final int input_money=0x7f1501fe;

    @StringRes
    public static final int input_new_pwd=0x7f1501ff;

    @StringRes
    public static final int input_num_pay_pwd=0x7f150200;

    @StringRes
    public static final int input_num_pay_pwd_same=0x7f150201;

    @StringRes
    public static final int input_open_bank_account=0x7f150202;

    @StringRes
    public static final int input_pay_pwd=0x7f150203;

    @StringRes
    public static final int input_pay_pwd_tip=0x7f150204;

    @StringRes
    public static final int input_pwd=0x7f150205;

    @StringRes
    public static final int input_receive_address=0x7f150206;

    @StringRes
    public static final int input_region=0x7f150207;

    @StringRes
    public static final int input_start_place=0x7f150208;

    @StringRes
    public static final int input_unit_address=0x7f150209;

    @StringRes
    public static final int insurance_content=0x7f15020a;

    @StringRes
    public static final int insurance_money=0x7f15020b;

    @StringRes
    public static final int insurance_recommend=0x7f15020c;

    @StringRes
    public static final int insurance_service=0x7f15020d;

    /**
     * insurancer (0x20e) and insurancer_id_card (0x20f) follow all insurance_ names, because after
     * insurance the underscore sorts below r. insure and insure_msg come next at 0x210 and 0x211.
     */
    @StringRes
    public static final int insurancer=0x7f15020e;

    @StringRes
    public static final int insurancer_id_card=0x7f15020f;

    @StringRes
    public static final int insure=0x7f150210;

    @StringRes
    public static final int insure_msg=0x7f150211;

    /**
     * Nine invoice constants run from invoice at 0x212 to invoice_type at 0x21a. Other
     * invoice-related names such as add_invoice and my_invoice sit under their own first words.
     */
    @StringRes
    public static final int invoice=0x7f150212;

    @StringRes
    public static final int invoice_info=0x7f150213;

    @StringRes
    public static final int invoice_num=0x7f150214;

    @StringRes
    public static final int invoice_num_hint=0x7f150215;

    @StringRes
    public static final int invoice_num_hint_message=0x7f150216;

    @StringRes
    public static final int invoice_phone_num=0x7f150217;

    @StringRes
    public static final int invoice_phone_num_hint=0x7f150218;

    @StringRes
    public static final int invoice_title=0x7f150219;

    @StringRes
    public static final int invoice_type=0x7f15021a;

    @StringRes
    public static final int know=0x7f15021b;

    @StringRes
    public static final int lack_data=0x7f15021c;

    @StringRes
    public static final int leave_message=0x7f15021d;

    @StringRes
    public static final int leave_message_hint=0x7f15021e;

    @StringRes
    public static final int left_price=0x7f15021f;

    @StringRes
    public static final int less_than_carload_freight=0x7f150220;

    /**
     * The five load_more_ string ids (0x221 to 0x225) share a prefix with two
     * load_more_default_footer_ constants in R2.id. The classes keep them apart, and their values
     * differ in the type byte: 0x7f15 here, 0x7f0c there.
     */
    @StringRes
    public static final int load_more_click_to_load_more=0x7f150221;

    @StringRes
    public static final int load_more_error=0x7f150222;

    @StringRes
    public static final int load_more_loaded_empty=0x7f150223;

    @StringRes
    public static final int load_more_loaded_no_more=0x7f150224;

    @StringRes
    public static final int load_more_loading=0x7f150225;

    @StringRes
    public static final int load_num=0x7f150226;

    @StringRes
    public static final int load_service=0x7f150227;

    @StringRes
    public static final int loading_good=0x7f150228;

    @StringRes
    public static final int loading_time=0x7f150229;

    /**
     * Four loan_ constants take 0x22a to 0x22d, in the order add_oil, buy_car, personal, week.
     */
    @StringRes
    public static final int loan_add_oil=0x7f15022a;

    @StringRes
    public static final int loan_buy_car=0x7f15022b;

    @StringRes
    public static final int loan_personal=0x7f15022c;

    @StringRes
    public static final int loan_week=0x7f15022d;

    @StringRes
    public static final int local_delivery=0x7f15022e;

    @StringRes
    public static final int location=0x7f15022f;

    @StringRes
    public static final int login=0x7f150230;

    @StringRes
    public static final int login_failure=0x7f150231;

    @StringRes
    public static final int login_right_now=0x7f150232;

    @StringRes
    public static final int login_success=0x7f150233;

    @StringRes
    public static final int logistics_detail=0x7f150234;

    @StringRes
    public static final int logout=0x7f150235;

    @StringRes
    public static final int long_distance=0x7f150236;

    @StringRes
    public static final int long_logistics=0x7f150237;

    @StringRes
    public static final int long_term=0x7f150238;

    @StringRes
    public static final int long_term_effective=0x7f150239;

    @StringRes
    public static final int long_term_effective_text=0x7f15023a;

    @StringRes
    public static final int long_time_data=0x7f15023b;

    @StringRes
    public static final int long_transport=0x7f15023c;

    @StringRes
    public static final int max_car_type=0x7f15023d;

    @StringRes
    public static final int max_volume=0x7f15023e;

    @StringRes
    public static final int max_weight=0x7f15023f;

    @StringRes
    public static final int message_car_type=0x7f150240;

    @StringRes
    public static final int min_volume=0x7f150241;

    @StringRes
    public static final int min_weight=0x7f150242;

    /**
     * mine (0x243) precedes modify_login_pw_success because i is below o. myself (0x250) follows
     * all my_ names, because the underscore sorts below s.
     */
    @StringRes
    public static final int mine=0x7f150243;

    @StringRes
    public static final int modify_login_pw_success=0x7f150244;

    @StringRes
    public static final int modify_name=0x7f150245;

    @StringRes
    public static final int modify_pw=0x7f150246;

    @StringRes
    public static final int more_financial_service=0x7f150247;

    @StringRes
    public static final int msg_repayment_overdate=0x7f150248;

    /**
     * Seven my_ constants, from my_coupon at 0x249 to my_wallet at 0x24f, sit between
     * msg_repayment_overdate and myself.
     */
    @StringRes
    public static final int my_coupon=0x7f150249;

    @StringRes
    public static final int my_evaluate=0x7f15024a;

    @StringRes
    public static final int my_insurance=0x7f15024b;

    @StringRes
    public static final int my_invoice=0x7f15024c;

    @StringRes
    public static final int my_invoice_detail=0x7f15024d;

    @StringRes
    public static final int my_order=0x7f15024e;

    @StringRes
    public static final int my_wallet=0x7f15024f;

    @StringRes
    public static final int myself=0x7f150250;

    @StringRes
    public static final int nearby_driver=0x7f150251;

    @StringRes
    public static final int new_pay_pwd=0x7f150252;

    @StringRes
    public static final int next=0x7f150253;

    @StringRes
    public static final int nice_notice=0x7f150254;

    @StringRes
    public static final int nick_name=0x7f150255;

    /**
     * Fourteen no_ constants run from no_auth (0x256) to no_send (0x263). nothing (0x266) and
     * normal_problem (0x264) are not part of this run, because their next letter decides their
     * place.
     */
    @StringRes
    public static final int no_auth=0x7f150256;

    @StringRes
    public static final int no_collect=0x7f150257;

    @StringRes
    public static final int no_evaluate=0x7f150258;

    @StringRes
    public static final int no_financing=0x7f150259;

    @StringRes
    public static final int no_identification=0x7f15025a;

    @StringRes
    public static final int no_insurance=0x7f15025b;

    @StringRes
    public static final int no_order_record=0x7f15025c;

    @StringRes
    public static final int no_pay=0x7f15025d;

    @StringRes
    public static final int no_record=0x7f15025e;

    @StringRes
    public static final int no_repayment_contract=0x7f15025f;

    @StringRes
    public static final int no_repayment_info=0x7f150260;

    @StringRes
    public static final int no_save=0x7f150261;

    @StringRes
    public static final int no_score=0x7f150262;

    @StringRes
    public static final int no_send=0x7f150263;

    @StringRes
    public static final int normal_problem=0x7f150264;

    @StringRes
    public static final int not_consumption=0x7f150265;

    @StringRes
    public static final int nothing=0x7f150266;

    /**
     * Seven notice_ names occupy 0x267 to 0x26d. notification_announcement follows at 0x26e,
     * because after notic the letter e is below a? No: notice_ shares notic with notification, and
     * the underscore sorts below a, which puts every notice_ name first.
     */
    @StringRes
    public static final int notice_about_arrival_code=0x7f150267;

    @StringRes
    public static final int notice_exit=0x7f150268;

    @StringRes
    public static final int notice_have_lincence_over_date=0x7f150269;

    @StringRes
    public static final int notice_not_confirm_fee=0x7f15026a;

    @StringRes
    public static final int notice_order=0x7f15026b;

    @StringRes
    public static final int notice_please_update=0x7f15026c;

    @StringRes
    public static final int notice_trade_success=0x7f15026d;

    @StringRes
    public static final int notification_announcement=0x7f15026e;

    @StringRes
    public static final int now_input=0x7f15026f;

    @StringRes
    public static final int now_update=0x7f150270;

    @StringRes
    public static final int num_letter_input_filter=0x7f150271;

    /**
     * offLine (0x272) and off_line (0x273) are separate constants. The uppercase L (0x4c) sorts
     * below the underscore (0x5f), so the camel-case name comes first.
     */
    @StringRes
    public static final int offLine=0x7f150272;

    @StringRes
    public static final int off_line=0x7f150273;

    /**
     * Sixteen offline_ constants run from offline_account at 0x274 to offline_upload at 0x283.
     * Their order follows the text after offline_, not any flow of use.
     */
    @StringRes
    public static final int offline_account=0x7f150274;

    @StringRes
    public static final int offline_approve_failure=0x7f150275;

    @StringRes
    public static final int offline_audit_failure=0x7f150276;

    @StringRes
    public static final int offline_audit_failure_list=0x7f150277;

    @StringRes
    public static final int offline_auditing=0x7f150278;

    @StringRes
    public static final int offline_bank=0x7f150279;

    @StringRes
    public static final int offline_bank_number=0x7f15027a;

    @StringRes
    public static final int offline_img=0x7f15027b;

    @StringRes
    public static final int offline_no_upload=0x7f15027c;

    @StringRes
    public static final int offline_pay_approve_pic=0x7f15027d;

    @StringRes
    public static final int offline_pay_content=0x7f15027e;

    @StringRes
    public static final int offline_pay_driver_info=0x7f15027f;

    @StringRes
    public static final int offline_pay_way=0x7f150280;

    @StringRes
    public static final int offline_submit=0x7f150281;

    @StringRes
    public static final int offline_tip=0x7f150282;

    @StringRes
    public static final int offline_upload=0x7f150283;

    @StringRes
    public static final int ok=0x7f150284;

    @StringRes
    public static final int ok_label=0x7f150285;

    @StringRes
    public static final int old_password=0x7f150286;

    /**
     * on_line (0x287) precedes online_communication (0x288), because after on the underscore sorts
     * below l.
     */
    @StringRes
    public static final int on_line=0x7f150287;

    @StringRes
    public static final int online_communication=0x7f150288;

    @StringRes
    public static final int only_foshan=0x7f150289;

    /**
     * open_account, open_bank_account and open_bank_account_name (0x28a to 0x28c) come before
     * opening_bank (0x28d), because after open the underscore sorts below i.
     */
    @StringRes
    public static final int open_account=0x7f15028a;

    @StringRes
    public static final int open_bank_account=0x7f15028b;

    @StringRes
    public static final int open_bank_account_name=0x7f15028c;

    @StringRes
    public static final int opening_bank=0x7f15028d;

    @StringRes
    public static final int opening_bank_text=0x7f15028e;

    /**
     * Eleven order_ constants, from 0x28f to 0x299, close the class.
     */
    @StringRes
    public static final int order_bill_detail=0x7f15028f;

    @StringRes
    public static final int order_cancel=0x7f150290;

    @StringRes
    public static final int order_cancel_reject=0x7f150291;

    @StringRes
    public static final int order_canceling=0x7f150292;

    @StringRes
    public static final int order_complete=0x7f150293;

    @StringRes
    public static final int order_confirm=0x7f150294;

    @StringRes
    public static final int order_confirm_hint=0x7f150295;

    @StringRes
    public static final int order_deal=0x7f150296;

    @StringRes
    public static final int order_deal_hint=0x7f150297;

    @StringRes
    public static final int order_depart=0x7f150298;

    /**
     * This is the last and highest string id, 0x7f150299, or 2132083353 in decimal (2132082688 +
     * 665). It equals the number of fields in the class, because numbering starts at 1.
     */
    @StringRes
    public static final int order_depart_no_driver=0x7f150299;
  }

  /**
   * View id constants, 240 in all, run from 0x7f0c008f (ll_controller) to 0x7f0c017e (year) in
   * unbroken single steps. They serve as keys for findViewById, which returns null when no view in
   * the searched tree carries the id. They also serve as View.setTag keys, which the platform
   * requires to be application resource ids.
   */
  public static final class id {
    /**
     * The annotation and the field share one line here with spaces around the equals sign. That is
     * layout only; the constant is 0x7f0c008f, 2131493007 in decimal (0x7f0c0000 is 2131492864,
     * plus 143).
     */
    @IdRes public static final int ll_controller = 0x7f0c008f;
    @IdRes public static final int ll_picture_edit = 0x7f0c0090;
    @IdRes public static final int load_more_default_footer_progress_bar = 0x7f0c0091;
    @IdRes public static final int load_more_default_footer_text_view = 0x7f0c0092;
    @IdRes public static final int masked = 0x7f0c0093;
    @IdRes public static final int media_actions = 0x7f0c0094;
    @IdRes public static final int message = 0x7f0c0095;
    @IdRes public static final int middle = 0x7f0c0096;
    @IdRes public static final int min = 0x7f0c0097;
    @IdRes public static final int mini = 0x7f0c0098;
    @IdRes public static final int month = 0x7f0c0099;
    @IdRes public static final int more = 0x7f0c009a;
    @IdRes public static final int multiply = 0x7f0c009b;
    @IdRes public static final int navigation_header_container = 0x7f0c009c;
    @IdRes public static final int nested_scroll_view = 0x7f0c009d;
    @IdRes public static final int never = 0x7f0c009e;
    @IdRes public static final int none = 0x7f0c009f;
    @IdRes public static final int normal = 0x7f0c00a0;
    /**
     * Eight notification_ view ids run from 0xa1 to 0xa8. notification_large_icon1 and
     * notification_large_icon2 are two separate ids whose trailing digits are only part of their
     * names.
     */
    @IdRes public static final int notification_background = 0x7f0c00a1;
    @IdRes public static final int notification_bar_image = 0x7f0c00a2;
    @IdRes public static final int notification_large_icon1 = 0x7f0c00a3;
    @IdRes public static final int notification_large_icon2 = 0x7f0c00a4;
    @IdRes public static final int notification_main_column = 0x7f0c00a5;
    @IdRes public static final int notification_main_column_container = 0x7f0c00a6;
    @IdRes public static final int notification_text = 0x7f0c00a7;
    @IdRes public static final int notification_title = 0x7f0c00a8;
    @IdRes public static final int nowrap = 0x7f0c00a9;
    @IdRes public static final int number = 0x7f0c00aa;
    /**
     * numberPassword (0x7f0c00ab) is a view id, not an input-type flag. Its value differs from
     * every InputType constant, so passing it to setInputType would not select a password input
     * type.
     */
    @IdRes public static final int numberPassword = 0x7f0c00ab;
    /**
     * The view id ok, 0x7f0c00ac or 2131493036 in decimal, shares its name with R2.string.ok but
     * not its value.
     */
    @IdRes public static final int ok = 0x7f0c00ac;
    /**
     * onAttachStateChangeListener and onDateChanged are int ids, not listener types or callbacks.
     * Like any id here, each is a valid key for View.setTag(int, Object), which rejects keys that
     * are not application resource ids.
     */
    @IdRes public static final int onAttachStateChangeListener = 0x7f0c00ad;
    @IdRes public static final int onDateChanged = 0x7f0c00ae;
    /**
     * options1, options2 and options3 hold consecutive ids 0xaf, 0xb0 and 0xb1. The digit in each
     * name is not its value, so an index must map to an id explicitly rather than through
     * arithmetic on the name.
     */
    @IdRes public static final int options1 = 0x7f0c00af;
    @IdRes public static final int options2 = 0x7f0c00b0;
    @IdRes public static final int options3 = 0x7f0c00b1;
    @IdRes public static final int optionspicker = 0x7f0c00b2;
    @IdRes public static final int outmost_container = 0x7f0c00b3;
    @IdRes public static final int packed = 0x7f0c00b4;
    @IdRes public static final int paintView = 0x7f0c00b5;
    @IdRes public static final int parallax = 0x7f0c00b6;
    @IdRes public static final int parent = 0x7f0c00b7;
    @IdRes public static final int parentPanel = 0x7f0c00b8;
    @IdRes public static final int parent_matrix = 0x7f0c00b9;
    @IdRes public static final int photoView = 0x7f0c00ba;
    @IdRes public static final int photo_browser_sdv_icon = 0x7f0c00bb;
    @IdRes public static final int photo_browser_tv_damage = 0x7f0c00bc;
    @IdRes public static final int photo_browser_tv_icon_descripe = 0x7f0c00bd;
    @IdRes public static final int photo_browser_tv_photo_descripe = 0x7f0c00be;
    @IdRes public static final int photo_browser_zdv_photo = 0x7f0c00bf;
    @IdRes public static final int photo_preview_container = 0x7f0c00c0;
    /**
     * The camel-case pick ids (0xc1 to 0xc9) all come before pick_tv_empty at 0xca. After pick,
     * the uppercase letters L, R and T sort below the underscore.
     */
    @IdRes public static final int pickLlOk = 0x7f0c00c1;
    @IdRes public static final int pickRecyclerView = 0x7f0c00c2;
    @IdRes public static final int pickRlTitle = 0x7f0c00c3;
    @IdRes public static final int pickTvBack = 0x7f0c00c4;
    @IdRes public static final int pickTvCancel = 0x7f0c00c5;
    @IdRes public static final int pickTvNumber = 0x7f0c00c6;
    @IdRes public static final int pickTvOk = 0x7f0c00c7;
    @IdRes public static final int pickTvPreview = 0x7f0c00c8;
    @IdRes public static final int pickTvTitle = 0x7f0c00c9;
    @IdRes public static final int pick_tv_empty = 0x7f0c00ca;
    @IdRes public static final int pin = 0x7f0c00cb;
    @IdRes public static final int point = 0x7f0c00cc;
    /**
     * previewAspectFrameLayout and previewContainer (0xcd, 0xce) precede the preview_ ids, because
     * A and C are below the underscore. preview_activity_container begins the underscore group at
     * 0xcf.
     */
    @IdRes public static final int previewAspectFrameLayout = 0x7f0c00cd;
    @IdRes public static final int previewContainer = 0x7f0c00ce;
    @IdRes public static final int preview_activity_container = 0x7f0c00cf;
    @IdRes public static final int preview_control_panel = 0x7f0c00d0;
    @IdRes public static final int preview_fragment_container = 0x7f0c00d1;
    @IdRes public static final int preview_image = 0x7f0c00d2;
    @IdRes public static final int preview_ll_edit = 0x7f0c00d3;
    @IdRes public static final int preview_ll_ok = 0x7f0c00d4;
    @IdRes public static final int preview_pager = 0x7f0c00d5;
    @IdRes public static final int preview_rl_bottom = 0x7f0c00d6;
    @IdRes public static final int preview_rl_title = 0x7f0c00d7;
    @IdRes public static final int preview_tv_edit = 0x7f0c00d8;
    @IdRes public static final int preview_tv_ok_number = 0x7f0c00d9;
    @IdRes public static final int preview_tv_ok_text = 0x7f0c00da;
    @IdRes public static final int preview_video = 0x7f0c00db;
    @IdRes public static final int progress = 0x7f0c00dc;
    @IdRes public static final int progress_bar_parent = 0x7f0c00dd;
    @IdRes public static final int progress_circular = 0x7f0c00de;
    @IdRes public static final int progress_horizontal = 0x7f0c00df;
    @IdRes public static final int radio = 0x7f0c00e0;
    @IdRes public static final int re_take_media = 0x7f0c00e1;
    @IdRes public static final int read = 0x7f0c00e2;
    @IdRes public static final int record_button = 0x7f0c00e3;
    @IdRes public static final int record_duration_text = 0x7f0c00e4;
    @IdRes public static final int record_panel = 0x7f0c00e5;
    @IdRes public static final int record_size_mb_text = 0x7f0c00e6;
    @IdRes public static final int recyclerview = 0x7f0c00e7;
    @IdRes public static final int refresh = 0x7f0c00e8;
    @IdRes public static final int right = 0x7f0c00e9;
    @IdRes public static final int right_icon = 0x7f0c00ea;
    @IdRes public static final int right_side = 0x7f0c00eb;
    /**
     * rlFunc (0xec) precedes rl_bottom (0xed) because the uppercase F sorts below the underscore.
     * The same rule puts every camel-case id ahead of its snake-case neighbours.
     */
    @IdRes public static final int rlFunc = 0x7f0c00ec;
    @IdRes public static final int rl_bottom = 0x7f0c00ed;
    @IdRes public static final int rl_camera_control = 0x7f0c00ee;
    @IdRes public static final int rl_container = 0x7f0c00ef;
    @IdRes public static final int rl_first_image = 0x7f0c00f0;
    @IdRes public static final int root = 0x7f0c00f1;
    @IdRes public static final int row = 0x7f0c00f2;
    @IdRes public static final int row_reverse = 0x7f0c00f3;
    @IdRes public static final int rpv_banner = 0x7f0c00f4;
    @IdRes public static final int rpv_small_banner = 0x7f0c00f5;
    @IdRes public static final int rvSticker = 0x7f0c00f6;
    @IdRes public static final int rv_column = 0x7f0c00f7;
    @IdRes public static final int rv_topbar = 0x7f0c00f8;
    @IdRes public static final int save_image_matrix = 0x7f0c00f9;
    @IdRes public static final int save_non_transition_alpha = 0x7f0c00fa;
    @IdRes public static final int save_scale_type = 0x7f0c00fb;
    @IdRes public static final int screen = 0x7f0c00fc;
    @IdRes public static final int scrollIndicatorDown = 0x7f0c00fd;
    @IdRes public static final int scrollIndicatorUp = 0x7f0c00fe;
    @IdRes public static final int scrollView = 0x7f0c00ff;
    @IdRes public static final int scrollable = 0x7f0c0100;
    @IdRes public static final int search_badge = 0x7f0c0101;
    @IdRes public static final int search_bar = 0x7f0c0102;
    @IdRes public static final int search_button = 0x7f0c0103;
    @IdRes public static final int search_close_btn = 0x7f0c0104;
    @IdRes public static final int search_edit_frame = 0x7f0c0105;
    @IdRes public static final int search_go_btn = 0x7f0c0106;
    @IdRes public static final int search_mag_icon = 0x7f0c0107;
    @IdRes public static final int search_plate = 0x7f0c0108;
    @IdRes public static final int search_src_text = 0x7f0c0109;
    @IdRes public static final int search_voice_btn = 0x7f0c010a;
    @IdRes public static final int second = 0x7f0c010b;
    @IdRes public static final int seekbar_progress = 0x7f0c010c;
    @IdRes public static final int select_dialog_listview = 0x7f0c010d;
    @IdRes public static final int settings_view = 0x7f0c010e;
    @IdRes public static final int shortcut = 0x7f0c010f;
    /**
     * showCustom, showHome and showTitle are view ids, 0x7f0c0110 to 0x7f0c0112. R2.attr.showTitle
     * is a separate theme attribute at 0x7f04016c, so the class prefix decides which one is meant.
     */
    @IdRes public static final int showCustom = 0x7f0c0110;
    @IdRes public static final int showHome = 0x7f0c0111;
    @IdRes public static final int showTitle = 0x7f0c0112;
    @IdRes public static final int smallLabel = 0x7f0c0113;
    @IdRes public static final int snackbar_action = 0x7f0c0114;
    @IdRes public static final int snackbar_text = 0x7f0c0115;
    @IdRes public static final int socialize_image_view = 0x7f0c0116;
    @IdRes public static final int socialize_text_view = 0x7f0c0117;
    @IdRes public static final int space_around = 0x7f0c0118;
    @IdRes public static final int space_between = 0x7f0c0119;
    @IdRes public static final int space_evenly = 0x7f0c011a;
    @IdRes public static final int spacer = 0x7f0c011b;
    @IdRes public static final int split_action_bar = 0x7f0c011c;
    @IdRes public static final int spread = 0x7f0c011d;
    @IdRes public static final int spread_inside = 0x7f0c011e;
    @IdRes public static final int src_atop = 0x7f0c011f;
    @IdRes public static final int src_in = 0x7f0c0120;
    @IdRes public static final int src_over = 0x7f0c0121;
    @IdRes public static final int srl_camera = 0x7f0c0122;
    @IdRes public static final int start = 0x7f0c0123;
    @IdRes public static final int status_bar_latest_event_content = 0x7f0c0124;
    @IdRes public static final int stickView = 0x7f0c0125;
    @IdRes public static final int stretch = 0x7f0c0126;
    @IdRes public static final int submenuarrow = 0x7f0c0127;
    @IdRes public static final int submit_area = 0x7f0c0128;
    /**
     * The view id tabMode is 0x7f0c0129. R2.attr.tabMode is 2130969013 (0x7f0401b5), an attribute
     * key rather than a view id.
     */
    @IdRes public static final int tabMode = 0x7f0c0129;
    @IdRes public static final int tab_layout = 0x7f0c012a;
    @IdRes public static final int tag_transition_group = 0x7f0c012b;
    /**
     * text (0x12c) precedes text2 (0x12d), which precedes textPassword (0x12e). A prefix sorts
     * first, and the digit 2 (0x32) is below every letter.
     */
    @IdRes public static final int text = 0x7f0c012c;
    @IdRes public static final int text2 = 0x7f0c012d;
    @IdRes public static final int textPassword = 0x7f0c012e;
    @IdRes public static final int textPastingView = 0x7f0c012f;
    @IdRes public static final int textSpacerNoButtons = 0x7f0c0130;
    @IdRes public static final int textSpacerNoTitle = 0x7f0c0131;
    @IdRes public static final int textVisiblePassword = 0x7f0c0132;
    @IdRes public static final int textWatcher = 0x7f0c0133;
    @IdRes public static final int textWebPassword = 0x7f0c0134;
    @IdRes public static final int text_input_password_toggle = 0x7f0c0135;
    @IdRes public static final int textinput_counter = 0x7f0c0136;
    @IdRes public static final int textinput_error = 0x7f0c0137;
    @IdRes public static final int time = 0x7f0c0138;
    @IdRes public static final int timepicker = 0x7f0c0139;
    /**
     * R2.id.title is 0x7f0c013a, while R2.attr.title is 2130969045 (0x7f0401d5). A lookup with the
     * wrong one compiles but searches for a different key.
     */
    @IdRes public static final int title = 0x7f0c013a;
    @IdRes public static final int titleDividerNoCustom = 0x7f0c013b;
    @IdRes public static final int title_template = 0x7f0c013c;
    @IdRes public static final int toolbar = 0x7f0c013d;
    @IdRes public static final int toolbar_title = 0x7f0c013e;
    @IdRes public static final int top = 0x7f0c013f;
    @IdRes public static final int topPanel = 0x7f0c0140;
    @IdRes public static final int touch_outside = 0x7f0c0141;
    @IdRes public static final int transition_current_scene = 0x7f0c0142;
    @IdRes public static final int transition_layout_save = 0x7f0c0143;
    @IdRes public static final int transition_position = 0x7f0c0144;
    @IdRes public static final int transition_scene_layoutid_cache = 0x7f0c0145;
    @IdRes public static final int transition_transform = 0x7f0c0146;
    /**
     * The camel-case tv ids (0x147 to 0x14e) all sort ahead of tv_check at 0x14f, because C, D and
     * T are below the underscore.
     */
    @IdRes public static final int tvCancel = 0x7f0c0147;
    @IdRes public static final int tvCancelInput = 0x7f0c0148;
    @IdRes public static final int tvComplete = 0x7f0c0149;
    @IdRes public static final int tvConfirmInput = 0x7f0c014a;
    @IdRes public static final int tvCropRestore = 0x7f0c014b;
    @IdRes public static final int tvDragDelete = 0x7f0c014c;
    @IdRes public static final int tvDuration = 0x7f0c014d;
    @IdRes public static final int tvTitle = 0x7f0c014e;
    @IdRes public static final int tv_check = 0x7f0c014f;
    @IdRes public static final int tv_column_name = 0x7f0c0150;
    @IdRes public static final int tv_confirm_title = 0x7f0c0151;
    @IdRes public static final int tv_content = 0x7f0c0152;
    @IdRes public static final int tv_currentProgress = 0x7f0c0153;
    @IdRes public static final int tv_folder_name = 0x7f0c0154;
    @IdRes public static final int tv_isGif = 0x7f0c0155;
    @IdRes public static final int tv_left_action = 0x7f0c0156;
    @IdRes public static final int tv_long_chart = 0x7f0c0157;
    @IdRes public static final int tv_message = 0x7f0c0158;
    @IdRes public static final int tv_right_action = 0x7f0c0159;
    @IdRes public static final int tv_sign = 0x7f0c015a;
    @IdRes public static final int tv_title_camera = 0x7f0c015b;
    @IdRes public static final int tv_totalProgress = 0x7f0c015c;
    @IdRes public static final int umeng_back = 0x7f0c015d;
    @IdRes public static final int umeng_del = 0x7f0c015e;
    @IdRes public static final int umeng_image_edge = 0x7f0c015f;
    @IdRes public static final int umeng_share_btn = 0x7f0c0160;
    @IdRes public static final int umeng_share_icon = 0x7f0c0161;
    @IdRes public static final int umeng_socialize_follow = 0x7f0c0162;
    @IdRes public static final int umeng_socialize_follow_check = 0x7f0c0163;
    @IdRes public static final int umeng_socialize_share_bottom_area = 0x7f0c0164;
    @IdRes public static final int umeng_socialize_share_edittext = 0x7f0c0165;
    @IdRes public static final int umeng_socialize_share_titlebar = 0x7f0c0166;
    @IdRes public static final int umeng_socialize_share_word_num = 0x7f0c0167;
    @IdRes public static final int umeng_socialize_titlebar = 0x7f0c0168;
    @IdRes public static final int umeng_title = 0x7f0c0169;
    @IdRes public static final int umeng_web_title = 0x7f0c016a;
    @IdRes public static final int uniform = 0x7f0c016b;
    @IdRes public static final int up = 0x7f0c016c;
    @IdRes public static final int upush_notification1 = 0x7f0c016d;
    @IdRes public static final int upush_notification2 = 0x7f0c016e;
    /**
     * useLogo (0x16f) precedes userContainer (0x170), because the uppercase L is below r.
     */
    @IdRes public static final int useLogo = 0x7f0c016f;
    @IdRes public static final int userContainer = 0x7f0c0170;
    @IdRes public static final int v_divider = 0x7f0c0171;
    @IdRes public static final int video_preview = 0x7f0c0172;
    @IdRes public static final int video_view = 0x7f0c0173;
    @IdRes public static final int view_offset_helper = 0x7f0c0174;
    @IdRes public static final int view_pager = 0x7f0c0175;
    @IdRes public static final int viewpager_inner = 0x7f0c0176;
    @IdRes public static final int visible = 0x7f0c0177;
    /**
     * webView (0x7f0c0178) and webview (0x7f0c0179) are different ids. A findViewById call with
     * one does not find a view declared with the other and returns null instead.
     */
    @IdRes public static final int webView = 0x7f0c0178;
    @IdRes public static final int webview = 0x7f0c0179;
    @IdRes public static final int withText = 0x7f0c017a;
    @IdRes public static final int wrap = 0x7f0c017b;
    @IdRes public static final int wrap_content = 0x7f0c017c;
    @IdRes public static final int wrap_reverse = 0x7f0c017d;
    /**
     * year closes the class at 0x7f0c017e, 2131493246 in decimal.
     */
    @IdRes public static final int year = 0x7f0c017e;
  }

  /**
   * Drawable resource ids start at 0x7f090001, 2131296257 in decimal. The values rise down the
   * listing but are not all one apart, so no drawable id should be derived from another by adding
   * an offset. Resolve one through ContextCompat.getDrawable or Resources.getDrawable; the int is
   * not a drawable.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    /**
     * The trailing _000 and _015 are part of the names. They do not encode the values, which are
     * simply 0x7f090005 and 0x7f090006.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    /**
     * Likewise, _00001 and _00012 are name text. The two constants are 0x7f09000e and 0x7f09000f.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;

    /**
     * Resource identifier constants.
     */
    @DrawableRes
    public static final int phoenix_selector_edit_image_mosaic_tool = 0x7f09016a;
    /**
     * The value continues at 0x7f09016b, one above the field declared just before it.
     */
    @DrawableRes
    public static final int phoenix_selector_edit_image_mosaic_traditional = 0x7f09016b;
    @DrawableRes
    public static final int phoenix_selector_edit_image_pen_tool = 0x7f09016c;
    @DrawableRes
    public static final int phoenix_selector_edit_image_text_tool = 0x7f09016d;
    @DrawableRes
    public static final int phoenix_selector_edit_image_traditional_mosaic = 0x7f09016e;
    @DrawableRes
    public static final int phoenix_selector_item_background = 0x7f09016f;
    @DrawableRes
    public static final int phoenix_selector_left_bottom = 0x7f090170;
    @DrawableRes
    public static final int phoenix_selector_right_bottom = 0x7f090171;
    @DrawableRes
    public static final int phoenix_selector_switch_camera_mode = 0x7f090172;
    /**
     * phoenix_selectory_start_video_record (0x173) sorts after every phoenix_selector_ name,
     * because after phoenix_selector the letter y (0x79) is above the underscore (0x5f).
     */
    @DrawableRes
    public static final int phoenix_selectory_start_video_record = 0x7f090173;
    @DrawableRes
    public static final int phoenix_selectory_stop_button_background = 0x7f090174;
    @DrawableRes
    public static final int phoenix_settings_white = 0x7f090175;
    @DrawableRes
    public static final int phoenix_shape_alert_dialog = 0x7f090176;
    @DrawableRes
    public static final int phoenix_shape_blur_finish = 0x7f090177;
    @DrawableRes
    public static final int phoenix_shape_complete_background = 0x7f090178;
    @DrawableRes
    public static final int phoenix_shape_editor_complete = 0x7f090179;
    @DrawableRes
    public static final int phoenix_shape_gif_tag = 0x7f09017a;
    @DrawableRes
    public static final int phoenix_shape_left_true = 0x7f09017b;
    @DrawableRes
    public static final int phoenix_shape_music_shape = 0x7f09017c;
    @DrawableRes
    public static final int phoenix_shape_orange_oval = 0x7f09017d;
    @DrawableRes
    public static final int phoenix_shape_right_false = 0x7f09017e;
    @DrawableRes
    public static final int phoenix_shape_right_true = 0x7f09017f;
    @DrawableRes
    public static final int phoenix_shape_shadow = 0x7f090180;
    @DrawableRes
    public static final int phoenix_shape_toast_background = 0x7f090181;
    @DrawableRes
    public static final int phoenix_take_photo_button = 0x7f090182;
    @DrawableRes
    public static final int phoenix_take_picture = 0x7f090183;
    @DrawableRes
    public static final int phoenix_tile = 0x7f090184;
    @DrawableRes
    public static final int phoenix_uncheck = 0x7f090185;
    @DrawableRes
    public static final int phoenix_video_icon = 0x7f090186;
    @DrawableRes
    public static final int phoenix_video_pause = 0x7f090187;
    @DrawableRes
    public static final int phoenix_video_play = 0x7f090188;
    @DrawableRes
    public static final int phoenix_video_play_center = 0x7f090189;
    @DrawableRes
    public static final int phoenix_videocam_white = 0x7f09018a;
    @DrawableRes
    public static final int pop_style = 0x7f09018b;
    @DrawableRes
    public static final int red_point = 0x7f09018c;
    @DrawableRes
    public static final int register_check_box = 0x7f09018d;
    @DrawableRes
    public static final int rounded_edittext = 0x7f09018e;
    /**
     * Twenty-five selector_ drawables run from selector_audit_time (0x18f) to
     * selector_tv_bank_card_type (0x1a7). Drawables named with other first words, such as
     * register_check_box, sit outside this run.
     */
    @DrawableRes
    public static final int selector_audit_time = 0x7f09018f;
    @DrawableRes
    public static final int selector_btn = 0x7f090190;
    @DrawableRes
    public static final int selector_btn_order_state = 0x7f090191;
    @DrawableRes
    public static final int selector_btn_order_state_green = 0x7f090192;
    @DrawableRes
    public static final int selector_btn_repayment = 0x7f090193;
    @DrawableRes
    public static final int selector_btn_verification_code = 0x7f090194;
    @DrawableRes
    public static final int selector_check_evaluate = 0x7f090195;
    @DrawableRes
    public static final int selector_checkbox_invoice = 0x7f090196;
    @DrawableRes
    public static final int selector_checkbox_is_load = 0x7f090197;
    @DrawableRes
    public static final int selector_checkbox_protocol = 0x7f090198;
    @DrawableRes
    public static final int selector_checkbox_reason = 0x7f090199;
    @DrawableRes
    public static final int selector_et_copy_url = 0x7f09019a;
    @DrawableRes
    public static final int selector_evaluate = 0x7f09019b;
    @DrawableRes
    public static final int selector_evaluate_check = 0x7f09019c;
    @DrawableRes
    public static final int selector_identification_btn = 0x7f09019d;
    @DrawableRes
    public static final int selector_invoice_type = 0x7f09019e;
    @DrawableRes
    public static final int selector_invoice_type_check = 0x7f09019f;
    @DrawableRes
    public static final int selector_lack_data = 0x7f0901a0;
    @DrawableRes
    public static final int selector_leave_message = 0x7f0901a1;
    @DrawableRes
    public static final int selector_message_invoice = 0x7f0901a2;
    @DrawableRes
    public static final int selector_pickerview_btn = 0x7f0901a3;
    @DrawableRes
    public static final int selector_same_city = 0x7f0901a4;
    @DrawableRes
    public static final int selector_set_freight = 0x7f0901a5;
    @DrawableRes
    public static final int selector_title = 0x7f0901a6;
    @DrawableRes
    public static final int selector_tv_bank_card_type = 0x7f0901a7;
    @DrawableRes
    public static final int style_rating = 0x7f0901a8;
    @DrawableRes
    public static final int style_small_rating = 0x7f0901a9;
    @DrawableRes
    public static final int tab_selected = 0x7f0901aa;
    @DrawableRes
    public static final int tab_unselected = 0x7f0901ab;
    @DrawableRes
    public static final int thum = 0x7f0901ac;
    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f0901ad;
    @DrawableRes
    public static final int tooltip_frame_light = 0x7f0901ae;
    @DrawableRes
    public static final int top_tab_bg = 0x7f0901af;
    @DrawableRes
    public static final int top_tab_txt = 0x7f0901b0;
    @DrawableRes
    public static final int track = 0x7f0901b1;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 0x7f0901b2;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 0x7f0901b3;
    @DrawableRes
    public static final int umeng_socialize_copy = 0x7f0901b4;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 0x7f0901b5;
    @DrawableRes
    public static final int umeng_socialize_delete = 0x7f0901b6;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 0x7f0901b7;
    @DrawableRes
    public static final int umeng_socialize_fav = 0x7f0901b8;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 0x7f0901b9;
    @DrawableRes
    public static final int umeng_socialize_more = 0x7f0901ba;
    @DrawableRes
    public static final int umeng_socialize_share_music = 0x7f0901bb;
    @DrawableRes
    public static final int umeng_socialize_share_video = 0x7f0901bc;
    @DrawableRes
    public static final int umeng_socialize_share_web = 0x7f0901bd;
    @DrawableRes
    public static final int umeng_socialize_wechat = 0x7f0901be;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 0x7f0901bf;
    @DrawableRes
    public static final int white_corner_bg = 0x7f0901c0;
    @DrawableRes
    public static final int white_divier = 0x7f0901c1;
    /**
     * white_oval closes the class at 0x7f0901c2, 2131296706 in decimal. white_corner_bg and
     * white_divier precede it in ASCII order.
     */
    @DrawableRes
    public static final int white_oval = 0x7f0901c2;
  }

  /**
   * Dimension resource ids run from 0x7f080001 (2131230721) to 0x7f0800b1, 177 constants in single
   * steps. Resolve one with Resources.getDimension, getDimensionPixelSize or
   * getDimensionPixelOffset; the int itself is not a size.
   */
  public static final class dimen {
    /**
     * Seventy-seven abc_ dimension ids occupy 0x01 to 0x4d.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001b;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f08001c;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f08001f;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f080020;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080024;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080025;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080026;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080027;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080028;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f080029;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f08002a;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f08002b;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f080030;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f080031;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080033;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080034;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080035;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080036;
    @DimenRes
    public static final int abc_search_view_text_min_width = 0x7f080037;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080038;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
    @DimenRes
    public static final int abc_switch_padding = 0x7f08003b;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003c;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003d;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003e;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08003f;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080041;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080042;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080043;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080044;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080045;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080046;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080047;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080048;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080049;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f08004a;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004c;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
    /**
     * Five compat_ ids (0x4e to 0x52) sit between the abc_ run and the design_ run, purely by
     * ASCII order.
     */
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f08004e;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f08004f;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f080050;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f080051;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f080052;
    /**
     * Thirty-eight design_ ids run from 0x53 to 0x78.
     */
    @DimenRes
    public static final int design_appbar_elevation = 0x7f080053;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f080054;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f080055;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f080056;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f080057;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f080058;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f080059;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f08005a;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f08005b;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f08005c;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f08005d;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f08005e;
    @DimenRes
    public static final int design_fab_border_width = 0x7f08005f;
    @DimenRes
    public static final int design_fab_elevation = 0x7f080060;
    @DimenRes
    public static final int design_fab_image_size = 0x7f080061;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f080062;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f080063;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f080064;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f080065;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f080066;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f080067;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f080068;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f080069;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f08006a;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f08006b;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f08006c;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f08006d;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f08006e;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f08006f;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f080070;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f080071;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f080072;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f080073;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f080074;
    @DimenRes
    public static final int design_tab_max_width = 0x7f080075;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f080076;
    @DimenRes
    public static final int design_tab_text_size = 0x7f080077;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f080078;
    /**
     * disabled_alpha_material_dark (0x79) and abc_disabled_alpha_material_dark (0x29) are separate
     * constants. Their shared tail does not link their values.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080079;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f08007a;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f08007b;
    @DimenRes
    public static final int fastscroll_margin = 0x7f08007c;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f08007d;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f08007e;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f08007f;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f080080;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f080081;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f080082;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f080083;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f080084;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080085;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080086;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f080087;
    /**
     * Fifteen notification_ dimension ids run from 0x88 to 0x96. The notification_ names in R2.id
     * are unrelated ints with a different type byte.
     */
    @DimenRes
    public static final int notification_action_icon_size = 0x7f080088;
    @DimenRes
    public static final int notification_action_text_size = 0x7f080089;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f08008a;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f08008b;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f08008c;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f08008d;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f08008e;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f08008f;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f080090;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f080091;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f080092;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f080093;
    @DimenRes
    public static final int notification_subtext_size = 0x7f080094;
    @DimenRes
    public static final int notification_top_pad = 0x7f080095;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f080096;
    /**
     * The digits in these names are not values and are compared as text, not numbers.
     * phoenix_dimen_107 (0x97) comes before phoenix_dimen_16 (0x98), and phoenix_dimen_5 (0x9c)
     * comes after phoenix_dimen_30 (0x9b).
     */
    @DimenRes
    public static final int phoenix_dimen_107 = 0x7f080097;
    @DimenRes
    public static final int phoenix_dimen_16 = 0x7f080098;
    @DimenRes
    public static final int phoenix_dimen_20 = 0x7f080099;
    @DimenRes
    public static final int phoenix_dimen_22 = 0x7f08009a;
    @DimenRes
    public static final int phoenix_dimen_30 = 0x7f08009b;
    @DimenRes
    public static final int phoenix_dimen_5 = 0x7f08009c;
    @DimenRes
    public static final int phoenix_dimen_6 = 0x7f08009d;
    @DimenRes
    public static final int phoenix_dimen_60 = 0x7f08009e;
    @DimenRes
    public static final int phoenix_dimen_75 = 0x7f08009f;
    @DimenRes
    public static final int phoenix_dimen_8 = 0x7f0800a0;
    /**
     * The same text ordering applies here. phoenix_text_14 and phoenix_text_16 (0xa1, 0xa2)
     * precede phoenix_text_4 (0xa3), because 1 sorts below 4.
     */
    @DimenRes
    public static final int phoenix_text_14 = 0x7f0800a1;
    @DimenRes
    public static final int phoenix_text_16 = 0x7f0800a2;
    @DimenRes
    public static final int phoenix_text_4 = 0x7f0800a3;
    @DimenRes
    public static final int phoenix_text_8 = 0x7f0800a4;
    /**
     * These five pickerview_ dimension ids (0xa5 to 0xa9) share a prefix with pickerview_
     * constants in R2.color, but each group keeps its own type byte.
     */
    @DimenRes
    public static final int pickerview_textsize = 0x7f0800a5;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0x7f0800a6;
    @DimenRes
    public static final int pickerview_topbar_height = 0x7f0800a7;
    @DimenRes
    public static final int pickerview_topbar_padding = 0x7f0800a8;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 0x7f0800a9;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f0800aa;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f0800ab;
    @DimenRes
    public static final int tooltip_margin = 0x7f0800ac;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0800ad;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f0800ae;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f0800af;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f0800b0;
    /**
     * The last dimension id, 0x7f0800b1, is 2131230897 in decimal.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0800b1;
  }

  // Holds the nested resource classes color, bool and attr, each with
  // constant resource identifiers.
  public static final class attr {
    /**
     * Theme attribute ids run from 0x7f040001 (2130968577) to 2130969084 (0x7f0401fc), 508 fields
     * in single steps. An attribute id names a style slot, not a value. Resolve it through a
     * Theme, such as with Theme.resolveAttribute or obtainStyledAttributes, to reach the value or
     * resource the current theme assigns.
     */
    @android.support.annotation.AttrRes
    public static final int actionBarDivider=0x7f040001;

    @android.support.annotation.AttrRes
    public static final int actionBarItemBackground=0x7f040002;

    @android.support.annotation.AttrRes
    public static final int actionBarPopupTheme=0x7f040003;

    @android.support.annotation.AttrRes
    public static final int actionBarSize=0x7f040004;

    @android.support.annotation.AttrRes
    public static final int actionBarSplitStyle=0x7f040005;

    @android.support.annotation.AttrRes
    public static final int actionBarStyle=0x7f040006;

    @android.support.annotation.AttrRes
    public static final int actionBarTabBarStyle=0x7f040007;

    @android.support.annotation.AttrRes
    public static final int actionBarTabStyle=0x7f040008;

    @android.support.annotation.AttrRes
    public static final int actionBarTabTextStyle=0x7f040009;

    @android.support.annotation.AttrRes
    public static final int actionBarTheme=0x7f04000a;

    @android.support.annotation.AttrRes
    public static final int actionBarWidgetTheme=0x7f04000b;

    @android.support.annotation.AttrRes
    public static final int actionButtonStyle=0x7f04000c;

    @android.support.annotation.AttrRes
    public static final int actionDropDownStyle=0x7f04000d;

    @android.support.annotation.AttrRes
    public static final int actionLayout=0x7f04000e;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextAppearance=0x7f04000f;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextColor=0x7f040010;

    @android.support.annotation.AttrRes
    public static final int actionModeBackground=0x7f040011;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseButtonStyle=0x7f040012;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseDrawable=0x7f040013;

    @android.support.annotation.AttrRes
    public static final int actionModeCopyDrawable=0x7f040014;

    @android.support.annotation.AttrRes
    public static final int actionModeCutDrawable=0x7f040015;

    @android.support.annotation.AttrRes
    public static final int actionModeFindDrawable=0x7f040016;

    @android.support.annotation.AttrRes
    public static final int actionModePasteDrawable=0x7f040017;

    @android.support.annotation.AttrRes
    public static final int actionModePopupWindowStyle=0x7f040018;

    @android.support.annotation.AttrRes
    public static final int actionModeSelectAllDrawable=0x7f040019;

    @android.support.annotation.AttrRes
    public static final int actionModeShareDrawable=0x7f04001a;

    @android.support.annotation.AttrRes
    public static final int actionModeSplitBackground=0x7f04001b;

    @android.support.annotation.AttrRes
    public static final int actionModeStyle=0x7f04001c;

    @android.support.annotation.AttrRes
    public static final int actionModeWebSearchDrawable=0x7f04001d;

    @android.support.annotation.AttrRes
    public static final int actionOverflowButtonStyle=0x7f04001e;

    @android.support.annotation.AttrRes
    public static final int actionOverflowMenuStyle=0x7f04001f;

    @android.support.annotation.AttrRes
    public static final int actionProviderClass=0x7f040020;

    @android.support.annotation.AttrRes
    public static final int actionViewClass=0x7f040021;

    @android.support.annotation.AttrRes
    public static final int activityChooserViewStyle=0x7f040022;

    @android.support.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f040023;

    @android.support.annotation.AttrRes
    public static final int alertDialogCenterButtons=0x7f040024;

    @android.support.annotation.AttrRes
    public static final int alertDialogStyle=0x7f040025;

    @android.support.annotation.AttrRes
    public static final int alertDialogTheme=0x7f040026;

    @android.support.annotation.AttrRes
    public static final int alignContent=0x7f040027;

    @android.support.annotation.AttrRes
    public static final int alignItems=0x7f040028;

    @android.support.annotation.AttrRes
    public static final int allowStacking=0x7f040029;

    /**
     * alpha (0x2a) precedes alphaBarPosition (0x2b), which precedes alphabeticModifiers (0x2c). A
     * prefix sorts first, and the uppercase B is below the lowercase b.
     */
    @android.support.annotation.AttrRes
    public static final int alpha=0x7f04002a;

    @android.support.annotation.AttrRes
    public static final int alphaBarPosition=0x7f04002b;

    @android.support.annotation.AttrRes
    public static final int alphabeticModifiers=0x7f04002c;

    @android.support.annotation.AttrRes
    public static final int arrowHeadLength=0x7f04002d;

    @android.support.annotation.AttrRes
    public static final int arrowShaftLength=0x7f04002e;

    @android.support.annotation.AttrRes
    public static final int autoCompleteTextViewStyle=0x7f04002f;

    @android.support.annotation.AttrRes
    public static final int autoSizeMaxTextSize=0x7f040030;

    @android.support.annotation.AttrRes
    public static final int autoSizeMinTextSize=0x7f040031;

    @android.support.annotation.AttrRes
    public static final int autoSizePresetSizes=0x7f040032;

    @android.support.annotation.AttrRes
    public static final int autoSizeStepGranularity=0x7f040033;

    @android.support.annotation.AttrRes
    public static final int autoSizeTextType=0x7f040034;

    /**
     * back_color and back_width (0x35, 0x36) come before background (0x37), because after back the
     * underscore is below g.
     */
    @android.support.annotation.AttrRes
    public static final int back_color=0x7f040035;

    @android.support.annotation.AttrRes
    public static final int back_width=0x7f040036;

    @android.support.annotation.AttrRes
    public static final int background=0x7f040037;

    @android.support.annotation.AttrRes
    public static final int backgroundSplit=0x7f040038;

    @android.support.annotation.AttrRes
    public static final int backgroundStacked=0x7f040039;

    @android.support.annotation.AttrRes
    public static final int backgroundTint=0x7f04003a;

    @android.support.annotation.AttrRes
    public static final int backgroundTintMode=0x7f04003b;

    @android.support.annotation.AttrRes
    public static final int barHeight=0x7f04003c;

    @android.support.annotation.AttrRes
    public static final int barLength=0x7f04003d;

    @android.support.annotation.AttrRes
    public static final int barMargin=0x7f04003e;

    @android.support.annotation.AttrRes
    public static final int behavior_autoHide=0x7f04003f;

    @android.support.annotation.AttrRes
    public static final int behavior_hideable=0x7f040040;

    @android.support.annotation.AttrRes
    public static final int behavior_overlapTop=0x7f040041;

    @android.support.annotation.AttrRes
    public static final int behavior_peekHeight=0x7f040042;

    @android.support.annotation.AttrRes
    public static final int behavior_skipCollapsed=0x7f040043;

    @android.support.annotation.AttrRes
    public static final int bgColor=0x7f040044;

    @android.support.annotation.AttrRes
    public static final int borderWidth=0x7f040045;

    @android.support.annotation.AttrRes
    public static final int borderlessButtonStyle=0x7f040046;

    @android.support.annotation.AttrRes
    public static final int bottomSheetDialogTheme=0x7f040047;

    @android.support.annotation.AttrRes
    public static final int bottomSheetStyle=0x7f040048;

    @android.support.annotation.AttrRes
    public static final int buttonBarButtonStyle=0x7f040049;

    @android.support.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle=0x7f04004a;

    @android.support.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle=0x7f04004b;

    @android.support.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle=0x7f04004c;

    @android.support.annotation.AttrRes
    public static final int buttonBarStyle=0x7f04004d;

    @android.support.annotation.AttrRes
    public static final int buttonGravity=0x7f04004e;

    @android.support.annotation.AttrRes
    public static final int buttonIconDimen=0x7f04004f;

    @android.support.annotation.AttrRes
    public static final int buttonPanelSideLayout=0x7f040050;

    @android.support.annotation.AttrRes
    public static final int buttonStyle=0x7f040051;

    @android.support.annotation.AttrRes
    public static final int buttonStyleSmall=0x7f040052;

    @android.support.annotation.AttrRes
    public static final int buttonTint=0x7f040053;

    @android.support.annotation.AttrRes
    public static final int buttonTintMode=0x7f040054;

    @android.support.annotation.AttrRes
    public static final int checkboxStyle=0x7f040055;

    @android.support.annotation.AttrRes
    public static final int checkedTextViewStyle=0x7f040056;

    @android.support.annotation.AttrRes
    public static final int closeIcon=0x7f040057;

    @android.support.annotation.AttrRes
    public static final int closeItemLayout=0x7f040058;

    @android.support.annotation.AttrRes
    public static final int collapseContentDescription=0x7f040059;

    @AttrRes
    public static final int collapseIcon = 0x7f04005a;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f04005b;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f04005c;
    @AttrRes
    public static final int color = 0x7f04005d;
    /**
     * R2.attr.colorAccent is 0x7f04005e, while R2.color.colorAccent is 0x7f060038. The first names
     * a theme slot resolved through a Theme; the second names a colour resource resolved through
     * getColor.
     */
    @AttrRes
    public static final int colorAccent = 0x7f04005e;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f04005f;
    @AttrRes
    public static final int colorBarPosition = 0x7f040060;
    @AttrRes
    public static final int colorButtonNormal = 0x7f040061;
    @AttrRes
    public static final int colorControlActivated = 0x7f040062;
    @AttrRes
    public static final int colorControlHighlight = 0x7f040063;
    @AttrRes
    public static final int colorControlNormal = 0x7f040064;
    @AttrRes
    public static final int colorError = 0x7f040065;
    @AttrRes
    public static final int colorPrimary = 0x7f040066;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f040067;
    /**
     * R2.attr.colorSeeds (0x7f040068) and R2.array.color_seeds (2130903044, 0x7f030004) are
     * separate constants in separate classes with different type bytes.
     */
    @AttrRes
    public static final int colorSeeds = 0x7f040068;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040069;
    @AttrRes
    public static final int commitIcon = 0x7f04006a;
    @AttrRes
    public static final int constraintSet = 0x7f04006b;
    @AttrRes
    public static final int contentDescription = 0x7f04006c;
    @AttrRes
    public static final int contentInsetEnd = 0x7f04006d;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f04006e;
    @AttrRes
    public static final int contentInsetLeft = 0x7f04006f;
    @AttrRes
    public static final int contentInsetRight = 0x7f040070;
    @AttrRes
    public static final int contentInsetStart = 0x7f040071;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040072;
    @AttrRes
    public static final int contentScrim = 0x7f040073;
    @AttrRes
    public static final int controlBackground = 0x7f040074;
    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f040075;
    @AttrRes
    public static final int counterEnabled = 0x7f040076;
    @AttrRes
    public static final int counterMaxLength = 0x7f040077;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040078;
    @AttrRes
    public static final int counterTextAppearance = 0x7f040079;
    /**
     * current_value (0x7a) sits after counterTextAppearance and before customNavigationLayout. In
     * cou versus cur, o is below r, and in curr versus cust, r is below s.
     */
    @AttrRes
    public static final int current_value = 0x7f04007a;
    @AttrRes
    public static final int customNavigationLayout = 0x7f04007b;
    @AttrRes
    public static final int defaultQueryHint = 0x7f04007c;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f04007d;
    @AttrRes
    public static final int dialogTheme = 0x7f04007e;
    @AttrRes
    public static final int displayOptions = 0x7f04007f;
    /**
     * R2.attr.divider (0x7f040080) and R2.color.divider (0x7f060059) share a name but are distinct
     * constants.
     */
    @AttrRes
    public static final int divider = 0x7f040080;
    @AttrRes
    public static final int dividerDrawable = 0x7f040081;
    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f040082;
    @AttrRes
    public static final int dividerDrawableVertical = 0x7f040083;
    @AttrRes
    public static final int dividerHorizontal = 0x7f040084;
    @AttrRes
    public static final int dividerPadding = 0x7f040085;
    @AttrRes
    public static final int dividerVertical = 0x7f040086;
    @AttrRes
    public static final int drawableSize = 0x7f040087;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f040088;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f040089;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f04008a;
    @AttrRes
    public static final int editTextBackground = 0x7f04008b;
    @AttrRes
    public static final int editTextColor = 0x7f04008c;
    @AttrRes
    public static final int editTextStyle = 0x7f04008d;
    @AttrRes
    public static final int elevation = 0x7f04008e;
    @AttrRes
    public static final int errorEnabled = 0x7f04008f;
    @AttrRes
    public static final int errorTextAppearance = 0x7f040090;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f040091;
    @AttrRes
    public static final int expanded = 0x7f040092;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f040093;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f040094;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f040095;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f040096;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f040097;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f040098;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f040099;
    @AttrRes
    public static final int fabCustomSize = 0x7f04009a;
    @AttrRes
    public static final int fabSize = 0x7f04009b;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f04009c;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f04009d;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f04009e;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f04009f;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400a0;
    @AttrRes
    public static final int flexDirection = 0x7f0400a1;
    @AttrRes
    public static final int flexWrap = 0x7f0400a2;
    @AttrRes
    public static final int font = 0x7f0400a3;
    @AttrRes
    public static final int fontFamily = 0x7f0400a4;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400a5;
    @AttrRes
    public static final int fontProviderCerts = 0x7f0400a6;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400a7;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400a8;
    @AttrRes
    public static final int fontProviderPackage = 0x7f0400a9;
    @AttrRes
    public static final int fontProviderQuery = 0x7f0400aa;
    @AttrRes
    public static final int fontStyle = 0x7f0400ab;
    @AttrRes
    public static final int fontWeight = 0x7f0400ac;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400ad;
    /**
     * front_color1, front_color2 and front_color3 hold consecutive ids 0xae to 0xb0. The digits
     * belong to the names and are not indexes into anything here.
     */
    @AttrRes
    public static final int front_color1 = 0x7f0400ae;
    @AttrRes
    public static final int front_color2 = 0x7f0400af;
    @AttrRes
    public static final int front_color3 = 0x7f0400b0;
    @AttrRes
    public static final int front_width = 0x7f0400b1;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400b2;
    @AttrRes
    public static final int goIcon = 0x7f0400b3;
    /**
     * Eight gpv attribute ids run from 0xb4 to 0xbb, in ASCII order of the text after gpv.
     */
    @AttrRes
    public static final int gpvGridColor = 0x7f0400b4;
    @AttrRes
    public static final int gpvLineColor = 0x7f0400b5;
    @AttrRes
    public static final int gpvLineWidth = 0x7f0400b6;
    @AttrRes
    public static final int gpvPasswordLength = 0x7f0400b7;
    @AttrRes
    public static final int gpvPasswordTransformation = 0x7f0400b8;
    @AttrRes
    public static final int gpvPasswordType = 0x7f0400b9;
    @AttrRes
    public static final int gpvTextColor = 0x7f0400ba;
    @AttrRes
    public static final int gpvTextSize = 0x7f0400bb;
    @AttrRes
    public static final int headerLayout = 0x7f0400bc;
    @AttrRes
    public static final int height = 0x7f0400bd;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400be;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400bf;
    @AttrRes
    public static final int hintEnabled = 0x7f0400c0;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0400c1;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400c2;
    @AttrRes
    public static final int homeLayout = 0x7f0400c3;
    @AttrRes
    public static final int icon = 0x7f0400c4;
    @AttrRes
    public static final int iconTint = 0x7f0400c5;
    @AttrRes
    public static final int iconTintMode = 0x7f0400c6;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400c7;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0400c8;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400c9;
    @AttrRes
    public static final int initialActivityCount = 0x7f0400ca;
    @AttrRes
    public static final int insetForeground = 0x7f0400cb;
    /**
     * isEdit, isLightTheme and isVertical (0xcc to 0xce) precede the is_need_ ids (0xcf to 0xd2),
     * because the uppercase E, L and V are below the underscore.
     */
    @AttrRes
    public static final int isEdit = 0x7f0400cc;
    @AttrRes
    public static final int isLightTheme = 0x7f0400cd;
    @AttrRes
    public static final int isVertical = 0x7f0400ce;
    @AttrRes
    public static final int is_need_content = 0x7f0400cf;
    @AttrRes
    public static final int is_need_dial = 0x7f0400d0;
    @AttrRes
    public static final int is_need_title = 0x7f0400d1;
    @AttrRes
    public static final int is_need_unit = 0x7f0400d2;
    @AttrRes
    public static final int itemBackground = 0x7f0400d3;
    @AttrRes
    public static final int itemIconTint = 0x7f0400d4;
    @AttrRes
    public static final int itemPadding = 0x7f0400d5;
    @AttrRes
    public static final int itemTextAppearance = 0x7f0400d6;
    @AttrRes
    public static final int itemTextColor = 0x7f0400d7;
    @AttrRes
    public static final int justifyContent = 0x7f0400d8;
    @AttrRes
    public static final int keylines = 0x7f0400d9;
    /**
     * layout (0xda) precedes layoutManager (0xdb), which precedes layout_alignSelf (0xdc). A
     * prefix sorts first, and M is below the underscore.
     */
    @AttrRes
    public static final int layout = 0x7f0400da;
    @AttrRes
    public static final int layoutManager = 0x7f0400db;
    @AttrRes
    public static final int layout_alignSelf = 0x7f0400dc;
    @AttrRes
    public static final int layout_anchor = 0x7f0400dd;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0400de;
    @AttrRes
    public static final int layout_behavior = 0x7f0400df;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0400e0;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0400e1;
    /**
     * The layout_constraint ids run from 0xe2 to 0x103, ordered by the text after
     * layout_constraint.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0400e2;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400e3;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0400e4;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0400e5;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0400e6;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0400e7;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0400e8;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0400e9;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0400ea;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0400eb;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0400ec;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0400ed;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0400ee;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0400ef;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0400f0;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0400f1;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0400f2;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0400f3;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0400f4;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0400f5;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f0400f6;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f0400f7;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f0400f8;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f0400f9;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f0400fa;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f0400fb;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f0400fc;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f0400fd;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f0400fe;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f0400ff;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040100;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040101;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040102;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040103;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040104;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040105;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040106;
    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f040107;
    @AttrRes
    public static final int layout_flexGrow = 0x7f040108;
    @AttrRes
    public static final int layout_flexShrink = 0x7f040109;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f04010a;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f04010b;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f04010c;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f04010d;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f04010e;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f04010f;
    @AttrRes
    public static final int layout_insetEdge = 0x7f040110;
    @AttrRes
    public static final int layout_keyline = 0x7f040111;
    @AttrRes
    public static final int layout_maxHeight = 0x7f040112;
    @AttrRes
    public static final int layout_maxWidth = 0x7f040113;
    @AttrRes
    public static final int layout_minHeight = 0x7f040114;
    @AttrRes
    public static final int layout_minWidth = 0x7f040115;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040116;
    @AttrRes
    public static final int layout_order = 0x7f040117;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f040118;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040119;
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f04011a;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f04011b;
    @AttrRes
    public static final int layout_wrapBefore = 0x7f04011c;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04011d;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04011e;
    @AttrRes
    public static final int listItemLayout = 0x7f04011f;
    @AttrRes
    public static final int listLayout = 0x7f040120;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f040121;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040122;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040123;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040124;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040125;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040126;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040127;
    @AttrRes
    public static final int logo = 0x7f040128;
    @AttrRes
    public static final int logoDescription = 0x7f040129;
    @AttrRes
    public static final int margin = 0x7f04012a;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04012b;
    @AttrRes
    public static final int maxButtonHeight = 0x7f04012c;
    @AttrRes
    public static final int maxLine = 0x7f04012d;
    /**
     * maxPosition (0x12e) precedes max_value (0x12f), because P is below the underscore.
     */
    @AttrRes
    public static final int maxPosition = 0x7f04012e;
    @AttrRes
    public static final int max_value = 0x7f04012f;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f040130;
    @AttrRes
    public static final int menu = 0x7f040131;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040132;
    @AttrRes
    public static final int navigationContentDescription = 0x7f040133;
    @AttrRes
    public static final int navigationIcon = 0x7f040134;
    @AttrRes
    public static final int navigationMode = 0x7f040135;
    @AttrRes
    public static final int numericModifiers = 0x7f040136;
    @AttrRes
    public static final int overlapAnchor = 0x7f040137;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040138;
    @AttrRes
    public static final int paddingEnd = 0x7f040139;
    @AttrRes
    public static final int paddingStart = 0x7f04013a;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04013b;
    @AttrRes
    public static final int panelBackground = 0x7f04013c;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f04013d;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f04013e;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f04013f;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040140;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040141;
    @AttrRes
    public static final int passwordToggleTint = 0x7f040142;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040143;
    @AttrRes
    public static final int popupMenuStyle = 0x7f040144;
    @AttrRes
    public static final int popupTheme = 0x7f040145;
    @AttrRes
    public static final int popupWindowStyle = 0x7f040146;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f040147;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f040148;
    @AttrRes
    public static final int progressBarPadding = 0x7f040149;
    @AttrRes
    public static final int progressBarStyle = 0x7f04014a;
    @AttrRes
    public static final int queryBackground = 0x7f04014b;
    @AttrRes
    public static final int queryHint = 0x7f04014c;
    @AttrRes
    public static final int radioButtonStyle = 0x7f04014d;
    @AttrRes
    public static final int ratingBarStyle = 0x7f04014e;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f04014f;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040150;
    @AttrRes
    public static final int reverseLayout = 0x7f040151;
    @AttrRes
    public static final int rippleColor = 0x7f040152;
    /**
     * Nine rollviewpager_ ids occupy 0x153 to 0x15b.
     */
    @AttrRes
    public static final int rollviewpager_hint_alpha = 0x7f040153;
    @AttrRes
    public static final int rollviewpager_hint_color = 0x7f040154;
    @AttrRes
    public static final int rollviewpager_hint_gravity = 0x7f040155;
    @AttrRes
    public static final int rollviewpager_hint_mode = 0x7f040156;
    @AttrRes
    public static final int rollviewpager_hint_paddingBottom = 0x7f040157;
    @AttrRes
    public static final int rollviewpager_hint_paddingLeft = 0x7f040158;
    @AttrRes
    public static final int rollviewpager_hint_paddingRight = 0x7f040159;
    @AttrRes
    public static final int rollviewpager_hint_paddingTop = 0x7f04015a;
    @AttrRes
    public static final int rollviewpager_play_delay = 0x7f04015b;
    @AttrRes
    public static final int score = 0x7f04015c;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f04015d;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f04015e;
    @AttrRes
    public static final int searchHintIcon = 0x7f04015f;
    @AttrRes
    public static final int searchIcon = 0x7f040160;
    @AttrRes
    public static final int searchViewStyle = 0x7f040161;
    @AttrRes
    public static final int seekBarStyle = 0x7f040162;
    @AttrRes
    public static final int selectableItemBackground = 0x7f040163;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f040164;
    @AttrRes
    public static final int showAlphaBar = 0x7f040165;
    @AttrRes
    public static final int showAsAction = 0x7f040166;
    @AttrRes
    public static final int showDivider = 0x7f040167;
    @AttrRes
    public static final int showDividerHorizontal = 0x7f040168;
    @AttrRes
    public static final int showDividerVertical = 0x7f040169;
    @AttrRes
    public static final int showDividers = 0x7f04016a;
    @AttrRes
    public static final int showText = 0x7f04016b;
    /**
     * R2.attr.showTitle is 0x7f04016c, distinct from the view id R2.id.showTitle at 0x7f0c0112.
     */
    @AttrRes
    public static final int showTitle = 0x7f04016c;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f04016d;
    @AttrRes
    public static final int spanCount = 0x7f04016e;
    @AttrRes
    public static final int spinBars = 0x7f04016f;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f040170;
    @AttrRes
    public static final int spinnerStyle = 0x7f040171;
    @AttrRes
    public static final int splitTrack = 0x7f040172;
    @AttrRes
    public static final int srcCompat = 0x7f040173;
    /**
     * Thirty-six srl attribute ids start here at 0x174 and end at srlTextTimeMarginTop, 2130968983
     * (0x7f040197).
     */
    @AttrRes
    public static final int srlAccentColor = 0x7f040174;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040175;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040176;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f040177;
    @AttrRes
    public static final int srlDragRate = 0x7f040178;
    @AttrRes
    public static final int srlDrawableArrow = 0x7f040179;
    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f04017a;
    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f04017b;
    @AttrRes
    public static final int srlDrawableProgress = 0x7f04017c;
    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f04017d;
    @AttrRes
    public static final int srlDrawableSize = 0x7f04017e;
    @AttrRes
    public static final int srlEnableAutoLoadmore = 0x7f04017f;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f040180;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f040181;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040182;

    /**
     * From here, the values are written in decimal, but the numbering carries straight on.
     * 2130968963 equals 0x7f040183 (0x7f040000 is 2130968576, plus 387), one above
     * srlEnableHorizontalDrag at 0x7f040182. Both literal forms produce the same int type.
     */
    @AttrRes
    public static final int srlEnableLastTime = 2130968963;

    @AttrRes
    public static final int srlEnableLoadmore = 2130968964;

    @AttrRes
    public static final int srlEnableLoadmoreWhenContentNotFull = 2130968965;

    @AttrRes
    public static final int srlEnableNestedScrolling = 2130968966;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 2130968967;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 2130968968;

    @AttrRes
    public static final int srlEnablePureScrollMode = 2130968969;

    @AttrRes
    public static final int srlEnableRefresh = 2130968970;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 2130968971;

    @AttrRes
    public static final int srlFinishDuration = 2130968972;

    @AttrRes
    public static final int srlFixedFooterViewId = 2130968973;

    @AttrRes
    public static final int srlFixedHeaderViewId = 2130968974;

    @AttrRes
    public static final int srlFooterHeight = 2130968975;

    @AttrRes
    public static final int srlFooterMaxDragRate = 2130968976;

    @AttrRes
    public static final int srlHeaderHeight = 2130968977;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 2130968978;

    @AttrRes
    public static final int srlPrimaryColor = 2130968979;

    @AttrRes
    public static final int srlReboundDuration = 2130968980;

    @AttrRes
    public static final int srlTextSizeTime = 2130968981;

    @AttrRes
    public static final int srlTextSizeTitle = 2130968982;

    @AttrRes
    public static final int srlTextTimeMarginTop = 2130968983;

    @AttrRes
    public static final int stackFromEnd = 2130968984;

    /**
     * start_angle is 2130968985 (0x7f040199). Its place among the st names follows ASCII order,
     * with stackFromEnd before it and state_above_anchor after it.
     */
    @AttrRes
    public static final int start_angle = 2130968985;

    @AttrRes
    public static final int state_above_anchor = 2130968986;

    @AttrRes
    public static final int state_collapsed = 2130968987;

    @AttrRes
    public static final int state_collapsible = 2130968988;

    @AttrRes
    public static final int statusBarBackground = 2130968989;

    @AttrRes
    public static final int statusBarScrim = 2130968990;

    @AttrRes
    public static final int string_title = 2130968991;

    @AttrRes
    public static final int string_unit = 2130968992;

    @AttrRes
    public static final int stuckShadowDrawable = 2130968993;

    @AttrRes
    public static final int stuckShadowHeight = 2130968994;

    @AttrRes
    public static final int subMenuArrow = 2130968995;

    @AttrRes
    public static final int submitBackground = 2130968996;

    @AttrRes
    public static final int subtitle = 2130968997;

    @AttrRes
    public static final int subtitleTextAppearance = 2130968998;

    @AttrRes
    public static final int subtitleTextColor = 2130968999;

    @AttrRes
    public static final int subtitleTextStyle = 2130969000;

    @AttrRes
    public static final int suggestionRowLayout = 2130969001;

    @AttrRes
    public static final int switchMinWidth = 2130969002;

    @AttrRes
    public static final int switchPadding = 2130969003;

    @AttrRes
    public static final int switchStyle = 2130969004;

    @AttrRes
    public static final int switchTextAppearance = 2130969005;

    @AttrRes
    public static final int tabBackground = 2130969006;

    @AttrRes
    public static final int tabContentStart = 2130969007;

    @AttrRes
    public static final int tabGravity = 2130969008;

    @AttrRes
    public static final int tabIndicatorColor = 2130969009;

    @AttrRes
    public static final int tabIndicatorHeight = 2130969010;

    @AttrRes
    public static final int tabMaxWidth = 2130969011;

    @AttrRes
    public static final int tabMinWidth = 2130969012;

    @AttrRes
    public static final int tabMode = 2130969013;

    @AttrRes
    public static final int tabPadding = 2130969014;

    @AttrRes
    public static final int tabPaddingBottom = 2130969015;

    @AttrRes
    public static final int tabPaddingEnd = 2130969016;

    @AttrRes
    public static final int tabPaddingStart = 2130969017;

    @AttrRes
    public static final int tabPaddingTop = 2130969018;

    @AttrRes
    public static final int tabSelectedTextColor = 2130969019;

    @AttrRes
    public static final int tabTextAppearance = 2130969020;

    @AttrRes
    public static final int tabTextColor = 2130969021;

    @AttrRes
    public static final int textAllCaps = 2130969022;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130969023;

    @AttrRes
    public static final int textAppearanceListItem = 2130969024;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 2130969025;

    @AttrRes
    public static final int textAppearanceListItemSmall = 2130969026;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130969027;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130969028;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130969029;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130969030;

    @AttrRes
    public static final int textColorAlertDialogListItem = 2130969031;

    @AttrRes
    public static final int textColorError = 2130969032;

    @AttrRes
    public static final int textColorSearchUrl = 2130969033;

    @AttrRes
    public static final int theme = 2130969034;

    @AttrRes
    public static final int thickness = 2130969035;

    @AttrRes
    public static final int thumbHeight = 2130969036;

    @AttrRes
    public static final int thumbTextPadding = 2130969037;

    @AttrRes
    public static final int thumbTint = 2130969038;

    @AttrRes
    public static final int thumbTintMode = 2130969039;

    @AttrRes
    public static final int tickMark = 2130969040;

    @AttrRes
    public static final int tickMarkTint = 2130969041;

    @AttrRes
    public static final int tickMarkTintMode = 2130969042;

    @AttrRes
    public static final int tint = 2130969043;

    @AttrRes
    public static final int tintMode = 2130969044;

    /**
     * R2.attr.title is 2130969045, or 0x7f0401d5, which differs from R2.id.title at 0x7f0c013a.
     */
    @AttrRes
    public static final int title = 2130969045;

    @AttrRes
    public static final int titleEnabled = 2130969046;

    @AttrRes
    public static final int titleMargin = 2130969047;

    @AttrRes
    public static final int titleMarginBottom = 2130969048;

    @AttrRes
    public static final int titleMarginEnd = 2130969049;

    @AttrRes
    public static final int titleMarginStart = 2130969050;

    @AttrRes
    public static final int titleMarginTop = 2130969051;

    @AttrRes
    public static final int titleMargins = 2130969052;

    @AttrRes
    public static final int titleTextAppearance = 2130969053;

    /**
     * R2.attr.titleTextColor is 2130969054 (0x7f0401de). R2.color.titleTextColor is a colour
     * resource at 0x7f0600b3, resolved through getColor rather than a Theme.
     */
    @AttrRes
    public static final int titleTextColor = 2130969054;

    @AttrRes
    public static final int titleTextStyle = 2130969055;

    @AttrRes
    public static final int toolbarId = 2130969056;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969057;

    @AttrRes
    public static final int toolbarStyle = 2130969058;

    @AttrRes
    public static final int tooltipForegroundColor = 2130969059;

    @AttrRes
    public static final int tooltipFrameBackground = 2130969060;

    @AttrRes
    public static final int tooltipText = 2130969061;

    @AttrRes
    public static final int total_engle = 2130969062;

    /**
     * R2.attr.track is 2130969063 (0x7f0401e7). The drawable of the same name is 0x7f0901b1.
     */
    @AttrRes
    public static final int track = 2130969063;

    @AttrRes
    public static final int trackTint = 2130969064;

    @AttrRes
    public static final int trackTintMode = 2130969065;

    @AttrRes
    public static final int useCompatPadding = 2130969066;

    @AttrRes
    public static final int viewInflaterClass = 2130969067;

    @AttrRes
    public static final int voiceIcon = 2130969068;

    /**
     * Six wheelview_ ids run from 2130969069 to 2130969074.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 2130969069;

    @AttrRes
    public static final int wheelview_gravity = 2130969070;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2130969071;

    @AttrRes
    public static final int wheelview_textColorCenter = 2130969072;

    @AttrRes
    public static final int wheelview_textColorOut = 2130969073;

    @AttrRes
    public static final int wheelview_textSize = 2130969074;

    /**
     * Ten window ids run from 2130969075 to 2130969084.
     */
    @AttrRes
    public static final int windowActionBar = 2130969075;

    @AttrRes
    public static final int windowActionBarOverlay = 2130969076;

    @AttrRes
    public static final int windowActionModeOverlay = 2130969077;

    @AttrRes
    public static final int windowFixedHeightMajor = 2130969078;

    @AttrRes
    public static final int windowFixedHeightMinor = 2130969079;

    @AttrRes
    public static final int windowFixedWidthMajor = 2130969080;

    @AttrRes
    public static final int windowFixedWidthMinor = 2130969081;

    @AttrRes
    public static final int windowMinWidthMajor = 2130969082;

    @AttrRes
    public static final int windowMinWidthMinor = 2130969083;

    /**
     * windowNoTitle closes the class at 2130969084, which is 0x7f0401fc (2130968576 + 508). That
     * matches the 508 attribute fields, because numbering starts at 1.
     */
    @AttrRes
    public static final int windowNoTitle = 2130969084;
  }

  /**
   * Boolean resource ids run from 0x7f050001 to 0x7f050009. BoolRes is not imported at the top, so
   * each annotation here must stay fully qualified, or an import must be added.
   */
  public static final class bool {
    @android.support.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;

    @android.support.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;

    @android.support.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;

    @android.support.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050004;

    @android.support.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050005;

    @android.support.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;

    @android.support.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;

    @android.support.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;

    /**
     * isTablet is the int 0x7f050009 (2131034121), not a boolean. A test such as R2.bool.isTablet
     * != 0 is true on every device. The configured flag comes only from
     * Resources.getBoolean(R2.bool.isTablet).
     */
    @android.support.annotation.BoolRes
    public static final int isTablet=0x7f050009;
  }

  public static final class color {
    @android.support.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;

    @android.support.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f060002;

    @android.support.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f060003;

    @android.support.annotation.ColorRes
    public static final int abc_btn_colored_text_material=0x7f060004;

    @android.support.annotation.ColorRes
    public static final int abc_color_highlight_material=0x7f060005;

    @android.support.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f060006;

    @android.support.annotation.ColorRes
    public static final int abc_hint_foreground_material_light=0x7f060007;

    @android.support.annotation.ColorRes
    public static final int abc_input_method_navigation_guard=0x7f060008;

    @android.support.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark=0x7f060009;

    @android.support.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light=0x7f06000a;

    @android.support.annotation.ColorRes
    public static final int abc_primary_text_material_dark=0x7f06000b;

    @android.support.annotation.ColorRes
    public static final int abc_primary_text_material_light=0x7f06000c;

    @android.support.annotation.ColorRes
    public static final int abc_search_url_text=0x7f06000d;

    @android.support.annotation.ColorRes
    public static final int abc_search_url_text_normal=0x7f06000e;

    @android.support.annotation.ColorRes
    public static final int abc_search_url_text_pressed=0x7f06000f;

    @android.support.annotation.ColorRes
    public static final int abc_search_url_text_selected=0x7f060010;

    @android.support.annotation.ColorRes
    public static final int abc_secondary_text_material_dark=0x7f060011;

    @android.support.annotation.ColorRes
    public static final int abc_secondary_text_material_light=0x7f060012;

    @android.support.annotation.ColorRes
    public static final int abc_tint_btn_checkable=0x7f060013;

    @android.support.annotation.ColorRes
    public static final int abc_tint_default=0x7f060014;

    @android.support.annotation.ColorRes
    public static final int abc_tint_edittext=0x7f060015;

    @android.support.annotation.ColorRes
    public static final int abc_tint_seek_thumb=0x7f060016;

    @android.support.annotation.ColorRes
    public static final int abc_tint_spinner=0x7f060017;

    @android.support.annotation.ColorRes
    public static final int abc_tint_switch_thumb=0x7f060018;

    @android.support.annotation.ColorRes
    public static final int abc_tint_switch_track=0x7f060019;

    @android.support.annotation.ColorRes
    public static final int accent_material_dark=0x7f06001a;

    @android.support.annotation.ColorRes
    public static final int accent_material_light=0x7f06001b;

    /**
     * R2.color.background is 0x7f06001c, while R2.attr.background is 0x7f040037. One is a colour
     * resource and the other is a theme slot.
     */
    @android.support.annotation.ColorRes
    public static final int background=0x7f06001c;

    @android.support.annotation.ColorRes
    public static final int background_floating_material_dark=0x7f06001d;

    @android.support.annotation.ColorRes
    public static final int background_floating_material_light=0x7f06001e;

    @android.support.annotation.ColorRes
    public static final int background_material_dark=0x7f06001f;

    @android.support.annotation.ColorRes
    public static final int background_material_light=0x7f060020;

    /**
     * The words in these names are text, not values. They sort alphabetically, with eighty before
     * fifty and forty, so the list order does not follow any numeric order the words suggest.
     */
    @android.support.annotation.ColorRes
    public static final int black=0x7f060021;

    @android.support.annotation.ColorRes
    public static final int black_btn_text_color=0x7f060022;

    @android.support.annotation.ColorRes
    public static final int black_eighty_percent=0x7f060023;

    @android.support.annotation.ColorRes
    public static final int black_fifty_percent=0x7f060024;

    @android.support.annotation.ColorRes
    public static final int black_forty_percent=0x7f060025;

    @android.support.annotation.ColorRes
    public static final int black_seventy_percent=0x7f060026;

    @android.support.annotation.ColorRes
    public static final int black_sixty_percent=0x7f060027;

    @android.support.annotation.ColorRes
    public static final int black_tenth_percent=0x7f060028;

    @android.support.annotation.ColorRes
    public static final int black_thirty_percent=0x7f060029;

    @android.support.annotation.ColorRes
    public static final int black_twenty_percent=0x7f06002a;

    @android.support.annotation.ColorRes
    public static final int black_two_percent=0x7f06002b;

    @android.support.annotation.ColorRes
    public static final int blue=0x7f06002c;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark=0x7f06002d;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light=0x7f06002e;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark=0x7f06002f;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light=0x7f060030;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_material_dark=0x7f060031;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_material_light=0x7f060032;

    @android.support.annotation.ColorRes
    public static final int btn_cartype=0x7f060033;

    @android.support.annotation.ColorRes
    public static final int button_background=0x7f060034;

    @android.support.annotation.ColorRes
    public static final int button_material_dark=0x7f060035;

    @android.support.annotation.ColorRes
    public static final int button_material_light=0x7f060036;

    @android.support.annotation.ColorRes
    public static final int circle_shallow_translucent_background=0x7f060037;

    @android.support.annotation.ColorRes
    public static final int colorAccent=0x7f060038;

    @android.support.annotation.ColorRes
    public static final int colorPrimary=0x7f060039;

    @android.support.annotation.ColorRes
    public static final int colorPrimaryDark=0x7f06003a;

    /**
     * The color_black_, color_gray_ and color_white_ ids sort by their middle word first, then by
     * digit: black 1 to 5 (0x3b to 0x3f), gray 1 to 5 (0x40 to 0x44), white 1 to 3 (0x45 to 0x47).
     */
    @android.support.annotation.ColorRes
    public static final int color_black_1=0x7f06003b;

    @android.support.annotation.ColorRes
    public static final int color_black_2=0x7f06003c;

    @android.support.annotation.ColorRes
    public static final int color_black_3=0x7f06003d;

    @android.support.annotation.ColorRes
    public static final int color_black_4=0x7f06003e;

    @android.support.annotation.ColorRes
    public static final int color_black_5=0x7f06003f;

    @android.support.annotation.ColorRes
    public static final int color_gray_1=0x7f060040;

    @android.support.annotation.ColorRes
    public static final int color_gray_2=0x7f060041;

    @android.support.annotation.ColorRes
    public static final int color_gray_3=0x7f060042;

    @android.support.annotation.ColorRes
    public static final int color_gray_4=0x7f060043;

    @android.support.annotation.ColorRes
    public static final int color_gray_5=0x7f060044;

    @android.support.annotation.ColorRes
    public static final int color_white_1=0x7f060045;

    @android.support.annotation.ColorRes
    public static final int color_white_2=0x7f060046;

    @android.support.annotation.ColorRes
    public static final int color_white_3=0x7f060047;

    @android.support.annotation.ColorRes
    public static final int default_bg_color=0x7f060048;

    @android.support.annotation.ColorRes
    public static final int desc_title_color=0x7f060049;

    @android.support.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color=0x7f06004a;

    @android.support.annotation.ColorRes
    public static final int design_error=0x7f06004b;

    @android.support.annotation.ColorRes
    public static final int design_fab_shadow_end_color=0x7f06004c;

    @android.support.annotation.ColorRes
    public static final int design_fab_shadow_mid_color=0x7f06004d;

    @android.support.annotation.ColorRes
    public static final int design_fab_shadow_start_color=0x7f06004e;

    @android.support.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color=0x7f06004f;

    @android.support.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color=0x7f060050;

    @android.support.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color=0x7f060051;

    @android.support.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color=0x7f060052;

    @android.support.annotation.ColorRes
    public static final int design_snackbar_background_color=0x7f060053;

    @android.support.annotation.ColorRes
    public static final int design_tint_password_toggle=0x7f060054;

    @android.support.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark=0x7f060055;

    @android.support.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light=0x7f060056;

    @android.support.annotation.ColorRes
    public static final int dim_foreground_material_dark=0x7f060057;

    @android.support.annotation.ColorRes
    public static final int dim_foreground_material_light=0x7f060058;

    @android.support.annotation.ColorRes
    public static final int divider=0x7f060059;

    @android.support.annotation.ColorRes
    public static final int edit_backgraund=0x7f06005a;

    @android.support.annotation.ColorRes
    public static final int editor_line_space=0x7f06005b;

    @android.support.annotation.ColorRes
    public static final int error_color_material=0x7f06005c;

    @android.support.annotation.ColorRes
    public static final int foreground_material_dark=0x7f06005d;

    @android.support.annotation.ColorRes
    public static final int foreground_material_light=0x7f06005e;

    /**
     * The suffixes here are name text, not colour values. gary_4f (0x5f) sorts before gold_d2 and
     * gold_e9, then grat_f9, then the gray_ ids, purely by letters.
     */
    @android.support.annotation.ColorRes
    public static final int gary_4f=0x7f06005f;

    @android.support.annotation.ColorRes
    public static final int gold_d2=0x7f060060;

    @android.support.annotation.ColorRes
    public static final int gold_e9=0x7f060061;

    @android.support.annotation.ColorRes
    public static final int grat_f9=0x7f060062;

    @android.support.annotation.ColorRes
    public static final int gray_00=0x7f060063;

    @android.support.annotation.ColorRes
    public static final int gray_55=0x7f060064;

    @android.support.annotation.ColorRes
    public static final int gray_5b=0x7f060065;

    @android.support.annotation.ColorRes
    public static final int gray_66=0x7f060066;

    @android.support.annotation.ColorRes
    public static final int gray_99=0x7f060067;

    @android.support.annotation.ColorRes
    public static final int gray_9b=0x7f060068;

    @android.support.annotation.ColorRes
    public static final int gray_bb=0x7f060069;

    @android.support.annotation.ColorRes
    public static final int gray_c4=0x7f06006a;

    @android.support.annotation.ColorRes
    public static final int gray_d9=0x7f06006b;

    @android.support.annotation.ColorRes
    public static final int gray_dd=0x7f06006c;

    @android.support.annotation.ColorRes
    public static final int gray_e7=0x7f06006d;

    @android.support.annotation.ColorRes
    public static final int gray_f1=0x7f06006e;

    @android.support.annotation.ColorRes
    public static final int gray_f3=0x7f06006f;

    @android.support.annotation.ColorRes
    public static final int gray_f4=0x7f060070;

    @android.support.annotation.ColorRes
    public static final int gray_f5=0x7f060071;

    @android.support.annotation.ColorRes
    public static final int gray_fa=0x7f060072;

    @android.support.annotation.ColorRes
    public static final int green=0x7f060073;

    @android.support.annotation.ColorRes
    public static final int highlighted_text_material_dark=0x7f060074;

    @android.support.annotation.ColorRes
    public static final int highlighted_text_material_light=0x7f060075;

    @android.support.annotation.ColorRes
    public static final int hint=0x7f060076;

    @android.support.annotation.ColorRes
    public static final int hint_foreground_material_dark=0x7f060077;

    @android.support.annotation.ColorRes
    public static final int hint_foreground_material_light=0x7f060078;

    @android.support.annotation.ColorRes
    public static final int label_hint=0x7f060079;

    @android.support.annotation.ColorRes
    public static final int material_blue_grey_800=0x7f06007a;

    @android.support.annotation.ColorRes
    public static final int material_blue_grey_900=0x7f06007b;

    @android.support.annotation.ColorRes
    public static final int material_blue_grey_950=0x7f06007c;

    @android.support.annotation.ColorRes
    public static final int material_deep_teal_200=0x7f06007d;

    @android.support.annotation.ColorRes
    public static final int material_deep_teal_500=0x7f06007e;

    @android.support.annotation.ColorRes
    public static final int material_grey_100=0x7f06007f;

    @android.support.annotation.ColorRes
    public static final int material_grey_300=0x7f060080;

    @android.support.annotation.ColorRes
    public static final int material_grey_50=0x7f060081;

    @android.support.annotation.ColorRes
    public static final int material_grey_600=0x7f060082;

    @android.support.annotation.ColorRes
    public static final int material_grey_800=0x7f060083;

    @android.support.annotation.ColorRes
    public static final int material_grey_850=0x7f060084;

    @android.support.annotation.ColorRes
    public static final int material_grey_900=0x7f060085;

    @android.support.annotation.ColorRes
    public static final int notification_action_color_filter=0x7f060086;

    @android.support.annotation.ColorRes
    public static final int notification_icon_bg_color=0x7f060087;

    @android.support.annotation.ColorRes
    public static final int notification_material_background_media_default_color=0x7f060088;

    @android.support.annotation.ColorRes
    public static final int orange=0x7f060089;

    @android.support.annotation.ColorRes
    public static final int phoenix_transparent_black=0x7f06008a;

    @android.support.annotation.ColorRes
    public static final int phoenix_transparent_gray=0x7f06008b;

    @android.support.annotation.ColorRes
    public static final int phoenix_transparent_white=0x7f06008c;

    /**
     * These nine pickerview_ colour ids (0x8d to 0x95) are unrelated to the pickerview_ dimension
     * ids despite the shared prefix.
     */
    @android.support.annotation.ColorRes
    public static final int pickerview_bgColor_default=0x7f06008d;

    @android.support.annotation.ColorRes
    public static final int pickerview_bgColor_overlay=0x7f06008e;

    @android.support.annotation.ColorRes
    public static final int pickerview_bg_topbar=0x7f06008f;

    @android.support.annotation.ColorRes
    public static final int pickerview_timebtn_nor=0x7f060090;

    @android.support.annotation.ColorRes
    public static final int pickerview_timebtn_pre=0x7f060091;

    @android.support.annotation.ColorRes
    public static final int pickerview_topbar_title=0x7f060092;

    @android.support.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_center=0x7f060093;

    @android.support.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_divider=0x7f060094;

    @android.support.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_out=0x7f060095;

    @android.support.annotation.ColorRes
    public static final int primary_dark_material_dark=0x7f060096;

    @android.support.annotation.ColorRes
    public static final int primary_dark_material_light=0x7f060097;

    @android.support.annotation.ColorRes
    public static final int primary_material_dark=0x7f060098;

    @android.support.annotation.ColorRes
    public static final int primary_material_light=0x7f060099;

    @android.support.annotation.ColorRes
    public static final int primary_text_default_material_dark=0x7f06009a;

    @android.support.annotation.ColorRes
    public static final int primary_text_default_material_light=0x7f06009b;

    @android.support.annotation.ColorRes
    public static final int primary_text_disabled_material_dark=0x7f06009c;

    @android.support.annotation.ColorRes
    public static final int primary_text_disabled_material_light=0x7f06009d;

    @android.support.annotation.ColorRes
    public static final int red=0x7f06009e;

    @android.support.annotation.ColorRes
    public static final int ripple_material_dark=0x7f06009f;

    @android.support.annotation.ColorRes
    public static final int ripple_material_light=0x7f0600a0;

    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_dark=0x7f0600a1;

    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_light=0x7f0600a2;

    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f0600a3;

    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_light=0x7f0600a4;

    @android.support.annotation.ColorRes
    public static final int selector_press=0x7f0600a5;

    @android.support.annotation.ColorRes
    public static final int switch_green=0x7f0600a6;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark=0x7f0600a7;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light=0x7f0600a8;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_dark=0x7f0600a9;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_light=0x7f0600aa;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark=0x7f0600ab;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_light=0x7f0600ac;

    @android.support.annotation.ColorRes
    public static final int text_consent=0x7f0600ad;

    @android.support.annotation.ColorRes
    public static final int text_hint=0x7f0600ae;

    @android.support.annotation.ColorRes
    public static final int theme_color_black=0x7f0600af;

    @android.support.annotation.ColorRes
    public static final int theme_color_blue=0x7f0600b0;

    @android.support.annotation.ColorRes
    public static final int theme_color_orange=0x7f0600b1;

    @android.support.annotation.ColorRes
    public static final int theme_color_red=0x7f0600b2;

    @android.support.annotation.ColorRes
    public static final int titleTextColor=0x7f0600b3;

    @android.support.annotation.ColorRes
    public static final int tooltip_background_dark=0x7f0600b4;

    @android.support.annotation.ColorRes
    public static final int tooltip_background_light=0x7f0600b5;

    /**
     * transparent (0xb6) precedes transparent_6f (0xb7) because a prefix sorts first. The suffix
     * is part of the name.
     */
    @android.support.annotation.ColorRes
    public static final int transparent=0x7f0600b6;

    @android.support.annotation.ColorRes
    public static final int transparent_6f=0x7f0600b7;

    /**
     * whit (0x7f0600b8) and white (0x7f0600b9) are separate colour ids, one step apart. Choosing
     * the wrong one compiles and resolves to the other resource.
     */
    @android.support.annotation.ColorRes
    public static final int whit=0x7f0600b8;

    @android.support.annotation.ColorRes
    public static final int white=0x7f0600b9;

    @android.support.annotation.ColorRes
    public static final int white_ef=0x7f0600ba;

    @android.support.annotation.ColorRes
    public static final int white_f3=0x7f0600bb;

    /**
     * The white_ percentage ids follow word order: fifty, forty, ninety, seventy, sixty, ten,
     * thirty, twenty. Their values rise in that order, from 0xbc to 0xc3.
     */
    @android.support.annotation.ColorRes
    public static final int white_fifty_percent=0x7f0600bc;

    @android.support.annotation.ColorRes
    public static final int white_forty_percent=0x7f0600bd;

    @android.support.annotation.ColorRes
    public static final int white_ninety_percent=0x7f0600be;

    @android.support.annotation.ColorRes
    public static final int white_seventy_percent=0x7f0600bf;

    @android.support.annotation.ColorRes
    public static final int white_sixty_percent=0x7f0600c0;

    @android.support.annotation.ColorRes
    public static final int white_ten_percent=0x7f0600c1;

    @android.support.annotation.ColorRes
    public static final int white_thirty_percent=0x7f0600c2;

    /**
     * The last colour id is 0x7f0600c3, 2131099843 in decimal.
     */
    @android.support.annotation.ColorRes
    public static final int white_twenty_percent=0x7f0600c3;
  }

  /**
   * Resource-constant class. The nested attr and array groups hold the
   * resource IDs for style attributes and string arrays.
   */
  public static final class array {

    /**
     * Array resource ids are written in decimal, from 2130903041 (0x7f030001) to 2130903062
     * (0x7f030016), 22 constants in single steps. Resolve one with getStringArray, getIntArray or
     * obtainTypedArray, according to how the resource is declared; a TypedArray from
     * obtainTypedArray must be recycled by its caller.
     */
    @ArrayRes
    public static final int car_information_titles = 2130903041;

    @ArrayRes
    public static final int car_itm_detail_titles = 2130903042;

    @ArrayRes
    public static final int cargo_detail_titles = 2130903043;

    @ArrayRes
    public static final int color_seeds = 2130903044;

    /**
     * The column_carrier_ and column_shipper_ ids come in pic and titles pairs with consecutive
     * values. Nothing in these constants ties a pair together, so code that reads both arrays must
     * match their entries itself.
     */
    @ArrayRes
    public static final int column_carrier_pic = 2130903045;

    @ArrayRes
    public static final int column_carrier_titles = 2130903046;

    @ArrayRes
    public static final int column_shipper_pic = 2130903047;

    @ArrayRes
    public static final int column_shipper_titles = 2130903048;

    @ArrayRes
    public static final int identification_titles = 2130903049;

    @ArrayRes
    public static final int index_bottom_array = 2130903050;

    @ArrayRes
    public static final int info_titles = 2130903051;

    @ArrayRes
    public static final int information_titles = 2130903052;

    @ArrayRes
    public static final int mine_reset_pay_pwd_titles = 2130903053;

    @ArrayRes
    public static final int mine_set_pay_pwd_titles = 2130903054;

    /**
     * mine_setting_icons and mine_setting_titles (2130903055, 2130903056) sit next to each other.
     * The no_car_ pair follows at 2130903057 and 2130903058.
     */
    @ArrayRes
    public static final int mine_setting_icons = 2130903055;

    @ArrayRes
    public static final int mine_setting_titles = 2130903056;

    @ArrayRes
    public static final int no_car_mine_setting_icons = 2130903057;

    @ArrayRes
    public static final int no_car_mine_setting_titles = 2130903058;

    @ArrayRes
    public static final int publish_titles = 2130903059;

    @ArrayRes
    public static final int shipper_index_company_title = 2130903060;

    @ArrayRes
    public static final int shipper_index_icon = 2130903061;

    /**
     * shipper_index_person_title closes the class at 2130903062, which is 0x7f030016, or entry 22.
     */
    @ArrayRes
    public static final int shipper_index_person_title = 2130903062;
  }
}
