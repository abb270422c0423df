/*
 * Holds Android resource identifier constants, grouped by resource kind into nested classes for
 * strings, integers, view ids, drawables, theme attributes, booleans, colors and arrays. The file
 * has no logic and no mutable state. Each field is a compile-time int constant, and its support
 * annotation tells lint which kind of resource the int names. Callers pass these ints to framework
 * lookups such as getString, findViewById, getColor or obtainStyledAttributes, and those lookups
 * turn the id into the real text, view, color or value. Within each nested class every value
 * shares one high 16-bit prefix, and the values rise as the names rise in character order.
 */
package com.dorvenix.financial;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declares no fields or methods of its own and only nests the typed groups, so every reference is
 * two levels deep, for example R2.string.pay or R2.id.btn_submit. The nested class chosen decides
 * both the value and the lint check, so R2.id.divider and R2.color.divider are unrelated ints even
 * though they share a name.
 */
public final class R2 {
  /**
   * Every value in this group starts with 0x7f15, and none of the other groups uses that prefix,
   * so a string id can never equal an id from another group here. The ints are lookup keys and not
   * text. Resolve them with Context.getString or Resources.getString, or pass them to framework
   * methods that take a string resource id, such as TextView.setText(int).
   */
  public static final class string {
    /**
     * Each field is static final and set from a literal, so it is a compile-time constant. Java
     * copies the value into every class that reads it, and that lets it appear in switch case
     * labels and annotation arguments. If a value in this file changes, any class compiled against
     * the old value keeps the old number until it is recompiled too.
     */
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

    /**
     * Names are kept exactly as written, and ordering goes character by character.
     * "orther_parameter" (0x7f1502b3) sorts just before "other" (0x7f1502b4) because their second
     * characters are 'r' (0x72) and 't' (0x74). A lookup must use the exact spelling, because a
     * near-miss name either fails to compile or names a different constant.
     */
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
     * The values step by one between neighbours here: pay is 0x7f1502be, pay_alipay is 0x7f1502bf,
     * and pay_alipay_wap is 0x7f1502c0. The hex carry from bf to c0 is ordinary counting and has
     * no meaning of its own. Code should never do arithmetic on these ids to reach a neighbouring
     * resource; it should always name the constant it wants.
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
     * The pickerview_ names run from pickerview_cancel (0x7f1502dd) to pickerview_year
     * (0x7f1502e4). That is eight values, one per name, in the order cancel, day, hours, minutes,
     * month, seconds, submit, year. The order is alphabetical and not calendar order, so the order
     * of fields in this block says nothing about how a picker shows its columns.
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

    /**
     * The low half of the value carries past 0x2ff here. picture_save_success is 0x7f1502ff,
     * picture_stop_audio is 0x7f150300, and place_of_departure is 0x7f150303. The prefix 0x7f15
     * stays the same across the carry, which keeps every string id inside the same prefixed range.
     */
    @StringRes
    public static final int picture_stop_audio=0x7f150300;

    @StringRes
    public static final int picture_take_picture=0x7f150301;

    @StringRes
    public static final int picture_tape=0x7f150302;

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

    /**
     * please_uoload_arrive_goods (0x7f15030b) and upload_arrive_goods (0x7f150476) are two
     * separate constants with separate values. Each refers only to the resource of its own exact
     * name, so code that wants one cannot reach it through the other.
     */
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
     * Uppercase letters sort below the underscore in character order, because 'D' is 0x44 and '_'
     * is 0x5f. That is why receiptDate_tip (0x7f15031d) comes before receipt_order_success
     * (0x7f15031e). The same rule places sendDate_tip (0x7f15036f) ahead of send_to (0x7f150370).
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

    /**
     * reidentification (0x7f150335), reidentifition (0x7f150336) and reidentifition_text
     * (0x7f150337) are three distinct constants. Code that shows one of them does not pick up text
     * stored under the others, so any change to a caller needs the exact field name.
     */
    @StringRes
    public static final int reidentification=0x7f150335;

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
     * Java field names are case-sensitive. sendDate_tip (0x7f15036f) and senddate_error_hint
     * (0x7f150372) share no value. The lowercase 'd' (0x64) sorts after '_', so
     * senddate_error_hint lands after send_verify_code (0x7f150371) instead of next to
     * sendDate_tip.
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

    /**
     * set_pay_pw_success (0x7f150377) and set_pay_pwd_success (0x7f150378) are adjacent but
     * separate constants. The shorter name sorts first because '_' (0x5f) is below 'd' (0x64) at
     * the first differing character. Each call site gets only the resource of the name it uses.
     */
    @StringRes
    public static final int set_pay_pw=0x7f150376;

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
     * This string id and R2.integer.status_bar_notification_info_maxnum (0x7f0d000e) sit in
     * different groups with different prefixes. A value taken from one group must not be passed to
     * a lookup meant for the other, because the int would name a resource of the wrong kind.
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
     * A long run of names with the tab_ prefix starts here at 0x7f15039f. The shared prefix only
     * groups the names in this listing and has no effect on how they resolve: each tab_ constant
     * is an ordinary string id, looked up the same way as any other in this class.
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

