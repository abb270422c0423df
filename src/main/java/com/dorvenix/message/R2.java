/*
 * Holds int constants that name Android resources, with one nested class per kind: strings, view
 * ids, drawables, dimensions, theme attributes, colors, booleans and arrays. Each value follows
 * the platform's 0xPPTTEEEE packing. The top byte 0x7f marks the app's own package. The next byte
 * is shared by every constant in one nested class, for example 0x15 for string and 0x0c for id.
 * The low 16 bits are the entry index. Callers hand a constant to Resources, Context or View
 * methods, which look it up in the packaged resource table. Nothing here runs code or holds state,
 * and the values themselves are the whole contract.
 */
package com.dorvenix.message;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

public final class R2 {

    public static final class string {
        /**
         * The value breaks down as 0x7f (package), 0x15 (type) and 0x0001 (entry), which is
         * 2132082689 in decimal. It is positive because the top byte 0x7f is below 0x80, which is
         * why a plain int field can hold every id in this class without sign trouble.
         */
        @StringRes public static final int Friday = 0x7f150001;
        @StringRes public static final int Monday = 0x7f150002;
        @StringRes public static final int Saturday = 0x7f150003;
        @StringRes public static final int Sunday = 0x7f150004;
        @StringRes public static final int Thursday = 0x7f150005;
        @StringRes public static final int Tuesday = 0x7f150006;
        @StringRes public static final int Wednesday = 0x7f150007;

        /**
         * Each field is static final and set from a constant expression, so javac copies the
         * number into every class that reads it. If a value here changes, callers compiled earlier
         * keep the old number until they are rebuilt, and a stale copy then silently names
         * whatever resource now sits at that slot.
         */
        @StringRes public static final int abc_action_bar_home_description = 0x7f150008;
        @StringRes public static final int abc_action_bar_home_description_format = 0x7f150009;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f15000a;
        @StringRes public static final int abc_action_bar_up_description = 0x7f15000b;
        @StringRes public static final int abc_action_menu_overflow_description = 0x7f15000c;
        @StringRes public static final int abc_action_mode_done = 0x7f15000d;
        @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f15000e;
        @StringRes public static final int abc_activitychooserview_choose_application = 0x7f15000f;

        /**
         * The blank lines are layout only and skip no entry. Wednesday ends at 0x0007,
         * abc_action_bar_home_description takes 0x0008, and abc_capital_off continues at 0x0010
         * right after 0x000f.
         */
        @StringRes public static final int abc_capital_off = 0x7f150010;
        @StringRes public static final int abc_capital_on = 0x7f150011;

        /**
         * The twelve abc_font_family_ entries occupy 0x0012 through 0x001d. An id like these is
         * resolved with Context.getString or Resources.getString. An int that names no string in
         * the packaged table makes those calls throw Resources.NotFoundException rather than
         * return null.
         */
        @StringRes public static final int abc_font_family_body_1_material = 0x7f150012;
        @StringRes public static final int abc_font_family_body_2_material = 0x7f150013;
        @StringRes public static final int abc_font_family_button_material = 0x7f150014;
        @StringRes public static final int abc_font_family_caption_material = 0x7f150015;
        @StringRes public static final int abc_font_family_display_1_material = 0x7f150016;
        @StringRes public static final int abc_font_family_display_2_material = 0x7f150017;
        @StringRes public static final int abc_font_family_display_3_material = 0x7f150018;
        @StringRes public static final int abc_font_family_display_4_material = 0x7f150019;
        @StringRes public static final int abc_font_family_headline_material = 0x7f15001a;
        @StringRes public static final int abc_font_family_menu_material = 0x7f15001b;
        @StringRes public static final int abc_font_family_subhead_material = 0x7f15001c;
        @StringRes public static final int abc_font_family_title_material = 0x7f15001d;

        /**
         * From abc_search_hint at 0x001e the hex run continues one entry per field down to
         * extra_service_hint. Inserting a line by hand in the middle would need every later value
         * shifted, or two names would share one id.
         */
        @StringRes public static final int abc_search_hint = 0x7f15001e;
        @StringRes public static final int abc_searchview_description_clear = 0x7f15001f;
        @StringRes public static final int abc_searchview_description_query = 0x7f150020;
        @StringRes public static final int abc_searchview_description_search = 0x7f150021;
        @StringRes public static final int abc_searchview_description_submit = 0x7f150022;
        @StringRes public static final int abc_searchview_description_voice = 0x7f150023;
        @StringRes public static final int abc_shareactionprovider_share_with = 0x7f150024;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f150025;
        @StringRes public static final int abc_toolbar_collapse_description = 0x7f150026;
        @StringRes public static final int about_us = 0x7f150027;
        @StringRes public static final int accept_order = 0x7f150028;
        @StringRes public static final int accept_order_record = 0x7f150029;
        @StringRes public static final int account_manage = 0x7f15002a;
        @StringRes public static final int activity_name = 0x7f15002b;
        @StringRes public static final int actual_pay = 0x7f15002c;
        @StringRes public static final int actual_pay_money = 0x7f15002d;
        @StringRes public static final int add_bank_card = 0x7f15002e;
        @StringRes public static final int add_bank_card2 = 0x7f15002f;
        @StringRes public static final int add_invoice = 0x7f150030;
        @StringRes public static final int add_invoice_title = 0x7f150031;
        @StringRes public static final int add_oil = 0x7f150032;
        @StringRes public static final int add_other_goods_type = 0x7f150033;
        @StringRes public static final int address_book = 0x7f150034;
        @StringRes public static final int address_floor = 0x7f150035;
        @StringRes public static final int after_the_first_rest = 0x7f150036;
        @StringRes public static final int agree_transport_protocol = 0x7f150037;
        @StringRes public static final int alipayAppPay = 0x7f150038;
        @StringRes public static final int alipayWapPay = 0x7f150039;
        @StringRes public static final int annual_interest_rate = 0x7f15003a;
        /**
         * app_name is 0x7f15003b, which is 2132082747 in decimal. The same int results whichever
         * notation the source uses, which is why this class can mix hex and decimal literals
         * without changing any value.
         */
        @StringRes public static final int app_name = 0x7f15003b;
        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f15003c;
        @StringRes public static final int apply_again = 0x7f15003d;
        @StringRes public static final int apply_confirm = 0x7f15003e;
        @StringRes public static final int apply_success = 0x7f15003f;
        @StringRes public static final int apply_success_tip = 0x7f150040;
        @StringRes public static final int appreciation_service = 0x7f150041;
        @StringRes public static final int approve_hint = 0x7f150042;
        @StringRes public static final int are_delete_order = 0x7f150043;
        @StringRes public static final int are_share_to_people = 0x7f150044;
        @StringRes public static final int are_you_assign_driver = 0x7f150045;
        @StringRes public static final int are_you_call = 0x7f150046;
        @StringRes public static final int are_you_confirm_arrive = 0x7f150047;
        @StringRes public static final int are_you_shipping_order = 0x7f150048;
        @StringRes public static final int argeed_protocol = 0x7f150049;
        @StringRes public static final int arrive_bank = 0x7f15004a;
        @StringRes public static final int arriver_voucher = 0x7f15004b;
        @StringRes public static final int assign_order_success = 0x7f15004c;
        @StringRes public static final int audit_failure = 0x7f15004d;
        @StringRes public static final int auditing = 0x7f15004e;
        @StringRes public static final int auth_fail = 0x7f15004f;
        @StringRes public static final int auth_ing = 0x7f150050;
        @StringRes public static final int auth_success = 0x7f150051;
        @StringRes public static final int average_capital = 0x7f150052;
        @StringRes public static final int average_capital_plus_interest = 0x7f150053;
        @StringRes public static final int back_to_home = 0x7f150054;
        @StringRes public static final int bank_account = 0x7f150055;
        @StringRes public static final int bank_account_hint = 0x7f150056;
        @StringRes public static final int bank_address = 0x7f150057;
        @StringRes public static final int bank_card = 0x7f150058;
        @StringRes public static final int bank_card_hint = 0x7f150059;
        @StringRes public static final int bank_card_manage = 0x7f15005a;
        @StringRes public static final int bank_card_num = 0x7f15005b;
        @StringRes public static final int bank_card_phone_num = 0x7f15005c;
        @StringRes public static final int bill_complete_time = 0x7f15005d;
        @StringRes public static final int bill_detail = 0x7f15005e;
        @StringRes public static final int bill_detail_month = 0x7f15005f;
        @StringRes public static final int bill_img_detail = 0x7f150060;
        @StringRes public static final int bill_money_arrrive_time = 0x7f150061;
        @StringRes public static final int bill_pay_time = 0x7f150062;
        @StringRes public static final int bill_recharge_time = 0x7f150063;
        @StringRes public static final int bill_serial_number = 0x7f150064;
        @StringRes public static final int binding_bank_card_success = 0x7f150065;
        @StringRes public static final int binding_card = 0x7f150066;
        @StringRes public static final int binding_card_company_hint = 0x7f150067;
        @StringRes public static final int binding_card_hint = 0x7f150068;
        @StringRes public static final int bottom_sheet_behavior = 0x7f150069;
        @StringRes public static final int branch_name = 0x7f15006a;
        @StringRes public static final int btn_alarm_confirm = 0x7f15006b;
        @StringRes public static final int btn_alarm_pay = 0x7f15006c;
        @StringRes public static final int btn_alarm_sign = 0x7f15006d;
        @StringRes public static final int btn_cancel_order = 0x7f15006e;
        @StringRes public static final int btn_check_evaluate = 0x7f15006f;
        @StringRes public static final int btn_confirm_arrive = 0x7f150070;
        @StringRes public static final int btn_confirm_fee = 0x7f150071;
        @StringRes public static final int btn_confirm_goods = 0x7f150072;
        @StringRes public static final int btn_contact_customer = 0x7f150073;
        @StringRes public static final int btn_contact_driver = 0x7f150074;
        @StringRes public static final int btn_contact_revicer = 0x7f150075;
        @StringRes public static final int btn_contact_service = 0x7f150076;
        @StringRes public static final int btn_delete_order = 0x7f150077;
        @StringRes public static final int btn_designate_driver = 0x7f150078;
        @StringRes public static final int btn_evaluate = 0x7f150079;
        @StringRes public static final int btn_find_car = 0x7f15007a;
        @StringRes public static final int btn_get_goods = 0x7f15007b;
        @StringRes public static final int btn_go_to_start_point = 0x7f15007c;
        @StringRes public static final int btn_had_evaluate = 0x7f15007d;
        @StringRes public static final int btn_i_confirm = 0x7f15007e;
        @StringRes public static final int btn_logistics = 0x7f15007f;
        @StringRes public static final int btn_order_detail_check_evaluate = 0x7f150080;
        @StringRes public static final int btn_order_detail_pay = 0x7f150081;
        @StringRes public static final int btn_order_detail_reupload = 0x7f150082;
        @StringRes public static final int btn_order_detail_select_orther_pay = 0x7f150083;
        @StringRes public static final int btn_order_detail_upload_approve = 0x7f150084;
        @StringRes public static final int btn_order_receiving = 0x7f150085;
        @StringRes public static final int btn_payment = 0x7f150086;
        @StringRes public static final int btn_proof = 0x7f150087;
        @StringRes public static final int btn_republish_order = 0x7f150088;
        @StringRes public static final int btn_reset_cost = 0x7f150089;
        @StringRes public static final int btn_reset_proof = 0x7f15008a;
        @StringRes public static final int btn_select_orther_pay = 0x7f15008b;
        @StringRes public static final int btn_set_cost = 0x7f15008c;
        @StringRes public static final int btn_start_guide = 0x7f15008d;
        @StringRes public static final int call = 0x7f15008e;
        @StringRes public static final int cancel_label = 0x7f15008f;
        @StringRes public static final int cancel_order = 0x7f150090;
        @StringRes public static final int cancel_order_reason_hint = 0x7f150091;
        @StringRes public static final int cancel_order_reason_remark = 0x7f150092;
        @StringRes public static final int cancel_order_success = 0x7f150093;
        @StringRes public static final int cancel_order_success_tip = 0x7f150094;
        @StringRes public static final int cancel_time = 0x7f150095;
        @StringRes public static final int cancle = 0x7f150096;
        @StringRes public static final int car_arrive_time = 0x7f150097;
        @StringRes public static final int car_bulk = 0x7f150098;
        @StringRes public static final int car_carry_volume = 0x7f150099;
        @StringRes public static final int car_detail_path = 0x7f15009a;
        @StringRes public static final int car_following_num = 0x7f15009b;
        @StringRes public static final int car_infomation = 0x7f15009c;
        @StringRes public static final int car_information = 0x7f15009d;
        @StringRes public static final int car_information_detail = 0x7f15009e;
        @StringRes public static final int car_load = 0x7f15009f;
        @StringRes public static final int car_manage = 0x7f1500a0;
        @StringRes public static final int car_number = 0x7f1500a1;
        @StringRes public static final int car_pulish_time = 0x7f1500a2;
        @StringRes public static final int car_required = 0x7f1500a3;
        @StringRes public static final int car_resource_detail = 0x7f1500a4;
        @StringRes public static final int car_start_time = 0x7f1500a5;
        @StringRes public static final int car_transport_type = 0x7f1500a6;
        @StringRes public static final int cardholder = 0x7f1500a7;
        @StringRes public static final int cardholder_hint = 0x7f1500a8;
        @StringRes public static final int carload = 0x7f1500a9;
        @StringRes public static final int carriage_info = 0x7f1500aa;
        @StringRes public static final int cash_deposit = 0x7f1500ab;
        @StringRes public static final int certificate_plan = 0x7f1500ac;
        @StringRes public static final int change_pwd = 0x7f1500ad;
        @StringRes public static final int character_counter_pattern = 0x7f1500ae;
        @StringRes public static final int chat = 0x7f1500af;
        @StringRes public static final int check = 0x7f1500b0;
        @StringRes public static final int check__order_detail = 0x7f1500b1;
        @StringRes public static final int check_all_product = 0x7f1500b2;
        @StringRes public static final int check_bill = 0x7f1500b3;
        @StringRes public static final int check_cost_detail = 0x7f1500b4;
        @StringRes public static final int check_fail = 0x7f1500b5;
        @StringRes public static final int check_logistics_detail = 0x7f1500b6;
        @StringRes public static final int check_status = 0x7f1500b7;
        @StringRes public static final int check_support_bank = 0x7f1500b8;
        @StringRes public static final int check_total_order = 0x7f1500b9;
        @StringRes public static final int check_vail_date = 0x7f1500ba;
        @StringRes public static final int collect_cancel_success = 0x7f1500bb;
        @StringRes public static final int collect_cancle = 0x7f1500bc;
        @StringRes public static final int collect_none = 0x7f1500bd;
        @StringRes public static final int collect_success = 0x7f1500be;
        @StringRes public static final int comment_hint = 0x7f1500bf;
        @StringRes public static final int commodity_name = 0x7f1500c0;
        @StringRes public static final int common_invoice = 0x7f1500c1;
        @StringRes public static final int company = 0x7f1500c2;
        @StringRes public static final int company_address = 0x7f1500c3;
        @StringRes public static final int company_bank_card_legal_person = 0x7f1500c4;
        @StringRes public static final int company_bank_card_public = 0x7f1500c5;
        @StringRes public static final int company_center = 0x7f1500c6;
        @StringRes public static final int company_data_bnak = 0x7f1500c7;
        @StringRes public static final int company_name = 0x7f1500c8;
        @StringRes public static final int confirm = 0x7f1500c9;
        @StringRes public static final int confirm_apply = 0x7f1500ca;
        @StringRes public static final int confirm_apply_content = 0x7f1500cb;
        @StringRes public static final int confirm_arrive_success = 0x7f1500cc;
        @StringRes public static final int confirm_fee_success = 0x7f1500cd;
        @StringRes public static final int confirm_go = 0x7f1500ce;
        @StringRes public static final int confirm_new_pay_pwd = 0x7f1500cf;
        @StringRes public static final int confirm_new_pwd = 0x7f1500d0;
        @StringRes public static final int confirm_order = 0x7f1500d1;
        @StringRes public static final int confirm_password = 0x7f1500d2;
        @StringRes public static final int confirm_select = 0x7f1500d3;
        @StringRes public static final int confirm_share = 0x7f1500d4;
        @StringRes public static final int confirm_submit = 0x7f1500d5;
        @StringRes public static final int consignee_information = 0x7f1500d6;
        @StringRes public static final int consigner_name = 0x7f1500d7;
        @StringRes public static final int consigner_name_hint = 0x7f1500d8;
        @StringRes public static final int consigner_phone = 0x7f1500d9;
        @StringRes public static final int consigner_phone_hint = 0x7f1500da;
        @StringRes public static final int consumption = 0x7f1500db;
        @StringRes public static final int consumption_success = 0x7f1500dc;
        @StringRes public static final int contact_hotline = 0x7f1500dd;
        @StringRes public static final int contact_mobile = 0x7f1500de;
        @StringRes public static final int contact_name = 0x7f1500df;
        @StringRes public static final int contract_time = 0x7f1500e0;
        @StringRes public static final int convenience_service = 0x7f1500e1;
        @StringRes public static final int copy_success = 0x7f1500e2;
        @StringRes public static final int copy_url = 0x7f1500e3;
        @StringRes public static final int copy_url_tip = 0x7f1500e4;
        @StringRes public static final int corpor_center = 0x7f1500e5;
        @StringRes public static final int corpor_info_lib = 0x7f1500e6;
        @StringRes public static final int corporation_name = 0x7f1500e7;
        @StringRes public static final int cost_explain = 0x7f1500e8;
        @StringRes public static final int coupon_amount = 0x7f1500e9;
        @StringRes public static final int coupon_destination = 0x7f1500ea;
        @StringRes public static final int coupon_order = 0x7f1500eb;
        @StringRes public static final int coupon_order_detail = 0x7f1500ec;
        @StringRes public static final int coupon_total_money = 0x7f1500ed;
        @StringRes public static final int create_bill = 0x7f1500ee;
        @StringRes public static final int create_time = 0x7f1500ef;
        @StringRes public static final int credit_card = 0x7f1500f0;
        @StringRes public static final int credit_equity = 0x7f1500f1;
        @StringRes public static final int credit_explain = 0x7f1500f2;
        @StringRes public static final int credit_explain_desc = 0x7f1500f3;
        @StringRes public static final int credit_score = 0x7f1500f4;
        @StringRes public static final int customer_services = 0x7f1500f5;
        @StringRes public static final int customization_service = 0x7f1500f6;
        @StringRes public static final int data_bnak = 0x7f1500f7;
        @StringRes public static final int data_supplement = 0x7f1500f8;
        @StringRes public static final int data_upload_success = 0x7f1500f9;
        @StringRes public static final int deal_number = 0x7f1500fa;
        @StringRes public static final int deal_number_hint = 0x7f1500fb;
        @StringRes public static final int deal_time = 0x7f1500fc;
        @StringRes public static final int dedicated_invoice = 0x7f1500fd;
        @StringRes public static final int dele_success = 0x7f1500fe;
        @StringRes public static final int delete_order_success = 0x7f1500ff;
        @StringRes public static final int deliver_goods_now = 0x7f150100;
        @StringRes public static final int delivery = 0x7f150101;
        @StringRes public static final int delivery_require = 0x7f150102;
        @StringRes public static final int delivery_title = 0x7f150103;
        @StringRes public static final int demo_pictrue = 0x7f150104;
        @StringRes public static final int depart_address = 0x7f150105;
        @StringRes public static final int deposit_card = 0x7f150106;
        @StringRes public static final int destination = 0x7f150107;
        @StringRes public static final int detail_car_type = 0x7f150108;
        @StringRes public static final int detail_extra_service = 0x7f150109;
        @StringRes public static final int detail_go_off_time = 0x7f15010a;
        @StringRes public static final int developing = 0x7f15010b;
        @StringRes public static final int dialog_auth_reject = 0x7f15010c;
        @StringRes public static final int dialog_authing = 0x7f15010d;
        @StringRes public static final int dialog_call = 0x7f15010e;
        @StringRes public static final int dialog_cancel_order = 0x7f15010f;
        @StringRes public static final int dialog_conflim_good = 0x7f150110;
        @StringRes public static final int dialog_delete_invoice = 0x7f150111;
        @StringRes public static final int dialog_delete_order = 0x7f150112;
        @StringRes public static final int dialog_insurance_authing = 0x7f150113;
        @StringRes public static final int dialog_insurance_not_auth = 0x7f150114;
        @StringRes public static final int dialog_not_auth = 0x7f150115;
        @StringRes public static final int dialog_operation_reject_auth = 0x7f150116;
        @StringRes public static final int dialog_operation_unauth = 0x7f150117;
        @StringRes public static final int dialog_operation_wait_auth = 0x7f150118;
        @StringRes public static final int dialog_publish_reject_auth = 0x7f150119;
        @StringRes public static final int dialog_publish_unauth = 0x7f15011a;
        @StringRes public static final int dialog_publish_wait_auth = 0x7f15011b;
        @StringRes public static final int dialog_remind = 0x7f15011c;
        @StringRes public static final int dialog_submit_appove = 0x7f15011d;
        @StringRes public static final int dialog_tip = 0x7f15011e;
        @StringRes public static final int disclaimer = 0x7f15011f;
        @StringRes public static final int discounts_refuel = 0x7f150120;
        @StringRes public static final int driver_info = 0x7f150121;
        @StringRes public static final int driver_manage = 0x7f150122;
        @StringRes public static final int e_insurance_order = 0x7f150123;
        @StringRes public static final int e_mail = 0x7f150124;
        @StringRes public static final int e_mail_hint = 0x7f150125;
        @StringRes public static final int e_mail_input_filter = 0x7f150126;
        @StringRes public static final int editor_cancel = 0x7f150127;
        @StringRes public static final int editor_complete = 0x7f150128;
        @StringRes public static final int editor_drag_to_delete = 0x7f150129;
        @StringRes public static final int editor_handle = 0x7f15012a;
        @StringRes public static final int editor_release_to_delete = 0x7f15012b;
        @StringRes public static final int editor_restore = 0x7f15012c;
        @StringRes public static final int editor_title = 0x7f15012d;
        @StringRes public static final int effective_date = 0x7f15012e;
        @StringRes public static final int empty = 0x7f15012f;
        @StringRes public static final int end_address = 0x7f150130;
        @StringRes public static final int end_date = 0x7f150131;
        @StringRes public static final int enter = 0x7f150132;
        @StringRes public static final int enterprise = 0x7f150133;
        @StringRes public static final int eroor_no_truck_list = 0x7f150134;
        @StringRes public static final int erro_select_attached_institutions_time = 0x7f150135;
        @StringRes public static final int erro_select_contract_time = 0x7f150136;
        @StringRes public static final int error_address = 0x7f150137;
        @StringRes public static final int error_comment_empty = 0x7f150138;
        @StringRes public static final int error_comment_long = 0x7f150139;
        @StringRes public static final int error_go_off_time = 0x7f15013a;
        @StringRes public static final int error_insurance_url = 0x7f15013b;
        @StringRes public static final int error_mobile = 0x7f15013c;
        @StringRes public static final int error_no_desc = 0x7f15013d;
        @StringRes public static final int error_no_same_pw = 0x7f15013e;
        @StringRes public static final int error_no_socre = 0x7f15013f;
        @StringRes public static final int error_no_tag = 0x7f150140;
        @StringRes public static final int error_pay_empty = 0x7f150141;
        @StringRes public static final int error_pay_password = 0x7f150142;
        @StringRes public static final int error_please_input_desc = 0x7f150143;
        @StringRes public static final int error_select_begin_time = 0x7f150144;
        @StringRes public static final int error_select_business_time = 0x7f150145;
        @StringRes public static final int error_select_driver_lincence_time = 0x7f150146;
        @StringRes public static final int error_select_driving_lincence_time = 0x7f150147;
        @StringRes public static final int error_select_idcrad_time = 0x7f150148;
        @StringRes public static final int error_select_open_an_account_time = 0x7f150149;
        @StringRes public static final int error_select_transport_allow_time = 0x7f15014a;
        @StringRes public static final int error_un_same_name = 0x7f15014b;
        @StringRes public static final int error_upload_idcard = 0x7f15014c;
        @StringRes public static final int evaluate_content = 0x7f15014d;
        @StringRes public static final int evaluate_score = 0x7f15014e;
        @StringRes public static final int evaluate_success = 0x7f15014f;
        @StringRes public static final int evaluate_tag = 0x7f150150;
        @StringRes public static final int evaluation_success = 0x7f150151;
        @StringRes public static final int exceed_cost = 0x7f150152;
        @StringRes public static final int exceed_mileage = 0x7f150153;
        @StringRes public static final int exceed_total_money = 0x7f150154;
        @StringRes public static final int expecting = 0x7f150155;
        @StringRes public static final int extra_service = 0x7f150156;
        /**
         * extra_service_hint at 0x0157 (343) closes the first hex run. Counting the fields from
         * Friday as 1 also gives 343, so that run has one entry per field with no gap or repeat.
         */
        @StringRes public static final int extra_service_hint = 0x7f150157;

