package com.dorvenix.source;

/**
 * Generated string resource identifiers.
 */
public final class R2 {
    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. A class compiled against an older copy of this file keeps the old number until it
     * is recompiled. The values only hold for the resource table they were generated with.
     * Changing a number here without changing that table makes Resources.getString return some
     * other entry, or throw Resources.NotFoundException if no string sits at that id.
     */
    public static final class string {
        /**
         * Android resource ids have the layout 0xPPTTEEEE: 0x7f is the package byte, 0x15 is the
         * type byte shared by every string here, and the low 16 bits are the entry index. The
         * entries run from 1 upward with no gaps, in name order by character code. Adding or
         * removing one name therefore shifts the index, and so the id, of every name that sorts
         * after it.
         */
        @android.support.annotation.StringRes
        public static final int Friday=0x7f150001;
        @android.support.annotation.StringRes
        public static final int Monday=0x7f150002;
        @android.support.annotation.StringRes
        public static final int Saturday=0x7f150003;
        @android.support.annotation.StringRes
        public static final int Sunday=0x7f150004;
        @android.support.annotation.StringRes
        public static final int Thursday=0x7f150005;
        @android.support.annotation.StringRes
        public static final int Tuesday=0x7f150006;
        @android.support.annotation.StringRes
        public static final int Wednesday=0x7f150007;
        /**
         * The abc_ names sit together only because they share a prefix and the list is sorted. A
         * new name that sorts between two of them would be placed among them and renumber all that
         * follow.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description=0x7f150008;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description_format=0x7f150009;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f15000a;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_up_description=0x7f15000b;
        @android.support.annotation.StringRes
        public static final int abc_action_menu_overflow_description=0x7f15000c;
        @android.support.annotation.StringRes
        public static final int abc_action_mode_done=0x7f15000d;
        @android.support.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f15000e;
        @android.support.annotation.StringRes
        public static final int abc_activitychooserview_choose_application=0x7f15000f;
        @android.support.annotation.StringRes
        public static final int abc_capital_off=0x7f150010;
        @android.support.annotation.StringRes
        public static final int abc_capital_on=0x7f150011;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_1_material=0x7f150012;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_2_material=0x7f150013;
        @android.support.annotation.StringRes
        public static final int abc_font_family_button_material=0x7f150014;
        @android.support.annotation.StringRes
        public static final int abc_font_family_caption_material=0x7f150015;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_1_material=0x7f150016;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_2_material=0x7f150017;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_3_material=0x7f150018;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_4_material=0x7f150019;
        @android.support.annotation.StringRes
        public static final int abc_font_family_headline_material=0x7f15001a;
        @android.support.annotation.StringRes
        public static final int abc_font_family_menu_material=0x7f15001b;
        @android.support.annotation.StringRes
        public static final int abc_font_family_subhead_material=0x7f15001c;
        @android.support.annotation.StringRes
        public static final int abc_font_family_title_material=0x7f15001d;
        @android.support.annotation.StringRes
        public static final int abc_search_hint=0x7f15001e;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_clear=0x7f15001f;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_query=0x7f150020;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_search=0x7f150021;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_submit=0x7f150022;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_voice=0x7f150023;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with=0x7f150024;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f150025;
        @android.support.annotation.StringRes
        public static final int abc_toolbar_collapse_description=0x7f150026;
        /**
         * about_us is 0x7f150027, so its entry index is 0x27 = 39. That makes it the 39th name in
         * sort order: the 7 capitalized names and the 31 abc_ names come before it.
         */
        @android.support.annotation.StringRes
        public static final int about_us=0x7f150027;
        @android.support.annotation.StringRes
        public static final int accept_order=0x7f150028;
        @android.support.annotation.StringRes
        public static final int accept_order_record=0x7f150029;
        @android.support.annotation.StringRes
        public static final int account_manage=0x7f15002a;
        @android.support.annotation.StringRes
        public static final int activity_name=0x7f15002b;
        @android.support.annotation.StringRes
        public static final int actual_pay=0x7f15002c;
        @android.support.annotation.StringRes
        public static final int actual_pay_money=0x7f15002d;
        @android.support.annotation.StringRes
        public static final int add_bank_card=0x7f15002e;
        @android.support.annotation.StringRes
        public static final int add_bank_card2=0x7f15002f;
        @android.support.annotation.StringRes
        public static final int add_invoice=0x7f150030;
        @android.support.annotation.StringRes
        public static final int add_invoice_title=0x7f150031;
        @android.support.annotation.StringRes
        public static final int add_oil=0x7f150032;
        @android.support.annotation.StringRes
        public static final int add_other_goods_type=0x7f150033;
        @android.support.annotation.StringRes
        public static final int address_book=0x7f150034;
        @android.support.annotation.StringRes
        public static final int address_floor=0x7f150035;
        @android.support.annotation.StringRes
        public static final int after_the_first_rest=0x7f150036;
        @android.support.annotation.StringRes
        public static final int agree_transport_protocol=0x7f150037;
        @android.support.annotation.StringRes
        public static final int alipayAppPay=0x7f150038;
        @android.support.annotation.StringRes
        public static final int alipayWapPay=0x7f150039;
        @android.support.annotation.StringRes
        public static final int annual_interest_rate=0x7f15003a;
        /**
         * app_name is entry 0x3b = 59. Any id computed from its position, rather than read from
         * this field, would break as soon as a name sorting before it is added.
         */
        @android.support.annotation.StringRes
        public static final int app_name=0x7f15003b;
        @android.support.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=0x7f15003c;
        @android.support.annotation.StringRes
        public static final int apply_again=0x7f15003d;
        @android.support.annotation.StringRes
        public static final int apply_confirm=0x7f15003e;
        @android.support.annotation.StringRes
        public static final int apply_success=0x7f15003f;
        @android.support.annotation.StringRes
        public static final int apply_success_tip=0x7f150040;
        @android.support.annotation.StringRes
        public static final int appreciation_service=0x7f150041;
        @android.support.annotation.StringRes
        public static final int approve_hint=0x7f150042;
        @android.support.annotation.StringRes
        public static final int are_delete_order=0x7f150043;
        @android.support.annotation.StringRes
        public static final int are_share_to_people=0x7f150044;
        @android.support.annotation.StringRes
        public static final int are_sure_cancel_truck_source=0x7f150045;
        @android.support.annotation.StringRes
        public static final int are_you_assign_driver=0x7f150046;
        @android.support.annotation.StringRes
        public static final int are_you_call=0x7f150047;
        @android.support.annotation.StringRes
        public static final int are_you_cancel_truck_source=0x7f150048;
        @android.support.annotation.StringRes
        public static final int are_you_confirm_arrive=0x7f150049;
        @android.support.annotation.StringRes
        public static final int are_you_shipping_order=0x7f15004a;
        @android.support.annotation.StringRes
        public static final int argeed_protocol=0x7f15004b;
        @android.support.annotation.StringRes
        public static final int arrive_bank=0x7f15004c;
        @android.support.annotation.StringRes
        public static final int arrive_time=0x7f15004d;
        @android.support.annotation.StringRes
        public static final int arriver_voucher=0x7f15004e;
        @android.support.annotation.StringRes
        public static final int assign_order_success=0x7f15004f;
        @android.support.annotation.StringRes
        public static final int audit_failure=0x7f150050;
        @android.support.annotation.StringRes
        public static final int auditing=0x7f150051;
        @android.support.annotation.StringRes
        public static final int auth_fail=0x7f150052;
        @android.support.annotation.StringRes
        public static final int auth_ing=0x7f150053;
        @android.support.annotation.StringRes
        public static final int auth_success=0x7f150054;
        @android.support.annotation.StringRes
        public static final int average_capital=0x7f150055;
        @android.support.annotation.StringRes
        public static final int average_capital_plus_interest=0x7f150056;
        @android.support.annotation.StringRes
        public static final int back_to_home=0x7f150057;
        @android.support.annotation.StringRes
        public static final int bank_account=0x7f150058;
        @android.support.annotation.StringRes
        public static final int bank_account_hint=0x7f150059;
        @android.support.annotation.StringRes
        public static final int bank_address=0x7f15005a;
        @android.support.annotation.StringRes
        public static final int bank_card=0x7f15005b;
        @android.support.annotation.StringRes
        public static final int bank_card_hint=0x7f15005c;
        @android.support.annotation.StringRes
        public static final int bank_card_manage=0x7f15005d;
        @android.support.annotation.StringRes
        public static final int bank_card_num=0x7f15005e;
        @android.support.annotation.StringRes
        public static final int bank_card_phone_num=0x7f15005f;
        @android.support.annotation.StringRes
        public static final int bill_complete_time=0x7f150060;
        @android.support.annotation.StringRes
        public static final int bill_detail=0x7f150061;
        @android.support.annotation.StringRes
        public static final int bill_detail_month=0x7f150062;
        @android.support.annotation.StringRes
        public static final int bill_img_detail=0x7f150063;
        @android.support.annotation.StringRes
        public static final int bill_money_arrrive_time=0x7f150064;
        @android.support.annotation.StringRes
        public static final int bill_pay_time=0x7f150065;
        @android.support.annotation.StringRes
        public static final int bill_recharge_time=0x7f150066;
        @android.support.annotation.StringRes
        public static final int bill_serial_number=0x7f150067;
        @android.support.annotation.StringRes
        public static final int binding_bank_card_success=0x7f150068;
        @android.support.annotation.StringRes
        public static final int binding_card=0x7f150069;
        @android.support.annotation.StringRes
        public static final int binding_card_company_hint=0x7f15006a;
        @android.support.annotation.StringRes
        public static final int binding_card_hint=0x7f15006b;
        @android.support.annotation.StringRes
        public static final int bottom_sheet_behavior=0x7f15006c;
        @android.support.annotation.StringRes
        public static final int branch_name=0x7f15006d;
        @android.support.annotation.StringRes
        public static final int btn_alarm_confirm=0x7f15006e;
        @android.support.annotation.StringRes
        public static final int btn_alarm_pay=0x7f15006f;
        @android.support.annotation.StringRes
        public static final int btn_alarm_sign=0x7f150070;
        @android.support.annotation.StringRes
        public static final int btn_cancel_order=0x7f150071;
        @android.support.annotation.StringRes
        public static final int btn_check_evaluate=0x7f150072;
        @android.support.annotation.StringRes
        public static final int btn_confirm_arrive=0x7f150073;
        @android.support.annotation.StringRes
        public static final int btn_confirm_fee=0x7f150074;
        @android.support.annotation.StringRes
        public static final int btn_confirm_goods=0x7f150075;
        @android.support.annotation.StringRes
        public static final int btn_contact_customer=0x7f150076;
        @android.support.annotation.StringRes
        public static final int btn_contact_driver=0x7f150077;
        @android.support.annotation.StringRes
        public static final int btn_contact_revicer=0x7f150078;
        @android.support.annotation.StringRes
        public static final int btn_contact_service=0x7f150079;
        @android.support.annotation.StringRes
        public static final int btn_delete_order=0x7f15007a;
        @android.support.annotation.StringRes
        public static final int btn_designate_driver=0x7f15007b;
        @android.support.annotation.StringRes
        public static final int btn_evaluate=0x7f15007c;
        @android.support.annotation.StringRes
        public static final int btn_find_car=0x7f15007d;
        @android.support.annotation.StringRes
        public static final int btn_get_goods=0x7f15007e;
        @android.support.annotation.StringRes
        public static final int btn_go_to_start_point=0x7f15007f;
        @android.support.annotation.StringRes
        public static final int btn_had_evaluate=0x7f150080;
        @android.support.annotation.StringRes
        public static final int btn_i_confirm=0x7f150081;
        @android.support.annotation.StringRes
        public static final int btn_logistics=0x7f150082;
        @android.support.annotation.StringRes
        public static final int btn_order_detail_check_evaluate=0x7f150083;
        @android.support.annotation.StringRes
        public static final int btn_order_detail_pay=0x7f150084;
        @android.support.annotation.StringRes
        public static final int btn_order_detail_reupload=0x7f150085;
        @android.support.annotation.StringRes
        public static final int btn_order_detail_select_orther_pay=0x7f150086;
        @android.support.annotation.StringRes
        public static final int btn_order_detail_upload_approve=0x7f150087;
        @android.support.annotation.StringRes
        public static final int btn_order_receiving=0x7f150088;
        @android.support.annotation.StringRes
        public static final int btn_payment=0x7f150089;
        @android.support.annotation.StringRes
        public static final int btn_proof=0x7f15008a;
        @android.support.annotation.StringRes
        public static final int btn_republish_order=0x7f15008b;
        @android.support.annotation.StringRes
        public static final int btn_reset_cost=0x7f15008c;
        @android.support.annotation.StringRes
        public static final int btn_reset_proof=0x7f15008d;
        @android.support.annotation.StringRes
        public static final int btn_select_orther_pay=0x7f15008e;
        @android.support.annotation.StringRes
        public static final int btn_set_cost=0x7f15008f;
        @android.support.annotation.StringRes
        public static final int btn_start_guide=0x7f150090;
        @android.support.annotation.StringRes
        public static final int call=0x7f150091;
        @android.support.annotation.StringRes
        public static final int cancel_label=0x7f150092;
        @android.support.annotation.StringRes
        public static final int cancel_order=0x7f150093;
        @android.support.annotation.StringRes
        public static final int cancel_order_reason_hint=0x7f150094;
        @android.support.annotation.StringRes
        public static final int cancel_order_reason_remark=0x7f150095;
        @android.support.annotation.StringRes
        public static final int cancel_order_success=0x7f150096;
        @android.support.annotation.StringRes
        public static final int cancel_order_success_tip=0x7f150097;
        @android.support.annotation.StringRes
        public static final int cancel_time=0x7f150098;
        @android.support.annotation.StringRes
        public static final int cancle=0x7f150099;
        @android.support.annotation.StringRes
        public static final int car_arrive_time=0x7f15009a;
        @android.support.annotation.StringRes
        public static final int car_bulk=0x7f15009b;
        @android.support.annotation.StringRes
        public static final int car_carry_volume=0x7f15009c;
        @android.support.annotation.StringRes
        public static final int car_detail_path=0x7f15009d;
        @android.support.annotation.StringRes
        public static final int car_detail_volume=0x7f15009e;
        @android.support.annotation.StringRes
        public static final int car_following_num=0x7f15009f;
        @android.support.annotation.StringRes
        public static final int car_info=0x7f1500a0;
        @android.support.annotation.StringRes
        public static final int car_infomation=0x7f1500a1;
        @android.support.annotation.StringRes
        public static final int car_information=0x7f1500a2;
        @android.support.annotation.StringRes
        public static final int car_information_detail=0x7f1500a3;
        @android.support.annotation.StringRes
        public static final int car_load=0x7f1500a4;
        @android.support.annotation.StringRes
        public static final int car_manage=0x7f1500a5;
        @android.support.annotation.StringRes
        public static final int car_number=0x7f1500a6;
        @android.support.annotation.StringRes
        public static final int car_pulish_time=0x7f1500a7;
        @android.support.annotation.StringRes
        public static final int car_required=0x7f1500a8;
        @android.support.annotation.StringRes
        public static final int car_resource_detail=0x7f1500a9;
        @android.support.annotation.StringRes
        public static final int car_source_num=0x7f1500aa;
        @android.support.annotation.StringRes
        public static final int car_start_time=0x7f1500ab;
        @android.support.annotation.StringRes
        public static final int car_transport_type=0x7f1500ac;
        @android.support.annotation.StringRes
        public static final int cardholder=0x7f1500ad;
        @android.support.annotation.StringRes
        public static final int cardholder_hint=0x7f1500ae;
        @android.support.annotation.StringRes
        public static final int carload=0x7f1500af;
        @android.support.annotation.StringRes
        public static final int carriage_info=0x7f1500b0;
        @android.support.annotation.StringRes
        public static final int cash_deposit=0x7f1500b1;
        @android.support.annotation.StringRes
        public static final int certificate_plan=0x7f1500b2;
        @android.support.annotation.StringRes
        public static final int change_pwd=0x7f1500b3;
        @android.support.annotation.StringRes
        public static final int character_counter_pattern=0x7f1500b4;
        @android.support.annotation.StringRes
        public static final int chat=0x7f1500b5;
        @android.support.annotation.StringRes
        public static final int check=0x7f1500b6;
        @android.support.annotation.StringRes
        public static final int check__order_detail=0x7f1500b7;
        @android.support.annotation.StringRes
        public static final int check_all_product=0x7f1500b8;
        @android.support.annotation.StringRes
        public static final int check_bill=0x7f1500b9;
        @android.support.annotation.StringRes
        public static final int check_cost_detail=0x7f1500ba;
        @android.support.annotation.StringRes
        public static final int check_fail=0x7f1500bb;
        @android.support.annotation.StringRes
        public static final int check_logistics_detail=0x7f1500bc;
        @android.support.annotation.StringRes
        public static final int check_status=0x7f1500bd;
        @android.support.annotation.StringRes
        public static final int check_support_bank=0x7f1500be;
        @android.support.annotation.StringRes
        public static final int check_total_order=0x7f1500bf;
        @android.support.annotation.StringRes
        public static final int check_vail_date=0x7f1500c0;
        @android.support.annotation.StringRes
        public static final int collect_cancel_success=0x7f1500c1;
        @android.support.annotation.StringRes
        public static final int collect_cancle=0x7f1500c2;
        @android.support.annotation.StringRes
        public static final int collect_none=0x7f1500c3;
        @android.support.annotation.StringRes
        public static final int collect_success=0x7f1500c4;
        @android.support.annotation.StringRes
        public static final int comment_hint=0x7f1500c5;
        @android.support.annotation.StringRes
        public static final int commodity_name=0x7f1500c6;
        @android.support.annotation.StringRes
        public static final int common_invoice=0x7f1500c7;
        @android.support.annotation.StringRes
        public static final int company=0x7f1500c8;
        @android.support.annotation.StringRes
        public static final int company_address=0x7f1500c9;
        @android.support.annotation.StringRes
        public static final int company_bank_card_legal_person=0x7f1500ca;
        @android.support.annotation.StringRes
        public static final int company_bank_card_public=0x7f1500cb;
        @android.support.annotation.StringRes
        public static final int company_center=0x7f1500cc;
        @android.support.annotation.StringRes
        public static final int company_data_bnak=0x7f1500cd;
        @android.support.annotation.StringRes
        public static final int company_name=0x7f1500ce;
        @android.support.annotation.StringRes
        public static final int confirm=0x7f1500cf;
        @android.support.annotation.StringRes
        public static final int confirm_apply=0x7f1500d0;
        @android.support.annotation.StringRes
        public static final int confirm_apply_content=0x7f1500d1;
        @android.support.annotation.StringRes
        public static final int confirm_arrive_success=0x7f1500d2;
        @android.support.annotation.StringRes
        public static final int confirm_fee_success=0x7f1500d3;
        @android.support.annotation.StringRes
        public static final int confirm_go=0x7f1500d4;
        @android.support.annotation.StringRes
        public static final int confirm_new_pay_pwd=0x7f1500d5;
        @android.support.annotation.StringRes
        public static final int confirm_new_pwd=0x7f1500d6;
        @android.support.annotation.StringRes
        public static final int confirm_order=0x7f1500d7;
        @android.support.annotation.StringRes
        public static final int confirm_password=0x7f1500d8;
        @android.support.annotation.StringRes
        public static final int confirm_select=0x7f1500d9;
        @android.support.annotation.StringRes
        public static final int confirm_share=0x7f1500da;
        @android.support.annotation.StringRes
        public static final int confirm_submit=0x7f1500db;
        @android.support.annotation.StringRes
        public static final int consignee_information=0x7f1500dc;
        @android.support.annotation.StringRes
        public static final int consigner_name=0x7f1500dd;
        @android.support.annotation.StringRes
        public static final int consigner_name_hint=0x7f1500de;
        @android.support.annotation.StringRes
        public static final int consigner_phone=0x7f1500df;
        @android.support.annotation.StringRes
        public static final int consigner_phone_hint=0x7f1500e0;
        @android.support.annotation.StringRes
        public static final int consumption=0x7f1500e1;
        @android.support.annotation.StringRes
        public static final int consumption_success=0x7f1500e2;
        @android.support.annotation.StringRes
        public static final int contact_hotline=0x7f1500e3;
        @android.support.annotation.StringRes
        public static final int contact_mobile=0x7f1500e4;
        @android.support.annotation.StringRes
        public static final int contact_name=0x7f1500e5;
        @android.support.annotation.StringRes
        public static final int contract_time=0x7f1500e6;
        @android.support.annotation.StringRes
        public static final int convenience_service=0x7f1500e7;
        @android.support.annotation.StringRes
        public static final int copy_success=0x7f1500e8;
        @android.support.annotation.StringRes
        public static final int copy_url=0x7f1500e9;
        @android.support.annotation.StringRes
        public static final int copy_url_tip=0x7f1500ea;
        @android.support.annotation.StringRes
        public static final int corpor_center=0x7f1500eb;
        @android.support.annotation.StringRes
        public static final int corpor_info_lib=0x7f1500ec;
        @android.support.annotation.StringRes
        public static final int corporation_name=0x7f1500ed;
        @android.support.annotation.StringRes
        public static final int cost_explain=0x7f1500ee;
        @android.support.annotation.StringRes
        public static final int coupon_amount=0x7f1500ef;
        @android.support.annotation.StringRes
        public static final int coupon_destination=0x7f1500f0;
        @android.support.annotation.StringRes
        public static final int coupon_order=0x7f1500f1;
        @android.support.annotation.StringRes
        public static final int coupon_order_detail=0x7f1500f2;
        @android.support.annotation.StringRes
        public static final int coupon_total_money=0x7f1500f3;
        @android.support.annotation.StringRes
        public static final int create_bill=0x7f1500f4;
        @android.support.annotation.StringRes
        public static final int create_time=0x7f1500f5;
        @android.support.annotation.StringRes
        public static final int credit_card=0x7f1500f6;
        @android.support.annotation.StringRes
        public static final int credit_equity=0x7f1500f7;
        @android.support.annotation.StringRes
        public static final int credit_explain=0x7f1500f8;
        @android.support.annotation.StringRes
        public static final int credit_explain_desc=0x7f1500f9;
        @android.support.annotation.StringRes
        public static final int credit_score=0x7f1500fa;
        @android.support.annotation.StringRes
        public static final int customer_services=0x7f1500fb;
        @android.support.annotation.StringRes
        public static final int customization_service=0x7f1500fc;
        @android.support.annotation.StringRes
        public static final int data_bnak=0x7f1500fd;
        @android.support.annotation.StringRes
        public static final int data_supplement=0x7f1500fe;
        @android.support.annotation.StringRes
        public static final int data_upload_success=0x7f1500ff;
        @android.support.annotation.StringRes
        public static final int deal_number=0x7f150100;
        @android.support.annotation.StringRes
        public static final int deal_number_hint=0x7f150101;
        @android.support.annotation.StringRes
        public static final int deal_time=0x7f150102;
        @android.support.annotation.StringRes
        public static final int dedicated_invoice=0x7f150103;
        @android.support.annotation.StringRes
        public static final int dele_success=0x7f150104;
        @android.support.annotation.StringRes
        public static final int delete_order=0x7f150105;
        @android.support.annotation.StringRes
        public static final int delete_order_success=0x7f150106;
        @android.support.annotation.StringRes
        public static final int deliver_goods_now=0x7f150107;
        @android.support.annotation.StringRes
        public static final int delivery=0x7f150108;
        @android.support.annotation.StringRes
        public static final int delivery_require=0x7f150109;
        @android.support.annotation.StringRes
        public static final int delivery_title=0x7f15010a;
        @android.support.annotation.StringRes
        public static final int demo_pictrue=0x7f15010b;
        @android.support.annotation.StringRes
        public static final int depart_address=0x7f15010c;
        @android.support.annotation.StringRes
        public static final int deposit_card=0x7f15010d;
        @android.support.annotation.StringRes
        public static final int destination=0x7f15010e;
        @android.support.annotation.StringRes
        public static final int detail_car_type=0x7f15010f;
        @android.support.annotation.StringRes
        public static final int detail_extra_service=0x7f150110;
        @android.support.annotation.StringRes
        public static final int detail_go_off_time=0x7f150111;
        @android.support.annotation.StringRes
        public static final int developing=0x7f150112;
        @android.support.annotation.StringRes
        public static final int dialog_auth_reject=0x7f150113;
        @android.support.annotation.StringRes
        public static final int dialog_authing=0x7f150114;
        @android.support.annotation.StringRes
        public static final int dialog_call=0x7f150115;
        @android.support.annotation.StringRes
        public static final int dialog_cancel_order=0x7f150116;
        @android.support.annotation.StringRes
        public static final int dialog_conflim_good=0x7f150117;
        @android.support.annotation.StringRes
        public static final int dialog_delete_invoice=0x7f150118;
        @android.support.annotation.StringRes
        public static final int dialog_delete_order=0x7f150119;
        @android.support.annotation.StringRes
        public static final int dialog_insurance_authing=0x7f15011a;
        @android.support.annotation.StringRes
        public static final int dialog_insurance_not_auth=0x7f15011b;
        @android.support.annotation.StringRes
        public static final int dialog_not_auth=0x7f15011c;
        @android.support.annotation.StringRes
        public static final int dialog_operation_reject_auth=0x7f15011d;
        @android.support.annotation.StringRes
        public static final int dialog_operation_unauth=0x7f15011e;
        @android.support.annotation.StringRes
        public static final int dialog_operation_wait_auth=0x7f15011f;
        @android.support.annotation.StringRes
        public static final int dialog_publish_reject_auth=0x7f150120;
        @android.support.annotation.StringRes
        public static final int dialog_publish_unauth=0x7f150121;
        @android.support.annotation.StringRes
        public static final int dialog_publish_wait_auth=0x7f150122;
        @android.support.annotation.StringRes
        public static final int dialog_remind=0x7f150123;
        @android.support.annotation.StringRes
        public static final int dialog_submit_appove=0x7f150124;
        @android.support.annotation.StringRes
        public static final int dialog_tip=0x7f150125;
        @android.support.annotation.StringRes
        public static final int disclaimer=0x7f150126;
        @android.support.annotation.StringRes
        public static final int discounts_refuel=0x7f150127;
        @android.support.annotation.StringRes
        public static final int driver_info=0x7f150128;
        @android.support.annotation.StringRes
        public static final int driver_manage=0x7f150129;
        @android.support.annotation.StringRes
        public static final int driver_require=0x7f15012a;
        @android.support.annotation.StringRes
        public static final int e_insurance_order=0x7f15012b;
        @android.support.annotation.StringRes
        public static final int e_mail=0x7f15012c;
        @android.support.annotation.StringRes
        public static final int e_mail_hint=0x7f15012d;
        @android.support.annotation.StringRes
        public static final int e_mail_input_filter=0x7f15012e;
        @android.support.annotation.StringRes
        public static final int editor_cancel=0x7f15012f;
        @android.support.annotation.StringRes
        public static final int editor_complete=0x7f150130;
        @android.support.annotation.StringRes
        public static final int editor_drag_to_delete=0x7f150131;
        @android.support.annotation.StringRes
        public static final int editor_handle=0x7f150132;
        @android.support.annotation.StringRes
        public static final int editor_release_to_delete=0x7f150133;
        @android.support.annotation.StringRes
        public static final int editor_restore=0x7f150134;
        @android.support.annotation.StringRes
        public static final int editor_title=0x7f150135;
        @android.support.annotation.StringRes
        public static final int effective_date=0x7f150136;
        /**
         * The field named empty is an ordinary string id like the others. Its value, 0x7f150137,
         * is entry 311 and not zero, so it cannot be used as a "no string" marker.
         */
        @android.support.annotation.StringRes
        public static final int empty=0x7f150137;
        @android.support.annotation.StringRes
        public static final int end_address=0x7f150138;
        @android.support.annotation.StringRes
        public static final int end_date=0x7f150139;
        @android.support.annotation.StringRes
        public static final int enter=0x7f15013a;
        @android.support.annotation.StringRes
        public static final int enterprise=0x7f15013b;
        @android.support.annotation.StringRes
        public static final int eroor_no_truck_list=0x7f15013c;
        @android.support.annotation.StringRes
        public static final int erro_select_attached_institutions_time=0x7f15013d;
        @android.support.annotation.StringRes
        public static final int erro_select_contract_time=0x7f15013e;
        @android.support.annotation.StringRes
        public static final int error_address=0x7f15013f;
        @android.support.annotation.StringRes
        public static final int error_comment_empty=0x7f150140;
        @android.support.annotation.StringRes
        public static final int error_comment_long=0x7f150141;
        @android.support.annotation.StringRes
        public static final int error_go_off_time=0x7f150142;
        @android.support.annotation.StringRes
        public static final int error_insurance_url=0x7f150143;
        @android.support.annotation.StringRes
        public static final int error_mobile=0x7f150144;
        @android.support.annotation.StringRes
        public static final int error_no_desc=0x7f150145;
        @android.support.annotation.StringRes
        public static final int error_no_same_pw=0x7f150146;
        @android.support.annotation.StringRes
        public static final int error_no_socre=0x7f150147;
        @android.support.annotation.StringRes
        public static final int error_no_tag=0x7f150148;
        @android.support.annotation.StringRes
        public static final int error_pay_empty=0x7f150149;
        @android.support.annotation.StringRes
        public static final int error_pay_password=0x7f15014a;
        @android.support.annotation.StringRes
        public static final int error_please_input_desc=0x7f15014b;
        @android.support.annotation.StringRes
        public static final int error_select_begin_time=0x7f15014c;
        @android.support.annotation.StringRes
        public static final int error_select_business_time=0x7f15014d;
        @android.support.annotation.StringRes
        public static final int error_select_driver_lincence_time=0x7f15014e;
        @android.support.annotation.StringRes
        public static final int error_select_driving_lincence_time=0x7f15014f;
        @android.support.annotation.StringRes
        public static final int error_select_idcrad_time=0x7f150150;
        @android.support.annotation.StringRes
        public static final int error_select_open_an_account_time=0x7f150151;
        @android.support.annotation.StringRes
        public static final int error_select_transport_allow_time=0x7f150152;
        /**
         * This is the last entry, at index 0x153 = 339, which matches the 339 fields in this
         * class. A count that no longer matches the last index means a gap or a duplicate number
         * has crept in.
         */
        @android.support.annotation.StringRes
        public static final int error_un_same_name=0x7f150153;
    }
}
