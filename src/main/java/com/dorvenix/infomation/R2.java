package com.dorvenix.infomation;

import android.support.annotation.StringRes;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant. Classes that read one copy the number into their own bytecode, so
 * changing a value here has no effect on them until they are recompiled too.
 */
public final class R2 {

  /**
   * Lowercase on purpose, so call sites read R2.string.name, matching the resource type. The
   * values run in one dense sequence, and each one's low bits equal its 1-based position in name
   * order. Friday is entry 1 (0x7f150001). The last entry is 0x148, which is 328, the number of
   * fields here. If the sequence stays dense and sorted, adding a name between two others shifts
   * every later value by one.
   */
  public static final class string {
    /**
     * The seven weekday names come first because the ordering compares characters by code.
     * Uppercase 'F' (0x46) sorts before every lowercase letter, such as 'a' (0x61). For the same
     * reason the weekdays run Friday, Monday, Saturday and so on, not in calendar order.
     */
    @StringRes public static final int Friday=0x7f150001;
    @StringRes public static final int Monday=0x7f150002;
    @StringRes public static final int Saturday=0x7f150003;
    @StringRes public static final int Sunday=0x7f150004;
    @StringRes public static final int Thursday=0x7f150005;
    @StringRes public static final int Tuesday=0x7f150006;
    @StringRes public static final int Wednesday=0x7f150007;
    /**
     * From here the names are all lowercase. When one name is a prefix of another, the shorter one
     * sorts first, so this entry (0x08) comes before the same name ending in _format (0x09).
     */
    @StringRes public static final int abc_action_bar_home_description=0x7f150008;
    @StringRes public static final int abc_action_bar_home_description_format=0x7f150009;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format=0x7f15000a;
    @StringRes public static final int abc_action_bar_up_description=0x7f15000b;
    @StringRes public static final int abc_action_menu_overflow_description=0x7f15000c;
    @StringRes public static final int abc_action_mode_done=0x7f15000d;
    /**
     * Underscore (0x5F) sorts before 'c' (0x63). That is why abc_activity_chooser_view_see_all
     * (0x0e) comes before abc_activitychooserview_choose_application (0x0f), even though the
     * letters otherwise match.
     */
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
    @StringRes public static final int about_us=0x7f150027;
    @StringRes public static final int accept_order=0x7f150028;
    @StringRes public static final int accept_order_record=0x7f150029;
    @StringRes public static final int account_manage=0x7f15002a;
    @StringRes public static final int activity_name=0x7f15002b;
    @StringRes public static final int actual_pay=0x7f15002c;
    @StringRes public static final int actual_pay_money=0x7f15002d;
    /**
     * add_bank_card and add_bank_card2 are separate ids, 0x2e and 0x2f. The bare name is a prefix
     * of the other, so it takes the lower value.
     */
    @StringRes public static final int add_bank_card=0x7f15002e;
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
    @StringRes public static final int are_delete_order=0x7f150043;
    @StringRes public static final int are_share_to_people=0x7f150044;
    @StringRes public static final int are_you_assign_driver=0x7f150045;
    @StringRes public static final int are_you_call=0x7f150046;
    @StringRes public static final int are_you_confirm_arrive=0x7f150047;
    @StringRes public static final int are_you_shipping_order=0x7f150048;
    @StringRes public static final int argeed_protocol=0x7f150049;
    @StringRes public static final int arrive_bank=0x7f15004a;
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
    @StringRes public static final int cancel_label=0x7f15008f;
    @StringRes public static final int cancel_order=0x7f150090;
    @StringRes public static final int cancel_order_reason_hint=0x7f150091;
    @StringRes public static final int cancel_order_reason_remark=0x7f150092;
    @StringRes public static final int cancel_order_success=0x7f150093;
    @StringRes public static final int cancel_order_success_tip=0x7f150094;
    @StringRes public static final int cancel_time=0x7f150095;
    /**
     * cancle is its own constant (0x96), separate from cancel_label and cancel_order, which sort
     * just before it. Code must use the name exactly as written.
     */
    @StringRes public static final int cancle=0x7f150096;
    @StringRes public static final int car_arrive_time=0x7f150097;
    @StringRes public static final int car_bulk=0x7f150098;
    @StringRes public static final int car_carry_volume=0x7f150099;
    @StringRes public static final int car_detail_path=0x7f15009a;
    @StringRes public static final int car_following_num=0x7f15009b;
    /**
     * car_infomation (0x9c) and car_information (0x9d) are two different ids one apart. Swapping
     * one for the other in calling code still compiles, but it refers to a different resource.
     */
    @StringRes public static final int car_infomation=0x7f15009c;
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
     * The double underscore belongs to the name. Because '_' sorts before 'a', check__order_detail
     * (0xb1) comes ahead of check_all_product (0xb2).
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
    /**
     * company_data_bnak and data_bnak (0xf7) are used with this spelling. Any reference must match
     * it character for character.
     */
    @StringRes public static final int company_data_bnak=0x7f1500c7;
    @StringRes public static final int company_name=0x7f1500c8;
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
    @StringRes public static final int editor_cancel=0x7f150127;
    @StringRes public static final int editor_complete=0x7f150128;
    @StringRes public static final int editor_drag_to_delete=0x7f150129;
    @StringRes public static final int editor_handle=0x7f15012a;
    @StringRes public static final int editor_release_to_delete=0x7f15012b;
    @StringRes public static final int editor_restore=0x7f15012c;
    @StringRes public static final int editor_title=0x7f15012d;
    @StringRes public static final int effective_date=0x7f15012e;
    /**
     * This is an int id, 0x7f15012f, not a string. Its name says nothing about the text it
     * resolves to, and its value is never zero.
     */
    @StringRes public static final int empty=0x7f15012f;
    @StringRes public static final int end_address=0x7f150130;
    @StringRes public static final int end_date=0x7f150131;
    @StringRes public static final int enter=0x7f150132;
    @StringRes public static final int enterprise=0x7f150133;
    /**
     * eroor_no_truck_list and the two erro_select_* names keep their spelling. They sort ahead of
     * the error_* block because "eroo" and "erro" differ from "error" at the third or fourth
     * character, where 'o' and 'o' come before 'r'.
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
    /**
     * Last field; 0x148 equals 328, the total count of entries in this class. A value above this
     * would fall outside the sequence the class defines.
     */
    @StringRes public static final int error_select_idcrad_time=0x7f150148;
  }
}