    /**
     * The layout changes from here on, with spaces around '=' and no blank line between entries.
     * The values still continue the same rising run, and tab_message (0x7f1503ff) is followed by
     * tab_message_list (0x7f150400) as the low half carries past 0x3ff.
     */
    @StringRes
    public static final int tab_logistics_detail = 0x7f1503fd;
    @StringRes
    public static final int tab_logistics_message = 0x7f1503fe;
    @StringRes
    public static final int tab_message = 0x7f1503ff;
    @StringRes
    public static final int tab_message_list = 0x7f150400;
    @StringRes
    public static final int tab_mine = 0x7f150401;
    @StringRes
    public static final int tab_modify_info = 0x7f150402;
    @StringRes
    public static final int tab_more = 0x7f150403;
    @StringRes
    public static final int tab_no_auth = 0x7f150404;
    @StringRes
    public static final int tab_no_car = 0x7f150405;
    @StringRes
    public static final int tab_no_car_corpor_auth = 0x7f150406;
    @StringRes
    public static final int tab_often_address = 0x7f150407;
    @StringRes
    public static final int tab_online_contact = 0x7f150408;
    @StringRes
    public static final int tab_other_license = 0x7f150409;
    @StringRes
    public static final int tab_other_ywht = 0x7f15040a;
    @StringRes
    public static final int tab_pc_upload = 0x7f15040b;
    @StringRes
    public static final int tab_phone_contact = 0x7f15040c;
    @StringRes
    public static final int tab_please_upload_idcard = 0x7f15040d;
    @StringRes
    public static final int tab_publish = 0x7f15040e;
    @StringRes
    public static final int tab_publish_time = 0x7f15040f;
    @StringRes
    public static final int tab_qygdzcqd = 0x7f150410;
    @StringRes
    public static final int tab_qysjkzrzcqd = 0x7f150411;
    @StringRes
    public static final int tab_qyzxbg = 0x7f150412;
    @StringRes
    public static final int tab_read = 0x7f150413;
    @StringRes
    public static final int tab_real_name = 0x7f150414;
    @StringRes
    public static final int tab_register_protocol = 0x7f150415;
    @StringRes
    public static final int tab_remark = 0x7f150416;
    @StringRes
    public static final int tab_repeat_upload = 0x7f150417;
    @StringRes
    public static final int tab_revice_info = 0x7f150418;
    @StringRes
    public static final int tab_shipment_time = 0x7f150419;
    @StringRes
    public static final int tab_start_address = 0x7f15041a;
    @StringRes
    public static final int tab_start_place = 0x7f15041b;
    @StringRes
    public static final int tab_submit_auth = 0x7f15041c;
    @StringRes
    public static final int tab_supplement = 0x7f15041d;
    @StringRes
    public static final int tab_supplement_hint = 0x7f15041e;
    @StringRes
    public static final int tab_system_message = 0x7f15041f;
    @StringRes
    public static final int tab_today_income = 0x7f150420;
    @StringRes
    public static final int tab_today_order = 0x7f150421;
    @StringRes
    public static final int tab_total_income = 0x7f150422;
    @StringRes
    public static final int tab_total_order = 0x7f150423;
    @StringRes
    public static final int tab_transport_allow = 0x7f150424;
    @StringRes
    public static final int tab_transport_corpor_auth = 0x7f150425;
    @StringRes
    public static final int tab_transport_method = 0x7f150426;
    @StringRes
    public static final int tab_un_upload = 0x7f150427;
    @StringRes
    public static final int tab_update_info = 0x7f150428;
    @StringRes
    public static final int tab_update_right_now = 0x7f150429;
    @StringRes
    public static final int tab_upload_agency = 0x7f15042a;
    @StringRes
    public static final int tab_upload_attached_institutions = 0x7f15042b;
    @StringRes
    public static final int tab_upload_business = 0x7f15042c;
    @StringRes
    public static final int tab_upload_contract = 0x7f15042d;
    @StringRes
    public static final int tab_upload_driver_licence = 0x7f15042e;
    @StringRes
    public static final int tab_upload_driving_licence = 0x7f15042f;
    @StringRes
    public static final int tab_upload_id_card = 0x7f150430;
    @StringRes
    public static final int tab_upload_id_card_personal = 0x7f150431;
    @StringRes
    public static final int tab_upload_open_an_account = 0x7f150432;
    @StringRes
    public static final int tab_upload_other = 0x7f150433;
    @StringRes
    public static final int tab_upload_other_cor = 0x7f150434;
    @StringRes
    public static final int tab_upload_other_cor_personal = 0x7f150435;
    @StringRes
    public static final int tab_upload_other_driver = 0x7f150436;
    @StringRes
    public static final int tab_upload_transport_allow = 0x7f150437;
    @StringRes
    public static final int tab_vehicle_travel_card = 0x7f150438;
    @StringRes
    public static final int tab_volume = 0x7f150439;
    @StringRes
    public static final int tab_wait_go_off_order = 0x7f15043a;
    @StringRes
    public static final int tab_weight = 0x7f15043b;
    @StringRes
    public static final int tab_ybnsrz = 0x7f15043c;
    @StringRes
    public static final int tab_ysht = 0x7f15043d;
    @StringRes
    public static final int tab_yyzz = 0x7f15043e;
    @StringRes
    public static final int tab_yzbg = 0x7f15043f;
    @StringRes
    public static final int tab_zxyqcwbb = 0x7f150440;
    /**
     * text_cancel (0x7f150441) is a string id and has no tie to R2.id.cancel (0x7f0c0034) or
     * R2.id.btn_cancel (0x7f0c002f). Code setting a cancel button's label uses this constant, and
     * code finding that button in a layout uses the id group.
     */
    @StringRes
    public static final int text_cancel = 0x7f150441;
    @StringRes
    public static final int text_chongpai = 0x7f150442;
    @StringRes
    public static final int text_edit = 0x7f150443;
    @StringRes
    public static final int text_finish = 0x7f150444;
    @StringRes
    public static final int text_hide_model = 0x7f150445;
    @StringRes
    public static final int text_next = 0x7f150446;
    @StringRes
    public static final int text_rotate_ing = 0x7f150447;
    @StringRes
    public static final int text_show_model = 0x7f150448;
    @StringRes
    public static final int text_tag_ing = 0x7f150449;
    @StringRes
    public static final int text_tumo_ing = 0x7f15044a;
    @StringRes
    public static final int time_error_hint = 0x7f15044b;
    @StringRes
    public static final int tip_content = 0x7f15044c;
    @StringRes
    public static final int titel_data_identity = 0x7f15044d;
    @StringRes
    public static final int titel_publish_goods = 0x7f15044e;
    @StringRes
    public static final int titel_select_identity = 0x7f15044f;
    @StringRes
    public static final int title_name = 0x7f150450;
    @StringRes
    public static final int title_real_name = 0x7f150451;
    @StringRes
    public static final int title_settings_dialog = 0x7f150452;
    @StringRes
    public static final int to_apply = 0x7f150453;
    @StringRes
    public static final int to_complete = 0x7f150454;
    @StringRes
    public static final int to_identification = 0x7f150455;
    @StringRes
    public static final int to_pay = 0x7f150456;
    @StringRes
    public static final int total_mileage = 0x7f150457;
    @StringRes
    public static final int total_money = 0x7f150458;
    @StringRes
    public static final int trading_object = 0x7f150459;
    @StringRes
    public static final int transfer = 0x7f15045a;
    @StringRes
    public static final int transfer_success = 0x7f15045b;
    @StringRes
    public static final int transport_driver_info = 0x7f15045c;
    @StringRes
    public static final int transport_type = 0x7f15045d;
    @StringRes
    public static final int transport_way = 0x7f15045e;
    @StringRes
    public static final int truck_arrive_time = 0x7f15045f;
    @StringRes
    public static final int truck_go_off_time = 0x7f150460;
    @StringRes
    public static final int truck_info = 0x7f150461;
    @StringRes
    public static final int truck_info_manage = 0x7f150462;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 0x7f150463;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 0x7f150464;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 0x7f150465;
    @StringRes
    public static final int umeng_socialize_sharetosina = 0x7f150466;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 0x7f150467;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 0x7f150468;
    @StringRes
    public static final int un_auth = 0x7f150469;
    @StringRes
    public static final int un_withdraw_deposit = 0x7f15046a;
    @StringRes
    public static final int unbinding = 0x7f15046b;
    /**
     * Names that mix camelCase and snake_case still sort by raw characters. unionpayParty
     * (0x7f15046c) comes before unit_address (0x7f15046d) because 'o' (0x6f) is below 't' (0x74)
     * at the fourth character.
     */
    @StringRes
    public static final int unionpayParty = 0x7f15046c;
    @StringRes
    public static final int unit_address = 0x7f15046d;
    @StringRes
    public static final int unit_cm = 0x7f15046e;
    @StringRes
    public static final int unit_piece = 0x7f15046f;
    @StringRes
    public static final int unit_side = 0x7f150470;
    @StringRes
    public static final int unit_ton = 0x7f150471;
    @StringRes
    public static final int unlimited = 0x7f150472;
    @StringRes
    public static final int unrepayment = 0x7f150473;
    @StringRes
    public static final int update_success = 0x7f150474;
    @StringRes
    public static final int upgrade_service = 0x7f150475;
    @StringRes
    public static final int upload_arrive_goods = 0x7f150476;
    @StringRes
    public static final int upload_data_success = 0x7f150477;
    @StringRes
    public static final int upload_data_success_tip = 0x7f150478;
    @StringRes
    public static final int upload_offline_deal_num = 0x7f150479;
    @StringRes
    public static final int upload_offline_img = 0x7f15047a;
    @StringRes
    public static final int upload_offline_pay_date = 0x7f15047b;
    @StringRes
    public static final int upload_offline_tips = 0x7f15047c;
    @StringRes
    public static final int upload_pic = 0x7f15047d;
    @StringRes
    public static final int upload_pick_up_goods = 0x7f15047e;
    @StringRes
    public static final int use_new_card = 0x7f15047f;
    @StringRes
    public static final int user_info = 0x7f150480;
    @StringRes
    public static final int vail_date_begin = 0x7f150481;
    @StringRes
    public static final int verification_code = 0x7f150482;
    @StringRes
    public static final int verify_arrival_code = 0x7f150483;
    @StringRes
    public static final int verify_code = 0x7f150484;
    @StringRes
    public static final int volume_correct_hint = 0x7f150485;
    @StringRes
    public static final int volume_hint = 0x7f150486;
    @StringRes
    public static final int wait_audit = 0x7f150487;
    @StringRes
    public static final int wait_return_money = 0x7f150488;
    @StringRes
    public static final int wallet = 0x7f150489;
    @StringRes
    public static final int wechat = 0x7f15048a;
    @StringRes
    public static final int whole_truck = 0x7f15048b;
    @StringRes
    public static final int with_draw = 0x7f15048c;
    @StringRes
    public static final int with_draw_num = 0x7f15048d;
    @StringRes
    public static final int with_draw_success = 0x7f15048e;
    @StringRes
    public static final int without_day_non_scheduled = 0x7f15048f;
    /**
     * wxAppPay, wxGzhPay and wxQrCodePay sit together at 0x7f150490 through 0x7f150492. Uppercase
     * second words sort among themselves by their first capital: 'A' (0x41), 'G' (0x47) and 'Q'
     * (0x51).
     */
    @StringRes
    public static final int wxAppPay = 0x7f150490;
    @StringRes
    public static final int wxGzhPay = 0x7f150491;
    @StringRes
    public static final int wxQrCodePay = 0x7f150492;
    @StringRes
    public static final int year = 0x7f150493;
    @StringRes
    public static final int you_have_new_order = 0x7f150494;
    @StringRes
    public static final int zero_truck = 0x7f150495;
    @StringRes
    public static final int zhi = 0x7f150496;
    /**
     * zj_credit holds 0x7f150497, the highest value in the string group, because it is last in
     * character order. Any string name that sorts after it would take a larger value, and names
     * inserted earlier push later values up.
     */
    @StringRes
    public static final int zj_credit = 0x7f150497;
  }

  /**
   * Resource identifier constants for string, integer and id resources, grouped into nested classes.
   */
  public static final class integer {
    /**
     * Every value in this group starts with 0x7f0d. Each value is the id of an integer resource
     * and not the integer itself, so read it through Resources.getInteger. As an example, passing
     * abc_config_activityDefaultDur straight to a duration setter would give 0x7f0d0001, which is
     * 2131558401 milliseconds or about 24.7 days.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0d0002;
    @IntegerRes
    public static final int abc_max_action_buttons = 0x7f0d0003;
    /**
     * animation_default_duration (0x7f0d0004) and app_bar_elevation_anim_duration (0x7f0d0005) are
     * lookup keys. The durations they name are read at run time with Resources.getInteger and can
     * be changed in the resource files without touching this constant.
     */
    @IntegerRes
    public static final int animation_default_duration = 0x7f0d0004;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0d0006;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0d0007;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f0d0008;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0d0009;
    /**
     * frontFaceCameraRotationShift (0x7f0d000a) and rearCameraRotationShift (0x7f0d000c) are
     * separated by hide_password_duration (0x7f0d000b) because of character order: 'f' < 'h' <
     * 'r'. Code that handles both cameras must name each constant and not step from one value to
     * the other.
     */
    @IntegerRes
    public static final int frontFaceCameraRotationShift = 0x7f0d000a;
    @IntegerRes
    public static final int hide_password_duration = 0x7f0d000b;
    @IntegerRes
    public static final int rearCameraRotationShift = 0x7f0d000c;
    @IntegerRes
    public static final int show_password_duration = 0x7f0d000d;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d000e;
  }