        /**
         * From here the string ids are written in decimal. 2132083731 minus 0x7f150000
         * (2132082688) leaves 1043, so tab_read is 0x7f150413 and still a string id despite the
         * different notation.
         */
        @StringRes
        public static final int tab_read = 2132083731;
        /**
         * tab_had_over is 2132083689, entry 1001 (0x03e9). This block counts up by one per field
         * through tab_qyzxbg at 1042, which places tab_read's 1043, declared above it, right after
         * the block's end.
         */
        @StringRes
        public static final int tab_had_over = 2132083689;
        @StringRes
        public static final int tab_had_use = 2132083690;
        @StringRes
        public static final int tab_have_car = 2132083691;
        @StringRes
        public static final int tab_id_logo = 2132083692;
        @StringRes
        public static final int tab_id_people = 2132083693;
        @StringRes
        public static final int tab_idcard = 2132083694;
        @StringRes
        public static final int tab_idcard_name = 2132083695;
        @StringRes
        public static final int tab_idcard_num = 2132083696;
        @StringRes
        public static final int tab_idcard_positive_negative = 2132083697;
        @StringRes
        public static final int tab_index = 2132083698;
        @StringRes
        public static final int tab_info_center = 2132083699;
        @StringRes
        public static final int tab_info_detail = 2132083700;
        @StringRes
        public static final int tab_information = 2132083701;
        @StringRes
        public static final int tab_insurance_list = 2132083702;
        @StringRes
        public static final int tab_insure = 2132083703;
        @StringRes
        public static final int tab_jdcdjzs = 2132083704;
        @StringRes
        public static final int tab_jsncwbb = 2132083705;
        @StringRes
        public static final int tab_khxkz = 2132083706;
        @StringRes
        public static final int tab_loading_time = 2132083707;
        @StringRes
        public static final int tab_loading_time_hint = 2132083708;
        @StringRes
        public static final int tab_logistics_detail = 2132083709;
        @StringRes
        public static final int tab_logistics_message = 2132083710;
        @StringRes
        public static final int tab_message = 2132083711;
        @StringRes
        public static final int tab_message_list = 2132083712;
        @StringRes
        public static final int tab_mine = 2132083713;
        @StringRes
        public static final int tab_modify_info = 2132083714;
        @StringRes
        public static final int tab_more = 2132083715;
        @StringRes
        public static final int tab_no_auth = 2132083716;
        @StringRes
        public static final int tab_no_car = 2132083717;
        @StringRes
        public static final int tab_no_car_corpor_auth = 2132083718;
        @StringRes
        public static final int tab_often_address = 2132083719;
        @StringRes
        public static final int tab_online_contact = 2132083720;
        @StringRes
        public static final int tab_other_license = 2132083721;
        @StringRes
        public static final int tab_other_ywht = 2132083722;
        @StringRes
        public static final int tab_pc_upload = 2132083723;
        @StringRes
        public static final int tab_phone_contact = 2132083724;
        @StringRes
        public static final int tab_please_upload_idcard = 2132083725;
        @StringRes
        public static final int tab_publish = 2132083726;
        @StringRes
        public static final int tab_publish_time = 2132083727;
        @StringRes
        public static final int tab_qygdzcqd = 2132083728;
        @StringRes
        public static final int tab_qysjkzrzcqd = 2132083729;
        @StringRes
        public static final int tab_qyzxbg = 2132083730;
        /**
         * tab_authing restarts lower at 2132083623, entry 935 (0x03a7). This block runs up to
         * tab_gxht at 1000, one below tab_had_over. Field order in a Java class has no effect on
         * values or lookups, so the blocks can sit out of numeric order.
         */
        @StringRes
        public static final int tab_authing = 2132083623;
        @StringRes
        public static final int tab_authing_tips = 2132083624;
        @StringRes
        public static final int tab_avatar = 2132083625;
        @StringRes
        public static final int tab_bank_card_num = 2132083626;
        @StringRes
        public static final int tab_can_use = 2132083627;
        @StringRes
        public static final int tab_car_publish = 2132083628;
        @StringRes
        public static final int tab_car_require = 2132083629;
        @StringRes
        public static final int tab_car_require_hint = 2132083630;
        @StringRes
        public static final int tab_car_source = 2132083631;
        @StringRes
        public static final int tab_car_spurce_record = 2132083632;
        @StringRes
        public static final int tab_car_type_shipper = 2132083633;
        @StringRes
        public static final int tab_car_weight = 2132083634;
        @StringRes
        public static final int tab_car_weight_hint = 2132083635;
        @StringRes
        public static final int tab_cargo_detail = 2132083636;
        @StringRes
        public static final int tab_cargo_info = 2132083637;
        @StringRes
        public static final int tab_cargo_source = 2132083638;
        @StringRes
        public static final int tab_cartype_require = 2132083639;
        @StringRes
        public static final int tab_check_all_order = 2132083640;
        @StringRes
        public static final int tab_contact_hot_line = 2132083641;
        @StringRes
        public static final int tab_contact_mail = 2132083642;
        @StringRes
        public static final int tab_contact_mobile = 2132083643;
        @StringRes
        public static final int tab_contact_name = 2132083644;
        @StringRes
        public static final int tab_contact_people = 2132083645;
        @StringRes
        public static final int tab_conversation_record = 2132083646;
        @StringRes
        public static final int tab_corpor_code = 2132083647;
        @StringRes
        public static final int tab_corpor_constitution = 2132083648;
        @StringRes
        public static final int tab_corpor_introduce = 2132083649;
        @StringRes
        public static final int tab_corpor_name = 2132083650;
        @StringRes
        public static final int tab_credit_institution = 2132083651;
        @StringRes
        public static final int tab_delivery_require = 2132083652;
        @StringRes
        public static final int tab_delivery_require_hint = 2132083653;
        @StringRes
        public static final int tab_delivery_time = 2132083654;
        @StringRes
        public static final int tab_delivery_time_hint = 2132083655;
        @StringRes
        public static final int tab_disclaimer = 2132083656;
        @StringRes
        public static final int tab_discounts_funtion = 2132083657;
        @StringRes
        public static final int tab_diy_service = 2132083658;
        @StringRes
        public static final int tab_dkk = 2132083659;
        @StringRes
        public static final int tab_dlysjyxkz = 2132083660;
        @StringRes
        public static final int tab_driver_auth = 2132083661;
        @StringRes
        public static final int tab_driving = 2132083662;
        @StringRes
        public static final int tab_driving_front = 2132083663;
        @StringRes
        public static final int tab_driving_license = 2132083664;
        @StringRes
        public static final int tab_driving_reverse = 2132083665;
        @StringRes
        public static final int tab_end_address = 2132083666;
        @StringRes
        public static final int tab_end_place = 2132083667;
        @StringRes
        public static final int tab_frdbgrzxbg = 2132083668;
        @StringRes
        public static final int tab_frdbzm = 2132083669;
        @StringRes
        public static final int tab_frsfzzfm = 2132083670;
        @StringRes
        public static final int tab_funtion_center = 2132083671;
        @StringRes
        public static final int tab_funtion_detail = 2132083672;
        @StringRes
        public static final int tab_get_pc_link = 2132083673;
        @StringRes
        public static final int tab_gkgsddlysxkz = 2132083674;
        @StringRes
        public static final int tab_gkht = 2132083675;
        @StringRes
        public static final int tab_go_off_point = 2132083676;
        @StringRes
        public static final int tab_go_to_auth = 2132083677;
        @StringRes
        public static final int tab_goods_amount = 2132083678;
        @StringRes
        public static final int tab_goods_amount_hint = 2132083679;
        @StringRes
        public static final int tab_goods_bulk = 2132083680;
        @StringRes
        public static final int tab_goods_bulk_hint = 2132083681;
        @StringRes
        public static final int tab_goods_name = 2132083682;
        @StringRes
        public static final int tab_goods_name_hint = 2132083683;
        @StringRes
        public static final int tab_goods_type = 2132083684;
        @StringRes
        public static final int tab_goods_type_hint = 2132083685;
        @StringRes
        public static final int tab_grzcqd = 2132083686;
        @StringRes
        public static final int tab_grzxbg = 2132083687;
        @StringRes
        public static final int tab_gxht = 2132083688;
        /**
         * tab_ad_detail through tab_auth_fail_reason take entries 928 to 934 (2132083616 to
         * 2132083622), filling the slots just below tab_authing's 935.
         */
        @StringRes
        public static final int tab_ad_detail = 2132083616;
        @StringRes
        public static final int tab_again_auth = 2132083617;
        @StringRes
        public static final int tab_apply = 2132083618;
        @StringRes
        public static final int tab_arrive_point = 2132083619;
        @StringRes
        public static final int tab_arrive_time = 2132083620;
        @StringRes
        public static final int tab_auth_fail = 2132083621;
        @StringRes
        public static final int tab_auth_fail_reason = 2132083622;
        /**
         * password_toggle_content_description at 2132083385 is entry 697 (0x02b9), the lowest
         * decimal string id. This block rises by one per field to tab_activity_message at 927.
         * Together with the tab_ blocks above it, the decimal ids cover 697 to 1043 with no gap.
         */
        @StringRes
        public static final int password_toggle_content_description = 2132083385;
        @StringRes
        public static final int path_password_eye = 2132083386;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083387;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083388;
        @StringRes
        public static final int path_password_strike_through = 2132083389;
        /**
         * pay is 2132083390, five fields after the block start, so entry 702 (0x02be). The same
         * arithmetic recovers the entry of any field in this block from its distance to
         * password_toggle_content_description.
         */
        @StringRes
        public static final int pay = 2132083390;
        @StringRes
        public static final int pay_alipay = 2132083391;
        @StringRes
        public static final int pay_alipay_wap = 2132083392;
        @StringRes
        public static final int pay_bank = 2132083393;
        @StringRes
        public static final int pay_money = 2132083394;
        @StringRes
        public static final int pay_now = 2132083395;
        @StringRes
        public static final int pay_off = 2132083396;
        @StringRes
        public static final int pay_offline = 2132083397;
        @StringRes
        public static final int pay_offline_data = 2132083398;
        @StringRes
        public static final int pay_order_money = 2132083399;
        @StringRes
        public static final int pay_status = 2132083400;
        @StringRes
        public static final int pay_time = 2132083401;
        @StringRes
        public static final int pay_time_hint = 2132083402;
        @StringRes
        public static final int pay_tip = 2132083403;
        @StringRes
        public static final int pay_upload = 2132083404;
        @StringRes
        public static final int pay_upload_tip = 2132083405;
        @StringRes
        public static final int pay_wallet = 2132083406;
        @StringRes
        public static final int pay_way = 2132083407;
        @StringRes
        public static final int pay_wechat = 2132083408;
        @StringRes
        public static final int pay_wechat_gz = 2132083409;
        @StringRes
        public static final int pay_wechat_qrcode = 2132083410;
        @StringRes
        public static final int periods = 2132083411;
        @StringRes
        public static final int periods_year = 2132083412;
        @StringRes
        public static final int person = 2132083413;
        @StringRes
        public static final int person_data_bnak = 2132083414;
        @StringRes
        public static final int personal_center = 2132083415;
        @StringRes
        public static final int personal_data = 2132083416;
        @StringRes
        public static final int personal_info_lib = 2132083417;
        @StringRes
        public static final int phoenix_message_max_number = 2132083418;
        @StringRes
        public static final int phoenix_message_min_number = 2132083419;
        @StringRes
        public static final int phone_num = 2132083420;
        @StringRes
        public static final int pickerview_cancel = 2132083421;
        @StringRes
        public static final int pickerview_day = 2132083422;
        @StringRes
        public static final int pickerview_hours = 2132083423;
        @StringRes
        public static final int pickerview_minutes = 2132083424;
        @StringRes
        public static final int pickerview_month = 2132083425;
        @StringRes
        public static final int pickerview_seconds = 2132083426;
        @StringRes
        public static final int pickerview_submit = 2132083427;
        @StringRes
        public static final int pickerview_year = 2132083428;
        @StringRes
        public static final int picture = 2132083429;
        @StringRes
        public static final int picture_all_audio = 2132083430;
        @StringRes
        public static final int picture_audio_empty = 2132083431;
        @StringRes
        public static final int picture_camera = 2132083432;
        @StringRes
        public static final int picture_camera_roll = 2132083433;
        @StringRes
        public static final int picture_cancel = 2132083434;
        @StringRes
        public static final int picture_completed = 2132083435;
        @StringRes
        public static final int picture_detail = 2132083436;
        @StringRes
        public static final int picture_done_front_num = 2132083437;
        @StringRes
        public static final int picture_empty = 2132083438;
        @StringRes
        public static final int picture_empty_audio_title = 2132083439;
        @StringRes
        public static final int picture_empty_title = 2132083440;
        @StringRes
        public static final int picture_jurisdiction = 2132083441;
        @StringRes
        public static final int picture_long_chart = 2132083442;
        @StringRes
        public static final int picture_min_img_num = 2132083443;
        @StringRes
        public static final int picture_pause_audio = 2132083444;
        @StringRes
        public static final int picture_photograph = 2132083445;
        @StringRes
        public static final int picture_play_audio = 2132083446;
        @StringRes
        public static final int picture_please_select = 2132083447;
        @StringRes
        public static final int picture_preview = 2132083448;
        @StringRes
        public static final int picture_prompt = 2132083449;
        @StringRes
        public static final int picture_prompt_content = 2132083450;
        @StringRes
        public static final int picture_quit_audio = 2132083451;
        @StringRes
        public static final int picture_record_video = 2132083452;
        @StringRes
        public static final int picture_rule = 2132083453;
        @StringRes
        public static final int picture_save_error = 2132083454;
        @StringRes
        public static final int picture_save_success = 2132083455;
        @StringRes
        public static final int picture_stop_audio = 2132083456;
        @StringRes
        public static final int picture_take_picture = 2132083457;
        @StringRes
        public static final int picture_tape = 2132083458;
        @StringRes
        public static final int place_of_departure = 2132083459;
        @StringRes
        public static final int platform_order = 2132083460;
        @StringRes
        public static final int please_arrive_goods = 2132083461;
        @StringRes
        public static final int please_input_carry_volume = 2132083462;
        @StringRes
        public static final int please_input_weight = 2132083463;
        @StringRes
        public static final int please_pick_up_goods = 2132083464;
        @StringRes
        public static final int please_select_driver = 2132083465;
        @StringRes
        public static final int please_select_truck = 2132083466;
        @StringRes
        public static final int please_uoload_arrive_goods = 2132083467;
        @StringRes
        public static final int please_upload_finanic_data = 2132083468;
        @StringRes
        public static final int prepaid_card = 2132083469;
        @StringRes
        public static final int presonage_center = 2132083470;
        @StringRes
        public static final int private_letter = 2132083471;
        @StringRes
        public static final int privilege_pay_money = 2132083472;
        @StringRes
        public static final int problem_detail = 2132083473;
        @StringRes
        public static final int product_name = 2132083474;
        @StringRes
        public static final int protocol_freightage = 2132083475;
        @StringRes
        public static final int publish = 2132083476;
        @StringRes
        public static final int publish_delivery_require = 2132083477;
        @StringRes
        public static final int publish_save_data = 2132083478;
        @StringRes
        public static final int publish_success = 2132083479;
        @StringRes
        public static final int quasi_credit_card = 2132083480;
        @StringRes
        public static final int rates = 2132083481;
        @StringRes
        public static final int rates_tip = 2132083482;
        @StringRes
        public static final int rationale_ask_again = 2132083483;
        @StringRes
        public static final int real_name_success = 2132083484;
        @StringRes
        public static final int receiptDate_tip = 2132083485;
        @StringRes
        public static final int receipt_order_success = 2132083486;
        @StringRes
        public static final int receive_address = 2132083487;
        @StringRes
        public static final int receive_address_hint = 2132083488;
        @StringRes
        public static final int receiver = 2132083489;
        @StringRes
        public static final int receiver_address = 2132083490;
        @StringRes
        public static final int receiver_name = 2132083491;
        @StringRes
        public static final int receiver_name_hint = 2132083492;
        @StringRes
        public static final int receiver_phone = 2132083493;
        @StringRes
        public static final int receiver_phone_hint = 2132083494;
        @StringRes
        public static final int recently_chat = 2132083495;
        @StringRes
        public static final int recharge = 2132083496;
        @StringRes
        public static final int recharge_num = 2132083497;
        @StringRes
        public static final int recharge_success = 2132083498;
        @StringRes
        public static final int refund = 2132083499;
        @StringRes
        public static final int refund_money = 2132083500;
        @StringRes
        public static final int refund_serial_num = 2132083501;
        @StringRes
        public static final int refund_success = 2132083502;
        @StringRes
        public static final int refund_time = 2132083503;
        @StringRes
        public static final int register = 2132083504;
        @StringRes
        public static final int register_notice = 2132083505;
        @StringRes
        public static final int register_protocol = 2132083506;
        @StringRes
        public static final int register_right_now = 2132083507;
        @StringRes
        public static final int register_success = 2132083508;
        @StringRes
        public static final int reidentification = 2132083509;
        @StringRes
        public static final int reidentifition = 2132083510;
        @StringRes
        public static final int reidentifition_text = 2132083511;
        @StringRes
        public static final int reject_order = 2132083512;
        @StringRes
        public static final int remark = 2132083513;
        @StringRes
        public static final int remark_hint = 2132083514;
        @StringRes
        public static final int remark_info = 2132083515;
        @StringRes
        public static final int remark_info_optional = 2132083516;
        @StringRes
        public static final int remember_pay_pwd = 2132083517;
        @StringRes
        public static final int reminder_confirm_success = 2132083518;
        @StringRes
        public static final int reminder_success = 2132083519;
        @StringRes
        public static final int repayment = 2132083520;
        @StringRes
        public static final int repayment_capital = 2132083521;
        @StringRes
        public static final int repayment_contract = 2132083522;
        @StringRes
        public static final int repayment_detail = 2132083523;
        @StringRes
        public static final int repayment_detail_record = 2132083524;
        @StringRes
        public static final int repayment_info = 2132083525;
        @StringRes
        public static final int repayment_interest = 2132083526;
        @StringRes
        public static final int repayment_num = 2132083527;
        @StringRes
        public static final int repayment_overdue_hint = 2132083528;
        @StringRes
        public static final int repayment_record = 2132083529;
        @StringRes
        public static final int repayment_tip = 2132083530;
        @StringRes
        public static final int repayment_way = 2132083531;
        @StringRes
        public static final int reset = 2132083532;
        @StringRes
        public static final int reset_login_pw = 2132083533;
        @StringRes
        public static final int reset_pay_pw = 2132083534;
        @StringRes
        public static final int residue_periods = 2132083535;
        @StringRes
        public static final int same_city = 2132083536;
        @StringRes
        public static final int same_city_cost_tips = 2132083537;
        @StringRes
        public static final int same_city_logistics = 2132083538;
        @StringRes
        public static final int save = 2132083539;
        @StringRes
        public static final int save_fail = 2132083540;
        @StringRes
        public static final int save_success = 2132083541;
        @StringRes
        public static final int save_to_mobile = 2132083542;
        @StringRes
        public static final int schedule_manage = 2132083543;
        /**
         * R2.string.screen is 2132083544, entry 856 (0x0358). R2.id.screen, in the id class below,
         * is 0x7f0c0137. The two share only the name, and mixing them up sends a string id to
         * findViewById or a view id to getString.
         */
        @StringRes
        public static final int screen = 2132083544;
        @StringRes
        public static final int search_address = 2132083545;
        @StringRes
        public static final int search_menu_title = 2132083546;
        @StringRes
        public static final int search_object = 2132083547;
        @StringRes
        public static final int search_type = 2132083548;
        @StringRes
        public static final int select_adaress = 2132083549;
        @StringRes
        public static final int select_bank_card = 2132083550;
        @StringRes
        public static final int select_car = 2132083551;
        @StringRes
        public static final int select_car_require_hint = 2132083552;
        @StringRes
        public static final int select_car_type = 2132083553;
        @StringRes
        public static final int select_car_type_hint = 2132083554;
        @StringRes
        public static final int select_carrier = 2132083555;
        @StringRes
        public static final int select_driver = 2132083556;
        @StringRes
        public static final int select_goods_type = 2132083557;
        @StringRes
        public static final int select_invoice_type = 2132083558;
        @StringRes
        public static final int select_long_term_effective = 2132083559;
        @StringRes
        public static final int select_pay_way = 2132083560;
        @StringRes
        public static final int select_share = 2132083561;
        @StringRes
        public static final int select_share_order = 2132083562;
        @StringRes
        public static final int select_share_order_hint = 2132083563;
        @StringRes
        public static final int select_time = 2132083564;
        @StringRes
        public static final int select_use_car_demand = 2132083565;
        @StringRes
        public static final int select_use_car_type = 2132083566;
        @StringRes
        public static final int sendDate_tip = 2132083567;
        @StringRes
        public static final int send_to = 2132083568;
        @StringRes
        public static final int send_verify_code = 2132083569;
        @StringRes
        public static final int senddate_error_hint = 2132083570;
        @StringRes
        public static final int serial_number = 2132083571;
        @StringRes
        public static final int service_cost = 2132083572;
        @StringRes
        public static final int set_cost = 2132083573;
        @StringRes
        public static final int set_pay_pw = 2132083574;
        @StringRes
        public static final int set_pay_pw_success = 2132083575;
        @StringRes
        public static final int set_pay_pwd_success = 2132083576;
        @StringRes
        public static final int set_pay_way_success = 2132083577;
        @StringRes
        public static final int set_pwd = 2132083578;
        @StringRes
        public static final int set_pwd_success = 2132083579;
        @StringRes
        public static final int set_pwd_unlike = 2132083580;
        @StringRes
        public static final int setfreight = 2132083581;
        @StringRes
        public static final int setting = 2132083582;
        @StringRes
        public static final int settings_photo_quality_title = 2132083583;
        @StringRes
        public static final int settings_video_quality_title = 2132083584;
        @StringRes
        public static final int share = 2132083585;
        @StringRes
        public static final int share_bill = 2132083586;
        @StringRes
        public static final int share_deal_order = 2132083587;
        @StringRes
        public static final int share_invoice = 2132083588;
        @StringRes
        public static final int share_order = 2132083589;
        @StringRes
        public static final int shipping = 2132083590;
        @StringRes
        public static final int shipping_address = 2132083591;
        @StringRes
        public static final int shipping_information = 2132083592;
        @StringRes
        public static final int shipping_order_success = 2132083593;
        @StringRes
        public static final int shoot = 2132083594;
        @StringRes
        public static final int should_pay = 2132083595;
        @StringRes
        public static final int sms_success = 2132083596;
        @StringRes
        public static final int specification_input_filter = 2132083597;
        @StringRes
        public static final int start_insurance_time = 2132083598;
        @StringRes
        public static final int starting_cost = 2132083599;
        @StringRes
        public static final int starting_mileage = 2132083600;
        @StringRes
        public static final int status_audit_defeated = 2132083601;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083602;
        @StringRes
        public static final int status_complete = 2132083603;
        @StringRes
        public static final int status_complete_repayment = 2132083604;
        @StringRes
        public static final int status_pass_wait_complete = 2132083605;
        @StringRes
        public static final int status_pay_off = 2132083606;
        @StringRes
        public static final int status_using = 2132083607;
        @StringRes
        public static final int status_wait_audit = 2132083608;
        @StringRes
        public static final int stay_area = 2132083609;
        /**
         * submit is 2132083610, entry 922. It sits 225 fields after
         * password_toggle_content_description, which confirms the one-per-field spacing holds
         * across the whole block.
         */
        @StringRes
        public static final int submit = 2132083610;
        @StringRes
        public static final int success = 2132083611;
        @StringRes
        public static final int success_logout = 2132083612;
        @StringRes
        public static final int sum_insurance_money = 2132083613;
        @StringRes
        public static final int support_bank = 2132083614;
        /**
         * tab_activity_message at 2132083615 is entry 927 (0x039f), the top of this block, one
         * below tab_ad_detail's 928.
         */
        @StringRes
        public static final int tab_activity_message = 2132083615;
        /**
         * The last two string ids return to hex. hint_delete_chat takes 0x0158, one after
         * extra_service_hint's 0x0157, and ok takes 0x0159. Both stay below the decimal range that
         * starts at 0x02b9, so they collide with none of the tab_ or pay_ entries.
         */
        @StringRes
        public static final int hint_delete_chat=0x7f150158;
        /**
         * ok is 0x7f150159, which is 2132083033 in decimal, the highest string entry written in
         * hex.
         */
        @StringRes
        public static final int ok=0x7f150159;
    }

