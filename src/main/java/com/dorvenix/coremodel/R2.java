/*
 * Maps resource names to the int IDs that the Android resource system uses, with one nested class
 * per resource type: strings, integers, view IDs, drawables, theme attributes, booleans, colors
 * and arrays. No method runs here; every field is a public static final int with a literal
 * initializer, so each is a compile-time constant. Callers can therefore use these values in
 * annotation arguments and switch case labels, and the Java compiler copies them into the calling
 * classes. Callers hand the values to Context, Resources, View or theme lookups such as getString,
 * findViewById, getDrawable and obtainStyledAttributes, which resolve them against the resource
 * table packaged with the app. A value that drifts from that table makes a lookup return a
 * different resource or throw Resources.NotFoundException.
 */
package com.dorvenix.coremodel;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Final and stateless: the outer class only namespaces the nested type classes. The nested class
 * name is the only thing that separates entries sharing a name. For example, divider is 0x7f0c004b
 * in id, 0x7f090073 in drawable, 0x7f040080 in attr and 2131099737 in color. Writing R2.divider is
 * not possible, and picking the wrong nested class compiles without complaint but resolves to a
 * different kind of resource. Each value follows the standard Android layout 0xPPTTEEEE: package
 * byte 0x7f, then a type byte that is the same for every entry in one nested class, then a 16-bit
 * entry index.
 */
public final class R2 {
  public static final class string {
    /**
     * Entry indexes in this class rise by exactly one per field, in the sort order of the names,
     * from 0x0296 here to 0x0497 at zj_credit. A value can be checked by position: order_detail at
     * 0x7f15029a is the fifth field, four steps after this one.
     */
    @StringRes
    public static final int order_deal=0x7f150296;

    @StringRes
    public static final int order_deal_hint=0x7f150297;

    @StringRes
    public static final int order_depart=0x7f150298;

    @StringRes
    public static final int order_depart_no_driver=0x7f150299;

    @StringRes
    public static final int order_detail=0x7f15029a;

    @StringRes
    public static final int order_detail_evaluate_hint=0x7f15029b;

    @StringRes
    public static final int order_detail_my_evaluate=0x7f15029c;

    @StringRes
    public static final int order_detail_no_evaluate=0x7f15029d;

    @StringRes
    public static final int order_detail_no_receiver_evaluate=0x7f15029e;

    /**
     * Names are matched exactly as written, including their spelling. A lookup by name with
     * Resources.getIdentifier, or a reference from a layout, must use the same characters, or it
     * gets 0 or a build error rather than this entry.
     */
    @StringRes
    public static final int order_detail_orther_pay=0x7f15029f;

    @StringRes
    public static final int order_detail_pulish=0x7f1502a0;

    @StringRes
    public static final int order_detail_pulish_evaluate=0x7f1502a1;

    @StringRes
    public static final int order_detail_receiver_evaluate=0x7f1502a2;

    @StringRes
    public static final int order_detail_rewrite_approve=0x7f1502a3;

    @StringRes
    public static final int order_detail_write_approve=0x7f1502a4;

    @StringRes
    public static final int order_evaluate=0x7f1502a5;

    @StringRes
    public static final int order_income=0x7f1502a6;

    @StringRes
    public static final int order_num=0x7f1502a7;

    @StringRes
    public static final int order_number=0x7f1502a8;

    @StringRes
    public static final int order_payment=0x7f1502a9;

    @StringRes
    public static final int order_payment_offline=0x7f1502aa;

    @StringRes
    public static final int order_record=0x7f1502ab;

    @StringRes
    public static final int order_record_personal=0x7f1502ac;

    @StringRes
    public static final int order_share=0x7f1502ad;

    @StringRes
    public static final int order_signin=0x7f1502ae;

    @StringRes
    public static final int order_source=0x7f1502af;

    @StringRes
    public static final int order_time=0x7f1502b0;

    @StringRes
    public static final int order_total=0x7f1502b1;

    @StringRes
    public static final int order_transport=0x7f1502b2;

    @StringRes
    public static final int orther_parameter=0x7f1502b3;

    @StringRes
    public static final int other=0x7f1502b4;

    @StringRes
    public static final int pass_anth=0x7f1502b5;

    @StringRes
    public static final int pass_real_name=0x7f1502b6;

    @StringRes
    public static final int password=0x7f1502b7;

    @StringRes
    public static final int password_hint=0x7f1502b8;

    /**
     * Sits next to the attribute passwordToggleContentDescription (0x7f04013f in attr). The string
     * ID and the attribute ID are separate resources with unrelated values, so one can't stand in
     * for the other where the other's type is expected.
     */
    @StringRes
    public static final int password_toggle_content_description=0x7f1502b9;

    @StringRes
    public static final int path_password_eye=0x7f1502ba;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f1502bb;

    @StringRes
    public static final int path_password_eye_mask_visible=0x7f1502bc;

    @StringRes
    public static final int path_password_strike_through=0x7f1502bd;

    /**
     * The pay entries form a run of consecutive IDs from 0x7f1502be to 0x7f1502d2 at
     * pay_wechat_qrcode. Shared prefixes only group names. Nothing in the values links pay_alipay
     * to pay_alipay_wap beyond their neighboring indexes.
     */
    @StringRes
    public static final int pay=0x7f1502be;

    @StringRes
    public static final int pay_alipay=0x7f1502bf;

    @StringRes
    public static final int pay_alipay_wap=0x7f1502c0;

    @StringRes
    public static final int pay_bank=0x7f1502c1;

    @StringRes
    public static final int pay_money=0x7f1502c2;

    @StringRes
    public static final int pay_now=0x7f1502c3;

    @StringRes
    public static final int pay_off=0x7f1502c4;

    @StringRes
    public static final int pay_offline=0x7f1502c5;

    @StringRes
    public static final int pay_offline_data=0x7f1502c6;

    @StringRes
    public static final int pay_order_money=0x7f1502c7;

    @StringRes
    public static final int pay_status=0x7f1502c8;

    @StringRes
    public static final int pay_time=0x7f1502c9;

    @StringRes
    public static final int pay_time_hint=0x7f1502ca;

    @StringRes
    public static final int pay_tip=0x7f1502cb;

    @StringRes
    public static final int pay_upload=0x7f1502cc;

    @StringRes
    public static final int pay_upload_tip=0x7f1502cd;

    @StringRes
    public static final int pay_wallet=0x7f1502ce;

    @StringRes
    public static final int pay_way=0x7f1502cf;

    @StringRes
    public static final int pay_wechat=0x7f1502d0;

    @StringRes
    public static final int pay_wechat_gz=0x7f1502d1;

    @StringRes
    public static final int pay_wechat_qrcode=0x7f1502d2;

    @StringRes
    public static final int periods=0x7f1502d3;

    @StringRes
    public static final int periods_year=0x7f1502d4;

    @StringRes
    public static final int person=0x7f1502d5;

    @StringRes
    public static final int person_data_bnak=0x7f1502d6;

    @StringRes
    public static final int personal_center=0x7f1502d7;

    @StringRes
    public static final int personal_data=0x7f1502d8;

    @StringRes
    public static final int personal_info_lib=0x7f1502d9;

    @StringRes
    public static final int phoenix_message_max_number=0x7f1502da;

    @StringRes
    public static final int phoenix_message_min_number=0x7f1502db;

    @StringRes
    public static final int phone_num=0x7f1502dc;

    /**
     * The pickerview strings are listed in alphabetical order (cancel, day, hours, minutes, month,
     * seconds, submit, year), not in time-unit order. Code that needs the units in a fixed
     * sequence has to list the fields explicitly and can't step through the IDs arithmetically.
     */
    @StringRes
    public static final int pickerview_cancel=0x7f1502dd;

    @StringRes
    public static final int pickerview_day=0x7f1502de;

    @StringRes
    public static final int pickerview_hours=0x7f1502df;

    @StringRes
    public static final int pickerview_minutes=0x7f1502e0;

    @StringRes
    public static final int pickerview_month=0x7f1502e1;

    @StringRes
    public static final int pickerview_seconds=0x7f1502e2;

    @StringRes
    public static final int pickerview_submit=0x7f1502e3;

    @StringRes
    public static final int pickerview_year=0x7f1502e4;

    /**
     * Starts the picture entries at 0x7f1502e5; they run without a gap to picture_tape at
     * 0x7f150302. Because each field is a constant, a switch over several of them works, but two
     * case labels with the same value would not compile. The unique values here keep such a switch
     * legal.
     */
    @StringRes
    public static final int picture=0x7f1502e5;

    @StringRes
    public static final int picture_all_audio=0x7f1502e6;

    @StringRes
    public static final int picture_audio_empty=0x7f1502e7;

    @StringRes
    public static final int picture_camera=0x7f1502e8;

    @StringRes
    public static final int picture_camera_roll=0x7f1502e9;

    @StringRes
    public static final int picture_cancel=0x7f1502ea;

    @StringRes
    public static final int picture_completed=0x7f1502eb;

    @StringRes
    public static final int picture_detail=0x7f1502ec;

    @StringRes
    public static final int picture_done_front_num=0x7f1502ed;

    @StringRes
    public static final int picture_empty=0x7f1502ee;

    @StringRes
    public static final int picture_empty_audio_title=0x7f1502ef;

    @StringRes
    public static final int picture_empty_title=0x7f1502f0;

    @StringRes
    public static final int picture_jurisdiction=0x7f1502f1;

    @StringRes
    public static final int picture_long_chart=0x7f1502f2;

    @StringRes
    public static final int picture_min_img_num=0x7f1502f3;

    @StringRes
    public static final int picture_pause_audio=0x7f1502f4;

    @StringRes
    public static final int picture_photograph=0x7f1502f5;

    @StringRes
    public static final int picture_play_audio=0x7f1502f6;

    @StringRes
    public static final int picture_please_select=0x7f1502f7;

    @StringRes
    public static final int picture_preview=0x7f1502f8;

    @StringRes
    public static final int picture_prompt=0x7f1502f9;

    @StringRes
    public static final int picture_prompt_content=0x7f1502fa;

    @StringRes
    public static final int picture_quit_audio=0x7f1502fb;

    @StringRes
    public static final int picture_record_video=0x7f1502fc;

    @StringRes
    public static final int picture_rule=0x7f1502fd;

    @StringRes
    public static final int picture_save_error=0x7f1502fe;

    @StringRes
    public static final int picture_save_success=0x7f1502ff;

    @StringRes
    public static final int picture_stop_audio=0x7f150300;

    @StringRes
    public static final int picture_take_picture=0x7f150301;

    @StringRes
    public static final int picture_tape=0x7f150302;

    /**
     * Note that place_of_departure (0x7f150303) follows picture_tape directly. The index keeps
     * counting across prefix boundaries, so the prefix of a name says nothing about where its
     * value falls.
     */
    @StringRes
    public static final int place_of_departure=0x7f150303;

    @StringRes
    public static final int platform_order=0x7f150304;

    @StringRes
    public static final int please_arrive_goods=0x7f150305;

    @StringRes
    public static final int please_input_carry_volume=0x7f150306;

    @StringRes
    public static final int please_input_weight=0x7f150307;

    @StringRes
    public static final int please_pick_up_goods=0x7f150308;

    @StringRes
    public static final int please_select_driver=0x7f150309;

    @StringRes
    public static final int please_select_truck=0x7f15030a;

    @StringRes
    public static final int please_uoload_arrive_goods=0x7f15030b;

    @StringRes
    public static final int please_upload_finanic_data=0x7f15030c;

    @StringRes
    public static final int prepaid_card=0x7f15030d;

    @StringRes
    public static final int presonage_center=0x7f15030e;

    @StringRes
    public static final int private_letter=0x7f15030f;

    @StringRes
    public static final int privilege_pay_money=0x7f150310;

    @StringRes
    public static final int problem_detail=0x7f150311;

    @StringRes
    public static final int product_name=0x7f150312;

    @StringRes
    public static final int protocol_freightage=0x7f150313;

    @StringRes
    public static final int publish=0x7f150314;

    @StringRes
    public static final int publish_delivery_require=0x7f150315;

    @StringRes
    public static final int publish_save_data=0x7f150316;

    @StringRes
    public static final int publish_success=0x7f150317;

    @StringRes
    public static final int quasi_credit_card=0x7f150318;

    @StringRes
    public static final int rates=0x7f150319;

    @StringRes
    public static final int rates_tip=0x7f15031a;

    @StringRes
    public static final int rationale_ask_again=0x7f15031b;

    @StringRes
    public static final int real_name_success=0x7f15031c;

    /**
     * Ordering is by character code, so an uppercase letter sorts before an underscore. That is
     * why receiptDate_tip gets 0x7f15031d, one below receipt_order_success at 0x7f15031e, even
     * though a human alphabetical reading might place it later.
     */
    @StringRes
    public static final int receiptDate_tip=0x7f15031d;

    @StringRes
    public static final int receipt_order_success=0x7f15031e;

    @StringRes
    public static final int receive_address=0x7f15031f;

    @StringRes
    public static final int receive_address_hint=0x7f150320;

    @StringRes
    public static final int receiver=0x7f150321;

    @StringRes
    public static final int receiver_address=0x7f150322;

    @StringRes
    public static final int receiver_name=0x7f150323;

    @StringRes
    public static final int receiver_name_hint=0x7f150324;

    @StringRes
    public static final int receiver_phone=0x7f150325;

    @StringRes
    public static final int receiver_phone_hint=0x7f150326;

    @StringRes
    public static final int recently_chat=0x7f150327;

    @StringRes
    public static final int recharge=0x7f150328;

    @StringRes
    public static final int recharge_num=0x7f150329;

    @StringRes
    public static final int recharge_success=0x7f15032a;

    @StringRes
    public static final int refund=0x7f15032b;

    @StringRes
    public static final int refund_money=0x7f15032c;

    @StringRes
    public static final int refund_serial_num=0x7f15032d;

    @StringRes
    public static final int refund_success=0x7f15032e;

    @StringRes
    public static final int refund_time=0x7f15032f;

    @StringRes
    public static final int register=0x7f150330;

    @StringRes
    public static final int register_notice=0x7f150331;

    @StringRes
    public static final int register_protocol=0x7f150332;

    @StringRes
    public static final int register_right_now=0x7f150333;

    @StringRes
    public static final int register_success=0x7f150334;

    @StringRes
    public static final int reidentification=0x7f150335;

    /**
     * Spelled differently from reidentification just above. The two are distinct constants,
     * 0x7f150335 and 0x7f150336, and resolve to separate strings. Switching one for the other
     * compiles but shows different text.
     */
    @StringRes
    public static final int reidentifition=0x7f150336;

    @StringRes
    public static final int reidentifition_text=0x7f150337;

    @StringRes
    public static final int reject_order=0x7f150338;

    @StringRes
    public static final int remark=0x7f150339;

    @StringRes
    public static final int remark_hint=0x7f15033a;

    @StringRes
    public static final int remark_info=0x7f15033b;

    @StringRes
    public static final int remark_info_optional=0x7f15033c;

    @StringRes
    public static final int remember_pay_pwd=0x7f15033d;

    @StringRes
    public static final int reminder_confirm_success=0x7f15033e;

    @StringRes
    public static final int reminder_success=0x7f15033f;

    @StringRes
    public static final int repayment=0x7f150340;

    @StringRes
    public static final int repayment_capital=0x7f150341;

    @StringRes
    public static final int repayment_contract=0x7f150342;

    @StringRes
    public static final int repayment_detail=0x7f150343;

    @StringRes
    public static final int repayment_detail_record=0x7f150344;

    @StringRes
    public static final int repayment_info=0x7f150345;

    @StringRes
    public static final int repayment_interest=0x7f150346;

    @StringRes
    public static final int repayment_num=0x7f150347;

    @StringRes
    public static final int repayment_overdue_hint=0x7f150348;

    @StringRes
    public static final int repayment_record=0x7f150349;

    @StringRes
    public static final int repayment_tip=0x7f15034a;

    @StringRes
    public static final int repayment_way=0x7f15034b;

    @StringRes
    public static final int reset=0x7f15034c;

    @StringRes
    public static final int reset_login_pw=0x7f15034d;

    @StringRes
    public static final int reset_pay_pw=0x7f15034e;

    @StringRes
    public static final int residue_periods=0x7f15034f;

    /**
     * Together with same_city_cost_tips and same_city_logistics, this shows that prefix grouping
     * follows sorting: same_city (0x7f150350) comes before its longer siblings because a shorter
     * string that is a prefix of another sorts first.
     */
    @StringRes
    public static final int same_city=0x7f150350;

    @StringRes
    public static final int same_city_cost_tips=0x7f150351;

    @StringRes
    public static final int same_city_logistics=0x7f150352;

    @StringRes
    public static final int save=0x7f150353;

    @StringRes
    public static final int save_fail=0x7f150354;

    @StringRes
    public static final int save_success=0x7f150355;

    @StringRes
    public static final int save_to_mobile=0x7f150356;

    @StringRes
    public static final int schedule_manage=0x7f150357;

    @StringRes
    public static final int screen=0x7f150358;

    @StringRes
    public static final int search_address=0x7f150359;

    @StringRes
    public static final int search_menu_title=0x7f15035a;

    @StringRes
    public static final int search_object=0x7f15035b;

    @StringRes
    public static final int search_type=0x7f15035c;

    @StringRes
    public static final int select_adaress=0x7f15035d;

    @StringRes
    public static final int select_bank_card=0x7f15035e;

    @StringRes
    public static final int select_car=0x7f15035f;

    @StringRes
    public static final int select_car_require_hint=0x7f150360;

    @StringRes
    public static final int select_car_type=0x7f150361;

    @StringRes
    public static final int select_car_type_hint=0x7f150362;

    @StringRes
    public static final int select_carrier=0x7f150363;

    @StringRes
    public static final int select_driver=0x7f150364;

    @StringRes
    public static final int select_goods_type=0x7f150365;

    @StringRes
    public static final int select_invoice_type=0x7f150366;

    @StringRes
    public static final int select_long_term_effective=0x7f150367;

    @StringRes
    public static final int select_pay_way=0x7f150368;