  /**
   * Every value here starts with 0x7f0c. These are view ids for findViewById, ViewStub inflation
   * and similar lookups. One id constant serves every layout that uses the same android:id name.
   * When one view tree holds two views with the same id, findViewById returns whichever it finds
   * first while walking the tree.
   */
  public static final class id {
    /**
     * The capitalised names FixedBehind through Translate take the lowest values, 0x7f0c0001 to
     * 0x7f0c0005. Uppercase letters (0x41 to 0x5a) sort below lowercase, which is why action0 only
     * starts at 0x7f0c0006.
     */
    @IdRes
    public static final int FixedBehind = 0x7f0c0001;
    @IdRes
    public static final int FixedFront = 0x7f0c0002;
    @IdRes
    public static final int MatchLayout = 0x7f0c0003;
    @IdRes
    public static final int Scale = 0x7f0c0004;
    @IdRes
    public static final int Translate = 0x7f0c0005;
    @IdRes
    public static final int action0 = 0x7f0c0006;
    @IdRes
    public static final int action_bar = 0x7f0c0007;
    @IdRes
    public static final int action_bar_activity_content = 0x7f0c0008;
    @IdRes
    public static final int action_bar_container = 0x7f0c0009;
    @IdRes
    public static final int action_bar_root = 0x7f0c000a;
    @IdRes
    public static final int action_bar_spinner = 0x7f0c000b;
    @IdRes
    public static final int action_bar_subtitle = 0x7f0c000c;
    @IdRes
    public static final int action_bar_title = 0x7f0c000d;
    @IdRes
    public static final int action_container = 0x7f0c000e;
    @IdRes
    public static final int action_context_bar = 0x7f0c000f;
    @IdRes
    public static final int action_divider = 0x7f0c0010;
    @IdRes
    public static final int action_image = 0x7f0c0011;
    @IdRes
    public static final int action_menu_divider = 0x7f0c0012;
    @IdRes
    public static final int action_menu_presenter = 0x7f0c0013;
    @IdRes
    public static final int action_mode_bar = 0x7f0c0014;
    @IdRes
    public static final int action_mode_bar_stub = 0x7f0c0015;
    @IdRes
    public static final int action_mode_close_button = 0x7f0c0016;
    @IdRes
    public static final int action_text = 0x7f0c0017;
    @IdRes
    public static final int actions = 0x7f0c0018;
    @IdRes
    public static final int activity_chooser_view_content = 0x7f0c0019;
    /**
     * Short general names such as add, all and always are shared across all layouts. A view called
     * add in any layout resolves to 0x7f0c001a, so code must search the right parent view to avoid
     * picking up the wrong one.
     */
    @IdRes
    public static final int add = 0x7f0c001a;
    @IdRes
    public static final int alertTitle = 0x7f0c001b;
    @IdRes
    public static final int all = 0x7f0c001c;
    @IdRes
    public static final int always = 0x7f0c001d;
    @IdRes
    public static final int apply = 0x7f0c001e;
    @IdRes
    public static final int async = 0x7f0c001f;
    @IdRes
    public static final int auto = 0x7f0c0020;
    @IdRes
    public static final int back = 0x7f0c0021;
    @IdRes
    public static final int bank_logo = 0x7f0c0022;
    @IdRes
    public static final int bank_view = 0x7f0c0023;
    @IdRes
    public static final int baseline = 0x7f0c0024;
    @IdRes
    public static final int basic = 0x7f0c0025;
    @IdRes
    public static final int beginning = 0x7f0c0026;
    @IdRes
    public static final int bg_view = 0x7f0c0027;
    @IdRes
    public static final int bill_viewPager = 0x7f0c0028;
    @IdRes
    public static final int blocking = 0x7f0c0029;
    @IdRes
    public static final int blurView = 0x7f0c002a;
    @IdRes
    public static final int bottom = 0x7f0c002b;
    /**
     * btnCancel (0x7f0c002c) and btn_cancel (0x7f0c002f) are different ids, and btnSubmit
     * (0x7f0c002d) and btn_submit (0x7f0c0031) are also different. findViewById returns null for
     * the spelling that the searched layout does not use, so the constant has to match that
     * layout's android:id exactly.
     */
    @IdRes
    public static final int btnCancel = 0x7f0c002c;
    @IdRes
    public static final int btnSubmit = 0x7f0c002d;
    @IdRes
    public static final int btn_back_home = 0x7f0c002e;
    @IdRes
    public static final int btn_cancel = 0x7f0c002f;
    @IdRes
    public static final int btn_commit = 0x7f0c0030;
    @IdRes
    public static final int btn_submit = 0x7f0c0031;
    @IdRes
    public static final int buttonPanel = 0x7f0c0032;
    @IdRes
    public static final int camera = 0x7f0c0033;
    @IdRes
    public static final int cancel = 0x7f0c0034;
    @IdRes
    public static final int cancel_action = 0x7f0c0035;
    @IdRes
    public static final int cancel_media_action = 0x7f0c0036;
    @IdRes
    public static final int center = 0x7f0c0037;
    @IdRes
    public static final int chains = 0x7f0c0038;
    @IdRes
    public static final int checkbox = 0x7f0c0039;
    @IdRes
    public static final int chronometer = 0x7f0c003a;
    @IdRes
    public static final int close = 0x7f0c003b;
    @IdRes
    public static final int collapseActionView = 0x7f0c003c;
    @IdRes
    public static final int colorBarInput = 0x7f0c003d;
    @IdRes
    public static final int colorBarScrawl = 0x7f0c003e;
    @IdRes
    public static final int column = 0x7f0c003f;
    @IdRes
    public static final int column_reverse = 0x7f0c0040;
    @IdRes
    public static final int confirm_media_result = 0x7f0c0041;
    @IdRes
    public static final int container = 0x7f0c0042;
    @IdRes
    public static final int contentPanel = 0x7f0c0043;
    @IdRes
    public static final int content_container = 0x7f0c0044;
    @IdRes
    public static final int coordinator = 0x7f0c0045;
    @IdRes
    public static final int custom = 0x7f0c0046;
    @IdRes
    public static final int customPanel = 0x7f0c0047;
    @IdRes
    public static final int dataBinding = 0x7f0c0048;
    @IdRes
    public static final int day = 0x7f0c0049;
    @IdRes
    public static final int decor_content_parent = 0x7f0c004a;
    @IdRes
    public static final int default_activity_button = 0x7f0c004b;
    @IdRes
    public static final int desc = 0x7f0c004c;
    @IdRes
    public static final int design_bottom_sheet = 0x7f0c004d;
    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c004e;
    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c004f;
    @IdRes
    public static final int design_menu_item_text = 0x7f0c0050;
    @IdRes
    public static final int design_navigation_view = 0x7f0c0051;
    @IdRes
    public static final int detail_area = 0x7f0c0052;
    @IdRes
    public static final int disableHome = 0x7f0c0053;
    @IdRes
    public static final int divider = 0x7f0c0054;
    @IdRes
    public static final int diy_service = 0x7f0c0055;
    @IdRes
    public static final int edit_query = 0x7f0c0056;
    @IdRes
    public static final int editorBar = 0x7f0c0057;
    @IdRes
    public static final int end = 0x7f0c0058;
    @IdRes
    public static final int end_padder = 0x7f0c0059;
    @IdRes
    public static final int etInput = 0x7f0c005a;
    @IdRes
    public static final int et_info = 0x7f0c005b;
    @IdRes
    public static final int et_url = 0x7f0c005c;
    @IdRes
    public static final int expand_activities_button = 0x7f0c005d;
    @IdRes
    public static final int expanded_menu = 0x7f0c005e;
    @IdRes
    public static final int fill = 0x7f0c005f;
    @IdRes
    public static final int first_image = 0x7f0c0060;
    @IdRes
    public static final int fixed = 0x7f0c0061;
    @IdRes
    public static final int flOperationDetail = 0x7f0c0062;
    @IdRes
    public static final int flash_switch_view = 0x7f0c0063;
    @IdRes
    public static final int flex_end = 0x7f0c0064;
    @IdRes
    public static final int flex_start = 0x7f0c0065;
    @IdRes
    public static final int folder_list = 0x7f0c0066;
    @IdRes
    public static final int forever = 0x7f0c0067;
    /**
     * fragmentContainer (0x7f0c0068), fragment_container (0x7f0c0069) and fragment_root
     * (0x7f0c006a) are three distinct container ids. A fragment transaction aimed at one of them
     * will not place its fragment in a view that carries another.
     */
    @IdRes
    public static final int fragmentContainer = 0x7f0c0068;
    @IdRes
    public static final int fragment_container = 0x7f0c0069;
    @IdRes
    public static final int fragment_root = 0x7f0c006a;
    @IdRes
    public static final int front_back_camera_switcher = 0x7f0c006b;
    @IdRes
    public static final int ghost_view = 0x7f0c006c;
    @IdRes
    public static final int h5 = 0x7f0c006d;
    @IdRes
    public static final int home = 0x7f0c006e;
    @IdRes
    public static final int homeAsUp = 0x7f0c006f;
    @IdRes
    public static final int hour = 0x7f0c0070;
    @IdRes
    public static final int icon = 0x7f0c0071;
    @IdRes
    public static final int icon_group = 0x7f0c0072;
    @IdRes
    public static final int id_ll_root = 0x7f0c0073;
    @IdRes
    public static final int id_titleBar = 0x7f0c0074;
    @IdRes
    public static final int ifRoom = 0x7f0c0075;
    @IdRes
    public static final int image = 0x7f0c0076;
    @IdRes
    public static final int image_num = 0x7f0c0077;
    @IdRes
    public static final int img = 0x7f0c0078;
    @IdRes
    public static final int info = 0x7f0c0079;
    @IdRes
    public static final int inputView = 0x7f0c007a;
    @IdRes
    public static final int italic = 0x7f0c007b;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c007c;
    @IdRes
    public static final int ivCropCancel = 0x7f0c007d;
    @IdRes
    public static final int ivCropConfirm = 0x7f0c007e;
    @IdRes
    public static final int ivCropRotate = 0x7f0c007f;
    @IdRes
    public static final int ivMosaicDesc = 0x7f0c0080;
    @IdRes
    public static final int ivOperation = 0x7f0c0081;
    @IdRes
    public static final int ivRevoke = 0x7f0c0082;
    @IdRes
    public static final int ivSimpleSticker = 0x7f0c0083;
    @IdRes
    public static final int iv_center_play = 0x7f0c0084;
    @IdRes
    public static final int iv_close = 0x7f0c0085;
    @IdRes
    public static final int iv_demo_pic = 0x7f0c0086;
    @IdRes
    public static final int iv_pic = 0x7f0c0087;
    @IdRes
    public static final int iv_picture = 0x7f0c0088;
    @IdRes
    public static final int iv_play = 0x7f0c0089;
    @IdRes
    public static final int largeLabel = 0x7f0c008a;
    @IdRes
    public static final int layerActionView = 0x7f0c008b;
    @IdRes
    public static final int layerComposite = 0x7f0c008c;
    @IdRes
    public static final int layerCropView = 0x7f0c008d;
    @IdRes
    public static final int layerEditorParent = 0x7f0c008e;
    @IdRes
    public static final int layoutCropDetails = 0x7f0c008f;
    @IdRes
    public static final int layoutDragDelete = 0x7f0c0090;
    @IdRes
    public static final int left = 0x7f0c0091;
    @IdRes
    public static final int left_down = 0x7f0c0092;
    @IdRes
    public static final int left_up = 0x7f0c0093;
    @IdRes
    public static final int line = 0x7f0c0094;
    /**
     * line1 (0x7f0c0095) and line3 (0x7f0c0096) are adjacent because no name sorts between them.
     * Adjacent values carry no link between the views, so each must be looked up by its own
     * constant.
     */
    @IdRes
    public static final int line1 = 0x7f0c0095;
    @IdRes
    public static final int line3 = 0x7f0c0096;
    @IdRes
    public static final int listMode = 0x7f0c0097;
    @IdRes
    public static final int list_item = 0x7f0c0098;
    @IdRes
    public static final int llFunc = 0x7f0c0099;
    @IdRes
    public static final int llMosaicDetails = 0x7f0c009a;
    @IdRes
    public static final int llOperation = 0x7f0c009b;
    @IdRes
    public static final int ll_check = 0x7f0c009c;
    @IdRes
    public static final int ll_confirm_content = 0x7f0c009d;
    @IdRes
    public static final int ll_confirm_title = 0x7f0c009e;
    @IdRes
    public static final int ll_controller = 0x7f0c009f;
    @IdRes
    public static final int ll_no_data = 0x7f0c00a0;
    @IdRes
    public static final int ll_picture_edit = 0x7f0c00a1;
    @IdRes
    public static final int load_more_default_footer_progress_bar = 0x7f0c00a2;
    @IdRes
    public static final int load_more_default_footer_text_view = 0x7f0c00a3;
    @IdRes
    public static final int marqueeView = 0x7f0c00a4;
    @IdRes
    public static final int masked = 0x7f0c00a5;
    @IdRes
    public static final int media_actions = 0x7f0c00a6;
    @IdRes
    public static final int message = 0x7f0c00a7;
    @IdRes
    public static final int middle = 0x7f0c00a8;
    @IdRes
    public static final int min = 0x7f0c00a9;
    @IdRes
    public static final int mini = 0x7f0c00aa;
    @IdRes
    public static final int month = 0x7f0c00ab;
    @IdRes
    public static final int multiply = 0x7f0c00ac;
    @IdRes
    public static final int my_financial = 0x7f0c00ad;
    /**
     * name holds 0x7f0c00ae, the largest id in this group, since it sorts last. The group's values
     * all lie between 0x7f0c0001 and 0x7f0c00ae.
     */
    @IdRes
    public static final int name = 0x7f0c00ae;
  }

