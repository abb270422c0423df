package com.dorvenix.infomation;
import android.support.annotation.StringRes;

/**
 * Holds string resource ids as static final int constants. Because they are compile-time
 * constants, they can be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels; a non-final field could not be used there. Code compiled
 * against this class gets each value copied into it, so if a value here changes, every caller has
 * to be recompiled or it will keep using the old number.
 */
public final class R2 {
  /**
   * Groups the ids of string resources so that callers write R2.string.name. The entries are in
   * ascending name order, and each value is one more than the one before it. For example,
   * error_select_open_an_account_time is 0x7f150149 and error_select_transport_allow_time is
   * 0x7f15014a. No two entries here share a value, so each name points at its own string.
   */
  public static final class string {
    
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
    
    @StringRes
    public static final int i_have_know=0x7f1501d4;
    
    @StringRes
    public static final int i_know=0x7f1501d5;
    
    @StringRes
    public static final int i_read=0x7f1501d6;
    
    @StringRes
    public static final int icomplete_data_tip=0x7f1501d7;
    
    @StringRes
    public static final int icomplete_data_tip_person=0x7f1501d8;
    
    @StringRes
    public static final int identification_tip=0x7f1501d9;
    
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
    
    @StringRes
    public static final int insurancer=0x7f15020e;
    
    @StringRes
    public static final int insurancer_id_card=0x7f15020f;
    
    @StringRes
    public static final int insure=0x7f150210;
    
    @StringRes
    public static final int insure_msg=0x7f150211;
    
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
     * offLine and off_line are separate constants with different values, 0x7f150272 and
     * 0x7f150273. Using one in place of the other shows a different string, and the compiler
     * cannot catch the swap because both are ints.
     */
    @StringRes
    public static final int offLine=0x7f150272;
    
    @StringRes
    public static final int off_line=0x7f150273;
    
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
    
    /**
     * ok and ok_label are separate ids, 0x7f150284 and 0x7f150285, not aliases of one string.
     * Changing the text behind one leaves the other as it was.
     */
    @StringRes
    public static final int ok=0x7f150284;
    
    @StringRes
    public static final int ok_label=0x7f150285;
    
    @StringRes
    public static final int old_password=0x7f150286;
    
    @StringRes
    public static final int on_line=0x7f150287;
    
    @StringRes
    public static final int online_communication=0x7f150288;
    
    @StringRes
    public static final int only_foshan=0x7f150289;
    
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
    
    @StringRes
    public static final int order_depart_no_driver=0x7f150299;
  }
}