    public static final class id {
        /**
         * onDateChanged is 0x7f0c00d1, which is 2131493073 in decimal. findViewById returns null
         * when no view in the searched hierarchy carries an id, so a constant existing here does
         * not guarantee that a given layout contains such a view.
         */
        @IdRes
        public static final int onDateChanged = 0x7f0c00d1;
        @IdRes
        public static final int options1 = 0x7f0c00d2;
        @IdRes
        public static final int options2 = 0x7f0c00d3;
        @IdRes
        public static final int options3 = 0x7f0c00d4;
        @IdRes
        public static final int optionspicker = 0x7f0c00d5;
        @IdRes
        public static final int order_img = 0x7f0c00d6;
        @IdRes
        public static final int order_message = 0x7f0c00d7;
        @IdRes
        public static final int order_sn = 0x7f0c00d8;
        @IdRes
        public static final int outmost_container = 0x7f0c00d9;
        @IdRes
        public static final int packed = 0x7f0c00da;
        @IdRes
        public static final int paintView = 0x7f0c00db;
        @IdRes
        public static final int parallax = 0x7f0c00dc;
        @IdRes
        public static final int parent = 0x7f0c00dd;
        @IdRes
        public static final int parentPanel = 0x7f0c00de;
        @IdRes
        public static final int parent_matrix = 0x7f0c00df;
        @IdRes
        public static final int people_view = 0x7f0c00e0;
        @IdRes
        public static final int phone = 0x7f0c00e1;
        /**
         * photoView (0x7f0c00e2) and photoview (0x7f0c00e9) differ only in letter case. Java and
         * the resource table both treat them as distinct names, so a layout tagged with one is not
         * found by a lookup with the other.
         */
        @IdRes
        public static final int photoView = 0x7f0c00e2;
        @IdRes
        public static final int photo_browser_sdv_icon = 0x7f0c00e3;
        @IdRes
        public static final int photo_browser_tv_damage = 0x7f0c00e4;
        @IdRes
        public static final int photo_browser_tv_icon_descripe = 0x7f0c00e5;
        @IdRes
        public static final int photo_browser_tv_photo_descripe = 0x7f0c00e6;
        @IdRes
        public static final int photo_browser_zdv_photo = 0x7f0c00e7;
        @IdRes
        public static final int photo_preview_container = 0x7f0c00e8;
        @IdRes
        public static final int photoview = 0x7f0c00e9;
        @IdRes
        public static final int pickLlOk = 0x7f0c00ea;
        @IdRes
        public static final int pickRecyclerView = 0x7f0c00eb;
        @IdRes
        public static final int pickRlTitle = 0x7f0c00ec;
        @IdRes
        public static final int pickTvBack = 0x7f0c00ed;
        @IdRes
        public static final int pickTvCancel = 0x7f0c00ee;
        @IdRes
        public static final int pickTvNumber = 0x7f0c00ef;
        @IdRes
        public static final int pickTvOk = 0x7f0c00f0;
        @IdRes
        public static final int pickTvPreview = 0x7f0c00f1;
        @IdRes
        public static final int pickTvTitle = 0x7f0c00f2;
        @IdRes
        public static final int pick_tv_empty = 0x7f0c00f3;
        @IdRes
        public static final int pin = 0x7f0c00f4;
        @IdRes
        public static final int place = 0x7f0c00f5;
        @IdRes
        public static final int point = 0x7f0c00f6;
        @IdRes
        public static final int previewAspectFrameLayout = 0x7f0c00f7;
        @IdRes
        public static final int previewContainer = 0x7f0c00f8;
        @IdRes
        public static final int preview_activity_container = 0x7f0c00f9;
        @IdRes
        public static final int preview_control_panel = 0x7f0c00fa;
        @IdRes
        public static final int preview_fragment_container = 0x7f0c00fb;
        @IdRes
        public static final int preview_image = 0x7f0c00fc;
        @IdRes
        public static final int preview_ll_edit = 0x7f0c00fd;
        @IdRes
        public static final int preview_ll_ok = 0x7f0c00fe;
        @IdRes
        public static final int preview_pager = 0x7f0c00ff;
        @IdRes
        public static final int preview_rl_bottom = 0x7f0c0100;
        @IdRes
        public static final int preview_rl_title = 0x7f0c0101;
        @IdRes
        public static final int preview_tv_edit = 0x7f0c0102;
        @IdRes
        public static final int preview_tv_ok_number = 0x7f0c0103;
        @IdRes
        public static final int preview_tv_ok_text = 0x7f0c0104;
        @IdRes
        public static final int preview_video = 0x7f0c0105;
        @IdRes
        public static final int progress = 0x7f0c0106;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c0107;
        @IdRes
        public static final int progress_circular = 0x7f0c0108;
        @IdRes
        public static final int progress_horizontal = 0x7f0c0109;
        @IdRes
        public static final int radio = 0x7f0c010a;
        @IdRes
        public static final int re_take_media = 0x7f0c010b;
        @IdRes
        public static final int realname_icon = 0x7f0c010c;
        @IdRes
        public static final int recevice_content_area = 0x7f0c010d;
        @IdRes
        public static final int record_button = 0x7f0c010e;
        @IdRes
        public static final int record_duration_text = 0x7f0c010f;
        @IdRes
        public static final int record_panel = 0x7f0c0110;
        @IdRes
        public static final int record_size_mb_text = 0x7f0c0111;
        @IdRes
        public static final int record_view = 0x7f0c0112;
        @IdRes
        public static final int recyclerview = 0x7f0c0113;
        @IdRes
        public static final int red_point = 0x7f0c0114;
        @IdRes
        public static final int refresh = 0x7f0c0115;
        @IdRes
        public static final int right = 0x7f0c0116;
        @IdRes
        public static final int right_icon = 0x7f0c0117;
        @IdRes
        public static final int right_side = 0x7f0c0118;
        @IdRes
        public static final int rlFunc = 0x7f0c0119;
        @IdRes
        public static final int rl_bottom = 0x7f0c011a;
        @IdRes
        public static final int rl_camera_control = 0x7f0c011b;
        @IdRes
        public static final int rl_container = 0x7f0c011c;
        @IdRes
        public static final int rl_first_image = 0x7f0c011d;
        @IdRes
        public static final int rl_image_receive = 0x7f0c011e;
        @IdRes
        public static final int rl_image_send = 0x7f0c011f;
        @IdRes
        public static final int rl_order_receive = 0x7f0c0120;
        @IdRes
        public static final int rl_order_send = 0x7f0c0121;
        @IdRes
        public static final int rl_receive = 0x7f0c0122;
        @IdRes
        public static final int rl_receive_content = 0x7f0c0123;
        @IdRes
        public static final int rl_receive_invoice = 0x7f0c0124;
        @IdRes
        public static final int rl_receive_order = 0x7f0c0125;
        @IdRes
        public static final int rl_receive_order_info = 0x7f0c0126;
        @IdRes
        public static final int rl_send = 0x7f0c0127;
        @IdRes
        public static final int rl_send_content = 0x7f0c0128;
        @IdRes
        public static final int rl_send_invoice = 0x7f0c0129;
        @IdRes
        public static final int rl_send_order = 0x7f0c012a;
        @IdRes
        public static final int rl_send_order_info = 0x7f0c012b;
        @IdRes
        public static final int root = 0x7f0c012c;
        @IdRes
        public static final int row = 0x7f0c012d;
        @IdRes
        public static final int row_reverse = 0x7f0c012e;
        @IdRes
        public static final int rvSticker = 0x7f0c012f;
        @IdRes
        public static final int rv_chat = 0x7f0c0130;
        @IdRes
        public static final int rv_chat_item_order = 0x7f0c0131;
        @IdRes
        public static final int rv_more = 0x7f0c0132;
        @IdRes
        public static final int rv_topbar = 0x7f0c0133;
        @IdRes
        public static final int save_image_matrix = 0x7f0c0134;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c0135;
        @IdRes
        public static final int save_scale_type = 0x7f0c0136;
        /**
         * R2.id.screen is 0x7f0c0137, a view id. It is unrelated to R2.string.screen (entry 0x0358
         * of the string type) even though the identifiers match.
         */
        @IdRes
        public static final int screen = 0x7f0c0137;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0138;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0139;
        @IdRes
        public static final int scrollView = 0x7f0c013a;
        @IdRes
        public static final int scrollable = 0x7f0c013b;
        @IdRes
        public static final int search = 0x7f0c013c;
        @IdRes
        public static final int search_badge = 0x7f0c013d;
        @IdRes
        public static final int search_bar = 0x7f0c013e;
        @IdRes
        public static final int search_button = 0x7f0c013f;
        @IdRes
        public static final int search_close_btn = 0x7f0c0140;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0141;
        @IdRes
        public static final int search_go_btn = 0x7f0c0142;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0143;
        @IdRes
        public static final int search_plate = 0x7f0c0144;
        @IdRes
        public static final int search_src_text = 0x7f0c0145;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0146;
        @IdRes
        public static final int second = 0x7f0c0147;
        @IdRes
        public static final int seekbar_progress = 0x7f0c0148;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c0149;
        @IdRes
        public static final int send_content_area = 0x7f0c014a;
        @IdRes
        public static final int settings_view = 0x7f0c014b;
        @IdRes
        public static final int shortcut = 0x7f0c014c;
        @IdRes
        public static final int showCustom = 0x7f0c014d;
        @IdRes
        public static final int showHome = 0x7f0c014e;
        @IdRes
        public static final int showTitle = 0x7f0c014f;
        @IdRes
        public static final int show_detail = 0x7f0c0150;
        @IdRes
        public static final int smallLabel = 0x7f0c0151;
        @IdRes
        public static final int snackbar_action = 0x7f0c0152;
        @IdRes
        public static final int snackbar_text = 0x7f0c0153;
        @IdRes
        public static final int socialize_image_view = 0x7f0c0154;
        @IdRes
        public static final int socialize_text_view = 0x7f0c0155;
        @IdRes
        public static final int sorce = 0x7f0c0156;
        @IdRes
        public static final int space_around = 0x7f0c0157;
        @IdRes
        public static final int space_between = 0x7f0c0158;
        @IdRes
        public static final int space_evenly = 0x7f0c0159;
        @IdRes
        public static final int spacer = 0x7f0c015a;
        @IdRes
        public static final int split_action_bar = 0x7f0c015b;
        @IdRes
        public static final int spread = 0x7f0c015c;
        @IdRes
        public static final int spread_inside = 0x7f0c015d;
        @IdRes
        public static final int src_atop = 0x7f0c015e;
        @IdRes
        public static final int src_in = 0x7f0c015f;
        @IdRes
        public static final int src_over = 0x7f0c0160;
        @IdRes
        public static final int srl_camera = 0x7f0c0161;
        @IdRes
        public static final int start = 0x7f0c0162;
        @IdRes
        public static final int status = 0x7f0c0163;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0164;
        @IdRes
        public static final int stickView = 0x7f0c0165;
        @IdRes
        public static final int stretch = 0x7f0c0166;
        @IdRes
        public static final int submenuarrow = 0x7f0c0167;
        @IdRes
        public static final int submit_area = 0x7f0c0168;
        /**
         * id.tabMode (0x7f0c0169) and attr.tabMode (0x7f0401b5) are separate resources. The id
         * tags a view, while the attribute id names a slot that a style or layout fills in, so the
         * two cannot be swapped.
         */
        @IdRes
        public static final int tabMode = 0x7f0c0169;
        @IdRes
        public static final int tag_transition_group = 0x7f0c016a;
        @IdRes
        public static final int text = 0x7f0c016b;
        @IdRes
        public static final int text2 = 0x7f0c016c;
        @IdRes
        public static final int textPassword = 0x7f0c016d;
        @IdRes
        public static final int textPastingView = 0x7f0c016e;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c016f;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0170;
        @IdRes
        public static final int textVisiblePassword = 0x7f0c0171;
        @IdRes
        public static final int textWatcher = 0x7f0c0172;
        @IdRes
        public static final int textWebPassword = 0x7f0c0173;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0174;
        @IdRes
        public static final int textinput_counter = 0x7f0c0175;
        @IdRes
        public static final int textinput_error = 0x7f0c0176;
        @IdRes
        public static final int time = 0x7f0c0177;
        @IdRes
        public static final int timepicker = 0x7f0c0178;
        /**
         * id.title is 0x7f0c0179 and attr.title is 0x7f0401d5. A view id belongs in findViewById,
         * while the attribute id belongs in obtainStyledAttributes or Theme.resolveAttribute.
         */
        @IdRes
        public static final int title = 0x7f0c0179;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c017a;
        @IdRes
        public static final int title_template = 0x7f0c017b;
        @IdRes
        public static final int toolbar = 0x7f0c017c;
        @IdRes
        public static final int toolbar_title = 0x7f0c017d;
        @IdRes
        public static final int top = 0x7f0c017e;
        @IdRes
        public static final int topPanel = 0x7f0c017f;
        @IdRes
        public static final int top_bar = 0x7f0c0180;
        @IdRes
        public static final int touch_outside = 0x7f0c0181;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0182;
        @IdRes
        public static final int transition_layout_save = 0x7f0c0183;
        @IdRes
        public static final int transition_position = 0x7f0c0184;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c0185;
        @IdRes
        public static final int transition_transform = 0x7f0c0186;
        @IdRes
        public static final int tvCancel = 0x7f0c0187;
        @IdRes
        public static final int tvCancelInput = 0x7f0c0188;
        @IdRes
        public static final int tvComplete = 0x7f0c0189;
        @IdRes
        public static final int tvConfirmInput = 0x7f0c018a;
        @IdRes
        public static final int tvCropRestore = 0x7f0c018b;
        @IdRes
        public static final int tvDragDelete = 0x7f0c018c;
        @IdRes
        public static final int tvDuration = 0x7f0c018d;
        @IdRes
        public static final int tvTitle = 0x7f0c018e;
        @IdRes
        public static final int tv_check = 0x7f0c018f;
        @IdRes
        public static final int tv_confirm_title = 0x7f0c0190;
        @IdRes
        public static final int tv_content = 0x7f0c0191;
        @IdRes
        public static final int tv_currentProgress = 0x7f0c0192;
        @IdRes
        public static final int tv_folder_name = 0x7f0c0193;
        @IdRes
        public static final int tv_invoice_title = 0x7f0c0194;
        @IdRes
        public static final int tv_isGif = 0x7f0c0195;
        @IdRes
        public static final int tv_left_action = 0x7f0c0196;
        @IdRes
        public static final int tv_long_chart = 0x7f0c0197;
        @IdRes
        public static final int tv_message = 0x7f0c0198;
        @IdRes
        public static final int tv_name = 0x7f0c0199;
        @IdRes
        public static final int tv_no_send = 0x7f0c019a;
        @IdRes
        public static final int tv_offline_number = 0x7f0c019b;
        @IdRes
        public static final int tv_order_info = 0x7f0c019c;
        @IdRes
        public static final int tv_order_price = 0x7f0c019d;
        @IdRes
        public static final int tv_order_send_status = 0x7f0c019e;
        @IdRes
        public static final int tv_order_status = 0x7f0c019f;
        @IdRes
        public static final int tv_order_type = 0x7f0c01a0;
        @IdRes
        public static final int tv_pay = 0x7f0c01a1;
        @IdRes
        public static final int tv_pay_way = 0x7f0c01a2;
        @IdRes
        public static final int tv_receive_avatar = 0x7f0c01a3;
        @IdRes
        public static final int tv_receive_content = 0x7f0c01a4;
        @IdRes
        public static final int tv_receive_invoice_num = 0x7f0c01a5;
        @IdRes
        public static final int tv_receive_invoice_title = 0x7f0c01a6;
        @IdRes
        public static final int tv_receive_location = 0x7f0c01a7;
        @IdRes
        public static final int tv_receive_order_detail = 0x7f0c01a8;
        @IdRes
        public static final int tv_receive_order_number = 0x7f0c01a9;
        @IdRes
        public static final int tv_receive_order_price = 0x7f0c01aa;
        @IdRes
        public static final int tv_receive_order_price_title = 0x7f0c01ab;
        @IdRes
        public static final int tv_receive_order_type = 0x7f0c01ac;
        @IdRes
        public static final int tv_receive_read = 0x7f0c01ad;
        @IdRes
        public static final int tv_receive_type = 0x7f0c01ae;
        @IdRes
        public static final int tv_red_point = 0x7f0c01af;
        @IdRes
        public static final int tv_right_action = 0x7f0c01b0;
        @IdRes
        public static final int tv_send_avatar = 0x7f0c01b1;
        @IdRes
        public static final int tv_send_content = 0x7f0c01b2;
        @IdRes
        public static final int tv_send_invoice_num = 0x7f0c01b3;
        @IdRes
        public static final int tv_send_invoice_title = 0x7f0c01b4;
        @IdRes
        public static final int tv_send_location = 0x7f0c01b5;
        @IdRes
        public static final int tv_send_order_detail = 0x7f0c01b6;
        @IdRes
        public static final int tv_send_order_number = 0x7f0c01b7;
        @IdRes
        public static final int tv_send_order_price = 0x7f0c01b8;
        @IdRes
        public static final int tv_send_order_price_title = 0x7f0c01b9;
        @IdRes
        public static final int tv_send_order_type = 0x7f0c01ba;
        @IdRes
        public static final int tv_send_read = 0x7f0c01bb;
        @IdRes
        public static final int tv_send_type = 0x7f0c01bc;
        @IdRes
        public static final int tv_sign = 0x7f0c01bd;
        @IdRes
        public static final int tv_time = 0x7f0c01be;
        @IdRes
        public static final int tv_title_camera = 0x7f0c01bf;
        @IdRes
        public static final int tv_titles = 0x7f0c01c0;
        @IdRes
        public static final int tv_totalProgress = 0x7f0c01c1;
        @IdRes
        public static final int type = 0x7f0c01c2;
        @IdRes
        public static final int umeng_back = 0x7f0c01c3;
        @IdRes
        public static final int umeng_del = 0x7f0c01c4;
        @IdRes
        public static final int umeng_image_edge = 0x7f0c01c5;
        @IdRes
        public static final int umeng_share_btn = 0x7f0c01c6;
        @IdRes
        public static final int umeng_share_icon = 0x7f0c01c7;
        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c01c8;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c01c9;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0c01ca;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0c01cb;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0c01cc;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0c01cd;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c01ce;
        @IdRes
        public static final int umeng_title = 0x7f0c01cf;
        @IdRes
        public static final int umeng_web_title = 0x7f0c01d0;
        @IdRes
        public static final int uniform = 0x7f0c01d1;
        @IdRes
        public static final int up = 0x7f0c01d2;
        @IdRes
        public static final int up_line = 0x7f0c01d3;
        @IdRes
        public static final int upush_notification1 = 0x7f0c01d4;
        @IdRes
        public static final int upush_notification2 = 0x7f0c01d5;
        @IdRes
        public static final int useLogo = 0x7f0c01d6;
        @IdRes
        public static final int userContainer = 0x7f0c01d7;
        @IdRes
        public static final int v_divider = 0x7f0c01d8;
        @IdRes
        public static final int video_preview = 0x7f0c01d9;
        @IdRes
        public static final int video_view = 0x7f0c01da;
        @IdRes
        public static final int view_offset_helper = 0x7f0c01db;
        @IdRes
        public static final int viewpager_inner = 0x7f0c01dc;
        @IdRes
        public static final int visible = 0x7f0c01dd;
        /**
         * webView (0x7f0c01de) and webview (0x7f0c01df) are two different ids next to each other.
         * A lookup must use the exact case the layout declares, or it returns null.
         */
        @IdRes
        public static final int webView = 0x7f0c01de;
        @IdRes
        public static final int webview = 0x7f0c01df;
        @IdRes
        public static final int withText = 0x7f0c01e0;
        @IdRes
        public static final int wrap = 0x7f0c01e1;
        @IdRes
        public static final int wrap_content = 0x7f0c01e2;
        @IdRes
        public static final int wrap_reverse = 0x7f0c01e3;
        /**
         * year at 0x7f0c01e4 (entry 484) ends the ordered run. From onDateChanged at 209 that is
         * 276 fields, and 276 entries fit exactly between 0x00d1 and 0x01e4.
         */
        @IdRes
        public static final int year = 0x7f0c01e4;
        /**
         * confirm continues the sequence at 0x01e5 (2131493349). It differs from the string
         * constant confirm at 0x7f1500c9.
         */
        @IdRes
        public static final int confirm=0x7f0c01e5;
        @IdRes
        public static final int hot_line=0x7f0c01e6;
        /**
         * ll_search_object at 0x7f0c01e7 (entry 487) is the highest view id in this class.
         */
        @IdRes
        public static final int ll_search_object=0x7f0c01e7;
    }

    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha is 0x7f090001, which is 2131296257 in decimal. A drawable
         * lookup on an id that is absent from the packaged table throws
         * Resources.NotFoundException.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;