  /**
   * Every value in this group starts with 0x7f09. Resolve the ids through
   * ContextCompat.getDrawable, or pass them to setters that take a drawable resource id, such as
   * ImageView.setImageResource(int) or View.setBackgroundResource(int). The lowest shown value is
   * 0x7f090043 for abc_ratingbar_small_material.
   */
  public final static class drawable {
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
    /**
     * avd_hide_password and avd_show_password are drawable ids (0x7f09005f and 0x7f090060). They
     * are separate from R2.integer.hide_password_duration and show_password_duration, and each
     * pair must go to the lookup for its own kind.
     */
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
    /**
     * R2.drawable.divider (0x7f090073), R2.id.divider (0x7f0c0054) and R2.color.divider
     * (0x7f060059) are three unrelated constants. Without the nested class qualifier the short
     * name divider would be ambiguous, and with it each resolves to its own value.
     */
    @DrawableRes
    public static final int divider=0x7f090073;
    @DrawableRes
    public static final int edit_shape=0x7f090074;
    /**
     * The f-numbered names sort as text and not as numbers, character by character. f109
     * (0x7f09007a) comes before f11 (0x7f09007b) because '0' < '1' at the third character, and f11
     * comes before f110 (0x7f09007c) because it is a prefix of f110. Code that builds names from
     * numbers cannot count on the values following numeric order.
     */
    @DrawableRes
    public static final int f101=0x7f090075;
    @DrawableRes
    public static final int f104=0x7f090076;
    @DrawableRes
    public static final int f105=0x7f090077;
    @DrawableRes
    public static final int f106=0x7f090078;
    @DrawableRes
    public static final int f108=0x7f090079;
    @DrawableRes
    public static final int f109=0x7f09007a;
    @DrawableRes
    public static final int f11=0x7f09007b;
    @DrawableRes
    public static final int f110=0x7f09007c;
    @DrawableRes
    public static final int f111=0x7f09007d;
    @DrawableRes
    public static final int f112=0x7f09007e;
    @DrawableRes
    public static final int f113=0x7f09007f;
    @DrawableRes
    public static final int f114=0x7f090080;
    @DrawableRes
    public static final int f115=0x7f090081;
    @DrawableRes
    public static final int f116=0x7f090082;
    @DrawableRes
    public static final int f117=0x7f090083;
    @DrawableRes
    public static final int f118=0x7f090084;
    @DrawableRes
    public static final int f119=0x7f090085;
    @DrawableRes
    public static final int f12=0x7f090086;
    @DrawableRes
    public static final int f120=0x7f090087;
    @DrawableRes
    public static final int f121=0x7f090088;
    @DrawableRes
    public static final int f122=0x7f090089;
    @DrawableRes
    public static final int f123=0x7f09008a;
    @DrawableRes
    public static final int f124=0x7f09008b;
    @DrawableRes
    public static final int f125=0x7f09008c;
    @DrawableRes
    public static final int f126=0x7f09008d;
    @DrawableRes
    public static final int f127=0x7f09008e;
    @DrawableRes
    public static final int f128=0x7f09008f;
    @DrawableRes
    public static final int f129=0x7f090090;
    @DrawableRes
    public static final int f13=0x7f090091;
    @DrawableRes
    public static final int f130=0x7f090092;
    @DrawableRes
    public static final int f131=0x7f090093;
    @DrawableRes
    public static final int f132=0x7f090094;
    @DrawableRes
    public static final int f133=0x7f090095;
    @DrawableRes
    public static final int f134=0x7f090096;
    @DrawableRes
    public static final int f136=0x7f090097;
    @DrawableRes
    public static final int f137=0x7f090098;
    @DrawableRes
    public static final int f138=0x7f090099;
    @DrawableRes
    public static final int f139=0x7f09009a;
    @DrawableRes
    public static final int f14=0x7f09009b;
    @DrawableRes
    public static final int f140=0x7f09009c;
    @DrawableRes
    public static final int f141=0x7f09009d;
    @DrawableRes
    public static final int f142=0x7f09009e;
    @DrawableRes
    public static final int f143=0x7f09009f;
    @DrawableRes
    public static final int f144=0x7f0900a0;
    @DrawableRes
    public static final int f145=0x7f0900a1;
    @DrawableRes
    public static final int f146=0x7f0900a2;
    @DrawableRes
    public static final int f147=0x7f0900a3;
    @DrawableRes
    public static final int f148=0x7f0900a4;
    @DrawableRes
    public static final int f149=0x7f0900a5;
    @DrawableRes
    public static final int f15=0x7f0900a6;
    @DrawableRes
    public static final int f150=0x7f0900a7;
    @DrawableRes
    public static final int f151=0x7f0900a8;
    @DrawableRes
    public static final int f152=0x7f0900a9;
    @DrawableRes
    public static final int f153=0x7f0900aa;
    @DrawableRes
    public static final int f154=0x7f0900ab;
    @DrawableRes
    public static final int f155=0x7f0900ac;
    @DrawableRes
    public static final int f156=0x7f0900ad;
    @DrawableRes
    public static final int f157=0x7f0900ae;
    @DrawableRes
    public static final int f158=0x7f0900af;
    @DrawableRes
    public static final int f159=0x7f0900b0;
    @DrawableRes
    public static final int f16=0x7f0900b1;
    @DrawableRes
    public static final int f160=0x7f0900b2;
    @DrawableRes
    public static final int f161=0x7f0900b3;
    @DrawableRes
    public static final int f162=0x7f0900b4;
    @DrawableRes
    public static final int f163=0x7f0900b5;
    @DrawableRes
    public static final int f164=0x7f0900b6;
    @DrawableRes
    public static final int f165=0x7f0900b7;
    @DrawableRes
    public static final int f166=0x7f0900b8;
    @DrawableRes
    public static final int f167=0x7f0900b9;
    @DrawableRes
    public static final int f168=0x7f0900ba;
    @DrawableRes
    public static final int f169=0x7f0900bb;
    @DrawableRes
    public static final int f170=0x7f0900bc;
    @DrawableRes
    public static final int f18=0x7f0900bd;
    @DrawableRes
    public static final int f19=0x7f0900be;
    /**
     * The same text ordering puts f2 (0x7f0900bf) after f19 (0x7f0900be) and before f20
     * (0x7f0900c0). A loop that starts at R2.drawable.f2 and adds one would therefore land on f20
     * and not on f3 (0x7f0900ca).
     */
    @DrawableRes
    public static final int f2=0x7f0900bf;
    @DrawableRes
    public static final int f20=0x7f0900c0;
    @DrawableRes
    public static final int f21=0x7f0900c1;
    @DrawableRes
    public static final int f22=0x7f0900c2;
    @DrawableRes
    public static final int f23=0x7f0900c3;
    @DrawableRes
    public static final int f24=0x7f0900c4;
    @DrawableRes
    public static final int f25=0x7f0900c5;
    @DrawableRes
    public static final int f26=0x7f0900c6;
    @DrawableRes
    public static final int f27=0x7f0900c7;
    @DrawableRes
    public static final int f28=0x7f0900c8;
    @DrawableRes
    public static final int f29=0x7f0900c9;
    @DrawableRes
    public static final int f3=0x7f0900ca;
    @DrawableRes
    public static final int f30=0x7f0900cb;
    @DrawableRes
    public static final int f31=0x7f0900cc;
    @DrawableRes
    public static final int f32=0x7f0900cd;
    @DrawableRes
    public static final int f33=0x7f0900ce;
    @DrawableRes
    public static final int f34=0x7f0900cf;
    @DrawableRes
    public static final int f35=0x7f0900d0;
    @DrawableRes
    public static final int f36=0x7f0900d1;
    @DrawableRes
    public static final int f37=0x7f0900d2;
    @DrawableRes
    public static final int f38=0x7f0900d3;
    @DrawableRes
    public static final int f39=0x7f0900d4;
    @DrawableRes
    public static final int f4=0x7f0900d5;
    @DrawableRes
    public static final int f41=0x7f0900d6;
    @DrawableRes
    public static final int f42=0x7f0900d7;
    @DrawableRes
    public static final int f43=0x7f0900d8;
    @DrawableRes
    public static final int f46=0x7f0900d9;
    @DrawableRes
    public static final int f5=0x7f0900da;
    @DrawableRes
    public static final int f53=0x7f0900db;
    @DrawableRes
    public static final int f61=0x7f0900dc;
    @DrawableRes
    public static final int f66=0x7f0900dd;
    @DrawableRes
    public static final int f96=0x7f0900de;
    /**
     * gray_stroke_btn (0x7f0900df) and green_btn (0x7f0900e1) are drawables, while names such as
     * R2.color.green (0x7f060073) live in the color group. A drawable id passed where a color int
     * is expected is not looked up as a color.
     */
    @DrawableRes
    public static final int gray_stroke_btn=0x7f0900df;
    @DrawableRes
    public static final int gray_track=0x7f0900e0;
    @DrawableRes
    public static final int green_btn=0x7f0900e1;
    @DrawableRes
    public static final int green_check_box=0x7f0900e2;
    @DrawableRes
    public static final int green_point=0x7f0900e3;
    @DrawableRes
    public static final int green_point_selector_style=0x7f0900e4;
    @DrawableRes
    public static final int green_storke_white_point=0x7f0900e5;
    @DrawableRes
    public static final int green_stroke=0x7f0900e6;
    @DrawableRes
    public static final int green_stroke_btn=0x7f0900e7;
    @DrawableRes
    public static final int green_track=0x7f0900e8;
    @DrawableRes
    public static final int ic_drag_to_delete=0x7f0900e9;
    @DrawableRes
    public static final int icon_infomation=0x7f0900ea;
    @DrawableRes
    public static final int icon_message=0x7f0900eb;
    @DrawableRes
    public static final int icon_mine=0x7f0900ec;
    @DrawableRes
    public static final int icon_publish=0x7f0900ed;
    @DrawableRes
    public static final int icon_source=0x7f0900ee;
    @DrawableRes
    public static final int icon_source_car=0x7f0900ef;
    @DrawableRes
    public static final int index_information=0x7f0900f0;
    @DrawableRes
    public static final int index_txt_color=0x7f0900f1;
    @DrawableRes
    public static final int layer_live_yellow_rating_bar=0x7f0900f2;
    @DrawableRes
    public static final int left_down_seletor=0x7f0900f3;
    @DrawableRes
    public static final int left_top_seletor=0x7f0900f4;
    @DrawableRes
    public static final int navigation_empty_icon=0x7f0900f5;
    @DrawableRes
    public static final int notification_action_background=0x7f0900f6;
    @DrawableRes
    public static final int notification_bg=0x7f0900f7;
    @DrawableRes
    public static final int notification_bg_low=0x7f0900f8;
    @DrawableRes
    public static final int notification_bg_low_normal=0x7f0900f9;
    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f0900fa;
    @DrawableRes
    public static final int notification_bg_normal=0x7f0900fb;
    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f0900fc;
    @DrawableRes
    public static final int notification_icon_background=0x7f0900fd;
    @DrawableRes
    public static final int notification_template_icon_bg=0x7f0900fe;
    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f0900ff;
    @DrawableRes
    public static final int notification_tile_bg=0x7f090100;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f090101;
    @DrawableRes
    public static final int phoenix_alert_cancel=0x7f090102;
    @DrawableRes
    public static final int phoenix_alert_selected=0x7f090103;
    @DrawableRes
    public static final int phoenix_arrow_down=0x7f090104;
    @DrawableRes
    public static final int phoenix_arrow_left=0x7f090105;
    @DrawableRes
    public static final int phoenix_arrow_up=0x7f090106;
    @DrawableRes
    public static final int phoenix_audio=0x7f090107;
    @DrawableRes
    public static final int phoenix_audio_placeholder=0x7f090108;
    @DrawableRes
    public static final int phoenix_blur_white=0x7f090109;
    @DrawableRes
    public static final int phoenix_btn_left_false=0x7f09010a;
    @DrawableRes
    public static final int phoenix_buy=0x7f09010b;
    @DrawableRes
    public static final int phoenix_camera=0x7f09010c;
    @DrawableRes
    public static final int phoenix_camera_alt_white=0x7f09010d;
    @DrawableRes
    public static final int phoenix_camera_front_white=0x7f09010e;
    @DrawableRes
    public static final int phoenix_camera_rear_white=0x7f09010f;
    @DrawableRes
    public static final int phoenix_camera_rotate=0x7f090110;
    @DrawableRes
    public static final int phoenix_camera_tips=0x7f090111;
    @DrawableRes
    public static final int phoenix_center_play=0x7f090112;
    @DrawableRes
    public static final int phoenix_check=0x7f090113;
    @DrawableRes
    public static final int phoenix_circle_frame_background=0x7f090114;
    @DrawableRes
    public static final int phoenix_circle_frame_background_dark=0x7f090115;
    @DrawableRes
    public static final int phoenix_clear_white=0x7f090116;
    @DrawableRes
    public static final int phoenix_content_cut_white=0x7f090117;
    @DrawableRes
    public static final int phoenix_crop_white=0x7f090118;
    @DrawableRes
    public static final int phoenix_delete_white=0x7f090119;
    @DrawableRes
    public static final int phoenix_dialog_background=0x7f09011a;
    @DrawableRes
    public static final int phoenix_done_white=0x7f09011b;
    @DrawableRes
    public static final int phoenix_download_white=0x7f09011c;
    @DrawableRes
    public static final int phoenix_edit_brush_mosaic_btn=0x7f09011d;
    @DrawableRes
    public static final int phoenix_edit_brush_mosaic_btn_select=0x7f09011e;
    @DrawableRes
    public static final int phoenix_edit_cancel_btn=0x7f09011f;
    @DrawableRes
    public static final int phoenix_edit_cancel_btn_select=0x7f090120;
    @DrawableRes
    public static final int phoenix_edit_confirm_btn=0x7f090121;
    @DrawableRes
    public static final int phoenix_edit_confirm_btn_select=0x7f090122;
    @DrawableRes
    public static final int phoenix_edit_crop_btn=0x7f090123;
    @DrawableRes
    public static final int phoenix_edit_crop_btn_select=0x7f090124;
    @DrawableRes
    public static final int phoenix_edit_emotion_btn=0x7f090125;
    @DrawableRes
    public static final int phoenix_edit_emotion_btn_select=0x7f090126;
    @DrawableRes
    public static final int phoenix_edit_mosaic_tool_btn=0x7f090127;
    @DrawableRes
    public static final int phoenix_edit_mosaic_tool_btn_select=0x7f090128;
    @DrawableRes
    public static final int phoenix_edit_pen_tool_btn=0x7f090129;
    @DrawableRes
    public static final int phoenix_edit_pen_tool_btn_select=0x7f09012a;
    @DrawableRes
    public static final int phoenix_edit_revoke=0x7f09012b;
    @DrawableRes
    public static final int phoenix_edit_rotate_left=0x7f09012c;
    @DrawableRes
    public static final int phoenix_edit_text_tool_btn=0x7f09012d;
    @DrawableRes
    public static final int phoenix_edit_text_tool_btn_select=0x7f09012e;
    @DrawableRes
    public static final int phoenix_edit_traditional_mosaic_btn=0x7f09012f;
    @DrawableRes
    public static final int phoenix_edit_traditional_mosaic_btn_select=0x7f090130;
    /**
     * The phoenix_emoji_f names follow the same text order: f0, f1, f10, f100, f102 map to
     * 0x7f090131 through 0x7f090135. A table that maps emoji codes to drawables has to list each
     * constant by name, because the values do not track the number in the name.
     */
    @DrawableRes
    public static final int phoenix_emoji_f0=0x7f090131;
    @DrawableRes
    public static final int phoenix_emoji_f1=0x7f090132;
    @DrawableRes
    public static final int phoenix_emoji_f10=0x7f090133;
    @DrawableRes
    public static final int phoenix_emoji_f100=0x7f090134;
    @DrawableRes
    public static final int phoenix_emoji_f102=0x7f090135;
    @DrawableRes
    public static final int phoenix_emoji_f103=0x7f090136;
    @DrawableRes
    public static final int phoenix_emoji_f107=0x7f090137;
    @DrawableRes
    public static final int phoenix_emoji_f49=0x7f090138;
    @DrawableRes
    public static final int phoenix_emoji_f54=0x7f090139;
    @DrawableRes
    public static final int phoenix_emoji_f55=0x7f09013a;
    @DrawableRes
    public static final int phoenix_emoji_f56=0x7f09013b;
    @DrawableRes
    public static final int phoenix_emoji_f57=0x7f09013c;
    @DrawableRes
    public static final int phoenix_emoji_f59=0x7f09013d;
    @DrawableRes
    public static final int phoenix_emoji_f6=0x7f09013e;
    @DrawableRes
    public static final int phoenix_emoji_f60=0x7f09013f;
    @DrawableRes
    public static final int phoenix_emoji_f63=0x7f090140;
    @DrawableRes
    public static final int phoenix_emoji_f64=0x7f090141;
    @DrawableRes
    public static final int phoenix_emoji_f67=0x7f090142;
    @DrawableRes
    public static final int phoenix_emoji_f69=0x7f090143;
    @DrawableRes
    public static final int phoenix_emoji_f7=0x7f090144;
    @DrawableRes
    public static final int phoenix_emoji_f74=0x7f090145;
    @DrawableRes
    public static final int phoenix_emoji_f75=0x7f090146;
    @DrawableRes
    public static final int phoenix_emoji_f76=0x7f090147;
    @DrawableRes
    public static final int phoenix_emoji_f77=0x7f090148;
    @DrawableRes
    public static final int phoenix_emoji_f78=0x7f090149;
    @DrawableRes
    public static final int phoenix_emoji_f79=0x7f09014a;
    @DrawableRes
    public static final int phoenix_emoji_f8=0x7f09014b;
    @DrawableRes
    public static final int phoenix_emoji_f85=0x7f09014c;
    @DrawableRes
    public static final int phoenix_emoji_f86=0x7f09014d;
    @DrawableRes
    public static final int phoenix_emoji_f89=0x7f09014e;
    @DrawableRes
    public static final int phoenix_emoji_f9=0x7f09014f;
    @DrawableRes
    public static final int phoenix_emoji_f97=0x7f090150;
    @DrawableRes
    public static final int phoenix_emoji_f98=0x7f090151;
    @DrawableRes
    public static final int phoenix_emoji_f99=0x7f090152;
    @DrawableRes
    public static final int phoenix_flash_auto_white=0x7f090153;
    @DrawableRes
    public static final int phoenix_flash_off_white=0x7f090154;
    @DrawableRes
    public static final int phoenix_flash_on_white=0x7f090155;
    @DrawableRes
    public static final int phoenix_hierarchy_progress=0x7f090156;
    @DrawableRes
    public static final int phoenix_image_aspect_ratio_white=0x7f090157;
    @DrawableRes
    public static final int phoenix_loading=0x7f090158;
    @DrawableRes
    public static final int phoenix_mark_white=0x7f090159;
    @DrawableRes
    public static final int phoenix_next_inval=0x7f09015a;
    @DrawableRes
    public static final int phoenix_next_white=0x7f09015b;
    @DrawableRes
    public static final int phoenix_photo_camera=0x7f09015c;
    @DrawableRes
    public static final int phoenix_photo_camera_white=0x7f09015d;
    @DrawableRes
    public static final int phoenix_photo_image=0x7f09015e;
    @DrawableRes
    public static final int phoenix_placeholder=0x7f09015f;
    @DrawableRes
    public static final int phoenix_replay_white=0x7f090160;
    @DrawableRes
    public static final int phoenix_rotate_black=0x7f090161;
    @DrawableRes
    public static final int phoenix_rotate_white=0x7f090162;
    @DrawableRes
    public static final int phoenix_seekbar=0x7f090163;
    @DrawableRes
    public static final int phoenix_seekbar_thumb=0x7f090164;
    @DrawableRes
    public static final int phoenix_seekbar_thumb_normal=0x7f090165;
    @DrawableRes
    public static final int phoenix_seekbar_thumb_pressed=0x7f090166;
    @DrawableRes
    public static final int phoenix_selector_check=0x7f090167;
    @DrawableRes
    public static final int phoenix_selector_edit_image_brush_mosaic=0x7f090168;
    @DrawableRes
    public static final int phoenix_selector_edit_image_crop_tool=0x7f090169;
    /**
     * phoenix_selector_edit_image_emotion_tool holds 0x7f09016a, the highest drawable value in
     * this group. Any drawable name sorting after it would take a larger value.
     */
    @DrawableRes
    public static final int phoenix_selector_edit_image_emotion_tool=0x7f09016a;
  }