    @StringRes
    public static final int select_share=0x7f150369;

    @StringRes
    public static final int select_share_order=0x7f15036a;

    @StringRes
    public static final int select_share_order_hint=0x7f15036b;

    @StringRes
    public static final int select_time=0x7f15036c;

    @StringRes
    public static final int select_use_car_demand=0x7f15036d;

    @StringRes
    public static final int select_use_car_type=0x7f15036e;

    /**
     * Another case of the uppercase-before-underscore order: sendDate_tip is 0x7f15036f and sits
     * before send_to at 0x7f150370.
     */
    @StringRes
    public static final int sendDate_tip=0x7f15036f;

    @StringRes
    public static final int send_to=0x7f150370;

    @StringRes
    public static final int send_verify_code=0x7f150371;

    @StringRes
    public static final int senddate_error_hint=0x7f150372;

    @StringRes
    public static final int serial_number=0x7f150373;

    @StringRes
    public static final int service_cost=0x7f150374;

    @StringRes
    public static final int set_cost=0x7f150375;

    @StringRes
    public static final int set_pay_pw=0x7f150376;

    /**
     * set_pay_pw_success and set_pay_pwd_success are separate fields with consecutive IDs
     * 0x7f150377 and 0x7f150378. They refer to different string entries, and choosing between them
     * is up to each caller.
     */
    @StringRes
    public static final int set_pay_pw_success=0x7f150377;

    @StringRes
    public static final int set_pay_pwd_success=0x7f150378;

    @StringRes
    public static final int set_pay_way_success=0x7f150379;

    @StringRes
    public static final int set_pwd=0x7f15037a;

    @StringRes
    public static final int set_pwd_success=0x7f15037b;

    @StringRes
    public static final int set_pwd_unlike=0x7f15037c;

    @StringRes
    public static final int setfreight=0x7f15037d;

    @StringRes
    public static final int setting=0x7f15037e;

    @StringRes
    public static final int settings_photo_quality_title=0x7f15037f;

    @StringRes
    public static final int settings_video_quality_title=0x7f150380;

    @StringRes
    public static final int share=0x7f150381;

    @StringRes
    public static final int share_bill=0x7f150382;

    @StringRes
    public static final int share_deal_order=0x7f150383;

    @StringRes
    public static final int share_invoice=0x7f150384;

    @StringRes
    public static final int share_order=0x7f150385;

    @StringRes
    public static final int shipping=0x7f150386;

    @StringRes
    public static final int shipping_address=0x7f150387;

    @StringRes
    public static final int shipping_information=0x7f150388;

    @StringRes
    public static final int shipping_order_success=0x7f150389;

    @StringRes
    public static final int shoot=0x7f15038a;

    @StringRes
    public static final int should_pay=0x7f15038b;

    @StringRes
    public static final int sms_success=0x7f15038c;

    @StringRes
    public static final int specification_input_filter=0x7f15038d;

    @StringRes
    public static final int start_insurance_time=0x7f15038e;

    @StringRes
    public static final int starting_cost=0x7f15038f;

    @StringRes
    public static final int starting_mileage=0x7f150390;

    @StringRes
    public static final int status_audit_defeated=0x7f150391;

    /**
     * Has a sibling in the integer class, status_bar_notification_info_maxnum (0x7f0d000e). They
     * are different resource types: this one is read with getString, that one with getInteger.
     * Their shared prefix doesn't make one derivable from the other.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f150392;

    @StringRes
    public static final int status_complete=0x7f150393;

    @StringRes
    public static final int status_complete_repayment=0x7f150394;

    @StringRes
    public static final int status_pass_wait_complete=0x7f150395;

    @StringRes
    public static final int status_pay_off=0x7f150396;

    @StringRes
    public static final int status_using=0x7f150397;

    @StringRes
    public static final int status_wait_audit=0x7f150398;

    @StringRes
    public static final int stay_area=0x7f150399;

    @StringRes
    public static final int submit=0x7f15039a;

    @StringRes
    public static final int success=0x7f15039b;

    @StringRes
    public static final int success_logout=0x7f15039c;

    @StringRes
    public static final int sum_insurance_money=0x7f15039d;

    @StringRes
    public static final int support_bank=0x7f15039e;

    /**
     * The tab entries begin here at 0x7f15039f and continue to tab_zxyqcwbb at 0x7f150440. That is
     * the largest prefix run among the strings, but it is still just a stretch of consecutive
     * indexes in sorted order.
     */
    @StringRes
    public static final int tab_activity_message=0x7f15039f;

    @StringRes
    public static final int tab_ad_detail=0x7f1503a0;

    @StringRes
    public static final int tab_again_auth=0x7f1503a1;

    @StringRes
    public static final int tab_apply=0x7f1503a2;

    @StringRes
    public static final int tab_arrive_point=0x7f1503a3;

    @StringRes
    public static final int tab_arrive_time=0x7f1503a4;

    @StringRes
    public static final int tab_auth_fail=0x7f1503a5;

    @StringRes
    public static final int tab_auth_fail_reason=0x7f1503a6;

    @StringRes
    public static final int tab_authing=0x7f1503a7;

    @StringRes
    public static final int tab_authing_tips=0x7f1503a8;

    @StringRes
    public static final int tab_avatar=0x7f1503a9;

    @StringRes
    public static final int tab_bank_card_num=0x7f1503aa;

    @StringRes
    public static final int tab_can_use=0x7f1503ab;

    @StringRes
    public static final int tab_car_publish=0x7f1503ac;

    @StringRes
    public static final int tab_car_require=0x7f1503ad;

    @StringRes
    public static final int tab_car_require_hint=0x7f1503ae;

    @StringRes
    public static final int tab_car_source=0x7f1503af;

    @StringRes
    public static final int tab_car_spurce_record=0x7f1503b0;

    @StringRes
    public static final int tab_car_type_shipper=0x7f1503b1;

    @StringRes
    public static final int tab_car_weight=0x7f1503b2;

    @StringRes
    public static final int tab_car_weight_hint=0x7f1503b3;

    @StringRes
    public static final int tab_cargo_detail=0x7f1503b4;

    @StringRes
    public static final int tab_cargo_info=0x7f1503b5;

    @StringRes
    public static final int tab_cargo_source=0x7f1503b6;

    @StringRes
    public static final int tab_cartype_require=0x7f1503b7;

    @StringRes
    public static final int tab_check_all_order=0x7f1503b8;

    @StringRes
    public static final int tab_contact_hot_line=0x7f1503b9;

    @StringRes
    public static final int tab_contact_mail=0x7f1503ba;

    @StringRes
    public static final int tab_contact_mobile=0x7f1503bb;

    @StringRes
    public static final int tab_contact_name=0x7f1503bc;

    @StringRes
    public static final int tab_contact_people=0x7f1503bd;

    @StringRes
    public static final int tab_conversation_record=0x7f1503be;

    @StringRes
    public static final int tab_corpor_code=0x7f1503bf;

    @StringRes
    public static final int tab_corpor_constitution=0x7f1503c0;

    @StringRes
    public static final int tab_corpor_introduce=0x7f1503c1;

    @StringRes
    public static final int tab_corpor_name=0x7f1503c2;

    @StringRes
    public static final int tab_credit_institution=0x7f1503c3;

    @StringRes
    public static final int tab_delivery_require=0x7f1503c4;

    @StringRes
    public static final int tab_delivery_require_hint=0x7f1503c5;

    @StringRes
    public static final int tab_delivery_time=0x7f1503c6;

    @StringRes
    public static final int tab_delivery_time_hint=0x7f1503c7;

    @StringRes
    public static final int tab_disclaimer=0x7f1503c8;

    @StringRes
    public static final int tab_discounts_funtion=0x7f1503c9;

    @StringRes
    public static final int tab_diy_service=0x7f1503ca;

    @StringRes
    public static final int tab_dkk=0x7f1503cb;

    @StringRes
    public static final int tab_dlysjyxkz=0x7f1503cc;

    @StringRes
    public static final int tab_driver_auth=0x7f1503cd;

    @StringRes
    public static final int tab_driving=0x7f1503ce;

    @StringRes
    public static final int tab_driving_front=0x7f1503cf;

    @StringRes
    public static final int tab_driving_license=0x7f1503d0;

    @StringRes
    public static final int tab_driving_reverse=0x7f1503d1;

    @StringRes
    public static final int tab_end_address=0x7f1503d2;

    @StringRes
    public static final int tab_end_place=0x7f1503d3;

    @StringRes
    public static final int tab_frdbgrzxbg=0x7f1503d4;

    @StringRes
    public static final int tab_frdbzm=0x7f1503d5;

    @StringRes
    public static final int tab_frsfzzfm=0x7f1503d6;

    @StringRes
    public static final int tab_funtion_center=0x7f1503d7;

    @StringRes
    public static final int tab_funtion_detail=0x7f1503d8;

    @StringRes
    public static final int tab_get_pc_link=0x7f1503d9;

    @StringRes
    public static final int tab_gkgsddlysxkz=0x7f1503da;

    @StringRes
    public static final int tab_gkht=0x7f1503db;

    @StringRes
    public static final int tab_go_off_point=0x7f1503dc;

    @StringRes
    public static final int tab_go_to_auth=0x7f1503dd;

    @StringRes
    public static final int tab_goods_amount=0x7f1503de;

    @StringRes
    public static final int tab_goods_amount_hint=0x7f1503df;

    @StringRes
    public static final int tab_goods_bulk=0x7f1503e0;

    @StringRes
    public static final int tab_goods_bulk_hint=0x7f1503e1;

    @StringRes
    public static final int tab_goods_name=0x7f1503e2;

    @StringRes
    public static final int tab_goods_name_hint=0x7f1503e3;

    @StringRes
    public static final int tab_goods_type=0x7f1503e4;

    @StringRes
    public static final int tab_goods_type_hint=0x7f1503e5;

    @StringRes
    public static final int tab_grzcqd=0x7f1503e6;

    @StringRes
    public static final int tab_grzxbg=0x7f1503e7;

    @StringRes
    public static final int tab_gxht=0x7f1503e8;

    @StringRes
    public static final int tab_had_over=0x7f1503e9;

    @StringRes
    public static final int tab_had_use=0x7f1503ea;

    @StringRes
    public static final int tab_have_car=0x7f1503eb;

    @StringRes
    public static final int tab_id_logo=0x7f1503ec;

    @StringRes
    public static final int tab_id_people=0x7f1503ed;

    @StringRes
    public static final int tab_idcard=0x7f1503ee;

    @StringRes
    public static final int tab_idcard_name=0x7f1503ef;

    @StringRes
    public static final int tab_idcard_num=0x7f1503f0;

    @StringRes
    public static final int tab_idcard_positive_negative=0x7f1503f1;

    @StringRes
    public static final int tab_index=0x7f1503f2;

    @StringRes
    public static final int tab_info_center=0x7f1503f3;

    @StringRes
    public static final int tab_info_detail=0x7f1503f4;

    @StringRes
    public static final int tab_information=0x7f1503f5;

    @StringRes
    public static final int tab_insurance_list=0x7f1503f6;

    @StringRes
    public static final int tab_insure=0x7f1503f7;

    @StringRes
    public static final int tab_jdcdjzs=0x7f1503f8;

    @StringRes
    public static final int tab_jsncwbb=0x7f1503f9;

    @StringRes
    public static final int tab_khxkz=0x7f1503fa;

    @StringRes
    public static final int tab_loading_time=0x7f1503fb;

    @StringRes
    public static final int tab_loading_time_hint=0x7f1503fc;

    @StringRes
    public static final int tab_logistics_detail=0x7f1503fd;

    @StringRes
    public static final int tab_logistics_message=0x7f1503fe;

    @StringRes
    public static final int tab_message=0x7f1503ff;

    @StringRes
    public static final int tab_message_list=0x7f150400;

    @StringRes
    public static final int tab_mine=0x7f150401;

    @StringRes
    public static final int tab_modify_info=0x7f150402;

    @StringRes
    public static final int tab_more=0x7f150403;

    @StringRes
    public static final int tab_no_auth=0x7f150404;

    @StringRes
    public static final int tab_no_car=0x7f150405;

    @StringRes
    public static final int tab_no_car_corpor_auth=0x7f150406;

    @StringRes
    public static final int tab_often_address=0x7f150407;

    @StringRes
    public static final int tab_online_contact=0x7f150408;

    @StringRes
    public static final int tab_other_license=0x7f150409;

    /**
     * Use names like this one exactly as they stand. Sort order puts tab_other_ywht at 0x7f15040a
     * right after tab_other_license at 0x7f150409, since 'l' sorts before 'y'.
     */
    @StringRes
    public static final int tab_other_ywht=0x7f15040a;

    @StringRes
    public static final int tab_pc_upload=0x7f15040b;

    @StringRes
    public static final int tab_phone_contact=0x7f15040c;

    @StringRes
    public static final int tab_please_upload_idcard=0x7f15040d;

    @StringRes
    public static final int tab_publish=0x7f15040e;

    @StringRes
    public static final int tab_publish_time=0x7f15040f;

    @StringRes
    public static final int tab_qygdzcqd=0x7f150410;

    @StringRes
    public static final int tab_qysjkzrzcqd=0x7f150411;

    @StringRes
    public static final int tab_qyzxbg=0x7f150412;

    @StringRes
    public static final int tab_read=0x7f150413;

    @StringRes
    public static final int tab_real_name=0x7f150414;

    @StringRes
    public static final int tab_register_protocol=0x7f150415;

    @StringRes
    public static final int tab_remark=0x7f150416;

    @StringRes
    public static final int tab_repeat_upload=0x7f150417;

    @StringRes
    public static final int tab_revice_info=0x7f150418;

    @StringRes
    public static final int tab_shipment_time=0x7f150419;

    @StringRes
    public static final int tab_start_address=0x7f15041a;

    @StringRes
    public static final int tab_start_place=0x7f15041b;

    @StringRes
    public static final int tab_submit_auth=0x7f15041c;

    @StringRes
    public static final int tab_supplement=0x7f15041d;

    @StringRes
    public static final int tab_supplement_hint=0x7f15041e;

    @StringRes
    public static final int tab_system_message=0x7f15041f;

    @StringRes
    public static final int tab_today_income=0x7f150420;

    @StringRes
    public static final int tab_today_order=0x7f150421;

    @StringRes
    public static final int tab_total_income=0x7f150422;

    @StringRes
    public static final int tab_total_order=0x7f150423;

    @StringRes
    public static final int tab_transport_allow=0x7f150424;

    @StringRes
    public static final int tab_transport_corpor_auth=0x7f150425;

    @StringRes
    public static final int tab_transport_method=0x7f150426;

    @StringRes
    public static final int tab_un_upload=0x7f150427;

    @StringRes
    public static final int tab_update_info=0x7f150428;

    @StringRes
    public static final int tab_update_right_now=0x7f150429;

    @StringRes
    public static final int tab_upload_agency=0x7f15042a;

    @StringRes
    public static final int tab_upload_attached_institutions=0x7f15042b;

    @StringRes
    public static final int tab_upload_business=0x7f15042c;

    @StringRes
    public static final int tab_upload_contract=0x7f15042d;

    @StringRes
    public static final int tab_upload_driver_licence=0x7f15042e;

    @StringRes
    public static final int tab_upload_driving_licence=0x7f15042f;

    @StringRes
    public static final int tab_upload_id_card=0x7f150430;

    @StringRes
    public static final int tab_upload_id_card_personal=0x7f150431;

    @StringRes
    public static final int tab_upload_open_an_account=0x7f150432;

    @StringRes
    public static final int tab_upload_other=0x7f150433;

    @StringRes
    public static final int tab_upload_other_cor=0x7f150434;

    @StringRes
    public static final int tab_upload_other_cor_personal=0x7f150435;

    @StringRes
    public static final int tab_upload_other_driver=0x7f150436;

    @StringRes
    public static final int tab_upload_transport_allow=0x7f150437;

    @StringRes
    public static final int tab_vehicle_travel_card=0x7f150438;

    @StringRes
    public static final int tab_volume=0x7f150439;

    @StringRes
    public static final int tab_wait_go_off_order=0x7f15043a;

    @StringRes
    public static final int tab_weight=0x7f15043b;

    @StringRes
    public static final int tab_ybnsrz=0x7f15043c;

    @StringRes
    public static final int tab_ysht=0x7f15043d;

    @StringRes
    public static final int tab_yyzz=0x7f15043e;

    @StringRes
    public static final int tab_yzbg=0x7f15043f;

    @StringRes
    public static final int tab_zxyqcwbb=0x7f150440;

    /**
     * The text entries run from 0x7f150441 to text_tumo_ing at 0x7f15044a. Constants like these
     * can feed a static final array of IDs built at class-load time, because reading them needs no
     * Context. Only turning them into text later needs one.
     */
    @StringRes
    public static final int text_cancel=0x7f150441;

    @StringRes
    public static final int text_chongpai=0x7f150442;

    @StringRes
    public static final int text_edit=0x7f150443;

    @StringRes
    public static final int text_finish=0x7f150444;

    @StringRes
    public static final int text_hide_model=0x7f150445;

    @StringRes
    public static final int text_next=0x7f150446;

    @StringRes
    public static final int text_rotate_ing=0x7f150447;

    @StringRes
    public static final int text_show_model=0x7f150448;

    @StringRes
    public static final int text_tag_ing=0x7f150449;

    @StringRes
    public static final int text_tumo_ing=0x7f15044a;

    @StringRes
    public static final int time_error_hint=0x7f15044b;

    @StringRes
    public static final int tip_content=0x7f15044c;

    @StringRes
    public static final int titel_data_identity=0x7f15044d;

    @StringRes
    public static final int titel_publish_goods=0x7f15044e;

    @StringRes
    public static final int titel_select_identity=0x7f15044f;

    @StringRes
    public static final int title_name=0x7f150450;

    @StringRes
    public static final int title_real_name=0x7f150451;

    @StringRes
    public static final int title_settings_dialog=0x7f150452;

    @StringRes
    public static final int to_apply=0x7f150453;

    @StringRes
    public static final int to_complete=0x7f150454;