        /**
         * Writing =0x... without spaces changes nothing. This entry, 0x0038, continues directly
         * after abc_list_pressed_holo_light's 0x0037.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x7f090039;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f09003b;

        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f09003c;

        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f09003d;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003e;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f09003f;

        @DrawableRes
        public static final int abc_ratingbar_full_material=0x7f090040;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x7f090041;

        @DrawableRes
        public static final int abc_ratingbar_material=0x7f090042;

        @DrawableRes
        public static final int abc_ratingbar_small_material=0x7f090043;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090044;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090045;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f090047;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f090048;

        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f090049;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x7f09004a;

        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f09004b;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f09004c;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f09004d;

        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f09004e;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f09004f;

        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f090050;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f090051;

        @DrawableRes
        public static final int abc_text_cursor_material=0x7f090052;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f090053;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f090054;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090055;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f090056;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f090057;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f090058;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f090059;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f09005a;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005b;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005c;

        @DrawableRes
        public static final int abc_textfield_search_material=0x7f09005d;

        @DrawableRes
        public static final int abc_vector_test=0x7f09005e;

        @DrawableRes
        public static final int avd_hide_password=0x7f09005f;

        @DrawableRes
        public static final int avd_show_password=0x7f090060;

        @DrawableRes
        public static final int bottom_txt=0x7f090061;

        @DrawableRes
        public static final int btn_click_gray_green_stroke=0x7f090062;

        @DrawableRes
        public static final int btn_click_text_color=0x7f090063;

        @DrawableRes
        public static final int btn_enable_green_gray=0x7f090064;

        @DrawableRes
        public static final int btn_gray_solid=0x7f090065;

        @DrawableRes
        public static final int btn_on_or_off_line=0x7f090066;

        @DrawableRes
        public static final int btn_select_evaluate=0x7f090067;

        @DrawableRes
        public static final int btn_select_invoice=0x7f090068;

        @DrawableRes
        public static final int btn_select_invoice_type=0x7f090069;

        @DrawableRes
        public static final int btn_select_txt=0x7f09006a;

        @DrawableRes
        public static final int btn_yellow_solid=0x7f09006b;

        @DrawableRes
        public static final int collection_seletor=0x7f09006c;

        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f09006d;

        @DrawableRes
        public static final int design_fab_background=0x7f09006e;

        @DrawableRes
        public static final int design_ic_visibility=0x7f09006f;

        @DrawableRes
        public static final int design_ic_visibility_off=0x7f090070;

        @DrawableRes
        public static final int design_password_eye=0x7f090071;

        @DrawableRes
        public static final int design_snackbar_background=0x7f090072;

        @DrawableRes
        public static final int divider=0x7f090073;

        @DrawableRes
        public static final int edit_shape=0x7f090074;

        @DrawableRes
        public static final int edittext_bg_chat=0x7f090075;

        @DrawableRes
        public static final int f101=0x7f090076;

        @DrawableRes
        public static final int f104=0x7f090077;

        @DrawableRes
        public static final int f105=0x7f090078;

        @DrawableRes
        public static final int f106=0x7f090079;

        @DrawableRes
        public static final int f108=0x7f09007a;

        @DrawableRes
        public static final int f109=0x7f09007b;

        @DrawableRes
        public static final int f11=0x7f09007c;

        @DrawableRes
        public static final int f110=0x7f09007d;

        @DrawableRes
        public static final int f111=0x7f09007e;

        @DrawableRes
        public static final int f112=0x7f09007f;

        @DrawableRes
        public static final int f113=0x7f090080;

        @DrawableRes
        public static final int f114=0x7f090081;

        @DrawableRes
        public static final int f115=0x7f090082;

        @DrawableRes
        public static final int f116=0x7f090083;

        @DrawableRes
        public static final int f117=0x7f090084;

        @DrawableRes
        public static final int f118=0x7f090085;

        @DrawableRes
        public static final int f119=0x7f090086;

        @DrawableRes
        public static final int f12=0x7f090087;

        @DrawableRes
        public static final int f120=0x7f090088;

        @DrawableRes
        public static final int f121=0x7f090089;

        @DrawableRes
        public static final int f122=0x7f09008a;

        @DrawableRes
        public static final int f123=0x7f09008b;

        @DrawableRes
        public static final int f124=0x7f09008c;

        @DrawableRes
        public static final int f125=0x7f09008d;

        @DrawableRes
        public static final int f126=0x7f09008e;

        @DrawableRes
        public static final int f127=0x7f09008f;

        @DrawableRes
        public static final int f128=0x7f090090;

        @DrawableRes
        public static final int f129=0x7f090091;

        @DrawableRes
        public static final int f13=0x7f090092;

        @DrawableRes
        public static final int f130=0x7f090093;

        @DrawableRes
        public static final int f131=0x7f090094;

        @DrawableRes
        public static final int f132=0x7f090095;

        @DrawableRes
        public static final int f133=0x7f090096;

        @DrawableRes
        public static final int f134=0x7f090097;

        @DrawableRes
        public static final int f136=0x7f090098;

        @DrawableRes
        public static final int f137=0x7f090099;

        @DrawableRes
        public static final int f138=0x7f09009a;

        @DrawableRes
        public static final int f139=0x7f09009b;

        @DrawableRes
        public static final int f14=0x7f09009c;

        @DrawableRes
        public static final int f140=0x7f09009d;

        @DrawableRes
        public static final int f141=0x7f09009e;

        @DrawableRes
        public static final int f142=0x7f09009f;

        @DrawableRes
        public static final int f143=0x7f0900a0;

        @DrawableRes
        public static final int f144=0x7f0900a1;

        @DrawableRes
        public static final int f145=0x7f0900a2;

        @DrawableRes
        public static final int f146=0x7f0900a3;

        @DrawableRes
        public static final int f147=0x7f0900a4;

        @DrawableRes
        public static final int f148=0x7f0900a5;

        @DrawableRes
        public static final int f149=0x7f0900a6;

        @DrawableRes
        public static final int f15=0x7f0900a7;

        @DrawableRes
        public static final int f150=0x7f0900a8;

        @DrawableRes
        public static final int f151=0x7f0900a9;

        @DrawableRes
        public static final int f152=0x7f0900aa;

        @DrawableRes
        public static final int f153=0x7f0900ab;

        @DrawableRes
        public static final int f154=0x7f0900ac;

        @DrawableRes
        public static final int f155=0x7f0900ad;

        @DrawableRes
        public static final int f156=0x7f0900ae;

        @DrawableRes
        public static final int f157=0x7f0900af;

        @DrawableRes
        public static final int f158=0x7f0900b0;

        @DrawableRes
        public static final int f159=0x7f0900b1;

        @DrawableRes
        public static final int f16=0x7f0900b2;

        @DrawableRes
        public static final int f160=0x7f0900b3;

        @DrawableRes
        public static final int f161=0x7f0900b4;

        @DrawableRes
        public static final int f162=0x7f0900b5;

        @DrawableRes
        public static final int f163=0x7f0900b6;

        @DrawableRes
        public static final int f164=0x7f0900b7;

        @DrawableRes
        public static final int f165=0x7f0900b8;

        @DrawableRes
        public static final int f166=0x7f0900b9;

        @DrawableRes
        public static final int f167=0x7f0900ba;

        @DrawableRes
        public static final int f168=0x7f0900bb;

        @DrawableRes
        public static final int f169=0x7f0900bc;

        @DrawableRes
        public static final int f170=0x7f0900bd;

        @DrawableRes
        public static final int f18=0x7f0900be;

        @DrawableRes
        public static final int f19=0x7f0900bf;

        @DrawableRes
        public static final int f2=0x7f0900c0;

        @DrawableRes
        public static final int f20=0x7f0900c1;

        @DrawableRes
        public static final int f21=0x7f0900c2;

        @DrawableRes
        public static final int f22=0x7f0900c3;

        @DrawableRes
        public static final int f23=0x7f0900c4;

        @DrawableRes
        public static final int f24=0x7f0900c5;

        @DrawableRes
        public static final int f25=0x7f0900c6;

        @DrawableRes
        public static final int f26=0x7f0900c7;

        @DrawableRes
        public static final int f27=0x7f0900c8;

        @DrawableRes
        public static final int f28=0x7f0900c9;

        @DrawableRes
        public static final int f29=0x7f0900ca;

        @DrawableRes
        public static final int f3=0x7f0900cb;

        @DrawableRes
        public static final int f30=0x7f0900cc;

        @DrawableRes
        public static final int f31=0x7f0900cd;

        @DrawableRes
        public static final int f32=0x7f0900ce;

        @DrawableRes
        public static final int f33=0x7f0900cf;

        @DrawableRes
        public static final int f34=0x7f0900d0;

        @DrawableRes
        public static final int f35=0x7f0900d1;

        @DrawableRes
        public static final int f36=0x7f0900d2;

        @DrawableRes
        public static final int f37=0x7f0900d3;

        @DrawableRes
        public static final int f38=0x7f0900d4;

        @DrawableRes
        public static final int f39=0x7f0900d5;

        @DrawableRes
        public static final int f4=0x7f0900d6;

        @DrawableRes
        public static final int f41=0x7f0900d7;

        @DrawableRes
        public static final int f42=0x7f0900d8;

        @DrawableRes
        public static final int f43=0x7f0900d9;

        @DrawableRes
        public static final int f46=0x7f0900da;

        @DrawableRes
        public static final int f5=0x7f0900db;

        @DrawableRes
        public static final int f53=0x7f0900dc;

        @DrawableRes
        public static final int f61=0x7f0900dd;

        @DrawableRes
        public static final int f66=0x7f0900de;

        @DrawableRes
        public static final int f96=0x7f0900df;

        @DrawableRes
        public static final int gray_stroke_btn=0x7f0900e0;

        @DrawableRes
        public static final int gray_track=0x7f0900e1;

        @DrawableRes
        public static final int green_btn=0x7f0900e2;

        @DrawableRes
        public static final int green_check_box=0x7f0900e3;

        @DrawableRes
        public static final int green_point=0x7f0900e4;

        @DrawableRes
        public static final int green_point_selector_style=0x7f0900e5;

        @DrawableRes
        public static final int green_storke_white_point=0x7f0900e6;

        @DrawableRes
        public static final int green_stroke=0x7f0900e7;

        @DrawableRes
        public static final int green_stroke_btn=0x7f0900e8;

        @DrawableRes
        public static final int green_track=0x7f0900e9;

        @DrawableRes
        public static final int ic_drag_to_delete=0x7f0900ea;

        @DrawableRes
        public static final int icon_infomation=0x7f0900eb;

        @DrawableRes
        public static final int icon_message=0x7f0900ec;

        @DrawableRes
        public static final int icon_mine=0x7f0900ed;

        @DrawableRes
        public static final int icon_publish=0x7f0900ee;

        @DrawableRes
        public static final int icon_source=0x7f0900ef;

        @DrawableRes
        public static final int icon_source_car=0x7f0900f0;

        @DrawableRes
        public static final int index_information=0x7f0900f1;

        @DrawableRes
        public static final int index_txt_color=0x7f0900f2;

        @DrawableRes
        public static final int layer_live_yellow_rating_bar=0x7f0900f3;

        @DrawableRes
        public static final int navigation_empty_icon=0x7f0900f4;

        @DrawableRes
        public static final int notification_action_background=0x7f0900f5;

        @DrawableRes
        public static final int notification_bg=0x7f0900f6;

        @DrawableRes
        public static final int notification_bg_low=0x7f0900f7;

        @DrawableRes
        public static final int notification_bg_low_normal=0x7f0900f8;

        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f0900f9;

        @DrawableRes
        public static final int notification_bg_normal=0x7f0900fa;

        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f0900fb;

        @DrawableRes
        public static final int notification_icon_background=0x7f0900fc;

        @DrawableRes
        public static final int notification_template_icon_bg=0x7f0900fd;

        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f0900fe;

        @DrawableRes
        public static final int notification_tile_bg=0x7f0900ff;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f090100;

        @DrawableRes
        public static final int phoenix_alert_cancel=0x7f090101;

        @DrawableRes
        public static final int phoenix_alert_selected=0x7f090102;

        @DrawableRes
        public static final int phoenix_arrow_down=0x7f090103;

        @DrawableRes
        public static final int phoenix_arrow_left=0x7f090104;

        @DrawableRes
        public static final int phoenix_arrow_up=0x7f090105;

        @DrawableRes
        public static final int phoenix_audio=0x7f090106;

        @DrawableRes
        public static final int phoenix_audio_placeholder=0x7f090107;

        @DrawableRes
        public static final int phoenix_blur_white=0x7f090108;

        @DrawableRes
        public static final int phoenix_btn_left_false=0x7f090109;

        @DrawableRes
        public static final int phoenix_buy=0x7f09010a;

        @DrawableRes
        public static final int phoenix_camera=0x7f09010b;

        @DrawableRes
        public static final int phoenix_camera_alt_white=0x7f09010c;

        @DrawableRes
        public static final int phoenix_camera_front_white=0x7f09010d;

        @DrawableRes
        public static final int phoenix_camera_rear_white=0x7f09010e;

        @DrawableRes
        public static final int phoenix_camera_rotate=0x7f09010f;

        @DrawableRes
        public static final int phoenix_camera_tips=0x7f090110;

        @DrawableRes
        public static final int phoenix_center_play=0x7f090111;

        @DrawableRes
        public static final int phoenix_check=0x7f090112;

        @DrawableRes
        public static final int phoenix_circle_frame_background=0x7f090113;

        @DrawableRes
        public static final int phoenix_circle_frame_background_dark=0x7f090114;

        @DrawableRes
        public static final int phoenix_clear_white=0x7f090115;

        @DrawableRes
        public static final int phoenix_content_cut_white=0x7f090116;

        @DrawableRes
        public static final int phoenix_crop_white=0x7f090117;

        @DrawableRes
        public static final int phoenix_delete_white=0x7f090118;

        @DrawableRes
        public static final int phoenix_dialog_background=0x7f090119;

        @DrawableRes
        public static final int phoenix_done_white=0x7f09011a;

        @DrawableRes
        public static final int phoenix_download_white=0x7f09011b;

        @DrawableRes
        public static final int phoenix_edit_brush_mosaic_btn=0x7f09011c;

        @DrawableRes
        public static final int phoenix_edit_brush_mosaic_btn_select=0x7f09011d;

        @DrawableRes
        public static final int phoenix_edit_cancel_btn=0x7f09011e;

        @DrawableRes
        public static final int phoenix_edit_cancel_btn_select=0x7f09011f;

        @DrawableRes
        public static final int phoenix_edit_confirm_btn=0x7f090120;

        @DrawableRes
        public static final int phoenix_edit_confirm_btn_select=0x7f090121;

        @DrawableRes
        public static final int phoenix_edit_crop_btn=0x7f090122;

        @DrawableRes
        public static final int phoenix_edit_crop_btn_select=0x7f090123;

        @DrawableRes
        public static final int phoenix_edit_emotion_btn=0x7f090124;

        @DrawableRes
        public static final int phoenix_edit_emotion_btn_select=0x7f090125;

        @DrawableRes
        public static final int phoenix_edit_mosaic_tool_btn=0x7f090126;

        @DrawableRes
        public static final int phoenix_edit_mosaic_tool_btn_select=0x7f090127;

        @DrawableRes
        public static final int phoenix_edit_pen_tool_btn=0x7f090128;

        @DrawableRes
        public static final int phoenix_edit_pen_tool_btn_select=0x7f090129;

        @DrawableRes
        public static final int phoenix_edit_revoke=0x7f09012a;

        @DrawableRes
        public static final int phoenix_edit_rotate_left=0x7f09012b;

        @DrawableRes
        public static final int phoenix_edit_text_tool_btn=0x7f09012c;

        @DrawableRes
        public static final int phoenix_edit_text_tool_btn_select=0x7f09012d;

        @DrawableRes
        public static final int phoenix_edit_traditional_mosaic_btn=0x7f09012e;

        @DrawableRes
        public static final int phoenix_edit_traditional_mosaic_btn_select=0x7f09012f;

        @DrawableRes
        public static final int phoenix_emoji_f0=0x7f090130;

        @DrawableRes
        public static final int phoenix_emoji_f1=0x7f090131;

        @DrawableRes
        public static final int phoenix_emoji_f10=0x7f090132;

        @DrawableRes
        public static final int phoenix_emoji_f100=0x7f090133;

        @DrawableRes
        public static final int phoenix_emoji_f102=0x7f090134;

        @DrawableRes
        public static final int phoenix_emoji_f103=0x7f090135;

        @DrawableRes
        public static final int phoenix_emoji_f107=0x7f090136;

        @DrawableRes
        public static final int phoenix_emoji_f49=0x7f090137;

        @DrawableRes
        public static final int phoenix_emoji_f54=0x7f090138;

        @DrawableRes
        public static final int phoenix_emoji_f55=0x7f090139;

        @DrawableRes
        public static final int phoenix_emoji_f56=0x7f09013a;

        @DrawableRes
        public static final int phoenix_emoji_f57=0x7f09013b;

        @DrawableRes
        public static final int phoenix_emoji_f59=0x7f09013c;

        @DrawableRes
        public static final int phoenix_emoji_f6=0x7f09013d;

        @DrawableRes
        public static final int phoenix_emoji_f60=0x7f09013e;

        @DrawableRes
        public static final int phoenix_emoji_f63=0x7f09013f;

        @DrawableRes
        public static final int phoenix_emoji_f64=0x7f090140;

        @DrawableRes
        public static final int phoenix_emoji_f67=0x7f090141;

        @DrawableRes
        public static final int phoenix_emoji_f69=0x7f090142;

        @DrawableRes
        public static final int phoenix_emoji_f7=0x7f090143;

        @DrawableRes
        public static final int phoenix_emoji_f74=0x7f090144;

        @DrawableRes
        public static final int phoenix_emoji_f75=0x7f090145;

        @DrawableRes
        public static final int phoenix_emoji_f76=0x7f090146;

        @DrawableRes
        public static final int phoenix_emoji_f77=0x7f090147;

        @DrawableRes
        public static final int phoenix_emoji_f78=0x7f090148;

        @DrawableRes
        public static final int phoenix_emoji_f79=0x7f090149;

        @DrawableRes
        public static final int phoenix_emoji_f8=0x7f09014a;

        @DrawableRes
        public static final int phoenix_emoji_f85=0x7f09014b;

        @DrawableRes
        public static final int phoenix_emoji_f86=0x7f09014c;

        @DrawableRes
        public static final int phoenix_emoji_f89=0x7f09014d;

        @DrawableRes
        public static final int phoenix_emoji_f9=0x7f09014e;

        @DrawableRes
        public static final int phoenix_emoji_f97=0x7f09014f;

        @DrawableRes
        public static final int phoenix_emoji_f98=0x7f090150;

        @DrawableRes
        public static final int phoenix_emoji_f99=0x7f090151;

        @DrawableRes
        public static final int phoenix_flash_auto_white=0x7f090152;

        @DrawableRes
        public static final int phoenix_flash_off_white=0x7f090153;

        @DrawableRes
        public static final int phoenix_flash_on_white=0x7f090154;

        @DrawableRes
        public static final int phoenix_hierarchy_progress=0x7f090155;

        @DrawableRes
        public static final int phoenix_image_aspect_ratio_white=0x7f090156;

        @DrawableRes
        public static final int phoenix_loading=0x7f090157;

        @DrawableRes
        public static final int phoenix_mark_white=0x7f090158;

        @DrawableRes
        public static final int phoenix_next_inval=0x7f090159;

        @DrawableRes
        public static final int phoenix_next_white=0x7f09015a;

        @DrawableRes
        public static final int phoenix_photo_camera=0x7f09015b;

        @DrawableRes
        public static final int phoenix_photo_camera_white=0x7f09015c;

        @DrawableRes
        public static final int phoenix_photo_image=0x7f09015d;

        @DrawableRes
        public static final int phoenix_placeholder=0x7f09015e;

        @DrawableRes
        public static final int phoenix_replay_white=0x7f09015f;

        @DrawableRes
        public static final int phoenix_rotate_black=0x7f090160;

        @DrawableRes
        public static final int phoenix_rotate_white=0x7f090161;

        @DrawableRes
        public static final int phoenix_seekbar=0x7f090162;

        @DrawableRes
        public static final int phoenix_seekbar_thumb=0x7f090163;

        @DrawableRes
        public static final int phoenix_seekbar_thumb_normal=0x7f090164;

        /**
         * phoenix_seekbar_thumb_pressed at 0x7f090165 (entry 357) is the last drawable id written
         * in hex.
         */
        @DrawableRes
        public static final int phoenix_seekbar_thumb_pressed=0x7f090165;