  /**
   * 作用：资源ID
   */
  public static final class attr {
    /**
     * Every value in this group starts with 0x7f04. These ids name theme or style attributes, not
     * values. They are resolved against a theme with Theme.resolveAttribute, or found in the
     * TypedArray from obtainStyledAttributes, so the same id can yield a different result under
     * each theme.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f040001;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040002;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040003;
    @AttrRes
    public static final int actionBarSize = 0x7f040004;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040005;
    @AttrRes
    public static final int actionBarStyle = 0x7f040006;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040007;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f040008;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040009;
    @AttrRes
    public static final int actionBarTheme = 0x7f04000a;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000b;
    @AttrRes
    public static final int actionButtonStyle = 0x7f04000c;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000d;
    @AttrRes
    public static final int actionLayout = 0x7f04000e;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04000f;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040010;
    @AttrRes
    public static final int actionModeBackground = 0x7f040011;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040012;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040013;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040014;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040015;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040016;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040017;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040018;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040019;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001a;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001b;
    @AttrRes
    public static final int actionModeStyle = 0x7f04001c;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001d;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001e;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001f;
    @AttrRes
    public static final int actionProviderClass = 0x7f040020;
    @AttrRes
    public static final int actionViewClass = 0x7f040021;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040023;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040024;
    @AttrRes
    public static final int alertDialogStyle = 0x7f040025;
    @AttrRes
    public static final int alertDialogTheme = 0x7f040026;
    @AttrRes
    public static final int alignContent = 0x7f040027;
    @AttrRes
    public static final int alignItems = 0x7f040028;
    @AttrRes
    public static final int allowStacking = 0x7f040029;
    /**
     * alpha here is an attribute id (0x7f04002a). The value a view ends up with comes from
     * whichever style or theme sets this attribute, and not from this number.
     */
    @AttrRes
    public static final int alpha = 0x7f04002a;
    @AttrRes
    public static final int alphaBarPosition = 0x7f04002b;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f04002c;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04002d;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04002e;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04002f;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040030;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040031;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040032;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040033;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040034;
    @AttrRes
    public static final int back_color = 0x7f040035;
    @AttrRes
    public static final int back_width = 0x7f040036;
    /**
     * R2.attr.background (0x7f040037) and R2.color.background (0x7f06001c) share a name but differ
     * in kind. The attr resolves through the current theme, while the color names one fixed color
     * resource.
     */
    @AttrRes
    public static final int background = 0x7f040037;
    @AttrRes
    public static final int backgroundSplit = 0x7f040038;
    @AttrRes
    public static final int backgroundStacked = 0x7f040039;
    @AttrRes
    public static final int backgroundTint = 0x7f04003a;
    @AttrRes
    public static final int backgroundTintMode = 0x7f04003b;
    @AttrRes
    public static final int barHeight = 0x7f04003c;
    @AttrRes
    public static final int barLength = 0x7f04003d;
    @AttrRes
    public static final int barMargin = 0x7f04003e;
    @AttrRes
    public static final int behavior_autoHide = 0x7f04003f;
    @AttrRes
    public static final int behavior_hideable = 0x7f040040;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040041;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040042;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040043;
    @AttrRes
    public static final int bgColor = 0x7f040044;
    @AttrRes
    public static final int borderWidth = 0x7f040045;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040046;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040047;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040048;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040049;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04004a;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04004b;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04004c;
    @AttrRes
    public static final int buttonBarStyle = 0x7f04004d;
    @AttrRes
    public static final int buttonGravity = 0x7f04004e;
    @AttrRes
    public static final int buttonIconDimen = 0x7f04004f;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040050;
    @AttrRes
    public static final int buttonStyle = 0x7f040051;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f040052;
    @AttrRes
    public static final int buttonTint = 0x7f040053;
    @AttrRes
    public static final int buttonTintMode = 0x7f040054;
    @AttrRes
    public static final int checkboxStyle = 0x7f040055;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040056;
    @AttrRes
    public static final int closeIcon = 0x7f040057;
    @AttrRes
    public static final int closeItemLayout = 0x7f040058;
    @AttrRes
    public static final int collapseContentDescription = 0x7f040059;
    @AttrRes
    public static final int collapseIcon = 0x7f04005a;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f04005b;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f04005c;
    @AttrRes
    public static final int color = 0x7f04005d;
    /**
     * R2.attr.colorAccent (0x7f04005e) and R2.color.colorAccent (0x7f060038) are separate.
     * Resolving the attr follows whatever the active theme assigns, which need not be the color
     * resource of the same name.
     */
    @AttrRes
    public static final int colorAccent = 0x7f04005e;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f04005f;
    @AttrRes
    public static final int colorBarPosition = 0x7f040060;