    @StringRes
    public static final int to_identification=0x7f150455;

    @StringRes
    public static final int to_pay=0x7f150456;

    @StringRes
    public static final int total_mileage=0x7f150457;

    @StringRes
    public static final int total_money=0x7f150458;

    @StringRes
    public static final int trading_object=0x7f150459;

    @StringRes
    public static final int transfer=0x7f15045a;

    @StringRes
    public static final int transfer_success=0x7f15045b;

    @StringRes
    public static final int transport_driver_info=0x7f15045c;

    @StringRes
    public static final int transport_type=0x7f15045d;

    @StringRes
    public static final int transport_way=0x7f15045e;

    @StringRes
    public static final int truck_arrive_time=0x7f15045f;

    @StringRes
    public static final int truck_go_off_time=0x7f150460;

    @StringRes
    public static final int truck_info=0x7f150461;

    @StringRes
    public static final int truck_info_manage=0x7f150462;

    /**
     * Entries with this prefix run from 0x7f150463 to 0x7f150468. They follow the same rules as
     * the rest of the class: fixed IDs resolved through Resources, with no behavior of their own
     * here.
     */
    @StringRes
    public static final int umeng_socialize_sharetodouban=0x7f150463;

    @StringRes
    public static final int umeng_socialize_sharetolinkin=0x7f150464;

    @StringRes
    public static final int umeng_socialize_sharetorenren=0x7f150465;

    @StringRes
    public static final int umeng_socialize_sharetosina=0x7f150466;

    @StringRes
    public static final int umeng_socialize_sharetotencent=0x7f150467;

    @StringRes
    public static final int umeng_socialize_sharetotwitter=0x7f150468;

    @StringRes
    public static final int un_auth=0x7f150469;

    @StringRes
    public static final int un_withdraw_deposit=0x7f15046a;

    @StringRes
    public static final int unbinding=0x7f15046b;

    /**
     * A camelCase name among snake_case ones still sorts by character code: unbinding (0x7f15046b)
     * comes first because 'b' is below 'i', then unionpayParty at 0x7f15046c, then unit_address at
     * 0x7f15046d.
     */
    @StringRes
    public static final int unionpayParty=0x7f15046c;

    @StringRes
    public static final int unit_address=0x7f15046d;

    @StringRes
    public static final int unit_cm=0x7f15046e;

    @StringRes
    public static final int unit_piece=0x7f15046f;

    @StringRes
    public static final int unit_side=0x7f150470;

    @StringRes
    public static final int unit_ton=0x7f150471;

    @StringRes
    public static final int unlimited=0x7f150472;

    @StringRes
    public static final int unrepayment=0x7f150473;

    @StringRes
    public static final int update_success=0x7f150474;

    @StringRes
    public static final int upgrade_service=0x7f150475;

    @StringRes
    public static final int upload_arrive_goods=0x7f150476;

    @StringRes
    public static final int upload_data_success=0x7f150477;

    @StringRes
    public static final int upload_data_success_tip=0x7f150478;

    @StringRes
    public static final int upload_offline_deal_num=0x7f150479;

    @StringRes
    public static final int upload_offline_img=0x7f15047a;

    @StringRes
    public static final int upload_offline_pay_date=0x7f15047b;

    @StringRes
    public static final int upload_offline_tips=0x7f15047c;

    @StringRes
    public static final int upload_pic=0x7f15047d;

    @StringRes
    public static final int upload_pick_up_goods=0x7f15047e;

    @StringRes
    public static final int use_new_card=0x7f15047f;

    @StringRes
    public static final int user_info=0x7f150480;

    @StringRes
    public static final int vail_date_begin=0x7f150481;

    @StringRes
    public static final int verification_code=0x7f150482;

    @StringRes
    public static final int verify_arrival_code=0x7f150483;

    @StringRes
    public static final int verify_code=0x7f150484;

    @StringRes
    public static final int volume_correct_hint=0x7f150485;

    @StringRes
    public static final int volume_hint=0x7f150486;

    @StringRes
    public static final int wait_audit=0x7f150487;

    @StringRes
    public static final int wait_return_money=0x7f150488;

    @StringRes
    public static final int wallet=0x7f150489;

    @StringRes
    public static final int wechat=0x7f15048a;

    @StringRes
    public static final int whole_truck=0x7f15048b;

    @StringRes
    public static final int with_draw=0x7f15048c;

    @StringRes
    public static final int with_draw_num=0x7f15048d;

    @StringRes
    public static final int with_draw_success=0x7f15048e;

    @StringRes
    public static final int without_day_non_scheduled=0x7f15048f;

    /**
     * wxAppPay, wxGzhPay and wxQrCodePay come after without_day_non_scheduled because 'i' sorts
     * before 'x' in the second character. They take 0x7f150490 to 0x7f150492 in that order.
     */
    @StringRes
    public static final int wxAppPay=0x7f150490;

    @StringRes
    public static final int wxGzhPay=0x7f150491;

    @StringRes
    public static final int wxQrCodePay=0x7f150492;

    /**
     * The view ID class also has a field named year (0x7f0c0171). Here it is 0x7f150493, a string
     * ID. A static import of both nested classes' members would clash on this name, so qualified
     * references such as R2.string.year are the dependable form.
     */
    @StringRes
    public static final int year=0x7f150493;

    @StringRes
    public static final int you_have_new_order=0x7f150494;

    @StringRes
    public static final int zero_truck=0x7f150495;

    @StringRes
    public static final int zhi=0x7f150496;

    /**
     * Last string entry, 0x7f150497. The index runs without a gap from 0x0296 up to here.
     */
    @StringRes
    public static final int zj_credit=0x7f150497;
  }

  /**
   * IDs of integer resources, all with the prefix 0x7f0d, read with Resources.getInteger. The
   * field is not the configured number. hide_password_duration is 0x7f0d000b = 2130706432 + 851968
   * + 11 = 2131558411, so passing the field straight to an API that takes a duration would pass
   * 2131558411 instead of the resource's value. Resolve it first with
   * getResources().getInteger(R2.integer.hide_password_duration).
   */
  public static final class integer {
    /**
     * Entry indexes in this class start at 0x0001 and rise by one per field to 0x000e, again in
     * name order. abc_config_activityDefaultDur sorts ahead of abc_config_activityShortDur because
     * 'D' is below 'S'.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;

    @IntegerRes
    public static final int abc_max_action_buttons=0x7f0d0003;

    @IntegerRes
    public static final int animation_default_duration=0x7f0d0004;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0005;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0006;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0007;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0008;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0009;

    /**
     * frontFaceCameraRotationShift (0x7f0d000a) and rearCameraRotationShift (0x7f0d000c) are
     * separate entries with hide_password_duration sorted between them. They are two independent
     * resources read by separate getInteger calls.
     */
    @IntegerRes
    public static final int frontFaceCameraRotationShift=0x7f0d000a;

    @IntegerRes
    public static final int hide_password_duration=0x7f0d000b;

    @IntegerRes
    public static final int rearCameraRotationShift=0x7f0d000c;

    @IntegerRes
    public static final int show_password_duration=0x7f0d000d;

    /**
     * The index ends at 0x000e, which makes this the fourteenth integer entry. Resolving it
     * through getInteger gives the configured count, and that value may differ from the index 14
     * seen here.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000e;
  }

  /**
   * Holds view and item IDs, all with the prefix 0x7f0c. They are used with findViewById,
   * View.setId, the android:id attributes of layouts, menu items, and as keys for View.setTag(int,
   * Object). That method needs a key whose top byte marks an app resource, which 0x7f satisfies.
   * Each ID selects one view only within the hierarchy being searched. The same ID can appear in
   * many layouts, and findViewById returns the first match it finds, or null if none.
   */
  public static final class id {
    /**
     * Uppercase names sort before all lowercase ones by character code. That is why FixedBehind
     * through Translate take 0x7f0c0001 to 0x7f0c0005 and action0 starts at 0x7f0c0006. From
     * 0x0001 the index rises by one per field to 0x0171 at year.
     */
    @IdRes
    public static final int FixedBehind=0x7f0c0001;

    @IdRes
    public static final int FixedFront=0x7f0c0002;

    @IdRes
    public static final int MatchLayout=0x7f0c0003;

    @IdRes
    public static final int Scale=0x7f0c0004;

    @IdRes
    public static final int Translate=0x7f0c0005;

    @IdRes
    public static final int action0=0x7f0c0006;

    @IdRes
    public static final int action_bar=0x7f0c0007;

    @IdRes
    public static final int action_bar_activity_content=0x7f0c0008;

    @IdRes
    public static final int action_bar_container=0x7f0c0009;

    @IdRes
    public static final int action_bar_root=0x7f0c000a;

    @IdRes
    public static final int action_bar_spinner=0x7f0c000b;

    @IdRes
    public static final int action_bar_subtitle=0x7f0c000c;

    @IdRes
    public static final int action_bar_title=0x7f0c000d;

    @IdRes
    public static final int action_container=0x7f0c000e;

    @IdRes
    public static final int action_context_bar=0x7f0c000f;

    @IdRes
    public static final int action_divider=0x7f0c0010;

    @IdRes
    public static final int action_image=0x7f0c0011;

    @IdRes
    public static final int action_menu_divider=0x7f0c0012;

    @IdRes
    public static final int action_menu_presenter=0x7f0c0013;

    @IdRes
    public static final int action_mode_bar=0x7f0c0014;

    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0015;

    @IdRes
    public static final int action_mode_close_button=0x7f0c0016;

    @IdRes
    public static final int action_text=0x7f0c0017;

    @IdRes
    public static final int actions=0x7f0c0018;

    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0019;

    @IdRes
    public static final int add=0x7f0c001a;

    @IdRes
    public static final int alertTitle=0x7f0c001b;

    @IdRes
    public static final int all=0x7f0c001c;

    @IdRes
    public static final int always=0x7f0c001d;

    /**
     * Names such as async, auto, blocking, always and all are ordinary ID constants here, with
     * values 0x7f0c001d to 0x7f0c001e for always and async. Code that compares them with ints from
     * other sources must compare with the constant, not with a string of the name.
     */
    @IdRes
    public static final int async=0x7f0c001e;

    @IdRes
    public static final int auto=0x7f0c001f;

    @IdRes
    public static final int back=0x7f0c0020;

    @IdRes
    public static final int baseline=0x7f0c0021;

    @IdRes
    public static final int basic=0x7f0c0022;

    @IdRes
    public static final int beginning=0x7f0c0023;

    @IdRes
    public static final int blocking=0x7f0c0024;

    @IdRes
    public static final int blurView=0x7f0c0025;

    @IdRes
    public static final int bottom=0x7f0c0026;

    /**
     * btnCancel (0x7f0c0027) and btn_cancel (0x7f0c0029) differ only in naming style, yet they are
     * separate IDs. A layout that declares one is not found by a lookup for the other, and
     * findViewById with the wrong one returns null.
     */
    @IdRes
    public static final int btnCancel=0x7f0c0027;

    @IdRes
    public static final int btnSubmit=0x7f0c0028;

    @IdRes
    public static final int btn_cancel=0x7f0c0029;

    @IdRes
    public static final int btn_commit=0x7f0c002a;

    @IdRes
    public static final int buttonPanel=0x7f0c002b;

    @IdRes
    public static final int camera=0x7f0c002c;

    @IdRes
    public static final int cancel=0x7f0c002d;

    @IdRes
    public static final int cancel_action=0x7f0c002e;

    @IdRes
    public static final int cancel_media_action=0x7f0c002f;

    @IdRes
    public static final int center=0x7f0c0030;

    @IdRes
    public static final int chains=0x7f0c0031;

    @IdRes
    public static final int checkbox=0x7f0c0032;

    @IdRes
    public static final int chronometer=0x7f0c0033;

    @IdRes
    public static final int close=0x7f0c0034;

    @IdRes
    public static final int collapseActionView=0x7f0c0035;

    @IdRes
    public static final int colorBarInput=0x7f0c0036;

    @IdRes
    public static final int colorBarScrawl=0x7f0c0037;

    @IdRes
    public static final int column=0x7f0c0038;

    @IdRes
    public static final int column_reverse=0x7f0c0039;

    @IdRes
    public static final int confirm_media_result=0x7f0c003a;

    @IdRes
    public static final int container=0x7f0c003b;

    @IdRes
    public static final int contentPanel=0x7f0c003c;

    @IdRes
    public static final int content_container=0x7f0c003d;

    @IdRes
    public static final int coordinator=0x7f0c003e;

    @IdRes
    public static final int custom=0x7f0c003f;

    @IdRes
    public static final int customPanel=0x7f0c0040;

    @IdRes
    public static final int dataBinding=0x7f0c0041;

    @IdRes
    public static final int day=0x7f0c0042;

    @IdRes
    public static final int decor_content_parent=0x7f0c0043;

    @IdRes
    public static final int default_activity_button=0x7f0c0044;

    @IdRes
    public static final int design_bottom_sheet=0x7f0c0045;

    @IdRes
    public static final int design_menu_item_action_area=0x7f0c0046;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c0047;

    @IdRes
    public static final int design_menu_item_text=0x7f0c0048;

    @IdRes
    public static final int design_navigation_view=0x7f0c0049;

    @IdRes
    public static final int disableHome=0x7f0c004a;

    @IdRes
    public static final int divider=0x7f0c004b;

    @IdRes
    public static final int edit_query=0x7f0c004c;

    @IdRes
    public static final int editorBar=0x7f0c004d;

    @IdRes
    public static final int end=0x7f0c004e;

    @IdRes
    public static final int end_padder=0x7f0c004f;

    @IdRes
    public static final int etInput=0x7f0c0050;

    @IdRes
    public static final int expand_activities_button=0x7f0c0051;

    @IdRes
    public static final int expanded_menu=0x7f0c0052;

    @IdRes
    public static final int fill=0x7f0c0053;

    @IdRes
    public static final int first_image=0x7f0c0054;

    @IdRes
    public static final int fixed=0x7f0c0055;

    @IdRes
    public static final int flOperationDetail=0x7f0c0056;

    @IdRes
    public static final int flash_switch_view=0x7f0c0057;

    @IdRes
    public static final int flex_end=0x7f0c0058;

    @IdRes
    public static final int flex_start=0x7f0c0059;

    @IdRes
    public static final int folder_list=0x7f0c005a;

    @IdRes
    public static final int forever=0x7f0c005b;

    /**
     * fragmentContainer (0x7f0c005c) and fragment_container (0x7f0c005d) are also distinct. A
     * fragment transaction that targets one while the layout declares the other can't find the
     * container view and fails at run time, not at compile time.
     */
    @IdRes
    public static final int fragmentContainer=0x7f0c005c;

    @IdRes
    public static final int fragment_container=0x7f0c005d;

    @IdRes
    public static final int fragment_root=0x7f0c005e;

    @IdRes
    public static final int front_back_camera_switcher=0x7f0c005f;

    @IdRes
    public static final int ghost_view=0x7f0c0060;

    @IdRes
    public static final int h5=0x7f0c0061;

    @IdRes
    public static final int home=0x7f0c0062;

    @IdRes
    public static final int homeAsUp=0x7f0c0063;

    @IdRes
    public static final int hour=0x7f0c0064;

    @IdRes
    public static final int icon=0x7f0c0065;

    @IdRes
    public static final int icon_group=0x7f0c0066;

    @IdRes
    public static final int id_ll_root=0x7f0c0067;

    @IdRes
    public static final int id_titleBar=0x7f0c0068;

    @IdRes
    public static final int ifRoom=0x7f0c0069;

    @IdRes
    public static final int image=0x7f0c006a;

    @IdRes
    public static final int image_num=0x7f0c006b;

    @IdRes
    public static final int img=0x7f0c006c;

    @IdRes
    public static final int info=0x7f0c006d;

    @IdRes
    public static final int inputView=0x7f0c006e;

    @IdRes
    public static final int italic=0x7f0c006f;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c0070;

    @IdRes
    public static final int ivCropCancel=0x7f0c0071;

    @IdRes
    public static final int ivCropConfirm=0x7f0c0072;

    @IdRes
    public static final int ivCropRotate=0x7f0c0073;

    @IdRes
    public static final int ivMosaicDesc=0x7f0c0074;

    @IdRes
    public static final int ivOperation=0x7f0c0075;

    @IdRes
    public static final int ivRevoke=0x7f0c0076;

    @IdRes
    public static final int ivSimpleSticker=0x7f0c0077;

    @IdRes
    public static final int iv_center_play=0x7f0c0078;

    @IdRes
    public static final int iv_picture=0x7f0c0079;

    @IdRes
    public static final int iv_play=0x7f0c007a;

    @IdRes
    public static final int largeLabel=0x7f0c007b;

    @IdRes
    public static final int layerActionView=0x7f0c007c;

    @IdRes
    public static final int layerComposite=0x7f0c007d;

    @IdRes
    public static final int layerCropView=0x7f0c007e;

    @IdRes
    public static final int layerEditorParent=0x7f0c007f;

    @IdRes
    public static final int layoutCropDetails=0x7f0c0080;

    @IdRes
    public static final int layoutDragDelete=0x7f0c0081;

    @IdRes
    public static final int left=0x7f0c0082;

    @IdRes
    public static final int line1=0x7f0c0083;

    @IdRes
    public static final int line3=0x7f0c0084;

    @IdRes
    public static final int listMode=0x7f0c0085;

    @IdRes
    public static final int list_item=0x7f0c0086;

    @IdRes
    public static final int llFunc=0x7f0c0087;

    /**
     * From here on the fields are written with spaces around the equals sign. That changes
     * nothing: the values continue the same sequence, from llFunc at 0x7f0c0087 to 0x7f0c0088
     * here.
     */
    @IdRes
    public static final int llMosaicDetails = 0x7f0c0088;

    @IdRes
    public static final int llOperation = 0x7f0c0089;

    @IdRes
    public static final int ll_check = 0x7f0c008a;

    @IdRes
    public static final int ll_confirm_content = 0x7f0c008b;

    @IdRes
    public static final int ll_confirm_title = 0x7f0c008c;

    @IdRes
    public static final int ll_controller = 0x7f0c008d;