        /**
         * The decimal drawable ids start here. 2131296614 minus 0x7f090000 (2131296256) leaves 358
         * (0x0166), one above phoenix_seekbar_thumb_pressed, so the hex and decimal runs join
         * without a gap.
         */
        @DrawableRes
        public static final int phoenix_selector_check = 2131296614;
        @DrawableRes
        public static final int phoenix_selector_edit_image_brush_mosaic = 2131296615;
        @DrawableRes
        public static final int phoenix_selector_edit_image_crop_tool = 2131296616;
        @DrawableRes
        public static final int phoenix_selector_edit_image_emotion_tool = 2131296617;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_brush = 2131296618;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_tool = 2131296619;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_traditional = 2131296620;
        @DrawableRes
        public static final int phoenix_selector_edit_image_pen_tool = 2131296621;
        @DrawableRes
        public static final int phoenix_selector_edit_image_text_tool = 2131296622;
        @DrawableRes
        public static final int phoenix_selector_edit_image_traditional_mosaic = 2131296623;
        @DrawableRes
        public static final int phoenix_selector_item_background = 2131296624;
        @DrawableRes
        public static final int phoenix_selector_left_bottom = 2131296625;
        @DrawableRes
        public static final int phoenix_selector_right_bottom = 2131296626;
        @DrawableRes
        public static final int phoenix_selector_switch_camera_mode = 2131296627;
        @DrawableRes
        public static final int phoenix_selectory_start_video_record = 2131296628;
        @DrawableRes
        public static final int phoenix_selectory_stop_button_background = 2131296629;
        @DrawableRes
        public static final int phoenix_settings_white = 2131296630;
        @DrawableRes
        public static final int phoenix_shape_alert_dialog = 2131296631;
        @DrawableRes
        public static final int phoenix_shape_blur_finish = 2131296632;
        @DrawableRes
        public static final int phoenix_shape_complete_background = 2131296633;
        @DrawableRes
        public static final int phoenix_shape_editor_complete = 2131296634;
        @DrawableRes
        public static final int phoenix_shape_gif_tag = 2131296635;
        @DrawableRes
        public static final int phoenix_shape_left_true = 2131296636;
        @DrawableRes
        public static final int phoenix_shape_music_shape = 2131296637;
        @DrawableRes
        public static final int phoenix_shape_orange_oval = 2131296638;
        @DrawableRes
        public static final int phoenix_shape_right_false = 2131296639;
        @DrawableRes
        public static final int phoenix_shape_right_true = 2131296640;
        @DrawableRes
        public static final int phoenix_shape_shadow = 2131296641;
        @DrawableRes
        public static final int phoenix_shape_toast_background = 2131296642;
        @DrawableRes
        public static final int phoenix_take_photo_button = 2131296643;
        @DrawableRes
        public static final int phoenix_take_picture = 2131296644;
        @DrawableRes
        public static final int phoenix_tile = 2131296645;
        @DrawableRes
        public static final int phoenix_uncheck = 2131296646;
        @DrawableRes
        public static final int phoenix_video_icon = 2131296647;
        @DrawableRes
        public static final int phoenix_video_pause = 2131296648;
        @DrawableRes
        public static final int phoenix_video_play = 2131296649;
        @DrawableRes
        public static final int phoenix_video_play_center = 2131296650;
        @DrawableRes
        public static final int phoenix_videocam_white = 2131296651;
        @DrawableRes
        public static final int pop_style = 2131296652;
        /**
         * R2.drawable.red_point is 2131296653, entry 397 (0x018d). R2.id.red_point is 0x7f0c0114.
         * Setting an image from the id constant would look up a drawable at the wrong type and
         * fail.
         */
        @DrawableRes
        public static final int red_point = 2131296653;
        @DrawableRes
        public static final int register_check_box = 2131296654;
        @DrawableRes
        public static final int rounded_edittext = 2131296655;
        @DrawableRes
        public static final int selector_audit_time = 2131296656;
        @DrawableRes
        public static final int selector_btn = 2131296657;
        @DrawableRes
        public static final int selector_btn_order_state = 2131296658;
        @DrawableRes
        public static final int selector_btn_order_state_green = 2131296659;
        @DrawableRes
        public static final int selector_btn_repayment = 2131296660;
        @DrawableRes
        public static final int selector_btn_verification_code = 2131296661;
        @DrawableRes
        public static final int selector_chat_order_pay = 2131296662;
        @DrawableRes
        public static final int selector_chat_time = 2131296663;
        @DrawableRes
        public static final int selector_chat_toolbar_collect = 2131296664;
        @DrawableRes
        public static final int selector_check_evaluate = 2131296665;
        @DrawableRes
        public static final int selector_checkbox_invoice = 2131296666;
        @DrawableRes
        public static final int selector_checkbox_is_load = 2131296667;
        @DrawableRes
        public static final int selector_checkbox_protocol = 2131296668;
        @DrawableRes
        public static final int selector_checkbox_reason = 2131296669;
        @DrawableRes
        public static final int selector_et_copy_url = 2131296670;
        @DrawableRes
        public static final int selector_evaluate = 2131296671;
        @DrawableRes
        public static final int selector_evaluate_check = 2131296672;
        @DrawableRes
        public static final int selector_identification_btn = 2131296673;
        @DrawableRes
        public static final int selector_invoice_type = 2131296674;
        @DrawableRes
        public static final int selector_invoice_type_check = 2131296675;
        @DrawableRes
        public static final int selector_lack_data = 2131296676;
        @DrawableRes
        public static final int selector_leave_message = 2131296677;
        @DrawableRes
        public static final int selector_message_invoice = 2131296678;
        @DrawableRes
        public static final int selector_order_status_receive = 2131296679;
        @DrawableRes
        public static final int selector_order_status_send = 2131296680;
        @DrawableRes
        public static final int selector_personal_data_evaluate = 2131296681;
        @DrawableRes
        public static final int selector_pickerview_btn = 2131296682;
        @DrawableRes
        public static final int selector_same_city = 2131296683;
        @DrawableRes
        public static final int selector_set_freight = 2131296684;
        @DrawableRes
        public static final int selector_title = 2131296685;
        @DrawableRes
        public static final int selector_tv_bank_card_type = 2131296686;
        @DrawableRes
        public static final int style_rating = 2131296687;
        @DrawableRes
        public static final int style_small_rating = 2131296688;
        @DrawableRes
        public static final int tab_selected = 2131296689;
        @DrawableRes
        public static final int tab_unselected = 2131296690;
        @DrawableRes
        public static final int thum = 2131296691;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296692;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296693;
        @DrawableRes
        public static final int top_tab_bg = 2131296694;
        @DrawableRes
        public static final int top_tab_txt = 2131296695;
        /**
         * drawable.track is 2131296696, entry 440 (0x01b8). It has the same name as attr.track
         * (0x7f0401e7) but is a separate resource of a different kind.
         */
        @DrawableRes
        public static final int track = 2131296696;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296697;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296698;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131296699;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296700;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131296701;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296702;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131296703;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296704;
        @DrawableRes
        public static final int umeng_socialize_more = 2131296705;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296706;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296707;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296708;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296709;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296710;
        @DrawableRes
        public static final int white_corner_bg = 2131296711;
        @DrawableRes
        public static final int white_divier = 2131296712;
        /**
         * white_oval is 2131296713, entry 457 (0x01c9), the highest drawable id. The decimal block
         * holds 100 fields, matching entries 358 through 457.
         */
        @DrawableRes
        public static final int white_oval = 2131296713;
    }

    public static final class dimen {
        /**
         * 2131230721 minus 0x7f080000 (2131230720) leaves 1, so this is the first dimension entry.
         * The int is only an id: the size itself is read through getDimension as a float or
         * getDimensionPixelSize as a rounded pixel count.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230798;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230799;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230800;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230801;
        @DimenRes
        public static final int compat_control_corner_material = 2131230802;
        @DimenRes
        public static final int design_appbar_elevation = 2131230803;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230804;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230805;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230806;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230807;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230808;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230809;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230810;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230811;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230812;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230813;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230814;
        @DimenRes
        public static final int design_fab_border_width = 2131230815;
        @DimenRes
        public static final int design_fab_elevation = 2131230816;
        @DimenRes
        public static final int design_fab_image_size = 2131230817;
        @DimenRes
        public static final int design_fab_size_mini = 2131230818;
        @DimenRes
        public static final int design_fab_size_normal = 2131230819;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230820;
        @DimenRes
        public static final int design_navigation_elevation = 2131230821;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230822;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230823;
        @DimenRes
        public static final int design_navigation_max_width = 2131230824;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230825;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230826;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230827;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230828;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230829;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230830;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230831;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230832;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230833;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230834;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230835;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230836;
        @DimenRes
        public static final int design_tab_max_width = 2131230837;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230838;
        @DimenRes
        public static final int design_tab_text_size = 2131230839;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230840;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230841;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230842;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230843;
        @DimenRes
        public static final int fastscroll_margin = 2131230844;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230845;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230846;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230847;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230848;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230849;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230850;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230851;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230852;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230853;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230854;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230855;
        @DimenRes
        public static final int notification_action_icon_size = 2131230856;
        @DimenRes
        public static final int notification_action_text_size = 2131230857;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230858;
        @DimenRes
        public static final int notification_content_margin_start = 2131230859;
        @DimenRes
        public static final int notification_large_icon_height = 2131230860;
        @DimenRes
        public static final int notification_large_icon_width = 2131230861;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230862;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230863;
        @DimenRes
        public static final int notification_right_icon_size = 2131230864;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230865;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230866;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230867;
        @DimenRes
        public static final int notification_subtext_size = 2131230868;
        @DimenRes
        public static final int notification_top_pad = 2131230869;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230870;
        /**
         * The digits in a name like phoenix_dimen_107 are just part of the identifier and carry no
         * size. The constant is entry 151 (0x0097, decimal 2131230871), and the actual dimension
         * comes from the resource table when it is read.
         */
        @DimenRes
        public static final int phoenix_dimen_107 = 2131230871;
        @DimenRes
        public static final int phoenix_dimen_16 = 2131230872;
        @DimenRes
        public static final int phoenix_dimen_20 = 2131230873;
        @DimenRes
        public static final int phoenix_dimen_22 = 2131230874;
        @DimenRes
        public static final int phoenix_dimen_30 = 2131230875;
        @DimenRes
        public static final int phoenix_dimen_5 = 2131230876;
        @DimenRes
        public static final int phoenix_dimen_6 = 2131230877;
        @DimenRes
        public static final int phoenix_dimen_60 = 2131230878;
        @DimenRes
        public static final int phoenix_dimen_75 = 2131230879;
        @DimenRes
        public static final int phoenix_dimen_8 = 2131230880;
        @DimenRes
        public static final int phoenix_text_14 = 2131230881;
        @DimenRes
        public static final int phoenix_text_16 = 2131230882;
        @DimenRes
        public static final int phoenix_text_4 = 2131230883;
        @DimenRes
        public static final int phoenix_text_8 = 2131230884;
        @DimenRes
        public static final int pickerview_textsize = 2131230885;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230886;
        @DimenRes
        public static final int pickerview_topbar_height = 2131230887;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131230888;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230889;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230890;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230891;
        @DimenRes
        public static final int tooltip_margin = 2131230892;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230893;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230894;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230895;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230896;
        /**
         * tooltip_y_offset_touch is entry 177 (0x00b1). The class holds 177 fields in one-step
         * order, so no two dimension ids coincide.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230897;
    }

    /**
     * Attribute ids under the 0x7f04 prefix, running 0x0001 to 0x01fc. An attribute id names a
     * slot whose value comes from the current theme or style. It is resolved through
     * Theme.resolveAttribute or obtainStyledAttributes, not through a plain Resources getter such
     * as getColor.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider=0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground=0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme=0x7f040003;
        @AttrRes
        public static final int actionBarSize=0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle=0x7f040005;
        @AttrRes
        public static final int actionBarStyle=0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle=0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f040009;
        @AttrRes
        public static final int actionBarTheme=0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle=0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle=0x7f04000d;
        @AttrRes
        public static final int actionLayout=0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor=0x7f040010;
        @AttrRes
        public static final int actionModeBackground=0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable=0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable=0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable=0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable=0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground=0x7f04001b;
        @AttrRes
        public static final int actionModeStyle=0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f04001f;
        @AttrRes
        public static final int actionProviderClass=0x7f040020;
        @AttrRes
        public static final int actionViewClass=0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle=0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f040024;
        @AttrRes
        public static final int alertDialogStyle=0x7f040025;
        @AttrRes
        public static final int alertDialogTheme=0x7f040026;
        @AttrRes
        public static final int alignContent=0x7f040027;
        @AttrRes
        public static final int alignItems=0x7f040028;
        @AttrRes
        public static final int allowStacking=0x7f040029;
        @AttrRes
        public static final int alpha=0x7f04002a;
        @AttrRes
        public static final int alphaBarPosition=0x7f04002b;
        @AttrRes
        public static final int alphabeticModifiers=0x7f04002c;
        @AttrRes
        public static final int arrowHeadLength=0x7f04002d;
        @AttrRes
        public static final int arrowShaftLength=0x7f04002e;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f04002f;
        @AttrRes
        public static final int autoSizeMaxTextSize=0x7f040030;
        @AttrRes
        public static final int autoSizeMinTextSize=0x7f040031;
        @AttrRes
        public static final int autoSizePresetSizes=0x7f040032;
        @AttrRes
        public static final int autoSizeStepGranularity=0x7f040033;
        @AttrRes
        public static final int autoSizeTextType=0x7f040034;
        @AttrRes
        public static final int back_color=0x7f040035;
        @AttrRes
        public static final int back_width=0x7f040036;
        @AttrRes
        public static final int background=0x7f040037;
        @AttrRes
        public static final int backgroundSplit=0x7f040038;
        @AttrRes
        public static final int backgroundStacked=0x7f040039;
        @AttrRes
        public static final int backgroundTint=0x7f04003a;
        @AttrRes
        public static final int backgroundTintMode=0x7f04003b;
        @AttrRes
        public static final int barHeight=0x7f04003c;
        @AttrRes
        public static final int barLength=0x7f04003d;
        @AttrRes
        public static final int barMargin=0x7f04003e;
        @AttrRes
        public static final int behavior_autoHide=0x7f04003f;
        @AttrRes
        public static final int behavior_hideable=0x7f040040;
        @AttrRes
        public static final int behavior_overlapTop=0x7f040041;
        @AttrRes
        public static final int behavior_peekHeight=0x7f040042;
        @AttrRes
        public static final int behavior_skipCollapsed=0x7f040043;
        @AttrRes
        public static final int bgColor=0x7f040044;
        @AttrRes
        public static final int borderWidth=0x7f040045;
        @AttrRes
        public static final int borderlessButtonStyle=0x7f040046;
        @AttrRes
        public static final int bottomSheetDialogTheme=0x7f040047;
        @AttrRes
        public static final int bottomSheetStyle=0x7f040048;
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f040049;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f04004a;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f04004b;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f04004c;
        @AttrRes
        public static final int buttonBarStyle=0x7f04004d;
        @AttrRes
        public static final int buttonGravity=0x7f04004e;
        @AttrRes
        public static final int buttonIconDimen=0x7f04004f;
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f040050;
        @AttrRes
        public static final int buttonStyle=0x7f040051;
        @AttrRes
        public static final int buttonStyleSmall=0x7f040052;
        @AttrRes
        public static final int buttonTint=0x7f040053;
        @AttrRes
        public static final int buttonTintMode=0x7f040054;
        @AttrRes
        public static final int checkboxStyle=0x7f040055;
        @AttrRes
        public static final int checkedTextViewStyle=0x7f040056;
        @AttrRes
        public static final int closeIcon=0x7f040057;
        @AttrRes
        public static final int closeItemLayout=0x7f040058;
        @AttrRes
        public static final int collapseContentDescription=0x7f040059;
        @AttrRes
        public static final int collapseIcon=0x7f04005a;
        @AttrRes
        public static final int collapsedTitleGravity=0x7f04005b;
        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f04005c;
        /**
         * R2.attr.color is an int field holding attribute id 0x7f04005d, while R2.color is the
         * nested class of color ids. The qualifier decides which is meant, and this field names an
         * attribute slot, not a color.
         */
        @AttrRes
        public static final int color=0x7f04005d;
        @AttrRes
        public static final int colorAccent=0x7f04005e;
        @AttrRes
        public static final int colorBackgroundFloating=0x7f04005f;
        @AttrRes
        public static final int colorBarPosition=0x7f040060;
        @AttrRes
        public static final int colorButtonNormal=0x7f040061;
        @AttrRes
        public static final int colorControlActivated=0x7f040062;
        @AttrRes
        public static final int colorControlHighlight=0x7f040063;
        @AttrRes
        public static final int colorControlNormal=0x7f040064;
        @AttrRes
        public static final int colorError=0x7f040065;
        @AttrRes
        public static final int colorPrimary=0x7f040066;
        @AttrRes
        public static final int colorPrimaryDark=0x7f040067;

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
         * The name divider appears three times with three values: attr.divider 0x7f040080,
         * drawable.divider 0x7f090073 and color.divider 0x7f060059. Each must reach an API
         * expecting its own kind.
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
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040183;
        @AttrRes
        public static final int srlEnableLoadmore = 0x7f040184;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f040185;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040186;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040187;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040188;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040189;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f04018a;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04018b;
        @AttrRes
        public static final int srlFinishDuration = 0x7f04018c;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f04018d;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04018e;
        @AttrRes
        public static final int srlFooterHeight = 0x7f04018f;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040190;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040191;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040192;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040193;
        @AttrRes
        public static final int srlReboundDuration = 0x7f040194;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f040195;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f040196;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040197;
        @AttrRes
        public static final int stackFromEnd = 0x7f040198;
        @AttrRes
        public static final int start_angle = 0x7f040199;
        @AttrRes
        public static final int state_above_anchor = 0x7f04019a;
        @AttrRes
        public static final int state_collapsed = 0x7f04019b;

        /**
         * Resource identifier constants for attributes and arrays.
         */
        @AttrRes public static final int state_collapsible = 0x7f04019c;

        /**
         * statusBarBackground at 0x7f04019d follows state_collapsible's 0x7f04019c declared under
         * the doc comment above. The documentation breaks only the layout of the fields, not their
         * numbering.
         */
        @AttrRes public static final int statusBarBackground = 0x7f04019d;

        @AttrRes public static final int statusBarScrim = 0x7f04019e;

        @AttrRes public static final int string_title = 0x7f04019f;

        @AttrRes public static final int string_unit = 0x7f0401a0;

        @AttrRes public static final int stuckShadowDrawable = 0x7f0401a1;

        @AttrRes public static final int stuckShadowHeight = 0x7f0401a2;

        @AttrRes public static final int subMenuArrow = 0x7f0401a3;

        @AttrRes public static final int submitBackground = 0x7f0401a4;

        @AttrRes public static final int subtitle = 0x7f0401a5;

        @AttrRes public static final int subtitleTextAppearance = 0x7f0401a6;

        @AttrRes public static final int subtitleTextColor = 0x7f0401a7;

        @AttrRes public static final int subtitleTextStyle = 0x7f0401a8;

        @AttrRes public static final int suggestionRowLayout = 0x7f0401a9;

        @AttrRes public static final int switchMinWidth = 0x7f0401aa;

        @AttrRes public static final int switchPadding = 0x7f0401ab;

        @AttrRes public static final int switchStyle = 0x7f0401ac;

        @AttrRes public static final int switchTextAppearance = 0x7f0401ad;

        @AttrRes public static final int tabBackground = 0x7f0401ae;

        @AttrRes public static final int tabContentStart = 0x7f0401af;

        @AttrRes public static final int tabGravity = 0x7f0401b0;

        @AttrRes public static final int tabIndicatorColor = 0x7f0401b1;

        @AttrRes public static final int tabIndicatorHeight = 0x7f0401b2;

        @AttrRes public static final int tabMaxWidth = 0x7f0401b3;

        @AttrRes public static final int tabMinWidth = 0x7f0401b4;

        /**
         * attr.tabMode at 0x7f0401b5 is read from a style or layout through
         * obtainStyledAttributes. id.tabMode (0x7f0c0169) is a view tag and gives no attribute
         * value.
         */
        @AttrRes public static final int tabMode = 0x7f0401b5;

        @AttrRes public static final int tabPadding = 0x7f0401b6;

        @AttrRes public static final int tabPaddingBottom = 0x7f0401b7;

        @AttrRes public static final int tabPaddingEnd = 0x7f0401b8;

        @AttrRes public static final int tabPaddingStart = 0x7f0401b9;

        @AttrRes public static final int tabPaddingTop = 0x7f0401ba;

        @AttrRes public static final int tabSelectedTextColor = 0x7f0401bb;

        @AttrRes public static final int tabTextAppearance = 0x7f0401bc;

        @AttrRes public static final int tabTextColor = 0x7f0401bd;

        @AttrRes public static final int textAllCaps = 0x7f0401be;

        @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f0401bf;

        @AttrRes public static final int textAppearanceListItem = 0x7f0401c0;

        @AttrRes public static final int textAppearanceListItemSecondary = 0x7f0401c1;

        @AttrRes public static final int textAppearanceListItemSmall = 0x7f0401c2;

        @AttrRes public static final int textAppearancePopupMenuHeader = 0x7f0401c3;

        @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f0401c4;

        @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f0401c5;

        @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f0401c6;

        @AttrRes public static final int textColorAlertDialogListItem = 0x7f0401c7;

        @AttrRes public static final int textColorError = 0x7f0401c8;

        @AttrRes public static final int textColorSearchUrl = 0x7f0401c9;

        @AttrRes public static final int theme = 0x7f0401ca;

        @AttrRes public static final int thickness = 0x7f0401cb;

        @AttrRes public static final int thumbHeight = 0x7f0401cc;

        @AttrRes public static final int thumbTextPadding = 0x7f0401cd;

        @AttrRes public static final int thumbTint = 0x7f0401ce;

        @AttrRes public static final int thumbTintMode = 0x7f0401cf;

        @AttrRes public static final int tickMark = 0x7f0401d0;

        @AttrRes public static final int tickMarkTint = 0x7f0401d1;

        @AttrRes public static final int tickMarkTintMode = 0x7f0401d2;

        @AttrRes public static final int tint = 0x7f0401d3;

        @AttrRes public static final int tintMode = 0x7f0401d4;

        /**
         * attr.title (0x7f0401d5) has the same name as id.title (0x7f0c0179). Only the attr
         * constant is valid as an index into a styleable lookup.
         */
        @AttrRes public static final int title = 0x7f0401d5;

        @AttrRes public static final int titleEnabled = 0x7f0401d6;

        @AttrRes public static final int titleMargin = 0x7f0401d7;

        @AttrRes public static final int titleMarginBottom = 0x7f0401d8;

        @AttrRes public static final int titleMarginEnd = 0x7f0401d9;

        @AttrRes public static final int titleMarginStart = 0x7f0401da;

        @AttrRes public static final int titleMarginTop = 0x7f0401db;

        @AttrRes public static final int titleMargins = 0x7f0401dc;

        @AttrRes public static final int titleTextAppearance = 0x7f0401dd;

        @AttrRes public static final int titleTextColor = 0x7f0401de;

        @AttrRes public static final int titleTextStyle = 0x7f0401df;

        @AttrRes public static final int toolbarId = 0x7f0401e0;

        @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f0401e1;

        @AttrRes public static final int toolbarStyle = 0x7f0401e2;

        @AttrRes public static final int tooltipForegroundColor = 0x7f0401e3;

        @AttrRes public static final int tooltipFrameBackground = 0x7f0401e4;

        @AttrRes public static final int tooltipText = 0x7f0401e5;

        @AttrRes public static final int total_engle = 0x7f0401e6;

        @AttrRes public static final int track = 0x7f0401e7;

        @AttrRes public static final int trackTint = 0x7f0401e8;

        @AttrRes public static final int trackTintMode = 0x7f0401e9;

        @AttrRes public static final int useCompatPadding = 0x7f0401ea;

        @AttrRes public static final int viewInflaterClass = 0x7f0401eb;

        @AttrRes public static final int voiceIcon = 0x7f0401ec;

        @AttrRes public static final int wheelview_dividerColor = 0x7f0401ed;

        @AttrRes public static final int wheelview_gravity = 0x7f0401ee;

        @AttrRes public static final int wheelview_lineSpacingMultiplier = 0x7f0401ef;

        @AttrRes public static final int wheelview_textColorCenter = 0x7f0401f0;

        @AttrRes public static final int wheelview_textColorOut = 0x7f0401f1;

        @AttrRes public static final int wheelview_textSize = 0x7f0401f2;

        @AttrRes public static final int windowActionBar = 0x7f0401f3;

        @AttrRes public static final int windowActionBarOverlay = 0x7f0401f4;

        @AttrRes public static final int windowActionModeOverlay = 0x7f0401f5;

        @AttrRes public static final int windowFixedHeightMajor = 0x7f0401f6;

        @AttrRes public static final int windowFixedHeightMinor = 0x7f0401f7;

        @AttrRes public static final int windowFixedWidthMajor = 0x7f0401f8;

        @AttrRes public static final int windowFixedWidthMinor = 0x7f0401f9;

        @AttrRes public static final int windowMinWidthMajor = 0x7f0401fa;

        @AttrRes public static final int windowMinWidthMinor = 0x7f0401fb;

        /**
         * windowNoTitle at 0x7f0401fc (entry 508, decimal 2130969084) is the highest attribute id
         * in the class.
         */
        @AttrRes public static final int windowNoTitle = 0x7f0401fc;
    }

    public static final class color {
        /**
         * abc_background_cache_hint_selector_material_dark is 0x7f060001 (2131099649). The
         * resource behind an id like this may be a plain color or a state list, and getColor
         * returns only the default color of a list.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text=0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060013;
        @ColorRes
        public static final int abc_tint_default=0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext=0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner=0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f060019;
        @ColorRes
        public static final int accent_material_dark=0x7f06001a;
        @ColorRes
        public static final int accent_material_light=0x7f06001b;
        @ColorRes
        public static final int background=0x7f06001c;
        @ColorRes
        public static final int background_floating_material_dark=0x7f06001d;
        @ColorRes
        public static final int background_floating_material_light=0x7f06001e;
        @ColorRes
        public static final int background_material_dark=0x7f06001f;
        @ColorRes
        public static final int background_material_light=0x7f060020;
        /**
         * black is 0x7f060021 (2131099681). Handed straight to setTextColor, that int would be
         * drawn as ARGB with alpha 0x7f, a half-transparent dark tone, rather than the black
         * stored in the resource.
         */
        @ColorRes
        public static final int black=0x7f060021;
        @ColorRes
        public static final int black_btn_text_color=0x7f060022;
        @ColorRes
        public static final int black_eighty_percent=0x7f060023;
        @ColorRes
        public static final int black_fifty_percent=0x7f060024;
        @ColorRes
        public static final int black_forty_percent=0x7f060025;
        @ColorRes
        public static final int black_seventy_percent=0x7f060026;
        @ColorRes
        public static final int black_sixty_percent=0x7f060027;
        @ColorRes
        public static final int black_tenth_percent=0x7f060028;
        @ColorRes
        public static final int black_thirty_percent=0x7f060029;
        @ColorRes
        public static final int black_twenty_percent=0x7f06002a;
        @ColorRes
        public static final int black_two_percent=0x7f06002b;
        @ColorRes
        public static final int blue=0x7f06002c;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f06002d;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f06002e;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f06002f;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f060030;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f060031;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f060032;
        @ColorRes
        public static final int btn_cartype=0x7f060033;
        @ColorRes
        public static final int button_background=0x7f060034;
        @ColorRes
        public static final int button_material_dark=0x7f060035;
        @ColorRes
        public static final int button_material_light=0x7f060036;
        @ColorRes
        public static final int circle_shallow_translucent_background=0x7f060037;
        /**
         * color.colorAccent (0x7f060038) is a fixed color entry, while attr.colorAccent
         * (0x7f04005e) is a theme slot that may point at it or at something else. Reading the
         * attribute follows the active theme, and reading the color does not.
         */
        @ColorRes
        public static final int colorAccent=0x7f060038;
        @ColorRes
        public static final int colorPrimary=0x7f060039;
        @ColorRes
        public static final int colorPrimaryDark=0x7f06003a;
        @ColorRes
        public static final int color_black_1=0x7f06003b;
        @ColorRes
        public static final int color_black_2=0x7f06003c;
        @ColorRes
        public static final int color_black_3=0x7f06003d;
        @ColorRes
        public static final int color_black_4=0x7f06003e;
        @ColorRes
        public static final int color_black_5=0x7f06003f;
        @ColorRes
        public static final int color_gray_1=0x7f060040;
        @ColorRes
        public static final int color_gray_2=0x7f060041;
        @ColorRes
        public static final int color_gray_3=0x7f060042;
        @ColorRes
        public static final int color_gray_4=0x7f060043;
        @ColorRes
        public static final int color_gray_5=0x7f060044;
        @ColorRes
        public static final int color_white_1=0x7f060045;
        @ColorRes
        public static final int color_white_2=0x7f060046;
        @ColorRes
        public static final int color_white_3=0x7f060047;
        @ColorRes
        public static final int default_bg_color=0x7f060048;
        @ColorRes
        public static final int desc_title_color=0x7f060049;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f06004a;
        @ColorRes
        public static final int design_error=0x7f06004b;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f06004c;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f06004d;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f06004e;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f06004f;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f060050;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f060051;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f060052;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f060053;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f060054;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f060055;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f060056;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f060057;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f060058;
        @ColorRes
        public static final int divider=0x7f060059;
        @ColorRes
        public static final int edit_backgraund=0x7f06005a;
        @ColorRes
        public static final int editor_line_space=0x7f06005b;
        @ColorRes
        public static final int error_color_material=0x7f06005c;
        @ColorRes
        public static final int foreground_material_dark=0x7f06005d;
        @ColorRes
        public static final int foreground_material_light=0x7f06005e;
        @ColorRes
        public static final int gary_4f=0x7f06005f;
        @ColorRes
        public static final int gold_d2=0x7f060060;
        @ColorRes
        public static final int gold_e9=0x7f060061;
        @ColorRes
        public static final int grat_f9=0x7f060062;
        @ColorRes
        public static final int gray_00=0x7f060063;
        @ColorRes
        public static final int gray_55=0x7f060064;
        @ColorRes
        public static final int gray_5b=0x7f060065;
        @ColorRes
        public static final int gray_66=0x7f060066;
        @ColorRes
        public static final int gray_99=0x7f060067;
        @ColorRes
        public static final int gray_9b=0x7f060068;
        @ColorRes
        public static final int gray_bb=0x7f060069;
        @ColorRes
        public static final int gray_c4=0x7f06006a;
        @ColorRes
        public static final int gray_d9=0x7f06006b;
        @ColorRes
        public static final int gray_dd=0x7f06006c;
        @ColorRes
        public static final int gray_e7=0x7f06006d;
        @ColorRes
        public static final int gray_f1=0x7f06006e;
        @ColorRes
        public static final int gray_f3=0x7f06006f;
        @ColorRes
        public static final int gray_f4=0x7f060070;
        @ColorRes
        public static final int gray_f5=0x7f060071;
        @ColorRes
        public static final int gray_fa=0x7f060072;
        @ColorRes
        public static final int green=0x7f060073;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f060074;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f060075;
        @ColorRes
        public static final int hint=0x7f060076;
        @ColorRes
        public static final int hint_foreground_material_dark=0x7f060077;
        @ColorRes
        public static final int hint_foreground_material_light=0x7f060078;
        @ColorRes
        public static final int label_hint=0x7f060079;
        @ColorRes
        public static final int material_blue_grey_800=0x7f06007a;
        @ColorRes
        public static final int material_blue_grey_900=0x7f06007b;
        @ColorRes
        public static final int material_blue_grey_950=0x7f06007c;
        @ColorRes
        public static final int material_deep_teal_200=0x7f06007d;
        @ColorRes
        public static final int material_deep_teal_500=0x7f06007e;
        @ColorRes
        public static final int material_grey_100=0x7f06007f;
        @ColorRes
        public static final int material_grey_300=0x7f060080;
        @ColorRes
        public static final int material_grey_50=0x7f060081;
        @ColorRes
        public static final int material_grey_600=0x7f060082;
        @ColorRes
        public static final int material_grey_800=0x7f060083;
        @ColorRes
        public static final int material_grey_850=0x7f060084;
        @ColorRes
        public static final int material_grey_900=0x7f060085;
        @ColorRes
        public static final int notification_action_color_filter=0x7f060086;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f060087;
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f060088;
        @ColorRes
        public static final int orange=0x7f060089;
        @ColorRes
        public static final int phoenix_transparent_black=0x7f06008a;
        @ColorRes
        public static final int phoenix_transparent_gray=0x7f06008b;
        @ColorRes
        public static final int phoenix_transparent_white=0x7f06008c;
        @ColorRes
        public static final int pickerview_bgColor_default=0x7f06008d;
        @ColorRes
        public static final int pickerview_bgColor_overlay=0x7f06008e;
        @ColorRes
        public static final int pickerview_bg_topbar=0x7f06008f;
        @ColorRes
        public static final int pickerview_timebtn_nor=0x7f060090;
        @ColorRes
        public static final int pickerview_timebtn_pre=0x7f060091;
        @ColorRes
        public static final int pickerview_topbar_title=0x7f060092;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=0x7f060093;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=0x7f060094;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=0x7f060095;
        @ColorRes
        public static final int primary_dark_material_dark=0x7f060096;
        @ColorRes
        public static final int primary_dark_material_light=0x7f060097;
        @ColorRes
        public static final int primary_material_dark=0x7f060098;
        @ColorRes
        public static final int primary_material_light=0x7f060099;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f06009a;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f06009b;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f06009c;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f06009d;
        @ColorRes
        public static final int red=0x7f06009e;
        @ColorRes
        public static final int ripple_material_dark=0x7f06009f;
        @ColorRes
        public static final int ripple_material_light=0x7f0600a0;
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f0600a1;
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f0600a2;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0600a3;
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0600a4;
        @ColorRes
        public static final int selector_press=0x7f0600a5;
        @ColorRes
        public static final int switch_green=0x7f0600a6;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f0600a7;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f0600a8;
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f0600a9;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f0600aa;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f0600ab;
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f0600ac;
        @ColorRes
        public static final int text_consent=0x7f0600ad;
        @ColorRes
        public static final int text_hint=0x7f0600ae;
        @ColorRes
        public static final int theme_color_black=0x7f0600af;
        @ColorRes
        public static final int theme_color_blue=0x7f0600b0;
        @ColorRes
        public static final int theme_color_orange=0x7f0600b1;
        @ColorRes
        public static final int theme_color_red=0x7f0600b2;
        @ColorRes
        public static final int titleTextColor=0x7f0600b3;
        @ColorRes
        public static final int tooltip_background_dark=0x7f0600b4;
        @ColorRes
        public static final int tooltip_background_light=0x7f0600b5;
        @ColorRes
        public static final int transparent=0x7f0600b6;
        @ColorRes
        public static final int transparent_6f=0x7f0600b7;
        @ColorRes
        public static final int whit=0x7f0600b8;
        /**
         * white is 0x7f0600b9, entry 185 (2131099833). whit, declared just before it, is a
         * separate entry at 0x00b8, so the two names never resolve to the same resource.
         */
        @ColorRes
        public static final int white=0x7f0600b9;
        @ColorRes
        public static final int white_ef=0x7f0600ba;
        @ColorRes
        public static final int white_f3=0x7f0600bb;
        @ColorRes
        public static final int white_fifty_percent=0x7f0600bc;
        @ColorRes
        public static final int white_forty_percent=0x7f0600bd;
        @ColorRes
        public static final int white_ninety_percent=0x7f0600be;
        @ColorRes
        public static final int white_seventy_percent=0x7f0600bf;
        @ColorRes
        public static final int white_sixty_percent=0x7f0600c0;
        @ColorRes
        public static final int white_ten_percent=0x7f0600c1;
        @ColorRes
        public static final int white_thirty_percent=0x7f0600c2;
        /**
         * white_twenty_percent at 0x7f0600c3 (entry 195) is the highest color id here.
         */
        @ColorRes
        public static final int white_twenty_percent=0x7f0600c3;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
        /**
         * isTablet is 0x7f050009 (2131034121). Like any resource, the value behind one id can come
         * from a qualified alternative, so getBoolean may return different results on different
         * device configurations for this same constant.
         */
        @BoolRes
        public static final int isTablet=0x7f050009;
    }

    /**
     * Array ids under the 0x7f03 prefix, entries 0x0001 to 0x0017. Plain string items can be read
     * with getStringArray. Items that are resource references are read with obtainTypedArray and
     * resolved one by one, and the TypedArray must be recycled afterwards.
     */
    public static final class array {
        /**
         * car_information_titles is 0x7f030001 (2130903041). The array's length and contents live
         * in the resource table, so code indexing into the result has to check the returned length
         * rather than assume a count.
         */
        @ArrayRes public static final int car_information_titles = 0x7f030001;

        @ArrayRes public static final int car_itm_detail_titles = 0x7f030002;

        @ArrayRes public static final int cargo_detail_titles = 0x7f030003;

        /**
         * Arrays such as chat_more_icon and chat_more_titles are separate resources. Pairing them
         * by position works only while both arrays in the resource files keep the same order and
         * length, and nothing in this class enforces that.
         */
        @ArrayRes public static final int chat_more_icon = 0x7f030004;

        @ArrayRes public static final int chat_more_titles = 0x7f030005;

        @ArrayRes public static final int color_seeds = 0x7f030006;

        @ArrayRes public static final int identification_titles = 0x7f030007;

        @ArrayRes public static final int index_bottom_array = 0x7f030008;

        @ArrayRes public static final int info_titles = 0x7f030009;

        @ArrayRes public static final int message_type_icons = 0x7f03000a;

        @ArrayRes public static final int message_type_titles = 0x7f03000b;

        @ArrayRes public static final int mine_reset_pay_pwd_titles = 0x7f03000c;

        @ArrayRes public static final int mine_set_pay_pwd_titles = 0x7f03000d;

        @ArrayRes public static final int mine_setting_icons = 0x7f03000e;

        @ArrayRes public static final int mine_setting_titles = 0x7f03000f;

        @ArrayRes public static final int no_car_mine_setting_icons = 0x7f030010;

        @ArrayRes public static final int no_car_mine_setting_titles = 0x7f030011;

        @ArrayRes public static final int personal_message_type_icons = 0x7f030012;

        @ArrayRes public static final int personal_message_type_titles = 0x7f030013;

        @ArrayRes public static final int publish_titles = 0x7f030014;

        @ArrayRes public static final int shipper_index_company_title = 0x7f030015;

        @ArrayRes public static final int shipper_index_icon = 0x7f030016;

        /**
         * shipper_index_person_title at 0x7f030017 (entry 23, decimal 2130903063) is the last
         * array id, closing a run with one entry per field from 0x0001.
         */
        @ArrayRes public static final int shipper_index_person_title = 0x7f030017;
    }
}