    /**
     * srlEnablePureScrollMode holds 0x7f04018f, and the values keep rising in name order from here
     * to windowNoTitle at 0x7f040202. Both remain ordinary attr ids.
     */
    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f04018f;
    @AttrRes
    public static final int srlEnableRefresh = 0x7f040190;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f040191;
    @AttrRes
    public static final int srlFinishDuration = 0x7f040192;
    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f040193;
    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f040194;
    @AttrRes
    public static final int srlFooterHeight = 0x7f040195;
    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f040196;
    @AttrRes
    public static final int srlHeaderHeight = 0x7f040197;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f040198;
    @AttrRes
    public static final int srlPrimaryColor = 0x7f040199;
    @AttrRes
    public static final int srlReboundDuration = 0x7f04019a;
    @AttrRes
    public static final int srlTextSizeTime = 0x7f04019b;
    @AttrRes
    public static final int srlTextSizeTitle = 0x7f04019c;
    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f04019d;
    @AttrRes
    public static final int stackFromEnd = 0x7f04019e;
    @AttrRes
    public static final int start_angle = 0x7f04019f;
    @AttrRes
    public static final int state_above_anchor = 0x7f0401a0;
    @AttrRes
    public static final int state_collapsed = 0x7f0401a1;
    @AttrRes
    public static final int state_collapsible = 0x7f0401a2;
    @AttrRes
    public static final int statusBarBackground = 0x7f0401a3;
    @AttrRes
    public static final int statusBarScrim = 0x7f0401a4;
    @AttrRes
    public static final int string_title = 0x7f0401a5;
    @AttrRes
    public static final int string_unit = 0x7f0401a6;
    @AttrRes
    public static final int stuckShadowDrawable = 0x7f0401a7;
    @AttrRes
    public static final int stuckShadowHeight = 0x7f0401a8;
    @AttrRes
    public static final int subMenuArrow = 0x7f0401a9;
    @AttrRes
    public static final int submitBackground = 0x7f0401aa;
    @AttrRes
    public static final int subtitle = 0x7f0401ab;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0401ac;
    @AttrRes
    public static final int subtitleTextColor = 0x7f0401ad;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f0401ae;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f0401af;
    @AttrRes
    public static final int switchMinWidth = 0x7f0401b0;
    @AttrRes
    public static final int switchPadding = 0x7f0401b1;
    @AttrRes
    public static final int switchStyle = 0x7f0401b2;
    @AttrRes
    public static final int switchTextAppearance = 0x7f0401b3;
    @AttrRes
    public static final int tabBackground = 0x7f0401b4;
    @AttrRes
    public static final int tabContentStart = 0x7f0401b5;
    @AttrRes
    public static final int tabGravity = 0x7f0401b6;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f0401b7;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0401b8;
    @AttrRes
    public static final int tabMaxWidth = 0x7f0401b9;
    @AttrRes
    public static final int tabMinWidth = 0x7f0401ba;
    @AttrRes
    public static final int tabMode = 0x7f0401bb;
    @AttrRes
    public static final int tabPadding = 0x7f0401bc;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f0401bd;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f0401be;
    @AttrRes
    public static final int tabPaddingStart = 0x7f0401bf;
    @AttrRes
    public static final int tabPaddingTop = 0x7f0401c0;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0401c1;
    @AttrRes
    public static final int tabTextAppearance = 0x7f0401c2;
    @AttrRes
    public static final int tabTextColor = 0x7f0401c3;
    @AttrRes
    public static final int textAllCaps = 0x7f0401c4;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0401c5;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f0401c6;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0401c7;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0401c8;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0401c9;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0401ca;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0401cb;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0401cc;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0401cd;
    @AttrRes
    public static final int textColorError = 0x7f0401ce;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f0401cf;
    @AttrRes
    public static final int theme = 0x7f0401d0;
    @AttrRes
    public static final int thickness = 0x7f0401d1;
    @AttrRes
    public static final int thumbHeight = 0x7f0401d2;
    @AttrRes
    public static final int thumbTextPadding = 0x7f0401d3;
    @AttrRes
    public static final int thumbTint = 0x7f0401d4;
    @AttrRes
    public static final int thumbTintMode = 0x7f0401d5;
    @AttrRes
    public static final int tickMark = 0x7f0401d6;
    @AttrRes
    public static final int tickMarkTint = 0x7f0401d7;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f0401d8;
    @AttrRes
    public static final int tint = 0x7f0401d9;
    @AttrRes
    public static final int tintMode = 0x7f0401da;
    /**
     * title (0x7f0401db) and titleTextColor (0x7f0401e4) are attrs. R2.color.titleTextColor
     * (0x7f0600b3) is a color with the same name as the attr. Styled-attribute code reads the
     * attr, and a direct color lookup uses the color constant.
     */
    @AttrRes
    public static final int title = 0x7f0401db;
    @AttrRes
    public static final int titleEnabled = 0x7f0401dc;
    @AttrRes
    public static final int titleMargin = 0x7f0401dd;
    @AttrRes
    public static final int titleMarginBottom = 0x7f0401de;
    @AttrRes
    public static final int titleMarginEnd = 0x7f0401df;
    @AttrRes
    public static final int titleMarginStart = 0x7f0401e0;
    @AttrRes
    public static final int titleMarginTop = 0x7f0401e1;
    @AttrRes
    public static final int titleMargins = 0x7f0401e2;
    @AttrRes
    public static final int titleTextAppearance = 0x7f0401e3;
    @AttrRes
    public static final int titleTextColor = 0x7f0401e4;
    @AttrRes
    public static final int titleTextStyle = 0x7f0401e5;
    @AttrRes
    public static final int toolbarId = 0x7f0401e6;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0401e7;
    @AttrRes
    public static final int toolbarStyle = 0x7f0401e8;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0401e9;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0401ea;
    @AttrRes
    public static final int tooltipText = 0x7f0401eb;
    @AttrRes
    public static final int total_engle = 0x7f0401ec;
    @AttrRes
    public static final int track = 0x7f0401ed;
    @AttrRes
    public static final int trackTint = 0x7f0401ee;
    @AttrRes
    public static final int trackTintMode = 0x7f0401ef;
    @AttrRes
    public static final int useCompatPadding = 0x7f0401f0;
    @AttrRes
    public static final int viewInflaterClass = 0x7f0401f1;
    @AttrRes
    public static final int voiceIcon = 0x7f0401f2;
    /**
     * The wheelview_ attrs (0x7f0401f3 to 0x7f0401f8) are attribute keys. A custom view reads them
     * from the TypedArray that obtainStyledAttributes returns, and that TypedArray must be
     * recycled after use.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 0x7f0401f3;
    @AttrRes
    public static final int wheelview_gravity = 0x7f0401f4;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x7f0401f5;
    @AttrRes
    public static final int wheelview_textColorCenter = 0x7f0401f6;
    @AttrRes
    public static final int wheelview_textColorOut = 0x7f0401f7;
    @AttrRes
    public static final int wheelview_textSize = 0x7f0401f8;
    @AttrRes
    public static final int windowActionBar = 0x7f0401f9;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0401fa;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0401fb;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0401fc;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0401fd;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0401fe;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0401ff;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f040200;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f040201;
    /**
     * windowNoTitle holds 0x7f040202, the last and highest attr value, since it sorts after every
     * other attr name.
     */
    @AttrRes
    public static final int windowNoTitle = 0x7f040202;
  }