    @IdRes
    public static final int ll_picture_edit = 0x7f0c008e;

    @IdRes
    public static final int load_more_default_footer_progress_bar = 0x7f0c008f;

    @IdRes
    public static final int load_more_default_footer_text_view = 0x7f0c0090;

    @IdRes
    public static final int masked = 0x7f0c0091;

    @IdRes
    public static final int media_actions = 0x7f0c0092;

    @IdRes
    public static final int message = 0x7f0c0093;

    @IdRes
    public static final int middle = 0x7f0c0094;

    @IdRes
    public static final int min = 0x7f0c0095;

    @IdRes
    public static final int mini = 0x7f0c0096;

    @IdRes
    public static final int month = 0x7f0c0097;

    @IdRes
    public static final int multiply = 0x7f0c0098;

    @IdRes
    public static final int navigation_header_container = 0x7f0c0099;

    @IdRes
    public static final int never = 0x7f0c009a;

    @IdRes
    public static final int none = 0x7f0c009b;

    @IdRes
    public static final int normal = 0x7f0c009c;

    @IdRes
    public static final int notification_background = 0x7f0c009d;

    @IdRes
    public static final int notification_bar_image = 0x7f0c009e;

    @IdRes
    public static final int notification_large_icon1 = 0x7f0c009f;

    @IdRes
    public static final int notification_large_icon2 = 0x7f0c00a0;

    @IdRes
    public static final int notification_main_column = 0x7f0c00a1;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c00a2;

    @IdRes
    public static final int notification_text = 0x7f0c00a3;

    @IdRes
    public static final int notification_title = 0x7f0c00a4;

    @IdRes
    public static final int nowrap = 0x7f0c00a5;

    @IdRes
    public static final int number = 0x7f0c00a6;

    @IdRes
    public static final int numberPassword = 0x7f0c00a7;

    @IdRes
    public static final int ok = 0x7f0c00a8;

    @IdRes
    public static final int onAttachStateChangeListener = 0x7f0c00a9;

    @IdRes
    public static final int onDateChanged = 0x7f0c00aa;

    /**
     * options1, options2 and options3 take consecutive IDs 0x7f0c00ab to 0x7f0c00ad because their
     * names differ only in the final digit. Adjacency of the values is a side effect of sorting
     * and gives no license to compute one ID from another.
     */
    @IdRes
    public static final int options1 = 0x7f0c00ab;

    @IdRes
    public static final int options2 = 0x7f0c00ac;

    @IdRes
    public static final int options3 = 0x7f0c00ad;

    @IdRes
    public static final int optionspicker = 0x7f0c00ae;

    @IdRes
    public static final int outmost_container = 0x7f0c00af;

    @IdRes
    public static final int packed = 0x7f0c00b0;

    @IdRes
    public static final int paintView = 0x7f0c00b1;

    @IdRes
    public static final int parallax = 0x7f0c00b2;

    @IdRes
    public static final int parent = 0x7f0c00b3;

    @IdRes
    public static final int parentPanel = 0x7f0c00b4;

    @IdRes
    public static final int parent_matrix = 0x7f0c00b5;

    @IdRes
    public static final int photoView = 0x7f0c00b6;

    @IdRes
    public static final int photo_browser_sdv_icon = 0x7f0c00b7;

    @IdRes
    public static final int photo_browser_tv_damage = 0x7f0c00b8;

    @IdRes
    public static final int photo_browser_tv_icon_descripe = 0x7f0c00b9;

    @IdRes
    public static final int photo_browser_tv_photo_descripe = 0x7f0c00ba;

    @IdRes
    public static final int photo_browser_zdv_photo = 0x7f0c00bb;

    @IdRes
    public static final int photo_preview_container = 0x7f0c00bc;

    @IdRes
    public static final int pickLlOk = 0x7f0c00bd;

    @IdRes
    public static final int pickRecyclerView = 0x7f0c00be;

    @IdRes
    public static final int pickRlTitle = 0x7f0c00bf;

    @IdRes
    public static final int pickTvBack = 0x7f0c00c0;

    @IdRes
    public static final int pickTvCancel = 0x7f0c00c1;

    @IdRes
    public static final int pickTvNumber = 0x7f0c00c2;

    @IdRes
    public static final int pickTvOk = 0x7f0c00c3;

    @IdRes
    public static final int pickTvPreview = 0x7f0c00c4;

    @IdRes
    public static final int pickTvTitle = 0x7f0c00c5;

    @IdRes
    public static final int pick_tv_empty = 0x7f0c00c6;

    @IdRes
    public static final int pin = 0x7f0c00c7;

    @IdRes
    public static final int point = 0x7f0c00c8;

    @IdRes
    public static final int previewAspectFrameLayout = 0x7f0c00c9;

    @IdRes
    public static final int previewContainer = 0x7f0c00ca;

    @IdRes
    public static final int preview_activity_container = 0x7f0c00cb;

    @IdRes
    public static final int preview_control_panel = 0x7f0c00cc;

    @IdRes
    public static final int preview_fragment_container = 0x7f0c00cd;

    @IdRes
    public static final int preview_image = 0x7f0c00ce;

    @IdRes
    public static final int preview_ll_edit = 0x7f0c00cf;

    @IdRes
    public static final int preview_ll_ok = 0x7f0c00d0;

    @IdRes
    public static final int preview_pager = 0x7f0c00d1;

    @IdRes
    public static final int preview_rl_bottom = 0x7f0c00d2;

    @IdRes
    public static final int preview_rl_title = 0x7f0c00d3;

    @IdRes
    public static final int preview_tv_edit = 0x7f0c00d4;

    @IdRes
    public static final int preview_tv_ok_number = 0x7f0c00d5;

    @IdRes
    public static final int preview_tv_ok_text = 0x7f0c00d6;

    @IdRes
    public static final int preview_video = 0x7f0c00d7;

    @IdRes
    public static final int progress = 0x7f0c00d8;

    @IdRes
    public static final int progress_bar_parent = 0x7f0c00d9;

    @IdRes
    public static final int progress_circular = 0x7f0c00da;

    @IdRes
    public static final int progress_horizontal = 0x7f0c00db;

    @IdRes
    public static final int radio = 0x7f0c00dc;

    @IdRes
    public static final int re_take_media = 0x7f0c00dd;

    @IdRes
    public static final int record_button = 0x7f0c00de;

    @IdRes
    public static final int record_duration_text = 0x7f0c00df;

    @IdRes
    public static final int record_panel = 0x7f0c00e0;

    @IdRes
    public static final int record_size_mb_text = 0x7f0c00e1;

    @IdRes
    public static final int right = 0x7f0c00e2;

    @IdRes
    public static final int right_icon = 0x7f0c00e3;

    @IdRes
    public static final int right_side = 0x7f0c00e4;

    @IdRes
    public static final int rlFunc = 0x7f0c00e5;

    @IdRes
    public static final int rl_bottom = 0x7f0c00e6;

    @IdRes
    public static final int rl_camera_control = 0x7f0c00e7;

    @IdRes
    public static final int rl_container = 0x7f0c00e8;

    @IdRes
    public static final int rl_first_image = 0x7f0c00e9;

    @IdRes
    public static final int root = 0x7f0c00ea;

    @IdRes
    public static final int row = 0x7f0c00eb;

    @IdRes
    public static final int row_reverse = 0x7f0c00ec;

    @IdRes
    public static final int rvSticker = 0x7f0c00ed;

    @IdRes
    public static final int rv_topbar = 0x7f0c00ee;

    @IdRes
    public static final int save_image_matrix = 0x7f0c00ef;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c00f0;

    @IdRes
    public static final int save_scale_type = 0x7f0c00f1;

    /**
     * Same name as the string screen (0x7f150358) but a view ID, 0x7f0c00f2. Because both are
     * plain ints, Java's type checking can't tell them apart; only the resource-type annotations
     * and lint can.
     */
    @IdRes
    public static final int screen = 0x7f0c00f2;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c00f3;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c00f4;

    @IdRes
    public static final int scrollView = 0x7f0c00f5;

    @IdRes
    public static final int scrollable = 0x7f0c00f6;

    @IdRes
    public static final int search_badge = 0x7f0c00f7;

    @IdRes
    public static final int search_bar = 0x7f0c00f8;

    @IdRes
    public static final int search_button = 0x7f0c00f9;

    @IdRes
    public static final int search_close_btn = 0x7f0c00fa;

    @IdRes
    public static final int search_edit_frame = 0x7f0c00fb;

    @IdRes
    public static final int search_go_btn = 0x7f0c00fc;

    @IdRes
    public static final int search_mag_icon = 0x7f0c00fd;

    @IdRes
    public static final int search_plate = 0x7f0c00fe;

    @IdRes
    public static final int search_src_text = 0x7f0c00ff;

    @IdRes
    public static final int search_voice_btn = 0x7f0c0100;

    @IdRes
    public static final int second = 0x7f0c0101;

    @IdRes
    public static final int seekbar_progress = 0x7f0c0102;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c0103;

    @IdRes
    public static final int settings_view = 0x7f0c0104;

    @IdRes
    public static final int shortcut = 0x7f0c0105;

    @IdRes
    public static final int showCustom = 0x7f0c0106;

    @IdRes
    public static final int showHome = 0x7f0c0107;

    @IdRes
    public static final int showTitle = 0x7f0c0108;

    @IdRes
    public static final int smallLabel = 0x7f0c0109;

    @IdRes
    public static final int snackbar_action = 0x7f0c010a;

    @IdRes
    public static final int snackbar_text = 0x7f0c010b;

    @IdRes
    public static final int socialize_image_view = 0x7f0c010c;

    @IdRes
    public static final int socialize_text_view = 0x7f0c010d;

    @IdRes
    public static final int space_around = 0x7f0c010e;

    @IdRes
    public static final int space_between = 0x7f0c010f;

    @IdRes
    public static final int space_evenly = 0x7f0c0110;

    @IdRes
    public static final int spacer = 0x7f0c0111;

    @IdRes
    public static final int split_action_bar = 0x7f0c0112;

    @IdRes
    public static final int spread = 0x7f0c0113;

    @IdRes
    public static final int spread_inside = 0x7f0c0114;

    @IdRes
    public static final int src_atop = 0x7f0c0115;

    @IdRes
    public static final int src_in = 0x7f0c0116;

    @IdRes
    public static final int src_over = 0x7f0c0117;

    @IdRes
    public static final int srl_camera = 0x7f0c0118;

    @IdRes
    public static final int start = 0x7f0c0119;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c011a;

    @IdRes
    public static final int stickView = 0x7f0c011b;

    @IdRes
    public static final int stretch = 0x7f0c011c;

    @IdRes
    public static final int submenuarrow = 0x7f0c011d;

    @IdRes
    public static final int submit_area = 0x7f0c011e;

    /**
     * tabMode also exists as an attribute, 0x7f0401b5, in the attr class. Here it is a view ID
     * used to find a view. The attribute form is used to read a styled value, so each belongs in a
     * different API call.
     */
    @IdRes
    public static final int tabMode = 0x7f0c011f;

    @IdRes
    public static final int tag_transition_group = 0x7f0c0120;

    @IdRes
    public static final int text = 0x7f0c0121;

    @IdRes
    public static final int text2 = 0x7f0c0122;

    @IdRes
    public static final int textPassword = 0x7f0c0123;

    @IdRes
    public static final int textPastingView = 0x7f0c0124;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c0125;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c0126;

    @IdRes
    public static final int textVisiblePassword = 0x7f0c0127;

    @IdRes
    public static final int textWatcher = 0x7f0c0128;

    @IdRes
    public static final int textWebPassword = 0x7f0c0129;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c012a;

    @IdRes
    public static final int textinput_counter = 0x7f0c012b;

    @IdRes
    public static final int textinput_error = 0x7f0c012c;

    @IdRes
    public static final int time = 0x7f0c012d;

    @IdRes
    public static final int timepicker = 0x7f0c012e;

    /**
     * title as a view ID (0x7f0c012f) differs from the attribute title (0x7f0401d5). Code that
     * looks up a title view must use this one. Code that reads the title attribute from a style
     * must use the other.
     */
    @IdRes
    public static final int title = 0x7f0c012f;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c0130;

    @IdRes
    public static final int title_template = 0x7f0c0131;

    @IdRes
    public static final int toolbar = 0x7f0c0132;

    @IdRes
    public static final int toolbar_title = 0x7f0c0133;

    @IdRes
    public static final int top = 0x7f0c0134;

    @IdRes
    public static final int topPanel = 0x7f0c0135;

    @IdRes
    public static final int touch_outside = 0x7f0c0136;

    @IdRes
    public static final int transition_current_scene = 0x7f0c0137;

    @IdRes
    public static final int transition_layout_save = 0x7f0c0138;

    @IdRes
    public static final int transition_position = 0x7f0c0139;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c013a;

    @IdRes
    public static final int transition_transform = 0x7f0c013b;

    @IdRes
    public static final int tvCancel = 0x7f0c013c;

    @IdRes
    public static final int tvCancelInput = 0x7f0c013d;

    @IdRes
    public static final int tvComplete = 0x7f0c013e;

    @IdRes
    public static final int tvConfirmInput = 0x7f0c013f;

    @IdRes
    public static final int tvCropRestore = 0x7f0c0140;

    @IdRes
    public static final int tvDragDelete = 0x7f0c0141;

    @IdRes
    public static final int tvDuration = 0x7f0c0142;

    @IdRes
    public static final int tvTitle = 0x7f0c0143;

    @IdRes
    public static final int tv_check = 0x7f0c0144;

    @IdRes
    public static final int tv_confirm_title = 0x7f0c0145;

    @IdRes
    public static final int tv_content = 0x7f0c0146;

    @IdRes
    public static final int tv_currentProgress = 0x7f0c0147;

    @IdRes
    public static final int tv_folder_name = 0x7f0c0148;

    @IdRes
    public static final int tv_isGif = 0x7f0c0149;

    @IdRes
    public static final int tv_left_action = 0x7f0c014a;

    @IdRes
    public static final int tv_long_chart = 0x7f0c014b;

    @IdRes
    public static final int tv_message = 0x7f0c014c;

    @IdRes
    public static final int tv_right_action = 0x7f0c014d;

    @IdRes
    public static final int tv_sign = 0x7f0c014e;

    @IdRes
    public static final int tv_title_camera = 0x7f0c014f;

    @IdRes
    public static final int tv_totalProgress = 0x7f0c0150;

    @IdRes
    public static final int umeng_back = 0x7f0c0151;

    @IdRes
    public static final int umeng_del = 0x7f0c0152;

    @IdRes
    public static final int umeng_image_edge = 0x7f0c0153;

    @IdRes
    public static final int umeng_share_btn = 0x7f0c0154;

    @IdRes
    public static final int umeng_share_icon = 0x7f0c0155;

    @IdRes
    public static final int umeng_socialize_follow = 0x7f0c0156;

    @IdRes
    public static final int umeng_socialize_follow_check = 0x7f0c0157;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0c0158;

    @IdRes
    public static final int umeng_socialize_share_edittext = 0x7f0c0159;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x7f0c015a;

    @IdRes
    public static final int umeng_socialize_share_word_num = 0x7f0c015b;

    @IdRes
    public static final int umeng_socialize_titlebar = 0x7f0c015c;

    @IdRes
    public static final int umeng_title = 0x7f0c015d;

    @IdRes
    public static final int umeng_web_title = 0x7f0c015e;

    @IdRes
    public static final int uniform = 0x7f0c015f;

    @IdRes
    public static final int up = 0x7f0c0160;

    @IdRes
    public static final int upush_notification1 = 0x7f0c0161;

    @IdRes
    public static final int upush_notification2 = 0x7f0c0162;

    @IdRes
    public static final int useLogo = 0x7f0c0163;

    @IdRes
    public static final int userContainer = 0x7f0c0164;

    @IdRes
    public static final int v_divider = 0x7f0c0165;

    @IdRes
    public static final int video_preview = 0x7f0c0166;

    @IdRes
    public static final int video_view = 0x7f0c0167;

    @IdRes
    public static final int view_offset_helper = 0x7f0c0168;

    @IdRes
    public static final int viewpager_inner = 0x7f0c0169;

    @IdRes
    public static final int visible = 0x7f0c016a;

    /**
     * webView (0x7f0c016b) and webview (0x7f0c016c) differ only in letter case. Java field names
     * are case-sensitive, so both exist side by side, and the layout's android:id must match the
     * exact case of the constant used in code.
     */
    @IdRes
    public static final int webView = 0x7f0c016b;

    @IdRes
    public static final int webview = 0x7f0c016c;

    @IdRes
    public static final int withText = 0x7f0c016d;

    @IdRes
    public static final int wrap = 0x7f0c016e;

    @IdRes
    public static final int wrap_content = 0x7f0c016f;

    @IdRes
    public static final int wrap_reverse = 0x7f0c0170;

    /**
     * Last view ID, 0x7f0c0171, ending a gap-free run from 0x0001. It shares its name with the
     * string year (0x7f150493).
     */
    @IdRes
    public static final int year = 0x7f0c0171;
  }

  /**
   * IDs of drawable resources, all with the prefix 0x7f09, resolved with ContextCompat.getDrawable
   * or Resources.getDrawable, or passed to calls such as ImageView.setImageResource and
   * View.setBackgroundResource. The field is the ID, and the drawable loaded for it can vary by
   * screen density and other configuration qualifiers, while the ID stays the same.
   */
  public static final class drawable {
    /**
     * The index rises by one from 0x0001 here to 0x016a at the last entry,
     * phoenix_selector_edit_image_mosaic_tool. As in the other classes, the order is by character
     * code of the names.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    /**
     * Suffixes such as _000 and _015 sort as text, so abc_btn_check_to_on_mtrl_000 takes
     * 0x7f090005 and _015 takes 0x7f090006. The digits in a name and the position of its ID are
     * unrelated beyond that sort.
     */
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

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004b;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004d;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004e;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090052;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005d;

    @DrawableRes
    public static final int abc_vector_test = 0x7f09005e;

    /**
     * avd_hide_password (0x7f09005f) and avd_show_password (0x7f090060) are drawable IDs, while
     * hide_password_duration and show_password_duration are integer IDs in another class. Any
     * pairing between them is up to the code that loads both; these fields don't encode it.
     */
    @DrawableRes
    public static final int avd_hide_password = 0x7f09005f;

    @DrawableRes
    public static final int avd_show_password = 0x7f090060;

    @DrawableRes
    public static final int bottom_txt = 0x7f090061;

    @DrawableRes
    public static final int btn_click_gray_green_stroke = 0x7f090062;

    @DrawableRes
    public static final int btn_click_text_color = 0x7f090063;

    @DrawableRes
    public static final int btn_enable_green_gray = 0x7f090064;

    @DrawableRes
    public static final int btn_gray_solid = 0x7f090065;

    @DrawableRes
    public static final int btn_on_or_off_line = 0x7f090066;

    @DrawableRes
    public static final int btn_select_evaluate = 0x7f090067;

    @DrawableRes
    public static final int btn_select_invoice = 0x7f090068;

    @DrawableRes
    public static final int btn_select_invoice_type = 0x7f090069;

    @DrawableRes
    public static final int btn_select_txt = 0x7f09006a;

    @DrawableRes
    public static final int btn_yellow_solid = 0x7f09006b;

    @DrawableRes
    public static final int collection_seletor = 0x7f09006c;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f09006d;

    @DrawableRes
    public static final int design_fab_background = 0x7f09006e;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f09006f;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f090070;

    @DrawableRes
    public static final int design_password_eye = 0x7f090071;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f090072;

    @DrawableRes
    public static final int divider = 0x7f090073;

    @DrawableRes
    public static final int edit_shape = 0x7f090074;

    /**
     * Names with a letter and a numeric suffix sort as strings, not as numbers. f109 is 0x7f09007a
     * and f11 is 0x7f09007b, then f110 follows at 0x7f09007c. Likewise f129 0x7f090090, f13
     * 0x7f090091, f130 0x7f090092. Code that builds one of these IDs from a number must map it
     * through the named fields, because adding to an ID does not step in numeric suffix order.
     */
    @DrawableRes
    public static final int f101 = 0x7f090075;

    @DrawableRes
    public static final int f104 = 0x7f090076;

    @DrawableRes
    public static final int f105 = 0x7f090077;

    @DrawableRes
    public static final int f106 = 0x7f090078;

    @DrawableRes
    public static final int f108 = 0x7f090079;

    @DrawableRes
    public static final int f109 = 0x7f09007a;

    @DrawableRes
    public static final int f11 = 0x7f09007b;

    @DrawableRes
    public static final int f110 = 0x7f09007c;

    @DrawableRes
    public static final int f111 = 0x7f09007d;

    @DrawableRes
    public static final int f112 = 0x7f09007e;

    @DrawableRes
    public static final int f113 = 0x7f09007f;

    @DrawableRes
    public static final int f114 = 0x7f090080;

    @DrawableRes
    public static final int f115 = 0x7f090081;

    @DrawableRes
    public static final int f116 = 0x7f090082;

    @DrawableRes
    public static final int f117 = 0x7f090083;

    @DrawableRes
    public static final int f118 = 0x7f090084;

    @DrawableRes
    public static final int f119 = 0x7f090085;

    @DrawableRes
    public static final int f12 = 0x7f090086;

    @DrawableRes
    public static final int f120 = 0x7f090087;

    @DrawableRes
    public static final int f121 = 0x7f090088;

    @DrawableRes
    public static final int f122 = 0x7f090089;

    @DrawableRes
    public static final int f123 = 0x7f09008a;

    @DrawableRes
    public static final int f124 = 0x7f09008b;

    @DrawableRes
    public static final int f125 = 0x7f09008c;

    @DrawableRes
    public static final int f126 = 0x7f09008d;

    @DrawableRes
    public static final int f127 = 0x7f09008e;

    @DrawableRes
    public static final int f128 = 0x7f09008f;

    @DrawableRes
    public static final int f129 = 0x7f090090;

    @DrawableRes
    public static final int f13 = 0x7f090091;

    @DrawableRes
    public static final int f130 = 0x7f090092;

    @DrawableRes
    public static final int f131 = 0x7f090093;

    @DrawableRes
    public static final int f132 = 0x7f090094;

    @DrawableRes
    public static final int f133 = 0x7f090095;

    @DrawableRes
    public static final int f134 = 0x7f090096;

    /**
     * Here the suffix jumps from 134 to 136, but the ID still only steps from 0x7f090096 to
     * 0x7f090097. The index counts only the fields that exist, so an arithmetic guess from the
     * suffix lands on the wrong entry.
     */
    @DrawableRes
    public static final int f136 = 0x7f090097;

    @DrawableRes
    public static final int f137 = 0x7f090098;

    @DrawableRes
    public static final int f138 = 0x7f090099;

    @DrawableRes
    public static final int f139 = 0x7f09009a;

    @DrawableRes
    public static final int f14 = 0x7f09009b;

    @DrawableRes
    public static final int f140 = 0x7f09009c;

    @DrawableRes
    public static final int f141 = 0x7f09009d;

    @DrawableRes
    public static final int f142 = 0x7f09009e;

    @DrawableRes
    public static final int f143 = 0x7f09009f;

    @DrawableRes
    public static final int f144 = 0x7f0900a0;

    @DrawableRes
    public static final int f145 = 0x7f0900a1;

    @DrawableRes
    public static final int f146 = 0x7f0900a2;

    @DrawableRes
    public static final int f147 = 0x7f0900a3;

    @DrawableRes
    public static final int f148 = 0x7f0900a4;

    @DrawableRes
    public static final int f149 = 0x7f0900a5;

    @DrawableRes
    public static final int f15 = 0x7f0900a6;

    @DrawableRes
    public static final int f150 = 0x7f0900a7;

    @DrawableRes
    public static final int f151 = 0x7f0900a8;

    @DrawableRes
    public static final int f152 = 0x7f0900a9;

    @DrawableRes
    public static final int f153 = 0x7f0900aa;

    @DrawableRes
    public static final int f154 = 0x7f0900ab;

    @DrawableRes
    public static final int f155 = 0x7f0900ac;

    @DrawableRes
    public static final int f156 = 0x7f0900ad;

    @DrawableRes
    public static final int f157 = 0x7f0900ae;

    @DrawableRes
    public static final int f158 = 0x7f0900af;

    @DrawableRes
    public static final int f159 = 0x7f0900b0;

    @DrawableRes
    public static final int f16 = 0x7f0900b1;

    @DrawableRes
    public static final int f160 = 0x7f0900b2;

    @DrawableRes
    public static final int f161 = 0x7f0900b3;

    @DrawableRes
    public static final int f162 = 0x7f0900b4;

    @DrawableRes
    public static final int f163 = 0x7f0900b5;

    @DrawableRes
    public static final int f164 = 0x7f0900b6;

    @DrawableRes
    public static final int f165 = 0x7f0900b7;

    @DrawableRes
    public static final int f166 = 0x7f0900b8;

    @DrawableRes
    public static final int f167 = 0x7f0900b9;

    @DrawableRes
    public static final int f168 = 0x7f0900ba;

    @DrawableRes
    public static final int f169 = 0x7f0900bb;

    @DrawableRes
    public static final int f170 = 0x7f0900bc;

    @DrawableRes
    public static final int f18 = 0x7f0900bd;

    @DrawableRes
    public static final int f19 = 0x7f0900be;

    @DrawableRes
    public static final int f2 = 0x7f0900bf;

    @DrawableRes
    public static final int f20 = 0x7f0900c0;

    @DrawableRes
    public static final int f21 = 0x7f0900c1;

    @DrawableRes
    public static final int f22 = 0x7f0900c2;

    @DrawableRes
    public static final int f23 = 0x7f0900c3;

    @DrawableRes
    public static final int f24 = 0x7f0900c4;

    @DrawableRes
    public static final int f25 = 0x7f0900c5;

    @DrawableRes
    public static final int f26 = 0x7f0900c6;

    @DrawableRes
    public static final int f27 = 0x7f0900c7;

    @DrawableRes
    public static final int f28 = 0x7f0900c8;

    @DrawableRes
    public static final int f29 = 0x7f0900c9;

    @DrawableRes
    public static final int f3 = 0x7f0900ca;

    @DrawableRes
    public static final int f30 = 0x7f0900cb;

    @DrawableRes
    public static final int f31 = 0x7f0900cc;

    @DrawableRes
    public static final int f32 = 0x7f0900cd;

    @DrawableRes
    public static final int f33 = 0x7f0900ce;

    @DrawableRes
    public static final int f34 = 0x7f0900cf;

    @DrawableRes
    public static final int f35 = 0x7f0900d0;

    @DrawableRes
    public static final int f36 = 0x7f0900d1;

    @DrawableRes
    public static final int f37 = 0x7f0900d2;

    @DrawableRes
    public static final int f38 = 0x7f0900d3;

    @DrawableRes
    public static final int f39 = 0x7f0900d4;

    @DrawableRes
    public static final int f4 = 0x7f0900d5;

    @DrawableRes
    public static final int f41 = 0x7f0900d6;

    @DrawableRes
    public static final int f42 = 0x7f0900d7;

    @DrawableRes
    public static final int f43 = 0x7f0900d8;

    @DrawableRes
    public static final int f46 = 0x7f0900d9;

    @DrawableRes
    public static final int f5 = 0x7f0900da;

    @DrawableRes
    public static final int f53 = 0x7f0900db;

    @DrawableRes
    public static final int f61 = 0x7f0900dc;

    @DrawableRes
    public static final int f66 = 0x7f0900dd;

    @DrawableRes
    public static final int f96 = 0x7f0900de;

    /**
     * Marks where the numeric-suffix run ends at 0x7f0900de and names with a letter after the
     * prefix resume at 0x7f0900df. 'g' sorts after 'f' followed by a digit, so these names come
     * later.
     */
    @DrawableRes
    public static final int gray_stroke_btn = 0x7f0900df;

    @DrawableRes
    public static final int gray_track = 0x7f0900e0;

    @DrawableRes
    public static final int green_btn = 0x7f0900e1;

    @DrawableRes
    public static final int green_check_box = 0x7f0900e2;

    @DrawableRes
    public static final int green_point = 0x7f0900e3;

    @DrawableRes
    public static final int green_point_selector_style = 0x7f0900e4;

    @DrawableRes
    public static final int green_storke_white_point = 0x7f0900e5;

    @DrawableRes
    public static final int green_stroke = 0x7f0900e6;

    @DrawableRes
    public static final int green_stroke_btn = 0x7f0900e7;

    @DrawableRes
    public static final int green_track = 0x7f0900e8;

    @DrawableRes
    public static final int ic_drag_to_delete = 0x7f0900e9;

    @DrawableRes
    public static final int icon_infomation = 0x7f0900ea;

    @DrawableRes
    public static final int icon_message = 0x7f0900eb;

    @DrawableRes
    public static final int icon_mine = 0x7f0900ec;

    @DrawableRes
    public static final int icon_publish = 0x7f0900ed;

    @DrawableRes
    public static final int icon_source = 0x7f0900ee;

    @DrawableRes
    public static final int icon_source_car = 0x7f0900ef;

    @DrawableRes
    public static final int index_information = 0x7f0900f0;

    @DrawableRes
    public static final int index_txt_color = 0x7f0900f1;

    @DrawableRes
    public static final int layer_live_yellow_rating_bar = 0x7f0900f2;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f0900f3;

    @DrawableRes
    public static final int notification_action_background = 0x7f0900f4;

    @DrawableRes
    public static final int notification_bg = 0x7f0900f5;

    @DrawableRes
    public static final int notification_bg_low = 0x7f0900f6;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0900f7;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0900f8;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f0900f9;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0900fa;

    @DrawableRes
    public static final int notification_icon_background = 0x7f0900fb;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0900fc;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0900fd;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f0900fe;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0900ff;

    /**
     * The phoenix entries start here at 0x7f090100 and run to the end of the class. Their shared
     * prefix is only part of the name, and each field still resolves on its own.
     */
    @DrawableRes
    public static final int phoenix_alert_cancel = 0x7f090100;

    @DrawableRes
    public static final int phoenix_alert_selected = 0x7f090101;

    @DrawableRes
    public static final int phoenix_arrow_down = 0x7f090102;

    @DrawableRes
    public static final int phoenix_arrow_left = 0x7f090103;

    @DrawableRes
    public static final int phoenix_arrow_up = 0x7f090104;

    @DrawableRes
    public static final int phoenix_audio = 0x7f090105;

    @DrawableRes
    public static final int phoenix_audio_placeholder = 0x7f090106;

    @DrawableRes
    public static final int phoenix_blur_white = 0x7f090107;

    @DrawableRes
    public static final int phoenix_btn_left_false = 0x7f090108;

    @DrawableRes
    public static final int phoenix_buy = 0x7f090109;

    @DrawableRes
    public static final int phoenix_camera = 0x7f09010a;

    @DrawableRes
    public static final int phoenix_camera_alt_white = 0x7f09010b;

    @DrawableRes
    public static final int phoenix_camera_front_white = 0x7f09010c;

    @DrawableRes
    public static final int phoenix_camera_rear_white = 0x7f09010d;

    @DrawableRes
    public static final int phoenix_camera_rotate = 0x7f09010e;

    @DrawableRes
    public static final int phoenix_camera_tips = 0x7f09010f;

    @DrawableRes
    public static final int phoenix_center_play = 0x7f090110;

    @DrawableRes
    public static final int phoenix_check = 0x7f090111;

    @DrawableRes
    public static final int phoenix_circle_frame_background = 0x7f090112;

    @DrawableRes
    public static final int phoenix_circle_frame_background_dark = 0x7f090113;

    @DrawableRes
    public static final int phoenix_clear_white = 0x7f090114;

    @DrawableRes
    public static final int phoenix_content_cut_white = 0x7f090115;

    @DrawableRes
    public static final int phoenix_crop_white = 0x7f090116;

    @DrawableRes
    public static final int phoenix_delete_white = 0x7f090117;

    @DrawableRes
    public static final int phoenix_dialog_background = 0x7f090118;

    @DrawableRes
    public static final int phoenix_done_white = 0x7f090119;

    @DrawableRes
    public static final int phoenix_download_white = 0x7f09011a;

    @DrawableRes
    public static final int phoenix_edit_brush_mosaic_btn = 0x7f09011b;

    @DrawableRes
    public static final int phoenix_edit_brush_mosaic_btn_select = 0x7f09011c;

    @DrawableRes
    public static final int phoenix_edit_cancel_btn = 0x7f09011d;

    @DrawableRes
    public static final int phoenix_edit_cancel_btn_select = 0x7f09011e;

    @DrawableRes
    public static final int phoenix_edit_confirm_btn = 0x7f09011f;

    @DrawableRes
    public static final int phoenix_edit_confirm_btn_select = 0x7f090120;

    @DrawableRes
    public static final int phoenix_edit_crop_btn = 0x7f090121;

    @DrawableRes
    public static final int phoenix_edit_crop_btn_select = 0x7f090122;

    @DrawableRes
    public static final int phoenix_edit_emotion_btn = 0x7f090123;

    @DrawableRes
    public static final int phoenix_edit_emotion_btn_select = 0x7f090124;

    @DrawableRes
    public static final int phoenix_edit_mosaic_tool_btn = 0x7f090125;

    @DrawableRes
    public static final int phoenix_edit_mosaic_tool_btn_select = 0x7f090126;

    @DrawableRes
    public static final int phoenix_edit_pen_tool_btn = 0x7f090127;

    @DrawableRes
    public static final int phoenix_edit_pen_tool_btn_select = 0x7f090128;

    @DrawableRes
    public static final int phoenix_edit_revoke = 0x7f090129;

    @DrawableRes
    public static final int phoenix_edit_rotate_left = 0x7f09012a;

    @DrawableRes
    public static final int phoenix_edit_text_tool_btn = 0x7f09012b;

    @DrawableRes
    public static final int phoenix_edit_text_tool_btn_select = 0x7f09012c;

    @DrawableRes
    public static final int phoenix_edit_traditional_mosaic_btn = 0x7f09012d;

    @DrawableRes
    public static final int phoenix_edit_traditional_mosaic_btn_select = 0x7f09012e;

    /**
     * The emoji-suffixed entries repeat the string-sort pattern: f0 0x7f09012f, f1 0x7f090130, f10
     * 0x7f090131, f100 0x7f090132, f102 0x7f090133. A list shown in numeric order has to be
     * assembled explicitly from these fields.
     */
    @DrawableRes
    public static final int phoenix_emoji_f0 = 0x7f09012f;

    @DrawableRes
    public static final int phoenix_emoji_f1 = 0x7f090130;

    @DrawableRes
    public static final int phoenix_emoji_f10 = 0x7f090131;

    @DrawableRes
    public static final int phoenix_emoji_f100 = 0x7f090132;

    @DrawableRes
    public static final int phoenix_emoji_f102 = 0x7f090133;

    @DrawableRes
    public static final int phoenix_emoji_f103 = 0x7f090134;

    @DrawableRes
    public static final int phoenix_emoji_f107 = 0x7f090135;

    @DrawableRes
    public static final int phoenix_emoji_f49 = 0x7f090136;

    @DrawableRes
    public static final int phoenix_emoji_f54 = 0x7f090137;

    @DrawableRes
    public static final int phoenix_emoji_f55 = 0x7f090138;

    @DrawableRes
    public static final int phoenix_emoji_f56 = 0x7f090139;

    @DrawableRes
    public static final int phoenix_emoji_f57 = 0x7f09013a;

    @DrawableRes
    public static final int phoenix_emoji_f59 = 0x7f09013b;

    @DrawableRes
    public static final int phoenix_emoji_f6 = 0x7f09013c;

    @DrawableRes
    public static final int phoenix_emoji_f60 = 0x7f09013d;

    @DrawableRes
    public static final int phoenix_emoji_f63 = 0x7f09013e;

    @DrawableRes
    public static final int phoenix_emoji_f64 = 0x7f09013f;