  /**
   * Every value in this group starts with 0x7f05. Each constant is an int id and not a boolean,
   * and Java does not allow an int as an if condition, so code must call Resources.getBoolean to
   * get the flag it names.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    /**
     * isTablet holds the fixed id 0x7f050009. Resources.getBoolean returns the value for the
     * current device configuration, so the id stays the same while the flag it yields may differ
     * from device to device.
     */
    @BoolRes
    public static final int isTablet = 0x7f050009;
  }

  /**
   * Every value in this group starts with 0x7f06. These are color resource ids. Convert them with
   * ContextCompat.getColor before passing them to a setter that takes a color int, because a raw
   * id such as black (0x7f060021) given to setTextColor(int) is read as a color value and not
   * looked up.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes
    public static final int abc_tint_default = 0x7f060014;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f060018;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060019;
    @ColorRes
    public static final int accent_material_dark = 0x7f06001a;
    @ColorRes
    public static final int accent_material_light = 0x7f06001b;
    @ColorRes
    public static final int background = 0x7f06001c;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001d;
    @ColorRes
    public static final int background_floating_material_light = 0x7f06001e;
    @ColorRes
    public static final int background_material_dark = 0x7f06001f;
    @ColorRes
    public static final int background_material_light = 0x7f060020;
    /**
     * black_btn_text_color and the black_*_percent names are separate constants in character
     * order, so black_eighty_percent (0x7f060023) sorts before black_fifty_percent (0x7f060024).
     * Their order here says nothing about how strong each color is.
     */
    @ColorRes
    public static final int black = 0x7f060021;
    @ColorRes
    public static final int black_btn_text_color = 0x7f060022;
    @ColorRes
    public static final int black_eighty_percent = 0x7f060023;
    @ColorRes
    public static final int black_fifty_percent = 0x7f060024;
    @ColorRes
    public static final int black_forty_percent = 0x7f060025;
    @ColorRes
    public static final int black_seventy_percent = 0x7f060026;
    @ColorRes
    public static final int black_sixty_percent = 0x7f060027;
    @ColorRes
    public static final int black_tenth_percent = 0x7f060028;
    @ColorRes
    public static final int black_thirty_percent = 0x7f060029;
    @ColorRes
    public static final int black_twenty_percent = 0x7f06002a;
    @ColorRes
    public static final int black_two_percent = 0x7f06002b;
    @ColorRes
    public static final int blue = 0x7f06002c;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f06002d;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f06002e;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f06002f;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060030;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060031;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060032;
    @ColorRes
    public static final int btn_cartype = 0x7f060033;
    @ColorRes
    public static final int button_background = 0x7f060034;
    @ColorRes
    public static final int button_material_dark = 0x7f060035;
    @ColorRes
    public static final int button_material_light = 0x7f060036;
    @ColorRes
    public static final int circle_shallow_translucent_background = 0x7f060037;
    @ColorRes
    public static final int colorAccent = 0x7f060038;
    @ColorRes
    public static final int colorPrimary = 0x7f060039;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f06003a;
    @ColorRes
    public static final int color_black_1 = 0x7f06003b;
    @ColorRes
    public static final int color_black_2 = 0x7f06003c;
    @ColorRes
    public static final int color_black_3 = 0x7f06003d;
    @ColorRes
    public static final int color_black_4 = 0x7f06003e;
    @ColorRes
    public static final int color_black_5 = 0x7f06003f;
    @ColorRes
    public static final int color_gray_1 = 0x7f060040;
    @ColorRes
    public static final int color_gray_2 = 0x7f060041;
    @ColorRes
    public static final int color_gray_3 = 0x7f060042;
    @ColorRes
    public static final int color_gray_4 = 0x7f060043;
    @ColorRes
    public static final int color_gray_5 = 0x7f060044;
    @ColorRes
    public static final int color_white_1 = 0x7f060045;
    @ColorRes
    public static final int color_white_2 = 0x7f060046;
    @ColorRes
    public static final int color_white_3 = 0x7f060047;
    @ColorRes
    public static final int default_bg_color = 0x7f060048;
    @ColorRes
    public static final int desc_title_color = 0x7f060049;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f06004a;
    @ColorRes
    public static final int design_error = 0x7f06004b;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06004c;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f06004d;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06004e;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f06004f;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060050;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060051;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060052;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060053;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060054;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060055;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060056;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060057;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060058;
    @ColorRes
    public static final int divider = 0x7f060059;
    @ColorRes
    public static final int edit_backgraund = 0x7f06005a;
    @ColorRes
    public static final int editor_line_space = 0x7f06005b;
    @ColorRes
    public static final int error_color_material = 0x7f06005c;
    @ColorRes
    public static final int foreground_material_dark = 0x7f06005d;
    @ColorRes
    public static final int foreground_material_light = 0x7f06005e;
    /**
     * gary_4f, gold_d2, gold_e9, grat_f9 and gray_00 run from 0x7f06005f to 0x7f060063 in
     * character order. 'a' < 'o' < 'r' at the second letter, and 't' < 'y' at the fourth letter
     * separates grat_f9 from gray_00. Names are used exactly as written.
     */
    @ColorRes
    public static final int gary_4f = 0x7f06005f;
    @ColorRes
    public static final int gold_d2 = 0x7f060060;
    @ColorRes
    public static final int gold_e9 = 0x7f060061;
    @ColorRes
    public static final int grat_f9 = 0x7f060062;
    @ColorRes
    public static final int gray_00 = 0x7f060063;
    @ColorRes
    public static final int gray_55 = 0x7f060064;
    @ColorRes
    public static final int gray_5b = 0x7f060065;
    @ColorRes
    public static final int gray_66 = 0x7f060066;
    @ColorRes
    public static final int gray_99 = 0x7f060067;
    @ColorRes
    public static final int gray_9b = 0x7f060068;
    @ColorRes
    public static final int gray_bb = 0x7f060069;
    @ColorRes
    public static final int gray_c4 = 0x7f06006a;
    @ColorRes
    public static final int gray_d9 = 0x7f06006b;
    @ColorRes
    public static final int gray_dd = 0x7f06006c;
    @ColorRes
    public static final int gray_e7 = 0x7f06006d;
    @ColorRes
    public static final int gray_f1 = 0x7f06006e;
    @ColorRes
    public static final int gray_f3 = 0x7f06006f;
    @ColorRes
    public static final int gray_f4 = 0x7f060070;
    @ColorRes
    public static final int gray_f5 = 0x7f060071;
    @ColorRes
    public static final int gray_fa = 0x7f060072;
    @ColorRes
    public static final int green = 0x7f060073;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f060074;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f060075;
    @ColorRes
    public static final int hint = 0x7f060076;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f060077;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f060078;
    @ColorRes
    public static final int label_hint = 0x7f060079;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06007a;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f06007b;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f06007c;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f06007d;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f06007e;
    @ColorRes
    public static final int material_grey_100 = 0x7f06007f;
    @ColorRes
    public static final int material_grey_300 = 0x7f060080;
    @ColorRes
    public static final int material_grey_50 = 0x7f060081;
    @ColorRes
    public static final int material_grey_600 = 0x7f060082;
    @ColorRes
    public static final int material_grey_800 = 0x7f060083;
    @ColorRes
    public static final int material_grey_850 = 0x7f060084;
    @ColorRes
    public static final int material_grey_900 = 0x7f060085;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f060086;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060087;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060088;
    @ColorRes
    public static final int orange = 0x7f060089;
    @ColorRes
    public static final int phoenix_transparent_black = 0x7f06008a;
    @ColorRes
    public static final int phoenix_transparent_gray = 0x7f06008b;
    @ColorRes
    public static final int phoenix_transparent_white = 0x7f06008c;
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f06008d;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f06008e;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f06008f;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f060090;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f060091;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f060092;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f060093;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060094;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f060095;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060096;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060097;
    @ColorRes
    public static final int primary_material_dark = 0x7f060098;
    @ColorRes
    public static final int primary_material_light = 0x7f060099;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f06009a;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f06009b;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f06009c;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f06009d;
    @ColorRes
    public static final int red = 0x7f06009e;
    @ColorRes
    public static final int ripple_material_dark = 0x7f06009f;
    @ColorRes
    public static final int ripple_material_light = 0x7f0600a0;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600a1;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600a2;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600a3;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600a4;
    @ColorRes
    public static final int selector_press = 0x7f0600a5;
    @ColorRes
    public static final int switch_green = 0x7f0600a6;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600a7;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600a8;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600a9;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600aa;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600ab;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600ac;
    @ColorRes
    public static final int text_consent = 0x7f0600ad;
    @ColorRes
    public static final int text_hint = 0x7f0600ae;
    @ColorRes
    public static final int theme_color_black = 0x7f0600af;
    @ColorRes
    public static final int theme_color_blue = 0x7f0600b0;
    @ColorRes
    public static final int theme_color_orange = 0x7f0600b1;
    @ColorRes
    public static final int theme_color_red = 0x7f0600b2;
    @ColorRes
    public static final int titleTextColor = 0x7f0600b3;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600b4;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600b5;
    @ColorRes
    public static final int transparent = 0x7f0600b6;
    @ColorRes
    public static final int transparent_6f = 0x7f0600b7;
    /**
     * whit (0x7f0600b8) and white (0x7f0600b9) are different constants. whit sorts first because
     * it is a prefix of white, and a caller gets whichever color is stored under the exact name it
     * uses.
     */
    @ColorRes
    public static final int whit = 0x7f0600b8;
    @ColorRes
    public static final int white = 0x7f0600b9;
    @ColorRes
    public static final int white_ef = 0x7f0600ba;
    @ColorRes
    public static final int white_f3 = 0x7f0600bb;
    @ColorRes
    public static final int white_fifty_percent = 0x7f0600bc;
    @ColorRes
    public static final int white_forty_percent = 0x7f0600bd;
    @ColorRes
    public static final int white_ninety_percent = 0x7f0600be;
    @ColorRes
    public static final int white_seventy_percent = 0x7f0600bf;
    @ColorRes
    public static final int white_sixty_percent = 0x7f0600c0;
    @ColorRes
    public static final int white_ten_percent = 0x7f0600c1;
    @ColorRes
    public static final int white_thirty_percent = 0x7f0600c2;
    /**
     * white_twenty_percent holds 0x7f0600c3, the highest color value in this group, as the last
     * name in character order.
     */
    @ColorRes
    public static final int white_twenty_percent = 0x7f0600c3;
  }

  /**
   * Resource identifier constants, grouped by resource type.
   */
  public static final class array {
    /**
     * Every value in this group starts with 0x7f03. These ids name array resources. String arrays
     * are read with Resources.getStringArray. Arrays whose entries are other resources are read
     * through obtainTypedArray, whose result must be recycled after use.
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
    public static final int index_apply_content_titles = 0x7f030006;
    @ArrayRes
    public static final int index_bottom_array = 0x7f030007;
    @ArrayRes
    public static final int index_confirm_Info_titles = 0x7f030008;
    @ArrayRes
    public static final int index_financial_master_company = 0x7f030009;
    @ArrayRes
    public static final int index_financial_master_personal = 0x7f03000a;
    @ArrayRes
    public static final int index_financial_truck_driver = 0x7f03000b;
    @ArrayRes
    public static final int index_financing_detail = 0x7f03000c;
    @ArrayRes
    public static final int index_repayment_detail_titles = 0x7f03000d;
    @ArrayRes
    public static final int info_titles = 0x7f03000e;
    @ArrayRes
    public static final int mine_reset_pay_pwd_titles = 0x7f03000f;
    @ArrayRes
    public static final int mine_set_pay_pwd_titles = 0x7f030010;
    /**
     * mine_setting_icons (0x7f030011) and mine_setting_titles (0x7f030012) are separate array ids.
     * Nothing in this class ties their lengths together, so code that indexes both in parallel
     * depends on the resource files keeping them the same size.
     */
    @ArrayRes
    public static final int mine_setting_icons = 0x7f030011;
    @ArrayRes
    public static final int mine_setting_titles = 0x7f030012;
    @ArrayRes
    public static final int no_car_mine_setting_icons = 0x7f030013;
    @ArrayRes
    public static final int no_car_mine_setting_titles = 0x7f030014;
    @ArrayRes
    public static final int publish_titles = 0x7f030015;
    @ArrayRes
    public static final int shipper_index_company_title = 0x7f030016;
    @ArrayRes
    public static final int shipper_index_icon = 0x7f030017;
    /**
     * shipper_index_person_title holds 0x7f030018, the last and highest array value. The array ids
     * run from car_information_titles at 0x7f030001 up to here in name order.
     */
    @ArrayRes
    public static final int shipper_index_person_title = 0x7f030018;
  }
}