    @DrawableRes
    public static final int phoenix_emoji_f67 = 0x7f090140;

    @DrawableRes
    public static final int phoenix_emoji_f69 = 0x7f090141;

    @DrawableRes
    public static final int phoenix_emoji_f7 = 0x7f090142;

    @DrawableRes
    public static final int phoenix_emoji_f74 = 0x7f090143;

    @DrawableRes
    public static final int phoenix_emoji_f75 = 0x7f090144;

    @DrawableRes
    public static final int phoenix_emoji_f76 = 0x7f090145;

    @DrawableRes
    public static final int phoenix_emoji_f77 = 0x7f090146;

    @DrawableRes
    public static final int phoenix_emoji_f78 = 0x7f090147;

    @DrawableRes
    public static final int phoenix_emoji_f79 = 0x7f090148;

    @DrawableRes
    public static final int phoenix_emoji_f8 = 0x7f090149;

    @DrawableRes
    public static final int phoenix_emoji_f85 = 0x7f09014a;

    @DrawableRes
    public static final int phoenix_emoji_f86 = 0x7f09014b;

    @DrawableRes
    public static final int phoenix_emoji_f89 = 0x7f09014c;

    @DrawableRes
    public static final int phoenix_emoji_f9 = 0x7f09014d;

    @DrawableRes
    public static final int phoenix_emoji_f97 = 0x7f09014e;

    @DrawableRes
    public static final int phoenix_emoji_f98 = 0x7f09014f;

    @DrawableRes
    public static final int phoenix_emoji_f99 = 0x7f090150;

    @DrawableRes
    public static final int phoenix_flash_auto_white = 0x7f090151;

    @DrawableRes
    public static final int phoenix_flash_off_white = 0x7f090152;

    @DrawableRes
    public static final int phoenix_flash_on_white = 0x7f090153;

    @DrawableRes
    public static final int phoenix_hierarchy_progress = 0x7f090154;

    @DrawableRes
    public static final int phoenix_image_aspect_ratio_white = 0x7f090155;

    @DrawableRes
    public static final int phoenix_loading = 0x7f090156;

    @DrawableRes
    public static final int phoenix_mark_white = 0x7f090157;

    @DrawableRes
    public static final int phoenix_next_inval = 0x7f090158;

    @DrawableRes
    public static final int phoenix_next_white = 0x7f090159;

    @DrawableRes
    public static final int phoenix_photo_camera = 0x7f09015a;

    @DrawableRes
    public static final int phoenix_photo_camera_white = 0x7f09015b;

    @DrawableRes
    public static final int phoenix_photo_image = 0x7f09015c;

    @DrawableRes
    public static final int phoenix_placeholder = 0x7f09015d;

    @DrawableRes
    public static final int phoenix_replay_white = 0x7f09015e;

    @DrawableRes
    public static final int phoenix_rotate_black = 0x7f09015f;

    @DrawableRes
    public static final int phoenix_rotate_white = 0x7f090160;

    @DrawableRes
    public static final int phoenix_seekbar = 0x7f090161;

    @DrawableRes
    public static final int phoenix_seekbar_thumb = 0x7f090162;

    @DrawableRes
    public static final int phoenix_seekbar_thumb_normal = 0x7f090163;

    @DrawableRes
    public static final int phoenix_seekbar_thumb_pressed = 0x7f090164;

    @DrawableRes
    public static final int phoenix_selector_check = 0x7f090165;

    @DrawableRes
    public static final int phoenix_selector_edit_image_brush_mosaic = 0x7f090166;

    @DrawableRes
    public static final int phoenix_selector_edit_image_crop_tool = 0x7f090167;

    @DrawableRes
    public static final int phoenix_selector_edit_image_emotion_tool = 0x7f090168;

    @DrawableRes
    public static final int phoenix_selector_edit_image_mosaic_brush = 0x7f090169;

    /**
     * Last drawable ID, 0x7f09016a. The paired _select entries above, such as
     * phoenix_edit_crop_btn and phoenix_edit_crop_btn_select, are separate drawables. Switching
     * the image between them is left to callers or to the resources themselves.
     */
    @DrawableRes
    public static final int phoenix_selector_edit_image_mosaic_tool = 0x7f09016a;
  }

  /**
   * IDs of theme and style attributes, with the prefix 0x7f04. An attribute ID names a slot, not a
   * value. The value comes from resolving it against a theme or a view's styled attributes,
   * through Theme.resolveAttribute or Context.obtainStyledAttributes. An int[] passed to
   * obtainStyledAttributes must be sorted in ascending order, and these values ascend in name
   * order, so picking fields in alphabetical order yields a valid array.
   */
  public static final class attr {
    /**
     * Written in decimal, but the value is the same as a hex one: 2130968577 = 2130706432 + 262144
     * + 1 = 0x7f040001. Compare against resource dumps or hex constants only after converting; the
     * int is identical either way.
     */
    @AttrRes
    public static final int actionBarDivider = 2130968577;
    @AttrRes
    public static final int actionBarItemBackground = 2130968578;
    @AttrRes
    public static final int actionBarPopupTheme = 2130968579;
    @AttrRes
    public static final int actionBarSize = 2130968580;
    @AttrRes
    public static final int actionBarSplitStyle = 2130968581;
    @AttrRes
    public static final int actionBarStyle = 2130968582;
    @AttrRes
    public static final int actionBarTabBarStyle = 2130968583;
    @AttrRes
    public static final int actionBarTabStyle = 2130968584;
    @AttrRes
    public static final int actionBarTabTextStyle = 2130968585;
    @AttrRes
    public static final int actionBarTheme = 2130968586;
    @AttrRes
    public static final int actionBarWidgetTheme = 2130968587;
    @AttrRes
    public static final int actionButtonStyle = 2130968588;
    @AttrRes
    public static final int actionDropDownStyle = 2130968589;
    @AttrRes
    public static final int actionLayout = 2130968590;
    @AttrRes
    public static final int actionMenuTextAppearance = 2130968591;
    @AttrRes
    public static final int actionMenuTextColor = 2130968592;
    @AttrRes
    public static final int actionModeBackground = 2130968593;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 2130968594;
    @AttrRes
    public static final int actionModeCloseDrawable = 2130968595;
    @AttrRes
    public static final int actionModeCopyDrawable = 2130968596;
    @AttrRes
    public static final int actionModeCutDrawable = 2130968597;
    @AttrRes
    public static final int actionModeFindDrawable = 2130968598;
    @AttrRes
    public static final int actionModePasteDrawable = 2130968599;
    @AttrRes
    public static final int actionModePopupWindowStyle = 2130968600;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 2130968601;
    @AttrRes
    public static final int actionModeShareDrawable = 2130968602;
    @AttrRes
    public static final int actionModeSplitBackground = 2130968603;
    @AttrRes
    public static final int actionModeStyle = 2130968604;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 2130968605;
    @AttrRes
    public static final int actionOverflowButtonStyle = 2130968606;
    @AttrRes
    public static final int actionOverflowMenuStyle = 2130968607;
    @AttrRes
    public static final int actionProviderClass = 2130968608;
    @AttrRes
    public static final int actionViewClass = 2130968609;
    @AttrRes
    public static final int activityChooserViewStyle = 2130968610;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 2130968611;
    @AttrRes
    public static final int alertDialogCenterButtons = 2130968612;
    @AttrRes
    public static final int alertDialogStyle = 2130968613;
    @AttrRes
    public static final int alertDialogTheme = 2130968614;
    @AttrRes
    public static final int alignContent = 2130968615;
    @AttrRes
    public static final int alignItems = 2130968616;
    @AttrRes
    public static final int allowStacking = 2130968617;
    /**
     * alpha (2130968618 = 0x7f04002a) and alphaBarPosition (2130968619) are both attribute slots.
     * alpha sorts first because it is a prefix of the longer name.
     */
    @AttrRes
    public static final int alpha = 2130968618;
    @AttrRes
    public static final int alphaBarPosition = 2130968619;
    @AttrRes
    public static final int alphabeticModifiers = 2130968620;
    @AttrRes
    public static final int arrowHeadLength = 2130968621;
    @AttrRes
    public static final int arrowShaftLength = 2130968622;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 2130968623;
    @AttrRes
    public static final int autoSizeMaxTextSize = 2130968624;
    @AttrRes
    public static final int autoSizeMinTextSize = 2130968625;
    @AttrRes
    public static final int autoSizePresetSizes = 2130968626;
    @AttrRes
    public static final int autoSizeStepGranularity = 2130968627;
    @AttrRes
    public static final int autoSizeTextType = 2130968628;
    /**
     * back_color and back_width sort after autoSizeTextType because 'b' is above 'a'. Snake_case
     * and camelCase names are mixed freely in one ordered sequence.
     */
    @AttrRes
    public static final int back_color = 2130968629;
    @AttrRes
    public static final int back_width = 2130968630;
    @AttrRes
    public static final int background = 2130968631;
    @AttrRes
    public static final int backgroundSplit = 2130968632;
    @AttrRes
    public static final int backgroundStacked = 2130968633;
    @AttrRes
    public static final int backgroundTint = 2130968634;
    @AttrRes
    public static final int backgroundTintMode = 2130968635;
    @AttrRes
    public static final int barHeight = 2130968636;
    @AttrRes
    public static final int barLength = 2130968637;
    @AttrRes
    public static final int barMargin = 2130968638;
    @AttrRes
    public static final int behavior_autoHide = 2130968639;
    @AttrRes
    public static final int behavior_hideable = 2130968640;
    @AttrRes
    public static final int behavior_overlapTop = 2130968641;
    @AttrRes
    public static final int behavior_peekHeight = 2130968642;
    @AttrRes
    public static final int behavior_skipCollapsed = 2130968643;
    @AttrRes
    public static final int bgColor = 2130968644;
    @AttrRes
    public static final int borderWidth = 2130968645;
    @AttrRes
    public static final int borderlessButtonStyle = 2130968646;
    @AttrRes
    public static final int bottomSheetDialogTheme = 2130968647;
    @AttrRes
    public static final int bottomSheetStyle = 2130968648;
    @AttrRes
    public static final int buttonBarButtonStyle = 2130968649;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 2130968650;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 2130968651;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 2130968652;
    @AttrRes
    public static final int buttonBarStyle = 2130968653;
    @AttrRes
    public static final int buttonGravity = 2130968654;
    @AttrRes
    public static final int buttonIconDimen = 2130968655;
    @AttrRes
    public static final int buttonPanelSideLayout = 2130968656;
    @AttrRes
    public static final int buttonStyle = 2130968657;
    @AttrRes
    public static final int buttonStyleSmall = 2130968658;
    @AttrRes
    public static final int buttonTint = 2130968659;
    @AttrRes
    public static final int buttonTintMode = 2130968660;
    @AttrRes
    public static final int checkboxStyle = 2130968661;
    @AttrRes
    public static final int checkedTextViewStyle = 2130968662;
    /**
     * The last decimal literal in this class: 2130968663 = 0x7f040057, so the hex run below picks
     * up at 0x7f040058 with no gap. The change of literal style is only textual.
     */
    @AttrRes
    public static final int closeIcon = 2130968663;

    /**
     * Hex literals from here on, continuing the same index. Mixing 2130968663 and 0x7f040058 in
     * one array is fine, because both are plain int constants.
     */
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
    @AttrRes
    public static final int color=0x7f04005d;
    /**
     * The color class also has colorAccent (2131099704). This attribute ID, 0x7f04005e, asks the
     * current theme which color to use, while the color ID names one fixed color resource. Use
     * this one with obtainStyledAttributes or resolveAttribute and the other with
     * ContextCompat.getColor.
     */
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
    /**
     * colorPrimary (0x7f040066) and colorPrimaryDark (0x7f040067) also have same-named entries in
     * the color class, 2131099705 and 2131099706. The attr and color fields never share a value,
     * since their type bytes differ (0x04 and 0x06).
     */
    @AttrRes
    public static final int colorPrimary=0x7f040066;
    @AttrRes
    public static final int colorPrimaryDark=0x7f040067;
    /**
     * colorSeeds (0x7f040068) is an attribute, and the array class holds color_seeds (0x7f030004).
     * The two names differ in style and type. An attribute slot and an array resource are read
     * through different APIs.
     */
    @AttrRes
    public static final int colorSeeds=0x7f040068;
    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f040069;
    @AttrRes
    public static final int commitIcon=0x7f04006a;
    @AttrRes
    public static final int constraintSet=0x7f04006b;
    @AttrRes
    public static final int contentDescription=0x7f04006c;
    @AttrRes
    public static final int contentInsetEnd=0x7f04006d;
    @AttrRes
    public static final int contentInsetEndWithActions=0x7f04006e;
    @AttrRes
    public static final int contentInsetLeft=0x7f04006f;
    @AttrRes
    public static final int contentInsetRight=0x7f040070;
    @AttrRes
    public static final int contentInsetStart=0x7f040071;
    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f040072;
    @AttrRes
    public static final int contentScrim=0x7f040073;
    @AttrRes
    public static final int controlBackground=0x7f040074;
    @AttrRes
    public static final int coordinatorLayoutStyle=0x7f040075;
    @AttrRes
    public static final int counterEnabled=0x7f040076;
    @AttrRes
    public static final int counterMaxLength=0x7f040077;
    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f040078;
    @AttrRes
    public static final int counterTextAppearance=0x7f040079;
    @AttrRes
    public static final int current_value=0x7f04007a;
    @AttrRes
    public static final int customNavigationLayout=0x7f04007b;
    @AttrRes
    public static final int defaultQueryHint=0x7f04007c;
    @AttrRes
    public static final int dialogPreferredPadding=0x7f04007d;
    @AttrRes
    public static final int dialogTheme=0x7f04007e;
    @AttrRes
    public static final int displayOptions=0x7f04007f;
    /**
     * The attribute divider is 0x7f040080, one of the four entries of this name across the nested
     * classes. In a styled-attributes array it must be this one, not the drawable or color ID.
     */
    @AttrRes
    public static final int divider=0x7f040080;
    @AttrRes
    public static final int dividerDrawable=0x7f040081;
    @AttrRes
    public static final int dividerDrawableHorizontal=0x7f040082;
    @AttrRes
    public static final int dividerDrawableVertical=0x7f040083;
    @AttrRes
    public static final int dividerHorizontal=0x7f040084;
    @AttrRes
    public static final int dividerPadding=0x7f040085;
    @AttrRes
    public static final int dividerVertical=0x7f040086;
    @AttrRes
    public static final int drawableSize=0x7f040087;
    @AttrRes
    public static final int drawerArrowStyle=0x7f040088;
    @AttrRes
    public static final int dropDownListViewStyle=0x7f040089;
    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f04008a;
    @AttrRes
    public static final int editTextBackground=0x7f04008b;
    @AttrRes
    public static final int editTextColor=0x7f04008c;
    @AttrRes
    public static final int editTextStyle=0x7f04008d;
    @AttrRes
    public static final int elevation=0x7f04008e;
    @AttrRes
    public static final int errorEnabled=0x7f04008f;
    @AttrRes
    public static final int errorTextAppearance=0x7f040090;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f040091;
    @AttrRes
    public static final int expanded=0x7f040092;
    @AttrRes
    public static final int expandedTitleGravity=0x7f040093;
    @AttrRes
    public static final int expandedTitleMargin=0x7f040094;
    @AttrRes
    public static final int expandedTitleMarginBottom=0x7f040095;
    @AttrRes
    public static final int expandedTitleMarginEnd=0x7f040096;
    @AttrRes
    public static final int expandedTitleMarginStart=0x7f040097;
    @AttrRes
    public static final int expandedTitleMarginTop=0x7f040098;
    @AttrRes
    public static final int expandedTitleTextAppearance=0x7f040099;
    @AttrRes
    public static final int fabCustomSize=0x7f04009a;
    @AttrRes
    public static final int fabSize=0x7f04009b;
    @AttrRes
    public static final int fastScrollEnabled=0x7f04009c;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x7f04009d;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x7f04009e;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x7f04009f;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x7f0400a0;
    @AttrRes
    public static final int flexDirection=0x7f0400a1;
    @AttrRes
    public static final int flexWrap=0x7f0400a2;
    @AttrRes
    public static final int font=0x7f0400a3;
    @AttrRes
    public static final int fontFamily=0x7f0400a4;
    @AttrRes
    public static final int fontProviderAuthority=0x7f0400a5;
    @AttrRes
    public static final int fontProviderCerts=0x7f0400a6;
    @AttrRes
    public static final int fontProviderFetchStrategy=0x7f0400a7;
    @AttrRes
    public static final int fontProviderFetchTimeout=0x7f0400a8;
    @AttrRes
    public static final int fontProviderPackage=0x7f0400a9;
    @AttrRes
    public static final int fontProviderQuery=0x7f0400aa;
    @AttrRes
    public static final int fontStyle=0x7f0400ab;
    @AttrRes
    public static final int fontWeight=0x7f0400ac;
    @AttrRes
    public static final int foregroundInsidePadding=0x7f0400ad;
    @AttrRes
    public static final int front_color1=0x7f0400ae;
    @AttrRes
    public static final int front_color2=0x7f0400af;
    @AttrRes
    public static final int front_color3=0x7f0400b0;
    @AttrRes
    public static final int front_width=0x7f0400b1;
    @AttrRes
    public static final int gapBetweenBars=0x7f0400b2;
    @AttrRes
    public static final int goIcon=0x7f0400b3;
    /**
     * The gpv entries run from 0x7f0400b4 to 0x7f0400bb. Reading several of them at once means
     * passing their IDs together, in ascending order, to obtainStyledAttributes. The index into
     * the returned TypedArray is the position in that array, not the ID itself.
     */
    @AttrRes
    public static final int gpvGridColor=0x7f0400b4;
    @AttrRes
    public static final int gpvLineColor=0x7f0400b5;
    @AttrRes
    public static final int gpvLineWidth=0x7f0400b6;
    @AttrRes
    public static final int gpvPasswordLength=0x7f0400b7;
    @AttrRes
    public static final int gpvPasswordTransformation=0x7f0400b8;
    @AttrRes
    public static final int gpvPasswordType=0x7f0400b9;
    @AttrRes
    public static final int gpvTextColor=0x7f0400ba;
    @AttrRes
    public static final int gpvTextSize=0x7f0400bb;
    @AttrRes
    public static final int headerLayout=0x7f0400bc;
    @AttrRes
    public static final int height=0x7f0400bd;
    @AttrRes
    public static final int hideOnContentScroll=0x7f0400be;
    @AttrRes
    public static final int hintAnimationEnabled=0x7f0400bf;
    @AttrRes
    public static final int hintEnabled=0x7f0400c0;
    @AttrRes
    public static final int hintTextAppearance=0x7f0400c1;
    @AttrRes
    public static final int homeAsUpIndicator=0x7f0400c2;
    @AttrRes
    public static final int homeLayout=0x7f0400c3;
    @AttrRes
    public static final int icon=0x7f0400c4;
    @AttrRes
    public static final int iconTint=0x7f0400c5;
    @AttrRes
    public static final int iconTintMode=0x7f0400c6;
    @AttrRes
    public static final int iconifiedByDefault=0x7f0400c7;
    @AttrRes
    public static final int imageButtonStyle=0x7f0400c8;
    @AttrRes
    public static final int indeterminateProgressStyle=0x7f0400c9;
    @AttrRes
    public static final int initialActivityCount=0x7f0400ca;
    @AttrRes
    public static final int insetForeground=0x7f0400cb;
    @AttrRes
    public static final int isEdit=0x7f0400cc;
    @AttrRes
    public static final int isLightTheme=0x7f0400cd;
    @AttrRes
    public static final int isVertical=0x7f0400ce;
    @AttrRes
    public static final int is_need_content=0x7f0400cf;
    @AttrRes
    public static final int is_need_dial=0x7f0400d0;
    @AttrRes
    public static final int is_need_title=0x7f0400d1;
    @AttrRes
    public static final int is_need_unit=0x7f0400d2;
    @AttrRes
    public static final int itemBackground=0x7f0400d3;
    @AttrRes
    public static final int itemIconTint=0x7f0400d4;
    @AttrRes
    public static final int itemPadding=0x7f0400d5;
    @AttrRes
    public static final int itemTextAppearance=0x7f0400d6;
    @AttrRes
    public static final int itemTextColor=0x7f0400d7;
    @AttrRes
    public static final int justifyContent=0x7f0400d8;
    @AttrRes
    public static final int keylines=0x7f0400d9;
    @AttrRes
    public static final int layout=0x7f0400da;
    @AttrRes
    public static final int layoutManager=0x7f0400db;
    @AttrRes
    public static final int layout_alignSelf=0x7f0400dc;
    @AttrRes
    public static final int layout_anchor=0x7f0400dd;
    @AttrRes
    public static final int layout_anchorGravity=0x7f0400de;
    @AttrRes
    public static final int layout_behavior=0x7f0400df;
    @AttrRes
    public static final int layout_collapseMode=0x7f0400e0;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f0400e1;
    /**
     * The layout_constraint entries run in a single sorted block from 0x7f0400e2 to 0x7f040103.
     * Order inside it follows character codes, so layout_constraintBottom_toBottomOf (0x7f0400e5)
     * comes before layout_constraintBottom_toTopOf (0x7f0400e6) because 'B' is below 'T'.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f0400e2;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f0400e3;
    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f0400e4;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f0400e5;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f0400e6;
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f0400e7;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f0400e8;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f0400e9;
    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f0400ea;
    @AttrRes
    public static final int layout_constraintGuide_end=0x7f0400eb;
    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f0400ec;
    @AttrRes
    public static final int layout_constraintHeight_default=0x7f0400ed;
    @AttrRes
    public static final int layout_constraintHeight_max=0x7f0400ee;
    @AttrRes
    public static final int layout_constraintHeight_min=0x7f0400ef;
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f0400f0;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f0400f1;
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f0400f2;
    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f0400f3;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f0400f4;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f0400f5;
    @AttrRes
    public static final int layout_constraintRight_creator=0x7f0400f6;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f0400f7;
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f0400f8;
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f0400f9;
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f0400fa;
    @AttrRes
    public static final int layout_constraintTop_creator=0x7f0400fb;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f0400fc;
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f0400fd;
    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f0400fe;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f0400ff;
    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f040100;
    @AttrRes
    public static final int layout_constraintWidth_default=0x7f040101;
    @AttrRes
    public static final int layout_constraintWidth_max=0x7f040102;
    @AttrRes
    public static final int layout_constraintWidth_min=0x7f040103;
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f040104;
    @AttrRes
    public static final int layout_editor_absoluteX=0x7f040105;
    @AttrRes
    public static final int layout_editor_absoluteY=0x7f040106;
    @AttrRes
    public static final int layout_flexBasisPercent=0x7f040107;
    @AttrRes
    public static final int layout_flexGrow=0x7f040108;
    @AttrRes
    public static final int layout_flexShrink=0x7f040109;
    @AttrRes
    public static final int layout_goneMarginBottom=0x7f04010a;
    @AttrRes
    public static final int layout_goneMarginEnd=0x7f04010b;
    @AttrRes
    public static final int layout_goneMarginLeft=0x7f04010c;
    @AttrRes
    public static final int layout_goneMarginRight=0x7f04010d;
    @AttrRes
    public static final int layout_goneMarginStart=0x7f04010e;
    @AttrRes
    public static final int layout_goneMarginTop=0x7f04010f;
    @AttrRes
    public static final int layout_insetEdge=0x7f040110;
    @AttrRes
    public static final int layout_keyline=0x7f040111;
    @AttrRes
    public static final int layout_maxHeight=0x7f040112;
    @AttrRes
    public static final int layout_maxWidth=0x7f040113;
    @AttrRes
    public static final int layout_minHeight=0x7f040114;
    @AttrRes
    public static final int layout_minWidth=0x7f040115;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f040116;
    @AttrRes
    public static final int layout_order=0x7f040117;
    @AttrRes
    public static final int layout_scrollFlags=0x7f040118;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f040119;
    /**
     * layout_srlBackgroundColor (0x7f04011a) and layout_srlSpinnerStyle sort inside the layout_
     * group after layout_scrollInterpolator, since "sc" is below "sr". They stay separate from the
     * srl entries further down.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f04011a;
    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f04011b;
    @AttrRes
    public static final int layout_wrapBefore=0x7f04011c;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f04011d;
    @AttrRes
    public static final int listDividerAlertDialog=0x7f04011e;
    @AttrRes
    public static final int listItemLayout=0x7f04011f;
    @AttrRes
    public static final int listLayout=0x7f040120;
    @AttrRes
    public static final int listMenuViewStyle=0x7f040121;
    @AttrRes
    public static final int listPopupWindowStyle=0x7f040122;
    @AttrRes
    public static final int listPreferredItemHeight=0x7f040123;
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f040124;
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f040125;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f040126;
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f040127;
    @AttrRes
    public static final int logo=0x7f040128;
    @AttrRes
    public static final int logoDescription=0x7f040129;
    @AttrRes
    public static final int margin=0x7f04012a;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f04012b;
    @AttrRes
    public static final int maxButtonHeight=0x7f04012c;
    @AttrRes
    public static final int maxLine=0x7f04012d;
    @AttrRes
    public static final int maxPosition=0x7f04012e;
    @AttrRes
    public static final int max_value=0x7f04012f;
    @AttrRes
    public static final int measureWithLargestChild=0x7f040130;
    @AttrRes
    public static final int menu=0x7f040131;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f040132;
    @AttrRes
    public static final int navigationContentDescription=0x7f040133;
    @AttrRes
    public static final int navigationIcon=0x7f040134;
    @AttrRes
    public static final int navigationMode=0x7f040135;
    @AttrRes
    public static final int numericModifiers=0x7f040136;
    @AttrRes
    public static final int overlapAnchor=0x7f040137;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f040138;
    @AttrRes
    public static final int paddingEnd=0x7f040139;
    @AttrRes
    public static final int paddingStart=0x7f04013a;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f04013b;
    @AttrRes
    public static final int panelBackground=0x7f04013c;
    @AttrRes
    public static final int panelMenuListTheme=0x7f04013d;
    @AttrRes
    public static final int panelMenuListWidth=0x7f04013e;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f04013f;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f040140;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f040141;
    @AttrRes
    public static final int passwordToggleTint=0x7f040142;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f040143;
    @AttrRes
    public static final int popupMenuStyle=0x7f040144;
    @AttrRes
    public static final int popupTheme=0x7f040145;
    @AttrRes
    public static final int popupWindowStyle=0x7f040146;
    @AttrRes
    public static final int preserveIconSpacing=0x7f040147;
    @AttrRes
    public static final int pressedTranslationZ=0x7f040148;
    @AttrRes
    public static final int progressBarPadding=0x7f040149;
    @AttrRes
    public static final int progressBarStyle=0x7f04014a;
    @AttrRes
    public static final int queryBackground=0x7f04014b;
    @AttrRes
    public static final int queryHint=0x7f04014c;
    @AttrRes
    public static final int radioButtonStyle=0x7f04014d;
    @AttrRes
    public static final int ratingBarStyle=0x7f04014e;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f04014f;
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f040150;
    @AttrRes
    public static final int reverseLayout=0x7f040151;
    @AttrRes
    public static final int rippleColor=0x7f040152;
    @AttrRes
    public static final int rollviewpager_hint_alpha=0x7f040153;
    @AttrRes
    public static final int rollviewpager_hint_color=0x7f040154;
    @AttrRes
    public static final int rollviewpager_hint_gravity=0x7f040155;
    @AttrRes
    public static final int rollviewpager_hint_mode=0x7f040156;
    @AttrRes
    public static final int rollviewpager_hint_paddingBottom=0x7f040157;
    @AttrRes
    public static final int rollviewpager_hint_paddingLeft=0x7f040158;
    @AttrRes
    public static final int rollviewpager_hint_paddingRight=0x7f040159;
    @AttrRes
    public static final int rollviewpager_hint_paddingTop=0x7f04015a;
    @AttrRes
    public static final int rollviewpager_play_delay=0x7f04015b;
    @AttrRes
    public static final int score=0x7f04015c;
    @AttrRes
    public static final int scrimAnimationDuration=0x7f04015d;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f04015e;
    @AttrRes
    public static final int searchHintIcon=0x7f04015f;
    @AttrRes
    public static final int searchIcon=0x7f040160;
    @AttrRes
    public static final int searchViewStyle=0x7f040161;
    @AttrRes
    public static final int seekBarStyle=0x7f040162;
    @AttrRes
    public static final int selectableItemBackground=0x7f040163;
    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f040164;
    @AttrRes
    public static final int showAlphaBar=0x7f040165;
    @AttrRes
    public static final int showAsAction=0x7f040166;
    @AttrRes
    public static final int showDivider=0x7f040167;
    @AttrRes
    public static final int showDividerHorizontal=0x7f040168;
    @AttrRes
    public static final int showDividerVertical=0x7f040169;
    @AttrRes
    public static final int showDividers=0x7f04016a;
    @AttrRes
    public static final int showText=0x7f04016b;
    @AttrRes
    public static final int showTitle=0x7f04016c;
    @AttrRes
    public static final int singleChoiceItemLayout=0x7f04016d;
    @AttrRes
    public static final int spanCount=0x7f04016e;
    @AttrRes
    public static final int spinBars=0x7f04016f;
    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f040170;
    @AttrRes
    public static final int spinnerStyle=0x7f040171;
    @AttrRes
    public static final int splitTrack=0x7f040172;
    @AttrRes
    public static final int srcCompat=0x7f040173;
    /**
     * The srl entries without the layout_ prefix begin here at 0x7f040174. They are ordinary
     * attribute IDs with no grouping in the values beyond their consecutive indexes.
     */
    @AttrRes
    public static final int srlAccentColor=0x7f040174;
    @AttrRes
    public static final int srlClassicsSpinnerStyle=0x7f040175;
    @AttrRes
    public static final int srlDisableContentWhenLoading=0x7f040176;
    @AttrRes
    public static final int srlDisableContentWhenRefresh=0x7f040177;
    @AttrRes
    public static final int srlDragRate=0x7f040178;
    @AttrRes
    public static final int srlDrawableArrow=0x7f040179;
    @AttrRes
    public static final int srlDrawableArrowSize=0x7f04017a;
    @AttrRes
    public static final int srlDrawableMarginRight=0x7f04017b;
    @AttrRes
    public static final int srlDrawableProgress=0x7f04017c;
    @AttrRes
    public static final int srlDrawableProgressSize=0x7f04017d;
    @AttrRes
    public static final int srlDrawableSize=0x7f04017e;
    @AttrRes
    public static final int srlEnableAutoLoadmore=0x7f04017f;

    /**
     * The literal style switches again, to spaces around the equals sign. The value 0x7f040180
     * follows srlEnableAutoLoadmore at 0x7f04017f with no gap.
     */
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
    @AttrRes
    public static final int state_collapsible = 0x7f04019c;
    @AttrRes
    public static final int statusBarBackground = 0x7f04019d;
    @AttrRes
    public static final int statusBarScrim = 0x7f04019e;
    @AttrRes
    public static final int string_title = 0x7f04019f;
    @AttrRes
    public static final int string_unit = 0x7f0401a0;
    @AttrRes
    public static final int stuckShadowDrawable = 0x7f0401a1;
    @AttrRes
    public static final int stuckShadowHeight = 0x7f0401a2;
    @AttrRes
    public static final int subMenuArrow = 0x7f0401a3;
    @AttrRes
    public static final int submitBackground = 0x7f0401a4;
    @AttrRes
    public static final int subtitle = 0x7f0401a5;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0401a6;
    @AttrRes
    public static final int subtitleTextColor = 0x7f0401a7;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f0401a8;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f0401a9;
    @AttrRes
    public static final int switchMinWidth = 0x7f0401aa;
    @AttrRes
    public static final int switchPadding = 0x7f0401ab;
    @AttrRes
    public static final int switchStyle = 0x7f0401ac;
    @AttrRes
    public static final int switchTextAppearance = 0x7f0401ad;
    @AttrRes
    public static final int tabBackground = 0x7f0401ae;
    @AttrRes
    public static final int tabContentStart = 0x7f0401af;
    @AttrRes
    public static final int tabGravity = 0x7f0401b0;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f0401b1;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0401b2;
    @AttrRes
    public static final int tabMaxWidth = 0x7f0401b3;
    @AttrRes
    public static final int tabMinWidth = 0x7f0401b4;
    /**
     * The attribute form of tabMode, 0x7f0401b5. The view ID of the same name is 0x7f0c00f2... no,
     * 0x7f0c011f. The two mean different things to the platform, and passing one where the other
     * is expected gets no compile error.
     */
    @AttrRes
    public static final int tabMode = 0x7f0401b5;
    @AttrRes
    public static final int tabPadding = 0x7f0401b6;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f0401b7;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f0401b8;
    @AttrRes
    public static final int tabPaddingStart = 0x7f0401b9;
    @AttrRes
    public static final int tabPaddingTop = 0x7f0401ba;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0401bb;
    @AttrRes
    public static final int tabTextAppearance = 0x7f0401bc;
    @AttrRes
    public static final int tabTextColor = 0x7f0401bd;
    @AttrRes
    public static final int textAllCaps = 0x7f0401be;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0401bf;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f0401c0;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0401c1;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0401c2;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0401c3;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0401c4;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0401c5;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0401c6;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0401c7;
    @AttrRes
    public static final int textColorError = 0x7f0401c8;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f0401c9;
    /**
     * Attribute theme (0x7f0401ca). As an attribute ID it is looked up in styled attributes, for
     * example when a view reads an overlay theme from its XML. The field alone applies nothing.
     */
    @AttrRes
    public static final int theme = 0x7f0401ca;
    @AttrRes
    public static final int thickness = 0x7f0401cb;
    @AttrRes
    public static final int thumbHeight = 0x7f0401cc;
    @AttrRes
    public static final int thumbTextPadding = 0x7f0401cd;
    @AttrRes
    public static final int thumbTint = 0x7f0401ce;
    @AttrRes
    public static final int thumbTintMode = 0x7f0401cf;
    @AttrRes
    public static final int tickMark = 0x7f0401d0;
    @AttrRes
    public static final int tickMarkTint = 0x7f0401d1;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f0401d2;
    @AttrRes
    public static final int tint = 0x7f0401d3;
    @AttrRes
    public static final int tintMode = 0x7f0401d4;
    /**
     * The attribute title, 0x7f0401d5, differs from the view ID title, 0x7f0c012f. A
     * styled-attributes array that lists this field gets the title attribute's value; the view ID
     * would not be accepted in that array.
     */
    @AttrRes
    public static final int title = 0x7f0401d5;
    @AttrRes
    public static final int titleEnabled = 0x7f0401d6;
    @AttrRes
    public static final int titleMargin = 0x7f0401d7;
    @AttrRes
    public static final int titleMarginBottom = 0x7f0401d8;
    @AttrRes
    public static final int titleMarginEnd = 0x7f0401d9;
    @AttrRes
    public static final int titleMarginStart = 0x7f0401da;
    @AttrRes
    public static final int titleMarginTop = 0x7f0401db;
    @AttrRes
    public static final int titleMargins = 0x7f0401dc;
    @AttrRes
    public static final int titleTextAppearance = 0x7f0401dd;
    /**
     * titleTextColor as an attribute is 0x7f0401de, while the color class has a titleTextColor of
     * 2131099827. The attribute is resolved through styles or the theme, and the color is a fixed
     * resource fetched directly.
     */
    @AttrRes
    public static final int titleTextColor = 0x7f0401de;
    @AttrRes
    public static final int titleTextStyle = 0x7f0401df;
    @AttrRes
    public static final int toolbarId = 0x7f0401e0;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0401e1;
    @AttrRes
    public static final int toolbarStyle = 0x7f0401e2;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0401e3;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0401e4;
    @AttrRes
    public static final int tooltipText = 0x7f0401e5;
    @AttrRes
    public static final int total_engle = 0x7f0401e6;
    @AttrRes
    public static final int track = 0x7f0401e7;
    @AttrRes
    public static final int trackTint = 0x7f0401e8;
    @AttrRes
    public static final int trackTintMode = 0x7f0401e9;
    @AttrRes
    public static final int useCompatPadding = 0x7f0401ea;
    @AttrRes
    public static final int viewInflaterClass = 0x7f0401eb;
    @AttrRes
    public static final int voiceIcon = 0x7f0401ec;
    /**
     * The wheelview entries run from 0x7f0401ed to 0x7f0401f2. Sorting puts wheelview_dividerColor
     * first and wheelview_textSize last, which matters only when building the ascending array
     * obtainStyledAttributes needs.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 0x7f0401ed;
    @AttrRes
    public static final int wheelview_gravity = 0x7f0401ee;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x7f0401ef;
    @AttrRes
    public static final int wheelview_textColorCenter = 0x7f0401f0;
    @AttrRes
    public static final int wheelview_textColorOut = 0x7f0401f1;
    @AttrRes
    public static final int wheelview_textSize = 0x7f0401f2;
    @AttrRes
    public static final int windowActionBar = 0x7f0401f3;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0401f4;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0401f5;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0401f6;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0401f7;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0401f8;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0401f9;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0401fa;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0401fb;
    /**
     * Last attribute ID, 0x7f0401fc. Counting from 0x0001, the index has no gap across the decimal
     * and hex sections.
     */
    @AttrRes
    public static final int windowNoTitle = 0x7f0401fc;
  }

  /**
   * IDs of boolean resources, with the prefix 0x7f05, read with Resources.getBoolean. The field is
   * never the boolean itself: isTablet is 2131034121, so a test like R2.bool.isTablet != 0 is
   * always true. The per-configuration value comes only from
   * getResources().getBoolean(R2.bool.isTablet).
   */
  public static final class bool {
    /**
     * Decimal again: 2131034113 = 2130706432 + 327680 + 1 = 0x7f050001. The class runs from index
     * 0x0001 to 0x0009 at isTablet.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2131034113;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2131034116;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2131034117;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    /**
     * The one boolean here without the abc_ prefix, 0x7f050009. It sorts last because 'i' is above
     * 'a'. Alternative resource folders can give it different values on different devices while
     * the ID stays the same.
     */
    @BoolRes
    public static final int isTablet = 2131034121;
  }

  /**
   * IDs of color resources, with the prefix 0x7f06, resolved with ContextCompat.getColor or
   * getColorStateList. Setters that take an ARGB int, such as TextView.setTextColor(int), read the
   * int as the color itself. Passing black (2131099681 = 0x7f060021) there paints with that raw
   * number instead of the resource's color, so the ID must be resolved first.
   */
  public static final class color {
    /**
     * 2131099649 = 2131099648 + 1 = 0x7f060001. The index rises by one per field to 2131099843,
     * the last entry.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2131099651;
    @ColorRes
    public static final int abc_btn_colored_text_material = 2131099652;
    @ColorRes
    public static final int abc_color_highlight_material = 2131099653;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2131099654;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 2131099655;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 2131099656;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2131099657;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2131099658;
    @ColorRes
    public static final int abc_primary_text_material_dark = 2131099659;
    @ColorRes
    public static final int abc_primary_text_material_light = 2131099660;
    @ColorRes
    public static final int abc_search_url_text = 2131099661;
    @ColorRes
    public static final int abc_search_url_text_normal = 2131099662;
    @ColorRes
    public static final int abc_search_url_text_pressed = 2131099663;
    @ColorRes
    public static final int abc_search_url_text_selected = 2131099664;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 2131099665;
    @ColorRes
    public static final int abc_secondary_text_material_light = 2131099666;
    @ColorRes
    public static final int abc_tint_btn_checkable = 2131099667;
    @ColorRes
    public static final int abc_tint_default = 2131099668;
    @ColorRes
    public static final int abc_tint_edittext = 2131099669;
    @ColorRes
    public static final int abc_tint_seek_thumb = 2131099670;
    @ColorRes
    public static final int abc_tint_spinner = 2131099671;
    @ColorRes
    public static final int abc_tint_switch_thumb = 2131099672;
    @ColorRes
    public static final int abc_tint_switch_track = 2131099673;
    @ColorRes
    public static final int accent_material_dark = 2131099674;
    @ColorRes
    public static final int accent_material_light = 2131099675;
    @ColorRes
    public static final int background = 2131099676;
    @ColorRes
    public static final int background_floating_material_dark = 2131099677;
    @ColorRes
    public static final int background_floating_material_light = 2131099678;
    @ColorRes
    public static final int background_material_dark = 2131099679;
    @ColorRes
    public static final int background_material_light = 2131099680;
    /**
     * black (2131099681) and black_btn_text_color (2131099682) are adjacent only because of
     * sorting. Entries in a name family such as black_ or white_ hold whatever colors the
     * resources define; nothing here computes one from another.
     */
    @ColorRes
    public static final int black = 2131099681;
    @ColorRes
    public static final int black_btn_text_color = 2131099682;
    @ColorRes
    public static final int black_eighty_percent = 2131099683;
    @ColorRes
    public static final int black_fifty_percent = 2131099684;
    @ColorRes
    public static final int black_forty_percent = 2131099685;
    @ColorRes
    public static final int black_seventy_percent = 2131099686;
    @ColorRes
    public static final int black_sixty_percent = 2131099687;
    @ColorRes
    public static final int black_tenth_percent = 2131099688;
    @ColorRes
    public static final int black_thirty_percent = 2131099689;
    @ColorRes
    public static final int black_twenty_percent = 2131099690;
    @ColorRes
    public static final int black_two_percent = 2131099691;
    @ColorRes
    public static final int blue = 2131099692;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2131099693;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2131099694;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2131099695;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2131099696;
    @ColorRes
    public static final int bright_foreground_material_dark = 2131099697;
    @ColorRes
    public static final int bright_foreground_material_light = 2131099698;
    @ColorRes
    public static final int btn_cartype = 2131099699;
    @ColorRes
    public static final int button_background = 2131099700;
    @ColorRes
    public static final int button_material_dark = 2131099701;
    @ColorRes
    public static final int button_material_light = 2131099702;
    @ColorRes
    public static final int circle_shallow_translucent_background = 2131099703;
    /**
     * The color colorAccent (2131099704) is a fixed resource, separate from the theme attribute
     * colorAccent (0x7f04005e). Both are valid ints, so only the annotations and lint catch one
     * used in place of the other.
     */
    @ColorRes
    public static final int colorAccent = 2131099704;
    @ColorRes
    public static final int colorPrimary = 2131099705;
    @ColorRes
    public static final int colorPrimaryDark = 2131099706;
    @ColorRes
    public static final int color_black_1 = 2131099707;
    @ColorRes
    public static final int color_black_2 = 2131099708;
    @ColorRes
    public static final int color_black_3 = 2131099709;
    @ColorRes
    public static final int color_black_4 = 2131099710;
    @ColorRes
    public static final int color_black_5 = 2131099711;
    @ColorRes
    public static final int color_gray_1 = 2131099712;
    @ColorRes
    public static final int color_gray_2 = 2131099713;
    @ColorRes
    public static final int color_gray_3 = 2131099714;
    @ColorRes
    public static final int color_gray_4 = 2131099715;
    @ColorRes
    public static final int color_gray_5 = 2131099716;
    @ColorRes
    public static final int color_white_1 = 2131099717;
    @ColorRes
    public static final int color_white_2 = 2131099718;
    @ColorRes
    public static final int color_white_3 = 2131099719;
    @ColorRes
    public static final int default_bg_color = 2131099720;
    @ColorRes
    public static final int desc_title_color = 2131099721;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2131099722;
    @ColorRes
    public static final int design_error = 2131099723;
    @ColorRes
    public static final int design_fab_shadow_end_color = 2131099724;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 2131099725;
    @ColorRes
    public static final int design_fab_shadow_start_color = 2131099726;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2131099727;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2131099728;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2131099729;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2131099730;
    @ColorRes
    public static final int design_snackbar_background_color = 2131099731;
    @ColorRes
    public static final int design_tint_password_toggle = 2131099732;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2131099733;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2131099734;
    @ColorRes
    public static final int dim_foreground_material_dark = 2131099735;
    @ColorRes
    public static final int dim_foreground_material_light = 2131099736;
    /**
     * The color divider is 2131099737 (0x7f060059). It is the fourth meaning of divider across the
     * nested classes, and the one to pass to ContextCompat.getColor.
     */
    @ColorRes
    public static final int divider = 2131099737;
    @ColorRes
    public static final int edit_backgraund = 2131099738;
    @ColorRes
    public static final int editor_line_space = 2131099739;
    @ColorRes
    public static final int error_color_material = 2131099740;
    @ColorRes
    public static final int foreground_material_dark = 2131099741;
    @ColorRes
    public static final int foreground_material_light = 2131099742;
    /**
     * Names such as gary_4f, gold_d2 and grat_f9 are used exactly as they stand. They sort before
     * gray_00 because "ga", "go" and "gr" followed by 'a' come before "gray".
     */
    @ColorRes
    public static final int gary_4f = 2131099743;
    @ColorRes
    public static final int gold_d2 = 2131099744;
    @ColorRes
    public static final int gold_e9 = 2131099745;
    @ColorRes
    public static final int grat_f9 = 2131099746;
    @ColorRes
    public static final int gray_00 = 2131099747;
    @ColorRes
    public static final int gray_55 = 2131099748;
    @ColorRes
    public static final int gray_5b = 2131099749;
    @ColorRes
    public static final int gray_66 = 2131099750;
    @ColorRes
    public static final int gray_99 = 2131099751;
    @ColorRes
    public static final int gray_9b = 2131099752;
    @ColorRes
    public static final int gray_bb = 2131099753;
    @ColorRes
    public static final int gray_c4 = 2131099754;
    @ColorRes
    public static final int gray_d9 = 2131099755;
    @ColorRes
    public static final int gray_dd = 2131099756;
    @ColorRes
    public static final int gray_e7 = 2131099757;
    @ColorRes
    public static final int gray_f1 = 2131099758;
    @ColorRes
    public static final int gray_f3 = 2131099759;
    @ColorRes
    public static final int gray_f4 = 2131099760;
    @ColorRes
    public static final int gray_f5 = 2131099761;
    @ColorRes
    public static final int gray_fa = 2131099762;
    /**
     * green (2131099763) sits in the middle of the gray and highlighted entries purely by sorting.
     * It is not next to switch_green (2131099814) in value, so grouping by color word can't be
     * done by ID range.
     */
    @ColorRes
    public static final int green = 2131099763;
    @ColorRes
    public static final int highlighted_text_material_dark = 2131099764;
    @ColorRes
    public static final int highlighted_text_material_light = 2131099765;
    @ColorRes
    public static final int hint = 2131099766;
    @ColorRes
    public static final int hint_foreground_material_dark = 2131099767;
    @ColorRes
    public static final int hint_foreground_material_light = 2131099768;
    @ColorRes
    public static final int label_hint = 2131099769;
    @ColorRes
    public static final int material_blue_grey_800 = 2131099770;
    @ColorRes
    public static final int material_blue_grey_900 = 2131099771;
    @ColorRes
    public static final int material_blue_grey_950 = 2131099772;
    @ColorRes
    public static final int material_deep_teal_200 = 2131099773;
    @ColorRes
    public static final int material_deep_teal_500 = 2131099774;
    @ColorRes
    public static final int material_grey_100 = 2131099775;
    @ColorRes
    public static final int material_grey_300 = 2131099776;
    @ColorRes
    public static final int material_grey_50 = 2131099777;
    @ColorRes
    public static final int material_grey_600 = 2131099778;
    @ColorRes
    public static final int material_grey_800 = 2131099779;
    @ColorRes
    public static final int material_grey_850 = 2131099780;
    @ColorRes
    public static final int material_grey_900 = 2131099781;
    @ColorRes
    public static final int notification_action_color_filter = 2131099782;
    @ColorRes
    public static final int notification_icon_bg_color = 2131099783;
    @ColorRes
    public static final int notification_material_background_media_default_color = 2131099784;
    @ColorRes
    public static final int orange = 2131099785;
    @ColorRes
    public static final int phoenix_transparent_black = 2131099786;
    @ColorRes
    public static final int phoenix_transparent_gray = 2131099787;
    @ColorRes
    public static final int phoenix_transparent_white = 2131099788;
    @ColorRes
    public static final int pickerview_bgColor_default = 2131099789;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 2131099790;
    @ColorRes
    public static final int pickerview_bg_topbar = 2131099791;
    @ColorRes
    public static final int pickerview_timebtn_nor = 2131099792;
    @ColorRes
    public static final int pickerview_timebtn_pre = 2131099793;
    @ColorRes
    public static final int pickerview_topbar_title = 2131099794;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2131099795;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2131099796;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2131099797;
    @ColorRes
    public static final int primary_dark_material_dark = 2131099798;
    @ColorRes
    public static final int primary_dark_material_light = 2131099799;
    @ColorRes
    public static final int primary_material_dark = 2131099800;
    @ColorRes
    public static final int primary_material_light = 2131099801;
    @ColorRes
    public static final int primary_text_default_material_dark = 2131099802;
    @ColorRes
    public static final int primary_text_default_material_light = 2131099803;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2131099804;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2131099805;
    @ColorRes
    public static final int red = 2131099806;
    @ColorRes
    public static final int ripple_material_dark = 2131099807;
    @ColorRes
    public static final int ripple_material_light = 2131099808;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2131099809;
    @ColorRes
    public static final int secondary_text_default_material_light = 2131099810;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2131099811;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2131099812;
    @ColorRes
    public static final int selector_press = 2131099813;
    @ColorRes
    public static final int switch_green = 2131099814;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2131099815;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2131099816;
    @ColorRes
    public static final int switch_thumb_material_dark = 2131099817;
    @ColorRes
    public static final int switch_thumb_material_light = 2131099818;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2131099819;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2131099820;
    @ColorRes
    public static final int text_consent = 2131099821;
    @ColorRes
    public static final int text_hint = 2131099822;
    @ColorRes
    public static final int theme_color_black = 2131099823;
    @ColorRes
    public static final int theme_color_blue = 2131099824;
    @ColorRes
    public static final int theme_color_orange = 2131099825;
    @ColorRes
    public static final int theme_color_red = 2131099826;
    @ColorRes
    public static final int titleTextColor = 2131099827;
    @ColorRes
    public static final int tooltip_background_dark = 2131099828;
    @ColorRes
    public static final int tooltip_background_light = 2131099829;
    @ColorRes
    public static final int transparent = 2131099830;
    @ColorRes
    public static final int transparent_6f = 2131099831;
    /**
     * whit (2131099832) and white (2131099833) differ by one letter and are separate resources.
     * Mistyping one for the other compiles and resolves to whatever that other entry defines.
     */
    @ColorRes
    public static final int whit = 2131099832;
    @ColorRes
    public static final int white = 2131099833;
    @ColorRes
    public static final int white_ef = 2131099834;
    @ColorRes
    public static final int white_f3 = 2131099835;
    @ColorRes
    public static final int white_fifty_percent = 2131099836;
    @ColorRes
    public static final int white_forty_percent = 2131099837;
    @ColorRes
    public static final int white_ninety_percent = 2131099838;
    @ColorRes
    public static final int white_seventy_percent = 2131099839;
    @ColorRes
    public static final int white_sixty_percent = 2131099840;
    @ColorRes
    public static final int white_ten_percent = 2131099841;
    @ColorRes
    public static final int white_thirty_percent = 2131099842;
    /**
     * Last color ID, 2131099843 = 0x7f0600c3, ending a gap-free run from index 0x0001.
     */
    @ColorRes
    public static final int white_twenty_percent = 2131099843;
  }

  /**
   * IDs of array resources, with the prefix 0x7f03. Read them with Resources.getStringArray,
   * getIntArray or obtainTypedArray. A TypedArray from obtainTypedArray must be recycled after
   * use, and it is how an array of drawable references is turned into usable IDs.
   */
  public static final class array {
    /**
     * Starts at 0x7f030001; the index rises by one to 0x7f030011 at shipper_index_person_title.
     * car_information_titles sorts before car_itm_detail_titles because 'n' is below 't' at the
     * fifth character.
     */
    @ArrayRes
    public static final int car_information_titles = 0x7f030001;
    @ArrayRes
    public static final int car_itm_detail_titles = 0x7f030002;
    @ArrayRes
    public static final int cargo_detail_titles = 0x7f030003;
    @ArrayRes
    public static final int color_seeds = 0x7f030004;
    @ArrayRes
    public static final int identification_titles = 0x7f030005;
    @ArrayRes
    public static final int index_bottom_array = 0x7f030006;
    @ArrayRes
    public static final int info_titles = 0x7f030007;
    @ArrayRes
    public static final int mine_reset_pay_pwd_titles = 0x7f030008;
    @ArrayRes
    public static final int mine_set_pay_pwd_titles = 0x7f030009;
    /**
     * mine_setting_icons (0x7f03000a) and mine_setting_titles (0x7f03000b) are independent arrays.
     * Code that reads them side by side by index depends on their lengths matching in the
     * resources, which nothing here checks. The no_car_ pair below is in the same position.
     */
    @ArrayRes
    public static final int mine_setting_icons = 0x7f03000a;
    @ArrayRes
    public static final int mine_setting_titles = 0x7f03000b;
    @ArrayRes
    public static final int no_car_mine_setting_icons = 0x7f03000c;
    @ArrayRes
    public static final int no_car_mine_setting_titles = 0x7f03000d;
    @ArrayRes
    public static final int publish_titles = 0x7f03000e;
    @ArrayRes
    public static final int shipper_index_company_title = 0x7f03000f;
    @ArrayRes
    public static final int shipper_index_icon = 0x7f030010;
    /**
     * Last array ID, 0x7f030011. shipper_index_company_title, shipper_index_icon and this one sort
     * as "c", "i", "p" after the shared prefix, which gives them 0x7f03000f, 0x7f030010 and
     * 0x7f030011.
     */
    @ArrayRes
    public static final int shipper_index_person_title = 0x7f030011;
  }
}
