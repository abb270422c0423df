/*
 * Maps resource names to Android resource IDs held as int constants, with one static nested class
 * for each resource kind: string, integer, id, drawable, attr, bool, color and array. Each value
 * follows the platform's 0xPPTTEEEE packing. The top byte 0x7f is the app package, the next byte
 * is the resource type and the low 16 bits are the entry index, so every constant in one nested
 * class shares its upper 16 bits (0x7f15 for string, 0x7f0c for id). Callers write R2.kind.name
 * and pass the int to a Resources, Context or View method, which resolves the real text, color,
 * drawable or view. Every field is static final with a literal initializer, so each is a
 * compile-time constant that the compiler copies into the classes that use it, and those classes
 * must be rebuilt before they see a changed value. Nothing here changes at run time, and no call
 * order applies.
 */
package com.dorvenix.publish;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and each resource kind
 * sits in a static nested class so that lookups read R2.string.pay or R2.id.submit. The order in
 * which the nested classes are declared has no bearing on their values. Instead, the type bytes
 * rise with the kind names in alphabetical order: array 0x03, attr 0x04, bool 0x05, color 0x06,
 * drawable 0x09, id 0x0c, integer 0x0d, string 0x15. Because they are final, neither this class
 * nor any nested class can be subclassed.
 */
public final class R2 {
  /**
   * Holds string IDs, all of the form 0x7f15xxxx. An ID names a piece of text but does not hold
   * it; callers resolve it with getString(R2.string.pay) or a similar call, so the text can differ
   * by locale while the ID stays the same. Worked value for the first entry: order_share is
   * 0x7f1502ae = 2130706432 (0x7f000000) + 1376256 (0x150000) + 686 (0x2ae) = 2132083374.
   */
  public static final class string {
    /**
     * Entries here are numbered in name order, so neighbouring names get neighbouring indices:
     * order_share is entry 0x2ae and order_signin just below it is 0x2af. Code should refer to the
     * field rather than copy its number, because an inlined literal carries no name and a search
     * for order_share would not find it.
     */
    @StringRes public static final int order_share=0x7f1502ae;

    @StringRes public static final int order_signin=0x7f1502af;

    @StringRes public static final int order_source=0x7f1502b0;

    @StringRes public static final int order_time=0x7f1502b1;

    @StringRes public static final int order_total=0x7f1502b2;

    @StringRes public static final int order_transport=0x7f1502b3;

    @StringRes public static final int orther_parameter=0x7f1502b4;

    @StringRes public static final int other=0x7f1502b5;

    @StringRes public static final int pass_anth=0x7f1502b6;

    @StringRes public static final int pass_real_name=0x7f1502b7;

    /**
     * The prefix rule shows here. password is 0x7f1502b8 and password_hint is 0x7f1502b9, because
     * a name that is a prefix of another sorts first and so takes the lower index.
     */
    @StringRes public static final int password=0x7f1502b8;

    @StringRes public static final int password_hint=0x7f1502b9;

    /**
     * password_toggle_content_description (0x2ba) follows password_hint (0x2b9) because, after the
     * shared "password_", 'h' sorts before 't'. The two are unrelated IDs despite the shared stem.
     */
    @StringRes public static final int password_toggle_content_description=0x7f1502ba;

    @StringRes public static final int path_password_eye=0x7f1502bb;

    @StringRes public static final int path_password_eye_mask_strike_through=0x7f1502bc;

    @StringRes public static final int path_password_eye_mask_visible=0x7f1502bd;

    @StringRes public static final int path_password_strike_through=0x7f1502be;

    @StringRes public static final int pay=0x7f1502bf;

    @StringRes public static final int pay_alipay=0x7f1502c0;

    @StringRes public static final int pay_alipay_wap=0x7f1502c1;

    @StringRes public static final int pay_bank=0x7f1502c2;

    @StringRes public static final int pay_money=0x7f1502c3;

    @StringRes public static final int pay_now=0x7f1502c4;

    /**
     * pay_off (0x2c5), pay_offline (0x2c6) and pay_offline_data (0x2c7) apply the prefix rule
     * twice in a row. Each longer name comes right after the name it extends, and each is a
     * separate string that has to be chosen by its exact field.
     */
    @StringRes public static final int pay_off=0x7f1502c5;

    @StringRes public static final int pay_offline=0x7f1502c6;

    @StringRes public static final int pay_offline_data=0x7f1502c7;

    @StringRes public static final int pay_order_money=0x7f1502c8;

    @StringRes public static final int pay_status=0x7f1502c9;

    @StringRes public static final int pay_time=0x7f1502ca;

    @StringRes public static final int pay_time_hint=0x7f1502cb;

    @StringRes public static final int pay_tip=0x7f1502cc;

    @StringRes public static final int pay_upload=0x7f1502cd;

    @StringRes public static final int pay_upload_tip=0x7f1502ce;

    @StringRes public static final int pay_wallet=0x7f1502cf;

    @StringRes public static final int pay_way=0x7f1502d0;

    @StringRes public static final int pay_wechat=0x7f1502d1;

    @StringRes public static final int pay_wechat_gz=0x7f1502d2;

    @StringRes public static final int pay_wechat_qrcode=0x7f1502d3;

    /**
     * periods (0x2d4) and periods_year (0x2d5) are distinct from the plain year string further
     * down (2132083861, which is 0x7f150495) and from pickerview_year (0x2e5). The shared word
     * gives no shared value, so each screen resolves only the text behind the field it names.
     */
    @StringRes public static final int periods=0x7f1502d4;

    @StringRes public static final int periods_year=0x7f1502d5;

    @StringRes public static final int person=0x7f1502d6;

    @StringRes public static final int person_data_bnak=0x7f1502d7;

    @StringRes public static final int personal_center=0x7f1502d8;

    @StringRes public static final int personal_data=0x7f1502d9;

    @StringRes public static final int personal_info_lib=0x7f1502da;

    /**
     * phoenix_message_max_number (0x2db) comes before phoenix_message_min_number (0x2dc) only
     * because 'a' sorts before 'i'. The two IDs are independent, and nothing in these constants
     * relates one message to the other.
     */
    @StringRes public static final int phoenix_message_max_number=0x7f1502db;

    @StringRes public static final int phoenix_message_min_number=0x7f1502dc;

    @StringRes public static final int phone_num=0x7f1502dd;

    /**
     * The eight pickerview_ strings take 0x2de through 0x2e5 without a break, ordered by suffix
     * (cancel, day, hours, minutes, month, seconds, submit, year) rather than by time unit. Code
     * that needs the units in size order must list the fields itself instead of stepping through
     * consecutive IDs.
     */
    @StringRes public static final int pickerview_cancel=0x7f1502de;

    @StringRes public static final int pickerview_day=0x7f1502df;

    @StringRes public static final int pickerview_hours=0x7f1502e0;

    @StringRes public static final int pickerview_minutes=0x7f1502e1;

    @StringRes public static final int pickerview_month=0x7f1502e2;

    @StringRes public static final int pickerview_seconds=0x7f1502e3;

    @StringRes public static final int pickerview_submit=0x7f1502e4;

    @StringRes public static final int pickerview_year=0x7f1502e5;

    /**
     * picture (0x2e6) opens a run of picture_ names up to picture_tape (0x303). Because the bare
     * word is a prefix of all of them, it takes the lowest index of the group.
     */
    @StringRes public static final int picture=0x7f1502e6;

    @StringRes public static final int picture_all_audio=0x7f1502e7;

    @StringRes public static final int picture_audio_empty=0x7f1502e8;

    @StringRes public static final int picture_camera=0x7f1502e9;

    @StringRes public static final int picture_camera_roll=0x7f1502ea;

    @StringRes public static final int picture_cancel=0x7f1502eb;

    @StringRes public static final int picture_completed=0x7f1502ec;

    @StringRes public static final int picture_detail=0x7f1502ed;

    @StringRes public static final int picture_done_front_num=0x7f1502ee;

    @StringRes public static final int picture_empty=0x7f1502ef;

    @StringRes public static final int picture_empty_audio_title=0x7f1502f0;

    @StringRes public static final int picture_empty_title=0x7f1502f1;

    @StringRes public static final int picture_jurisdiction=0x7f1502f2;

    @StringRes public static final int picture_long_chart=0x7f1502f3;

    @StringRes public static final int picture_min_img_num=0x7f1502f4;

    @StringRes public static final int picture_pause_audio=0x7f1502f5;

    @StringRes public static final int picture_photograph=0x7f1502f6;

    @StringRes public static final int picture_play_audio=0x7f1502f7;

    @StringRes public static final int picture_please_select=0x7f1502f8;

    @StringRes public static final int picture_preview=0x7f1502f9;

    @StringRes public static final int picture_prompt=0x7f1502fa;

    @StringRes public static final int picture_prompt_content=0x7f1502fb;

    @StringRes public static final int picture_quit_audio=0x7f1502fc;

    @StringRes public static final int picture_record_video=0x7f1502fd;

    @StringRes public static final int picture_rule=0x7f1502fe;

    /**
     * picture_save_error is 0x7f1502ff and picture_save_success below it is 0x7f150300. The entry
     * index simply carries into the next hex digit (767 to 768), because IDs are plain ints that
     * can be compared, stored or used as map keys like any other int.
     */
    @StringRes public static final int picture_save_error=0x7f1502ff;

    @StringRes public static final int picture_save_success=0x7f150300;

    @StringRes public static final int picture_stop_audio=0x7f150301;

    @StringRes public static final int picture_take_picture=0x7f150302;

    @StringRes public static final int picture_tape=0x7f150303;

    @StringRes public static final int place_of_departure=0x7f150304;

    @StringRes public static final int platform_order=0x7f150305;

    @StringRes public static final int please_arrive_goods=0x7f150306;

    @StringRes public static final int please_input_carry_volume=0x7f150307;

    @StringRes public static final int please_input_weight=0x7f150308;

    @StringRes public static final int please_pick_up_goods=0x7f150309;

    @StringRes public static final int please_select_driver=0x7f15030a;

    @StringRes public static final int please_select_truck=0x7f15030b;

    @StringRes public static final int please_uoload_arrive_goods=0x7f15030c;

    @StringRes public static final int please_upload_finanic_data=0x7f15030d;

    @StringRes public static final int prepaid_card=0x7f15030e;

    @StringRes public static final int presonage_center=0x7f15030f;

    @StringRes public static final int private_letter=0x7f150310;

    @StringRes public static final int privilege_pay_money=0x7f150311;

    @StringRes public static final int problem_detail=0x7f150312;

    @StringRes public static final int product_name=0x7f150313;

    @StringRes public static final int protocol_freightage=0x7f150314;

    /**
     * Several strings carry "publish" in their names: publish (0x315), tab_car_publish (0x3ad),
     * tab_publish (2132083727, which is 0x40f) and titel_publish_goods (2132083791, which is
     * 0x44f). Each is a separate ID, so the text behind one can change without affecting the
     * others.
     */
    @StringRes public static final int publish=0x7f150315;

    @StringRes public static final int publish_delivery_require=0x7f150316;

    @StringRes public static final int publish_save_data=0x7f150317;

    @StringRes public static final int publish_success=0x7f150318;

    @StringRes public static final int quasi_credit_card=0x7f150319;

    @StringRes public static final int rates=0x7f15031a;

    @StringRes public static final int rates_tip=0x7f15031b;

    @StringRes public static final int rationale_ask_again=0x7f15031c;

    /**
     * real_name_success (0x31d) sits before the receipt and receive names because, after "re", 'a'
     * sorts before 'c'.
     */
    @StringRes public static final int real_name_success=0x7f15031d;

    /**
     * Names compare byte by byte, and uppercase letters have lower codes than '_'. After
     * "receipt", 'D' (0x44) sorts before '_' (0x5F), so receiptDate_tip (0x31e) comes just before
     * receipt_order_success (0x31f).
     */
    @StringRes public static final int receiptDate_tip=0x7f15031e;

    @StringRes public static final int receipt_order_success=0x7f15031f;

    @StringRes public static final int receive_address=0x7f150320;

    @StringRes public static final int receive_address_hint=0x7f150321;

    @StringRes public static final int receiver=0x7f150322;

    @StringRes public static final int receiver_address=0x7f150323;

    @StringRes public static final int receiver_name=0x7f150324;

    @StringRes public static final int receiver_name_hint=0x7f150325;

    @StringRes public static final int receiver_phone=0x7f150326;

    @StringRes public static final int receiver_phone_hint=0x7f150327;

    @StringRes public static final int recently_chat=0x7f150328;

    @StringRes public static final int recharge=0x7f150329;

    @StringRes public static final int recharge_num=0x7f15032a;

    @StringRes public static final int recharge_success=0x7f15032b;

    @StringRes public static final int refund=0x7f15032c;

    @StringRes public static final int refund_money=0x7f15032d;

    @StringRes public static final int refund_serial_num=0x7f15032e;

    @StringRes public static final int refund_success=0x7f15032f;

    @StringRes public static final int refund_time=0x7f150330;

    @StringRes public static final int register=0x7f150331;

    @StringRes public static final int register_notice=0x7f150332;

    @StringRes public static final int register_protocol=0x7f150333;

    @StringRes public static final int register_right_now=0x7f150334;

    @StringRes public static final int register_success=0x7f150335;

    /**
     * reidentification (0x336) and reidentifition (0x337) differ only in their last letters, yet
     * they are two unrelated IDs. After "reidentifi", 'c' sorts before 't', which fixes their
     * order. Swapping one field for the other still compiles and simply shows the other string.
     */
    @StringRes public static final int reidentification=0x7f150336;

    @StringRes public static final int reidentifition=0x7f150337;

    @StringRes public static final int reidentifition_text=0x7f150338;

    @StringRes public static final int reject_order=0x7f150339;

    @StringRes public static final int remark=0x7f15033a;

    @StringRes public static final int remark_hint=0x7f15033b;

    @StringRes public static final int remark_info=0x7f15033c;

    @StringRes public static final int remark_info_optional=0x7f15033d;

    @StringRes public static final int remember_pay_pwd=0x7f15033e;

    @StringRes public static final int reminder_confirm_success=0x7f15033f;

    @StringRes public static final int reminder_success=0x7f150340;

    @StringRes public static final int repayment=0x7f150341;

    @StringRes public static final int repayment_capital=0x7f150342;

    @StringRes public static final int repayment_contract=0x7f150343;

    @StringRes public static final int repayment_detail=0x7f150344;

    @StringRes public static final int repayment_detail_record=0x7f150345;

    @StringRes public static final int repayment_info=0x7f150346;

    @StringRes public static final int repayment_interest=0x7f150347;

    @StringRes public static final int repayment_num=0x7f150348;

    @StringRes public static final int repayment_overdue_hint=0x7f150349;

    @StringRes public static final int repayment_record=0x7f15034a;

    @StringRes public static final int repayment_tip=0x7f15034b;

    @StringRes public static final int repayment_way=0x7f15034c;

    @StringRes public static final int reset=0x7f15034d;

    @StringRes public static final int reset_login_pw=0x7f15034e;

    @StringRes public static final int reset_pay_pw=0x7f15034f;

    @StringRes public static final int residue_periods=0x7f150350;

    @StringRes public static final int same_city=0x7f150351;

    @StringRes public static final int same_city_cost_tips=0x7f150352;

    @StringRes public static final int same_city_logistics=0x7f150353;

    @StringRes public static final int save=0x7f150354;

    @StringRes public static final int save_fail=0x7f150355;

    @StringRes public static final int save_success=0x7f150356;

    @StringRes public static final int save_to_mobile=0x7f150357;

    @StringRes public static final int schedule_manage=0x7f150358;

    @StringRes public static final int screen=0x7f150359;

    @StringRes public static final int search_address=0x7f15035a;

    @StringRes public static final int search_menu_title=0x7f15035b;

    @StringRes public static final int search_object=0x7f15035c;

    @StringRes public static final int search_type=0x7f15035d;

    @StringRes public static final int select_adaress=0x7f15035e;

    @StringRes public static final int select_bank_card=0x7f15035f;

    @StringRes public static final int select_car=0x7f150360;

    @StringRes public static final int select_car_require_hint=0x7f150361;

    @StringRes public static final int select_car_type=0x7f150362;

    @StringRes public static final int select_car_type_hint=0x7f150363;

    @StringRes public static final int select_carrier=0x7f150364;

    @StringRes public static final int select_driver=0x7f150365;

    @StringRes public static final int select_goods_type=0x7f150366;

    @StringRes public static final int select_invoice_type=0x7f150367;

    @StringRes public static final int select_long_term_effective=0x7f150368;

    @StringRes public static final int select_pay_way=0x7f150369;

    @StringRes public static final int select_share=0x7f15036a;

    @StringRes public static final int select_share_order=0x7f15036b;

    @StringRes public static final int select_share_order_hint=0x7f15036c;

    @StringRes public static final int select_time=0x7f15036d;

    @StringRes public static final int select_use_car_demand=0x7f15036e;

    @StringRes public static final int select_use_car_type=0x7f15036f;

    /**
     * This run shows case mattering. sendDate_tip (0x370) precedes send_to (0x371) and
     * send_verify_code (0x372) because 'D' (0x44) sorts before '_' (0x5F). The lowercase
     * senddate_error_hint lands after them at 0x373 because 'd' (0x64) sorts after '_'.
     */
    @StringRes public static final int sendDate_tip=0x7f150370;

    @StringRes public static final int send_to=0x7f150371;

    @StringRes public static final int send_verify_code=0x7f150372;

    @StringRes public static final int senddate_error_hint=0x7f150373;

    @StringRes public static final int serial_number=0x7f150374;

    @StringRes public static final int service_cost=0x7f150375;

    @StringRes public static final int set_cost=0x7f150376;

    @StringRes public static final int set_pay_pw=0x7f150377;

    /**
     * set_pay_pw is 0x377, and set_pay_pw_success (0x378) comes before set_pay_pwd_success (0x379)
     * because, after "set_pay_pw", '_' (0x5F) sorts before 'd' (0x64). These are two distinct
     * strings, and the caller must pick the exact field.
     */
    @StringRes public static final int set_pay_pw_success=0x7f150378;

    @StringRes public static final int set_pay_pwd_success=0x7f150379;

    @StringRes public static final int set_pay_way_success=0x7f15037a;

    @StringRes public static final int set_pwd=0x7f15037b;

    @StringRes public static final int set_pwd_success=0x7f15037c;

    @StringRes public static final int set_pwd_unlike=0x7f15037d;

    @StringRes public static final int setfreight=0x7f15037e;

    @StringRes public static final int setting=0x7f15037f;

    @StringRes public static final int settings_photo_quality_title=0x7f150380;

    @StringRes public static final int settings_video_quality_title=0x7f150381;

    @StringRes public static final int share=0x7f150382;

    @StringRes public static final int share_bill=0x7f150383;

    @StringRes public static final int share_deal_order=0x7f150384;

    @StringRes public static final int share_invoice=0x7f150385;

    @StringRes public static final int share_order=0x7f150386;

    @StringRes public static final int shipping=0x7f150387;

    @StringRes public static final int shipping_address=0x7f150388;

    @StringRes public static final int shipping_information=0x7f150389;

    @StringRes public static final int shipping_order_success=0x7f15038a;

    @StringRes public static final int shoot=0x7f15038b;

    @StringRes public static final int should_pay=0x7f15038c;

    @StringRes public static final int sms_success=0x7f15038d;

    @StringRes public static final int specification_input_filter=0x7f15038e;

    @StringRes public static final int start_insurance_time=0x7f15038f;

    @StringRes public static final int starting_cost=0x7f150390;

    @StringRes public static final int starting_mileage=0x7f150391;

    @StringRes public static final int status_audit_defeated=0x7f150392;

    @StringRes public static final int status_bar_notification_info_overflow=0x7f150393;

    @StringRes public static final int status_complete=0x7f150394;

    @StringRes public static final int status_complete_repayment=0x7f150395;

    @StringRes public static final int status_pass_wait_complete=0x7f150396;

    @StringRes public static final int status_pay_off=0x7f150397;

    @StringRes public static final int status_using=0x7f150398;

    @StringRes public static final int status_wait_audit=0x7f150399;

    @StringRes public static final int stay_area=0x7f15039a;

    /**
     * R2.string.submit (0x7f15039b) shares its simple name with R2.id.submit (2131493051, which is
     * 0x7f0c00bb). The nested class and the type byte keep them apart, and the two are not
     * interchangeable: one resolves text, the other tags a view.
     */
    @StringRes public static final int submit=0x7f15039b;

    @StringRes public static final int success=0x7f15039c;

    @StringRes public static final int success_logout=0x7f15039d;

    @StringRes public static final int sum_insurance_money=0x7f15039e;

    @StringRes public static final int support_bank=0x7f15039f;

    /**
     * The tab_ strings begin here at 0x3a0 and run to tab_zxyqcwbb at 2132083777, which is 0x441.
     * They form one continuous block within the shared 0x7f15 range.
     */
    @StringRes public static final int tab_activity_message=0x7f1503a0;

    @StringRes public static final int tab_ad_detail=0x7f1503a1;

    @StringRes public static final int tab_again_auth=0x7f1503a2;

    @StringRes public static final int tab_apply=0x7f1503a3;

    @StringRes public static final int tab_arrive_point=0x7f1503a4;

    @StringRes public static final int tab_arrive_time=0x7f1503a5;

    @StringRes public static final int tab_auth_fail=0x7f1503a6;

    @StringRes public static final int tab_auth_fail_reason=0x7f1503a7;

    @StringRes public static final int tab_authing=0x7f1503a8;

    @StringRes public static final int tab_authing_tips=0x7f1503a9;

    @StringRes public static final int tab_avatar=0x7f1503aa;

    @StringRes public static final int tab_bank_card_num=0x7f1503ab;

    @StringRes public static final int tab_can_use=0x7f1503ac;

    @StringRes public static final int tab_car_publish=0x7f1503ad;

    @StringRes public static final int tab_car_require=0x7f1503ae;

    @StringRes public static final int tab_car_require_hint=0x7f1503af;

    @StringRes public static final int tab_car_source=0x7f1503b0;

    @StringRes public static final int tab_car_spurce_record=0x7f1503b1;

    @StringRes public static final int tab_car_type_shipper=0x7f1503b2;

    @StringRes public static final int tab_car_weight=0x7f1503b3;

    @StringRes public static final int tab_car_weight_hint=0x7f1503b4;

    @StringRes public static final int tab_cargo_detail=0x7f1503b5;

    @StringRes public static final int tab_cargo_info=0x7f1503b6;

    @StringRes public static final int tab_cargo_source=0x7f1503b7;

    @StringRes public static final int tab_cartype_require=0x7f1503b8;

    @StringRes public static final int tab_check_all_order=0x7f1503b9;

    @StringRes public static final int tab_contact_hot_line=0x7f1503ba;

    @StringRes public static final int tab_contact_mail=0x7f1503bb;

    @StringRes public static final int tab_contact_mobile=0x7f1503bc;

    @StringRes public static final int tab_contact_name=0x7f1503bd;

    @StringRes public static final int tab_contact_people=0x7f1503be;

    @StringRes public static final int tab_conversation_record=0x7f1503bf;

    @StringRes public static final int tab_corpor_code=0x7f1503c0;

    @StringRes public static final int tab_corpor_constitution=0x7f1503c1;

    @StringRes public static final int tab_corpor_introduce=0x7f1503c2;

    @StringRes public static final int tab_corpor_name=0x7f1503c3;

    @StringRes public static final int tab_credit_institution=0x7f1503c4;

    @StringRes public static final int tab_delivery_require=0x7f1503c5;

    @StringRes public static final int tab_delivery_require_hint=0x7f1503c6;

    @StringRes public static final int tab_delivery_time=0x7f1503c7;

    @StringRes public static final int tab_delivery_time_hint=0x7f1503c8;

    @StringRes public static final int tab_disclaimer=0x7f1503c9;

    @StringRes public static final int tab_discounts_funtion=0x7f1503ca;

    @StringRes public static final int tab_diy_service=0x7f1503cb;

    @StringRes public static final int tab_dkk=0x7f1503cc;

    @StringRes public static final int tab_dlysjyxkz=0x7f1503cd;

    @StringRes public static final int tab_driver_auth=0x7f1503ce;

    @StringRes public static final int tab_driving=0x7f1503cf;

    @StringRes public static final int tab_driving_front=0x7f1503d0;

    @StringRes public static final int tab_driving_license=0x7f1503d1;

    @StringRes public static final int tab_driving_reverse=0x7f1503d2;

    @StringRes public static final int tab_end_address=0x7f1503d3;

    @StringRes public static final int tab_end_place=0x7f1503d4;

    @StringRes public static final int tab_frdbgrzxbg=0x7f1503d5;

    @StringRes public static final int tab_frdbzm=0x7f1503d6;

    @StringRes public static final int tab_frsfzzfm=0x7f1503d7;

    @StringRes public static final int tab_funtion_center=0x7f1503d8;

    @StringRes public static final int tab_funtion_detail=0x7f1503d9;

    @StringRes public static final int tab_get_pc_link=0x7f1503da;

    @StringRes public static final int tab_gkgsddlysxkz=0x7f1503db;

    @StringRes public static final int tab_gkht=0x7f1503dc;

    @StringRes public static final int tab_go_off_point=0x7f1503dd;

    @StringRes public static final int tab_go_to_auth=0x7f1503de;

    @StringRes public static final int tab_goods_amount=0x7f1503df;

    @StringRes public static final int tab_goods_amount_hint=0x7f1503e0;

    @StringRes public static final int tab_goods_bulk=0x7f1503e1;

    @StringRes public static final int tab_goods_bulk_hint=0x7f1503e2;

    @StringRes public static final int tab_goods_name=0x7f1503e3;

    @StringRes public static final int tab_goods_name_hint=0x7f1503e4;

    @StringRes public static final int tab_goods_type=0x7f1503e5;

    @StringRes public static final int tab_goods_type_hint=0x7f1503e6;

    @StringRes public static final int tab_grzcqd=0x7f1503e7;

    @StringRes public static final int tab_grzxbg=0x7f1503e8;

    @StringRes public static final int tab_gxht=0x7f1503e9;

    @StringRes public static final int tab_had_over=0x7f1503ea;

    @StringRes public static final int tab_had_use=0x7f1503eb;

    @StringRes public static final int tab_have_car=0x7f1503ec;

    @StringRes public static final int tab_id_logo=0x7f1503ed;

    @StringRes public static final int tab_id_people=0x7f1503ee;

    @StringRes public static final int tab_idcard=0x7f1503ef;

    @StringRes public static final int tab_idcard_name=0x7f1503f0;

    @StringRes public static final int tab_idcard_num=0x7f1503f1;

    @StringRes public static final int tab_idcard_positive_negative=0x7f1503f2;

    @StringRes public static final int tab_index=0x7f1503f3;

    @StringRes public static final int tab_info_center=0x7f1503f4;

    @StringRes public static final int tab_info_detail=0x7f1503f5;

    @StringRes public static final int tab_information=0x7f1503f6;

    @StringRes public static final int tab_insurance_list=0x7f1503f7;

    @StringRes public static final int tab_insure=0x7f1503f8;

    @StringRes public static final int tab_jdcdjzs=0x7f1503f9;

    @StringRes public static final int tab_jsncwbb=0x7f1503fa;

    @StringRes public static final int tab_khxkz=0x7f1503fb;

    @StringRes public static final int tab_loading_time=0x7f1503fc;

    @StringRes public static final int tab_loading_time_hint=0x7f1503fd;

    @StringRes public static final int tab_logistics_detail=0x7f1503fe;

    @StringRes public static final int tab_logistics_message=0x7f1503ff;

    @StringRes public static final int tab_message=0x7f150400;

    @StringRes public static final int tab_message_list=0x7f150401;

    @StringRes public static final int tab_mine=0x7f150402;

    @StringRes public static final int tab_modify_info=0x7f150403;

    @StringRes public static final int tab_more=0x7f150404;

    @StringRes public static final int tab_no_auth=0x7f150405;

    /**
     * tab_no_car is the last value written in hex: 0x7f150406 = 2132083718. The entries below
     * switch to decimal but continue the same run, and the next one is 2132083719.
     */
    @StringRes public static final int tab_no_car=0x7f150406;

    @StringRes()
    public static final int tab_no_car_corpor_auth = 2132083719;

    @StringRes()
    public static final int tab_often_address = 2132083720;

    @StringRes()
    public static final int tab_online_contact = 2132083721;

    @StringRes()
    public static final int tab_other_license = 2132083722;

    @StringRes()
    public static final int tab_other_ywht = 2132083723;

    @StringRes()
    public static final int tab_pc_upload = 2132083724;

    @StringRes()
    public static final int tab_phone_contact = 2132083725;

    @StringRes()
    public static final int tab_please_upload_idcard = 2132083726;

    @StringRes()
    public static final int tab_publish = 2132083727;

    @StringRes()
    public static final int tab_publish_time = 2132083728;

    @StringRes()
    public static final int tab_qygdzcqd = 2132083729;

    @StringRes()
    public static final int tab_qysjkzrzcqd = 2132083730;

    @StringRes()
    public static final int tab_qyzxbg = 2132083731;

    @StringRes()
    public static final int tab_read = 2132083732;

    @StringRes()
    public static final int tab_real_name = 2132083733;

    @StringRes()
    public static final int tab_register_protocol = 2132083734;

    @StringRes()
    public static final int tab_remark = 2132083735;

    @StringRes()
    public static final int tab_repeat_upload = 2132083736;

    @StringRes()
    public static final int tab_revice_info = 2132083737;

    @StringRes()
    public static final int tab_shipment_time = 2132083738;

    @StringRes()
    public static final int tab_start_address = 2132083739;

    @StringRes()
    public static final int tab_start_place = 2132083740;

    @StringRes()
    public static final int tab_submit_auth = 2132083741;

    @StringRes()
    public static final int tab_supplement = 2132083742;

    @StringRes()
    public static final int tab_supplement_hint = 2132083743;

    @StringRes()
    public static final int tab_system_message = 2132083744;

    @StringRes()
    public static final int tab_today_income = 2132083745;

    @StringRes()
    public static final int tab_today_order = 2132083746;

    @StringRes()
    public static final int tab_total_income = 2132083747;

    @StringRes()
    public static final int tab_total_order = 2132083748;

    @StringRes()
    public static final int tab_transport_allow = 2132083749;

    @StringRes()
    public static final int tab_transport_corpor_auth = 2132083750;

    @StringRes()
    public static final int tab_transport_method = 2132083751;

    @StringRes()
    public static final int tab_un_upload = 2132083752;

    @StringRes()
    public static final int tab_update_info = 2132083753;

    @StringRes()
    public static final int tab_update_right_now = 2132083754;

    @StringRes()
    public static final int tab_upload_agency = 2132083755;

    @StringRes()
    public static final int tab_upload_attached_institutions = 2132083756;

    @StringRes()
    public static final int tab_upload_business = 2132083757;

    @StringRes()
    public static final int tab_upload_contract = 2132083758;

    @StringRes()
    public static final int tab_upload_driver_licence = 2132083759;

    @StringRes()
    public static final int tab_upload_driving_licence = 2132083760;

    @StringRes()
    public static final int tab_upload_id_card = 2132083761;

    @StringRes()
    public static final int tab_upload_id_card_personal = 2132083762;

    @StringRes()
    public static final int tab_upload_open_an_account = 2132083763;

    @StringRes()
    public static final int tab_upload_other = 2132083764;

    @StringRes()
    public static final int tab_upload_other_cor = 2132083765;

    @StringRes()
    public static final int tab_upload_other_cor_personal = 2132083766;

    @StringRes()
    public static final int tab_upload_other_driver = 2132083767;

    @StringRes()
    public static final int tab_upload_transport_allow = 2132083768;

    @StringRes()
    public static final int tab_vehicle_travel_card = 2132083769;

    @StringRes()
    public static final int tab_volume = 2132083770;

    @StringRes()
    public static final int tab_wait_go_off_order = 2132083771;

    @StringRes()
    public static final int tab_weight = 2132083772;

    @StringRes()
    public static final int tab_ybnsrz = 2132083773;

    @StringRes()
    public static final int tab_ysht = 2132083774;

    @StringRes()
    public static final int tab_yyzz = 2132083775;

    @StringRes()
    public static final int tab_yzbg = 2132083776;

    @StringRes()
    public static final int tab_zxyqcwbb = 2132083777;

    /**
     * To convert a decimal value back, subtract the string base: 2132083778 − 2132082688
     * (0x7f150000) = 1090 = 0x442. text_cancel is therefore 0x7f150442, the entry right after
     * tab_zxyqcwbb at 0x441. picture_cancel (0x2eb) and pickerview_cancel (0x2de) are separate
     * IDs.
     */
    @StringRes()
    public static final int text_cancel = 2132083778;

    @StringRes()
    public static final int text_chongpai = 2132083779;

    @StringRes()
    public static final int text_edit = 2132083780;

    @StringRes()
    public static final int text_finish = 2132083781;

    @StringRes()
    public static final int text_hide_model = 2132083782;

    @StringRes()
    public static final int text_next = 2132083783;

    @StringRes()
    public static final int text_rotate_ing = 2132083784;

    @StringRes()
    public static final int text_show_model = 2132083785;

    @StringRes()
    public static final int text_tag_ing = 2132083786;

    @StringRes()
    public static final int text_tumo_ing = 2132083787;

    @StringRes()
    public static final int time_error_hint = 2132083788;

    @StringRes()
    public static final int tip_content = 2132083789;

    @StringRes()
    public static final int titel_data_identity = 2132083790;

    @StringRes()
    public static final int titel_publish_goods = 2132083791;

    @StringRes()
    public static final int titel_select_identity = 2132083792;

    @StringRes()
    public static final int title_name = 2132083793;

    @StringRes()
    public static final int title_real_name = 2132083794;

    @StringRes()
    public static final int title_settings_dialog = 2132083795;

    @StringRes()
    public static final int to_apply = 2132083796;

    @StringRes()
    public static final int to_complete = 2132083797;

    @StringRes()
    public static final int to_identification = 2132083798;

    @StringRes()
    public static final int to_pay = 2132083799;

    @StringRes()
    public static final int total_mileage = 2132083800;

    @StringRes()
    public static final int total_money = 2132083801;

    @StringRes()
    public static final int trading_object = 2132083802;

    @StringRes()
    public static final int transfer = 2132083803;

    @StringRes()
    public static final int transfer_success = 2132083804;

    @StringRes()
    public static final int transport_driver_info = 2132083805;

    @StringRes()
    public static final int transport_type = 2132083806;

    @StringRes()
    public static final int transport_way = 2132083807;

    @StringRes()
    public static final int truck_arrive_time = 2132083808;

    @StringRes()
    public static final int truck_go_off_time = 2132083809;

    @StringRes()
    public static final int truck_info = 2132083810;

    @StringRes()
    public static final int truck_info_manage = 2132083811;

    @StringRes()
    public static final int umeng_socialize_sharetodouban = 2132083812;

    @StringRes()
    public static final int umeng_socialize_sharetolinkin = 2132083813;

    @StringRes()
    public static final int umeng_socialize_sharetorenren = 2132083814;

    @StringRes()
    public static final int umeng_socialize_sharetosina = 2132083815;

    @StringRes()
    public static final int umeng_socialize_sharetotencent = 2132083816;

    @StringRes()
    public static final int umeng_socialize_sharetotwitter = 2132083817;

    @StringRes()
    public static final int un_auth = 2132083818;

    @StringRes()
    public static final int un_withdraw_deposit = 2132083819;

    @StringRes()
    public static final int unbinding = 2132083820;

    @StringRes()
    public static final int unionpayParty = 2132083821;

    @StringRes()
    public static final int unit_address = 2132083822;

    /**
     * The unit_ strings run from 2132083822 (unit_address) to 2132083826 (unit_ton) in name order:
     * address, cm, piece, side, ton. A constant holds no text, so any label built from a number
     * and a unit needs the unit string resolved with getString first.
     */
    @StringRes()
    public static final int unit_cm = 2132083823;

    @StringRes()
    public static final int unit_piece = 2132083824;

    @StringRes()
    public static final int unit_side = 2132083825;

    @StringRes()
    public static final int unit_ton = 2132083826;

    /**
     * unlimited (2132083827) follows unit_ton (2132083826) because, after "un", 'i' sorts before
     * 'l'. unrepayment (2132083828) comes next because 'l' sorts before 'r'.
     */
    @StringRes()
    public static final int unlimited = 2132083827;

    @StringRes()
    public static final int unrepayment = 2132083828;

    @StringRes()
    public static final int update_success = 2132083829;

    @StringRes()
    public static final int upgrade_service = 2132083830;

    @StringRes()
    public static final int upload_arrive_goods = 2132083831;

    @StringRes()
    public static final int upload_data_success = 2132083832;

    @StringRes()
    public static final int upload_data_success_tip = 2132083833;

    @StringRes()
    public static final int upload_offline_deal_num = 2132083834;

    @StringRes()
    public static final int upload_offline_img = 2132083835;

    @StringRes()
    public static final int upload_offline_pay_date = 2132083836;

    @StringRes()
    public static final int upload_offline_tips = 2132083837;

    @StringRes()
    public static final int upload_pic = 2132083838;

    @StringRes()
    public static final int upload_pick_up_goods = 2132083839;

    @StringRes()
    public static final int use_car_type = 2132083840;

    @StringRes()
    public static final int use_new_card = 2132083841;

    @StringRes()
    public static final int user_info = 2132083842;

    @StringRes()
    public static final int vail_date_begin = 2132083843;

    @StringRes()
    public static final int verification_code = 2132083844;

    @StringRes()
    public static final int verify_arrival_code = 2132083845;

    @StringRes()
    public static final int verify_code = 2132083846;

    @StringRes()
    public static final int volume_correct_hint = 2132083847;

    @StringRes()
    public static final int volume_hint = 2132083848;

    @StringRes()
    public static final int wait_audit = 2132083849;

    @StringRes()
    public static final int wait_return_money = 2132083850;

    @StringRes()
    public static final int wallet = 2132083851;

    @StringRes()
    public static final int wechat = 2132083852;

    @StringRes()
    public static final int whole_truck = 2132083853;

    @StringRes()
    public static final int with_draw = 2132083854;

    @StringRes()
    public static final int with_draw_num = 2132083855;

    @StringRes()
    public static final int with_draw_success = 2132083856;

    @StringRes()
    public static final int without_day_non_scheduled = 2132083857;

    @StringRes()
    public static final int wxAppPay = 2132083858;

    @StringRes()
    public static final int wxGzhPay = 2132083859;

    @StringRes()
    public static final int wxQrCodePay = 2132083860;

    /**
     * year is 2132083861 − 2132082688 = 1173 = 0x495, giving 0x7f150495. It is not periods_year or
     * pickerview_year, so changing its text affects only the code that names this field.
     */
    @StringRes()
    public static final int year = 2132083861;

    @StringRes()
    public static final int you_have_new_order = 2132083862;

    @StringRes()
    public static final int zero_truck = 2132083863;

    @StringRes()
    public static final int zhi = 2132083864;

    /**
     * zj_credit, 2132083865 = 0x7f150499, is the highest string ID in the class. Every string
     * value here lies between 0x7f150000 and 0x7f15ffff, so (id >>> 16) == 0x7f15 separates a
     * string ID from the other kinds declared in R2. For this entry, 0x7f150499 >>> 16 gives
     * 0x7f15.
     */
    @StringRes()
    public static final int zj_credit = 2132083865;
  }

  /**
   * Holds integer resource IDs with type byte 0x0d. The constants name numbers such as durations
   * and counts but do not hold them; getResources().getInteger(id) returns the configured value.
   * Worked value: abc_config_activityDefaultDur is 2131558401 = 0x7f0d0000 (2131558400) + 1, the
   * first entry.
   */
  public static final class integer {
    @IntegerRes()
    public static final int abc_config_activityDefaultDur = 2131558401;

    @IntegerRes()
    public static final int abc_config_activityShortDur = 2131558402;

    @IntegerRes()
    public static final int abc_max_action_buttons = 2131558403;

    /**
     * animation_default_duration is 2131558404, entry 4. Passing the constant straight to
     * something like setDuration would run for 2131558404 ms instead of the configured value, so
     * it must go through getInteger first.
     */
    @IntegerRes()
    public static final int animation_default_duration = 2131558404;

    @IntegerRes()
    public static final int app_bar_elevation_anim_duration = 2131558405;

    @IntegerRes()
    public static final int bottom_sheet_slide_duration = 2131558406;

    @IntegerRes()
    public static final int cancel_button_image_alpha = 2131558407;

    @IntegerRes()
    public static final int config_tooltipAnimTime = 2131558408;

    @IntegerRes()
    public static final int design_snackbar_text_max_lines = 2131558409;

    /**
     * frontFaceCameraRotationShift (entry 10), hide_password_duration (11) and
     * rearCameraRotationShift (12) show that names compare byte by byte: 'f' < 'h' < 'r'. As a
     * result the two password durations, hide (11) and show (13), are not adjacent.
     */
    @IntegerRes()
    public static final int frontFaceCameraRotationShift = 2131558410;

    @IntegerRes()
    public static final int hide_password_duration = 2131558411;

    @IntegerRes()
    public static final int rearCameraRotationShift = 2131558412;

    @IntegerRes()
    public static final int show_password_duration = 2131558413;

    /**
     * status_bar_notification_info_maxnum is 2131558414 = 0x7f0d000e, entry 14 and the highest
     * integer ID. The string status_bar_notification_info_overflow (0x7f150393) has an almost
     * identical name but type byte 0x15, so one is read with getInteger and the other with
     * getString.
     */
    @IntegerRes()
    public static final int status_bar_notification_info_maxnum = 2131558414;
  }

  /**
   * Holds view and menu IDs with type byte 0x0c. A layout tags a view with one of these ints, and
   * findViewById and getId() comparisons work on that value. Because each is a compile-time
   * constant, it can also serve as a case label in switch (v.getId()). Worked value: FixedBehind =
   * 2131492865 = 0x7f0c0000 (2131492864) + 1.
   */
  public static final class id {
    /**
     * Uppercase letters have lower character codes than lowercase ones, so FixedBehind,
     * FixedFront, MatchLayout, Scale and Translate take entries 1 to 5. action0 follows them as
     * entry 6, even though 'a' would come first in a case-blind ordering.
     */
    @IdRes()
    public static final int FixedBehind = 2131492865;

    @IdRes()
    public static final int FixedFront = 2131492866;

    @IdRes()
    public static final int MatchLayout = 2131492867;

    @IdRes()
    public static final int Scale = 2131492868;

    @IdRes()
    public static final int Translate = 2131492869;

    @IdRes()
    public static final int action0 = 2131492870;

    @IdRes()
    public static final int action_bar = 2131492871;

    @IdRes()
    public static final int action_bar_activity_content = 2131492872;

    @IdRes()
    public static final int action_bar_container = 2131492873;

    @IdRes()
    public static final int action_bar_root = 2131492874;

    @IdRes()
    public static final int action_bar_spinner = 2131492875;

    @IdRes()
    public static final int action_bar_subtitle = 2131492876;

    @IdRes()
    public static final int action_bar_title = 2131492877;

    @IdRes()
    public static final int action_container = 2131492878;

    @IdRes()
    public static final int action_context_bar = 2131492879;

    @IdRes()
    public static final int action_divider = 2131492880;

    @IdRes()
    public static final int action_image = 2131492881;

    @IdRes()
    public static final int action_menu_divider = 2131492882;

    @IdRes()
    public static final int action_menu_presenter = 2131492883;

    @IdRes()
    public static final int action_mode_bar = 2131492884;

    @IdRes()
    public static final int action_mode_bar_stub = 2131492885;

    @IdRes()
    public static final int action_mode_close_button = 2131492886;

    @IdRes()
    public static final int action_text = 2131492887;

    @IdRes()
    public static final int actions = 2131492888;

    @IdRes()
    public static final int activity_chooser_view_content = 2131492889;

    @IdRes()
    public static final int add = 2131492890;

    @IdRes()
    public static final int address = 2131492891;

    @IdRes()
    public static final int alertTitle = 2131492892;

    @IdRes()
    public static final int all = 2131492893;

    @IdRes()
    public static final int always = 2131492894;

    @IdRes()
    public static final int area = 2131492895;

    @IdRes()
    public static final int async = 2131492896;

    @IdRes()
    public static final int auto = 2131492897;

    @IdRes()
    public static final int back = 2131492898;

    @IdRes()
    public static final int baseline = 2131492899;

    @IdRes()
    public static final int basic = 2131492900;

    @IdRes()
    public static final int beginning = 2131492901;

    @IdRes()
    public static final int bill_viewPager = 2131492902;

    @IdRes()
    public static final int blocking = 2131492903;

    @IdRes()
    public static final int blurView = 2131492904;

    @IdRes()
    public static final int bottom = 2131492905;

    /**
     * btnCancel (0x2a), btnSubmit (0x2b) and btn_cancel (0x2c) are three distinct view IDs. 'C'
     * (0x43) < 'S' (0x53) < '_' (0x5F) sets their order. findViewById with btnCancel will not find
     * a view tagged btn_cancel, and the id cancel at 0x34 is yet another value.
     */
    @IdRes()
    public static final int btnCancel = 2131492906;

    @IdRes()
    public static final int btnSubmit = 2131492907;

    @IdRes()
    public static final int btn_cancel = 2131492908;

    @IdRes()
    public static final int btn_cartype = 2131492909;

    @IdRes()
    public static final int btn_commit = 2131492910;

    @IdRes()
    public static final int btn_confirm = 2131492911;

    @IdRes()
    public static final int btn_publish = 2131492912;

    @IdRes()
    public static final int btn_submit = 2131492913;

    @IdRes()
    public static final int buttonPanel = 2131492914;

    @IdRes()
    public static final int camera = 2131492915;

    @IdRes()
    public static final int cancel = 2131492916;

    @IdRes()
    public static final int cancel_action = 2131492917;

    @IdRes()
    public static final int cancel_media_action = 2131492918;

    @IdRes()
    public static final int cb_address = 2131492919;

    @IdRes()
    public static final int cb_is_load = 2131492920;

    @IdRes()
    public static final int center = 2131492921;

    @IdRes()
    public static final int chains = 2131492922;

    @IdRes()
    public static final int checkbox = 2131492923;

    @IdRes()
    public static final int chronometer = 2131492924;

    @IdRes()
    public static final int close = 2131492925;

    @IdRes()
    public static final int collapseActionView = 2131492926;

    @IdRes()
    public static final int colorBarInput = 2131492927;

    @IdRes()
    public static final int colorBarScrawl = 2131492928;

    @IdRes()
    public static final int column = 2131492929;

    @IdRes()
    public static final int column_reverse = 2131492930;

    /**
     * confirm (2131492931, entry 0x43) and confirm_media_result (0x44) are independent IDs even
     * though one name extends the other. Only the view tagged with the exact value is found.
     */
    @IdRes()
    public static final int confirm = 2131492931;

    @IdRes()
    public static final int confirm_media_result = 2131492932;

    @IdRes()
    public static final int container = 2131492933;

    @IdRes()
    public static final int contentPanel = 2131492934;

    @IdRes()
    public static final int content_container = 2131492935;

    @IdRes()
    public static final int coordinator = 2131492936;

    @IdRes()
    public static final int custom = 2131492937;

    @IdRes()
    public static final int customPanel = 2131492938;

    @IdRes()
    public static final int dataBinding = 2131492939;

    @IdRes()
    public static final int day = 2131492940;

    @IdRes()
    public static final int decor_content_parent = 2131492941;

    @IdRes()
    public static final int default_activity_button = 2131492942;

    @IdRes()
    public static final int design_bottom_sheet = 2131492943;

    @IdRes()
    public static final int design_menu_item_action_area = 2131492944;

    @IdRes()
    public static final int design_menu_item_action_area_stub = 2131492945;

    @IdRes()
    public static final int design_menu_item_text = 2131492946;

    @IdRes()
    public static final int design_navigation_view = 2131492947;

    @IdRes()
    public static final int disableHome = 2131492948;

    @IdRes()
    public static final int divider = 2131492949;

    @IdRes()
    public static final int edit = 2131492950;

    @IdRes()
    public static final int edit_query = 2131492951;

    @IdRes()
    public static final int edit_text = 2131492952;

    @IdRes()
    public static final int editorBar = 2131492953;

    @IdRes()
    public static final int end = 2131492954;

    @IdRes()
    public static final int end_padder = 2131492955;

    @IdRes()
    public static final int etInput = 2131492956;

    @IdRes()
    public static final int et_content = 2131492957;

    @IdRes()
    public static final int et_detail_address = 2131492958;

    @IdRes()
    public static final int et_goods_demand = 2131492959;

    @IdRes()
    public static final int et_load_num = 2131492960;

    @IdRes()
    public static final int et_number = 2131492961;

    @IdRes()
    public static final int et_search_address = 2131492962;

    @IdRes()
    public static final int et_start_time = 2131492963;

    @IdRes()
    public static final int expand_activities_button = 2131492964;

    @IdRes()
    public static final int expanded_menu = 2131492965;

    @IdRes()
    public static final int field = 2131492966;

    @IdRes()
    public static final int field_hint = 2131492967;

    @IdRes()
    public static final int fill = 2131492968;

    @IdRes()
    public static final int first_image = 2131492969;

    @IdRes()
    public static final int fixed = 2131492970;

    @IdRes()
    public static final int flOperationDetail = 2131492971;

    @IdRes()
    public static final int flash_switch_view = 2131492972;

    @IdRes()
    public static final int flex_end = 2131492973;

    @IdRes()
    public static final int flex_start = 2131492974;

    @IdRes()
    public static final int folder_list = 2131492975;

    @IdRes()
    public static final int forever = 2131492976;

    /**
     * fragmentContainer (2131492977, entry 0x71) and fragment_container (0x72) differ only in case
     * and an underscore. A layout that declares one while code looks up the other gets null from
     * findViewById, so the field name has to match the one the layout uses.
     */
    @IdRes()
    public static final int fragmentContainer = 2131492977;

    @IdRes()
    public static final int fragment_container = 2131492978;

    @IdRes()
    public static final int fragment_root = 2131492979;

    @IdRes()
    public static final int front_back_camera_switcher = 2131492980;

    @IdRes()
    public static final int ghost_view = 2131492981;

    @IdRes()
    public static final int h5 = 2131492982;

    @IdRes()
    public static final int home = 2131492983;

    @IdRes()
    public static final int homeAsUp = 2131492984;

    @IdRes()
    public static final int hour = 2131492985;

    @IdRes()
    public static final int icon = 2131492986;

    @IdRes()
    public static final int icon_group = 2131492987;

    @IdRes()
    public static final int id_ll_root = 2131492988;

    @IdRes()
    public static final int id_titleBar = 2131492989;

    @IdRes()
    public static final int ifRoom = 2131492990;

    @IdRes()
    public static final int image = 2131492991;

    @IdRes()
    public static final int image_num = 2131492992;

    @IdRes()
    public static final int img = 2131492993;

    @IdRes()
    public static final int info = 2131492994;

    @IdRes()
    public static final int info_view = 2131492995;

    @IdRes()
    public static final int inputView = 2131492996;

    @IdRes()
    public static final int italic = 2131492997;

    @IdRes()
    public static final int item_touch_helper_previous_elevation = 2131492998;

    @IdRes()
    public static final int ivCropCancel = 2131492999;

    @IdRes()
    public static final int ivCropConfirm = 2131493000;

    @IdRes()
    public static final int ivCropRotate = 2131493001;

    @IdRes()
    public static final int ivMosaicDesc = 2131493002;

    @IdRes()
    public static final int ivOperation = 2131493003;

    @IdRes()
    public static final int ivRevoke = 2131493004;

    @IdRes()
    public static final int ivSimpleSticker = 2131493005;

    @IdRes()
    public static final int iv_arrow = 2131493006;

    @IdRes()
    public static final int iv_car = 2131493007;

    @IdRes()
    public static final int iv_center_play = 2131493008;

    @IdRes()
    public static final int iv_icon = 2131493009;

    @IdRes()
    public static final int iv_left = 2131493010;

    @IdRes()
    public static final int iv_picture = 2131493011;

    @IdRes()
    public static final int iv_play = 2131493012;

    @IdRes()
    public static final int iv_right = 2131493013;

    @IdRes()
    public static final int largeLabel = 2131493014;

    @IdRes()
    public static final int layerActionView = 2131493015;

    @IdRes()
    public static final int layerComposite = 2131493016;

    @IdRes()
    public static final int layerCropView = 2131493017;

    @IdRes()
    public static final int layerEditorParent = 2131493018;

    @IdRes()
    public static final int layoutCropDetails = 2131493019;

    @IdRes()
    public static final int layoutDragDelete = 2131493020;

    @IdRes()
    public static final int left = 2131493021;

    /**
     * line, line1 and line3 are entries 0x9e, 0x9f and 0xa0. The digit in a name is not the entry
     * number, so IDs cannot be derived by doing arithmetic on the names.
     */
    @IdRes()
    public static final int line = 2131493022;

    @IdRes()
    public static final int line1 = 2131493023;

    @IdRes()
    public static final int line3 = 2131493024;

    @IdRes()
    public static final int listMode = 2131493025;

    @IdRes()
    public static final int list_item = 2131493026;

    @IdRes()
    public static final int llFunc = 2131493027;

    @IdRes()
    public static final int llMosaicDetails = 2131493028;

    @IdRes()
    public static final int llOperation = 2131493029;

    @IdRes()
    public static final int ll_add_goods_type = 2131493030;

    @IdRes()
    public static final int ll_bottom = 2131493031;

    @IdRes()
    public static final int ll_check = 2131493032;

    @IdRes()
    public static final int ll_confirm_content = 2131493033;

    @IdRes()
    public static final int ll_confirm_title = 2131493034;

    @IdRes()
    public static final int ll_controller = 2131493035;

    @IdRes()
    public static final int ll_goodstype = 2131493036;

    @IdRes()
    public static final int ll_input_info = 2131493037;

    @IdRes()
    public static final int ll_load_num = 2131493038;

    @IdRes()
    public static final int ll_load_service = 2131493039;

    @IdRes()
    public static final int ll_main = 2131493040;

    @IdRes()
    public static final int ll_passenger = 2131493041;

    @IdRes()
    public static final int ll_picture_edit = 2131493042;

    @IdRes()
    public static final int ll_select_address = 2131493043;

    @IdRes()
    public static final int ll_select_car_typetype = 2131493044;

    @IdRes()
    public static final int ll_start_time = 2131493045;

    @IdRes()
    public static final int ll_top = 2131493046;

    @IdRes()
    public static final int load_more_default_footer_progress_bar = 2131493047;

    @IdRes()
    public static final int load_more_default_footer_text_view = 2131493048;

    /**
     * map_view is 2131493049 − 2131492864 = 185 = 0xb9, making it 0x7f0c00b9. The five entries
     * that follow go one higher each.
     */
    @IdRes()
    public static final int map_view = 2131493049;
    @IdRes
    public static final int record = 2131493050;
    @IdRes
    public static final int submit = 2131493051;
    @IdRes
    public static final int tv_fee_detail = 2131493052;
    @IdRes
    public static final int tv_goodstype = 2131493053;
    /**
     * tv_rates is 2131493054 = 0x7f0c00be, entry 190 and the highest view ID here. The string
     * rates (0x7f15031a) and the view ID tv_rates are separate kinds, so code that shows the rates
     * label resolves one and finds the view with the other.
     */
    @IdRes
    public static final int tv_rates = 2131493054;
  }

  /**
   * Holds drawable IDs with type byte 0x09, written in hex. Each names a drawable defined in the
   * app's resources, which ContextCompat.getDrawable or ImageView.setImageResource resolves; the
   * int itself holds no image data. The first entry here, abc_menu_hardkey_panel_mtrl_mult, is
   * 0x7f09003e, entry 62.
   */
  public static final class drawable {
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
    /**
     * The f-names are ordered as text, not as numbers: f101 is 0x75, f104 to f109 follow, and then
     * f11 and f110. The numeric suffix therefore does not predict a value, and each drawable must
     * be named by its field.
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
    /**
     * f11 is 0x7b, between f109 (0x7a) and f110 (0x7c). Comparing "f109" with "f11" reaches '0'
     * against '1' at the third character, and "f11" is a prefix of "f110", so it sorts first.
     */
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
     * f2 is 0x7f0900bf, one past f19 (0xbe) and one before f20 (0xc0). "f19" sorts before "f2"
     * because '1' < '2', and "f2" is a prefix of "f20".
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
    /**
     * f3 (0xca) sits between f29 (0xc9) and f30 (0xcb) for the same text-ordering reason as f2.
     * Code that builds a list of these drawables by suffix number must map each number to its
     * field explicitly.
     */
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
    /**
     * f96 is 0xde, the last of the plain f-names. gray_stroke_btn follows at 0xdf because 'f' <
     * 'g'.
     */
    @DrawableRes
    public static final int f96=0x7f0900de;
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
    public static final int navigation_empty_icon=0x7f0900f3;
    @DrawableRes
    public static final int notification_action_background=0x7f0900f4;
    @DrawableRes
    public static final int notification_bg=0x7f0900f5;
    @DrawableRes
    public static final int notification_bg_low=0x7f0900f6;
    @DrawableRes
    public static final int notification_bg_low_normal=0x7f0900f7;
    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f0900f8;
    @DrawableRes
    public static final int notification_bg_normal=0x7f0900f9;
    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f0900fa;
    @DrawableRes
    public static final int notification_icon_background=0x7f0900fb;
    @DrawableRes
    public static final int notification_template_icon_bg=0x7f0900fc;
    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f0900fd;
    @DrawableRes
    public static final int notification_tile_bg=0x7f0900fe;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f0900ff;
    /**
     * phoenix_alert_cancel is 0x7f090100, entry 256. The index moves past 0xff with no change in
     * form, because entries have 16 bits (up to 0xffff) before they would reach the type byte.
     */
    @DrawableRes
    public static final int phoenix_alert_cancel=0x7f090100;
    @DrawableRes
    public static final int phoenix_alert_selected=0x7f090101;
    @DrawableRes
    public static final int phoenix_arrow_down=0x7f090102;
    @DrawableRes
    public static final int phoenix_arrow_left=0x7f090103;
    @DrawableRes
    public static final int phoenix_arrow_up=0x7f090104;
    @DrawableRes
    public static final int phoenix_audio=0x7f090105;
    @DrawableRes
    public static final int phoenix_audio_placeholder=0x7f090106;
    @DrawableRes
    public static final int phoenix_blur_white=0x7f090107;
    @DrawableRes
    public static final int phoenix_btn_left_false=0x7f090108;
    @DrawableRes
    public static final int phoenix_buy=0x7f090109;
    @DrawableRes
    public static final int phoenix_camera=0x7f09010a;
    @DrawableRes
    public static final int phoenix_camera_alt_white=0x7f09010b;
    @DrawableRes
    public static final int phoenix_camera_front_white=0x7f09010c;
    @DrawableRes
    public static final int phoenix_camera_rear_white=0x7f09010d;
    @DrawableRes
    public static final int phoenix_camera_rotate=0x7f09010e;
    @DrawableRes
    public static final int phoenix_camera_tips=0x7f09010f;
    @DrawableRes
    public static final int phoenix_center_play=0x7f090110;
    @DrawableRes
    public static final int phoenix_check=0x7f090111;
    @DrawableRes
    public static final int phoenix_circle_frame_background=0x7f090112;
    @DrawableRes
    public static final int phoenix_circle_frame_background_dark=0x7f090113;
    @DrawableRes
    public static final int phoenix_clear_white=0x7f090114;
    @DrawableRes
    public static final int phoenix_content_cut_white=0x7f090115;
    @DrawableRes
    public static final int phoenix_crop_white=0x7f090116;
    @DrawableRes
    public static final int phoenix_delete_white=0x7f090117;
    @DrawableRes
    public static final int phoenix_dialog_background=0x7f090118;
    @DrawableRes
    public static final int phoenix_done_white=0x7f090119;
    @DrawableRes
    public static final int phoenix_download_white=0x7f09011a;
    @DrawableRes
    public static final int phoenix_edit_brush_mosaic_btn=0x7f09011b;
    @DrawableRes
    public static final int phoenix_edit_brush_mosaic_btn_select=0x7f09011c;
    @DrawableRes
    public static final int phoenix_edit_cancel_btn=0x7f09011d;
    @DrawableRes
    public static final int phoenix_edit_cancel_btn_select=0x7f09011e;
    @DrawableRes
    public static final int phoenix_edit_confirm_btn=0x7f09011f;
    @DrawableRes
    public static final int phoenix_edit_confirm_btn_select=0x7f090120;
    @DrawableRes
    public static final int phoenix_edit_crop_btn=0x7f090121;
    @DrawableRes
    public static final int phoenix_edit_crop_btn_select=0x7f090122;
    @DrawableRes
    public static final int phoenix_edit_emotion_btn=0x7f090123;
    @DrawableRes
    public static final int phoenix_edit_emotion_btn_select=0x7f090124;
    @DrawableRes
    public static final int phoenix_edit_mosaic_tool_btn=0x7f090125;
    @DrawableRes
    public static final int phoenix_edit_mosaic_tool_btn_select=0x7f090126;
    @DrawableRes
    public static final int phoenix_edit_pen_tool_btn=0x7f090127;
    @DrawableRes
    public static final int phoenix_edit_pen_tool_btn_select=0x7f090128;
    @DrawableRes
    public static final int phoenix_edit_revoke=0x7f090129;
    @DrawableRes
    public static final int phoenix_edit_rotate_left=0x7f09012a;
    @DrawableRes
    public static final int phoenix_edit_text_tool_btn=0x7f09012b;
    @DrawableRes
    public static final int phoenix_edit_text_tool_btn_select=0x7f09012c;
    @DrawableRes
    public static final int phoenix_edit_traditional_mosaic_btn=0x7f09012d;
    @DrawableRes
    public static final int phoenix_edit_traditional_mosaic_btn_select=0x7f09012e;
    /**
     * The same text ordering applies under the phoenix_emoji_ prefix: f0 is 0x12f, f1 is 0x130,
     * f10 is 0x131 and f100 is 0x132. These are unrelated to the plain f-names; for example,
     * phoenix_emoji_f100 is 0x132 while f101 is 0x75.
     */
    @DrawableRes
    public static final int phoenix_emoji_f0=0x7f09012f;
    @DrawableRes
    public static final int phoenix_emoji_f1=0x7f090130;
    @DrawableRes
    public static final int phoenix_emoji_f10=0x7f090131;
    @DrawableRes
    public static final int phoenix_emoji_f100=0x7f090132;
    @DrawableRes
    public static final int phoenix_emoji_f102=0x7f090133;
    @DrawableRes
    public static final int phoenix_emoji_f103=0x7f090134;
    @DrawableRes
    public static final int phoenix_emoji_f107=0x7f090135;
    @DrawableRes
    public static final int phoenix_emoji_f49=0x7f090136;
    @DrawableRes
    public static final int phoenix_emoji_f54=0x7f090137;
    @DrawableRes
    public static final int phoenix_emoji_f55=0x7f090138;
    @DrawableRes
    public static final int phoenix_emoji_f56=0x7f090139;
    @DrawableRes
    public static final int phoenix_emoji_f57=0x7f09013a;
    @DrawableRes
    public static final int phoenix_emoji_f59=0x7f09013b;
    @DrawableRes
    public static final int phoenix_emoji_f6=0x7f09013c;
    @DrawableRes
    public static final int phoenix_emoji_f60=0x7f09013d;
    @DrawableRes
    public static final int phoenix_emoji_f63=0x7f09013e;
    @DrawableRes
    public static final int phoenix_emoji_f64=0x7f09013f;
    @DrawableRes
    public static final int phoenix_emoji_f67=0x7f090140;
    @DrawableRes
    public static final int phoenix_emoji_f69=0x7f090141;
    @DrawableRes
    public static final int phoenix_emoji_f7=0x7f090142;
    @DrawableRes
    public static final int phoenix_emoji_f74=0x7f090143;
    @DrawableRes
    public static final int phoenix_emoji_f75=0x7f090144;
    @DrawableRes
    public static final int phoenix_emoji_f76=0x7f090145;
    @DrawableRes
    public static final int phoenix_emoji_f77=0x7f090146;
    @DrawableRes
    public static final int phoenix_emoji_f78=0x7f090147;
    @DrawableRes
    public static final int phoenix_emoji_f79=0x7f090148;
    @DrawableRes
    public static final int phoenix_emoji_f8=0x7f090149;
    @DrawableRes
    public static final int phoenix_emoji_f85=0x7f09014a;
    @DrawableRes
    public static final int phoenix_emoji_f86=0x7f09014b;
    @DrawableRes
    public static final int phoenix_emoji_f89=0x7f09014c;
    /**
     * phoenix_emoji_f9 (0x14d) falls between phoenix_emoji_f89 (0x14c) and phoenix_emoji_f97
     * (0x14e). "f89" < "f9" because '8' < '9', and "f9" is a prefix of "f97".
     */
    @DrawableRes
    public static final int phoenix_emoji_f9=0x7f09014d;
    @DrawableRes
    public static final int phoenix_emoji_f97=0x7f09014e;
    @DrawableRes
    public static final int phoenix_emoji_f98=0x7f09014f;
    @DrawableRes
    public static final int phoenix_emoji_f99=0x7f090150;
    /**
     * The three flash drawables run auto (0x151), off (0x152), on (0x153), which is alphabetical
     * order and not any sequence of modes. Code that cycles through flash states has to map each
     * state to its field rather than step through the IDs.
     */
    @DrawableRes
    public static final int phoenix_flash_auto_white=0x7f090151;
    @DrawableRes
    public static final int phoenix_flash_off_white=0x7f090152;
    @DrawableRes
    public static final int phoenix_flash_on_white=0x7f090153;
    @DrawableRes
    public static final int phoenix_hierarchy_progress=0x7f090154;
    @DrawableRes
    public static final int phoenix_image_aspect_ratio_white=0x7f090155;
    @DrawableRes
    public static final int phoenix_loading=0x7f090156;
    @DrawableRes
    public static final int phoenix_mark_white=0x7f090157;
    @DrawableRes
    public static final int phoenix_next_inval=0x7f090158;
    @DrawableRes
    public static final int phoenix_next_white=0x7f090159;
    @DrawableRes
    public static final int phoenix_photo_camera=0x7f09015a;
    @DrawableRes
    public static final int phoenix_photo_camera_white=0x7f09015b;
    @DrawableRes
    public static final int phoenix_photo_image=0x7f09015c;
    @DrawableRes
    public static final int phoenix_placeholder=0x7f09015d;
    @DrawableRes
    public static final int phoenix_replay_white=0x7f09015e;
    @DrawableRes
    public static final int phoenix_rotate_black=0x7f09015f;
    @DrawableRes
    public static final int phoenix_rotate_white=0x7f090160;
    @DrawableRes
    public static final int phoenix_seekbar=0x7f090161;
    @DrawableRes
    public static final int phoenix_seekbar_thumb=0x7f090162;
    @DrawableRes
    public static final int phoenix_seekbar_thumb_normal=0x7f090163;
    @DrawableRes
    public static final int phoenix_seekbar_thumb_pressed=0x7f090164;
    @DrawableRes
    public static final int phoenix_selector_check=0x7f090165;
    @DrawableRes
    public static final int phoenix_selector_edit_image_brush_mosaic=0x7f090166;
    /**
     * phoenix_selector_edit_image_crop_tool is 0x7f090167, entry 359 and the highest drawable ID
     * here.
     */
    @DrawableRes
    public static final int phoenix_selector_edit_image_crop_tool=0x7f090167;
  }

  /**
   * Holds attribute IDs with type byte 0x04. An attribute ID names a slot that themes and styles
   * fill in, so its value is read by resolving it against a Theme, for example with
   * Theme.resolveAttribute or obtainStyledAttributes, not through a plain Resources getter. The
   * first entry here, actionBarDivider, is 0x7f040001.
   */
  public static final class attr {
    @AttrRes public static final int actionBarDivider = 0x7f040001;
    @AttrRes public static final int actionBarItemBackground = 0x7f040002;
    @AttrRes public static final int actionBarPopupTheme = 0x7f040003;
    @AttrRes public static final int actionBarSize = 0x7f040004;
    @AttrRes public static final int actionBarSplitStyle = 0x7f040005;
    @AttrRes public static final int actionBarStyle = 0x7f040006;
    @AttrRes public static final int actionBarTabBarStyle = 0x7f040007;
    @AttrRes public static final int actionBarTabStyle = 0x7f040008;
    @AttrRes public static final int actionBarTabTextStyle = 0x7f040009;
    @AttrRes public static final int actionBarTheme = 0x7f04000a;
    @AttrRes public static final int actionBarWidgetTheme = 0x7f04000b;
    @AttrRes public static final int actionButtonStyle = 0x7f04000c;
    @AttrRes public static final int actionDropDownStyle = 0x7f04000d;
    @AttrRes public static final int actionLayout = 0x7f04000e;
    @AttrRes public static final int actionMenuTextAppearance = 0x7f04000f;
    @AttrRes public static final int actionMenuTextColor = 0x7f040010;
    @AttrRes public static final int actionModeBackground = 0x7f040011;
    @AttrRes public static final int actionModeCloseButtonStyle = 0x7f040012;
    @AttrRes public static final int actionModeCloseDrawable = 0x7f040013;
    @AttrRes public static final int actionModeCopyDrawable = 0x7f040014;
    @AttrRes public static final int actionModeCutDrawable = 0x7f040015;
    @AttrRes public static final int actionModeFindDrawable = 0x7f040016;
    @AttrRes public static final int actionModePasteDrawable = 0x7f040017;
    @AttrRes public static final int actionModePopupWindowStyle = 0x7f040018;
    @AttrRes public static final int actionModeSelectAllDrawable = 0x7f040019;
    @AttrRes public static final int actionModeShareDrawable = 0x7f04001a;
    @AttrRes public static final int actionModeSplitBackground = 0x7f04001b;
    @AttrRes public static final int actionModeStyle = 0x7f04001c;
    @AttrRes public static final int actionModeWebSearchDrawable = 0x7f04001d;
    @AttrRes public static final int actionOverflowButtonStyle = 0x7f04001e;
    @AttrRes public static final int actionOverflowMenuStyle = 0x7f04001f;
    @AttrRes public static final int actionProviderClass = 0x7f040020;
    @AttrRes public static final int actionViewClass = 0x7f040021;
    @AttrRes public static final int activityChooserViewStyle = 0x7f040022;
    @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f040023;
    @AttrRes public static final int alertDialogCenterButtons = 0x7f040024;
    @AttrRes public static final int alertDialogStyle = 0x7f040025;
    @AttrRes public static final int alertDialogTheme = 0x7f040026;
    @AttrRes public static final int alignContent = 0x7f040027;
    @AttrRes public static final int alignItems = 0x7f040028;
    @AttrRes public static final int allowStacking = 0x7f040029;
    /**
     * alpha (0x2a), alphaBarPosition (0x2b) and alphabeticModifiers (0x2c) show that case matters.
     * After "alpha", 'B' (0x42) sorts before 'b' (0x62), so the camel-case name comes first.
     */
    @AttrRes public static final int alpha = 0x7f04002a;
    @AttrRes public static final int alphaBarPosition = 0x7f04002b;
    @AttrRes public static final int alphabeticModifiers = 0x7f04002c;
    @AttrRes public static final int arrowHeadLength = 0x7f04002d;
    @AttrRes public static final int arrowShaftLength = 0x7f04002e;
    @AttrRes public static final int autoCompleteTextViewStyle = 0x7f04002f;
    @AttrRes public static final int autoSizeMaxTextSize = 0x7f040030;
    @AttrRes public static final int autoSizeMinTextSize = 0x7f040031;
    @AttrRes public static final int autoSizePresetSizes = 0x7f040032;
    @AttrRes public static final int autoSizeStepGranularity = 0x7f040033;
    @AttrRes public static final int autoSizeTextType = 0x7f040034;
    /**
     * back_color (0x35) and back_width (0x36) sort before background (0x37) because, after "back",
     * '_' (0x5F) sorts before 'g' (0x67). The attribute background is also distinct from the color
     * background (0x7f06001c).
     */
    @AttrRes public static final int back_color = 0x7f040035;
    @AttrRes public static final int back_width = 0x7f040036;
    @AttrRes public static final int background = 0x7f040037;
    @AttrRes public static final int backgroundSplit = 0x7f040038;
    @AttrRes public static final int backgroundStacked = 0x7f040039;
    @AttrRes public static final int backgroundTint = 0x7f04003a;
    @AttrRes public static final int backgroundTintMode = 0x7f04003b;
    @AttrRes public static final int barHeight = 0x7f04003c;
    @AttrRes public static final int barLength = 0x7f04003d;
    @AttrRes public static final int barMargin = 0x7f04003e;
    @AttrRes public static final int behavior_autoHide = 0x7f04003f;
    @AttrRes public static final int behavior_hideable = 0x7f040040;
    @AttrRes public static final int behavior_overlapTop = 0x7f040041;
    @AttrRes public static final int behavior_peekHeight = 0x7f040042;
    @AttrRes public static final int behavior_skipCollapsed = 0x7f040043;
    @AttrRes public static final int bgColor = 0x7f040044;
    @AttrRes public static final int borderWidth = 0x7f040045;
    @AttrRes public static final int borderlessButtonStyle = 0x7f040046;
    @AttrRes public static final int bottomSheetDialogTheme = 0x7f040047;
    @AttrRes public static final int bottomSheetStyle = 0x7f040048;
    @AttrRes public static final int buttonBarButtonStyle = 0x7f040049;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7f04004a;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7f04004b;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7f04004c;
    @AttrRes public static final int buttonBarStyle = 0x7f04004d;
    @AttrRes public static final int buttonGravity = 0x7f04004e;
    @AttrRes public static final int buttonIconDimen = 0x7f04004f;
    @AttrRes public static final int buttonPanelSideLayout = 0x7f040050;
    @AttrRes public static final int buttonStyle = 0x7f040051;
    @AttrRes public static final int buttonStyleSmall = 0x7f040052;
    @AttrRes public static final int buttonTint = 0x7f040053;
    @AttrRes public static final int buttonTintMode = 0x7f040054;
    @AttrRes public static final int checkboxStyle = 0x7f040055;
    @AttrRes public static final int checkedTextViewStyle = 0x7f040056;
    @AttrRes public static final int closeIcon = 0x7f040057;
    @AttrRes public static final int closeItemLayout = 0x7f040058;
    @AttrRes public static final int collapseContentDescription = 0x7f040059;
    @AttrRes public static final int collapseIcon = 0x7f04005a;
    @AttrRes public static final int collapsedTitleGravity = 0x7f04005b;
    @AttrRes public static final int collapsedTitleTextAppearance = 0x7f04005c;
    /**
     * R2.attr.color is an int field inside attr and has nothing to do with the nested class
     * R2.color. Its value, 0x7f04005d, names an attribute, so it belongs in theme lookups and not
     * in ContextCompat.getColor.
     */
    @AttrRes public static final int color = 0x7f04005d;
    /**
     * colorAccent exists both here (0x7f04005e) and as R2.color.colorAccent (0x7f060038). The
     * attribute is a slot resolved through the theme, while the color ID points straight at a
     * color resource, and the different type bytes keep the two apart.
     */
    @AttrRes public static final int colorAccent = 0x7f04005e;
    @AttrRes public static final int colorBackgroundFloating = 0x7f04005f;
    @AttrRes public static final int colorBarPosition = 0x7f040060;
    @AttrRes public static final int colorButtonNormal = 0x7f040061;
    @AttrRes public static final int colorControlActivated = 0x7f040062;
    @AttrRes public static final int colorControlHighlight = 0x7f040063;

    /**
     * Entries from here put the annotation on its own line with a hex literal, which changes only
     * the layout of the source. srlReboundDuration is 0x7f040194, entry 404.
     */
    @AttrRes
    public static final int srlReboundDuration=0x7f040194;

    @AttrRes
    public static final int srlTextSizeTime=0x7f040195;

    @AttrRes
    public static final int srlTextSizeTitle=0x7f040196;

    @AttrRes
    public static final int srlTextTimeMarginTop=0x7f040197;

    @AttrRes
    public static final int stackFromEnd=0x7f040198;

    @AttrRes
    public static final int start_angle=0x7f040199;

    @AttrRes
    public static final int state_above_anchor=0x7f04019a;

    @AttrRes
    public static final int state_collapsed=0x7f04019b;

    @AttrRes
    public static final int state_collapsible=0x7f04019c;

    @AttrRes
    public static final int statusBarBackground=0x7f04019d;

    @AttrRes
    public static final int statusBarScrim=0x7f04019e;

    /**
     * Despite its name, string_title (0x7f04019f) is an attribute ID of type 0x04, not a string
     * ID, and the same holds for string_unit (0x1a0). They must be read through styled attributes;
     * handing either to getString asks for text under an ID of the wrong type.
     */
    @AttrRes
    public static final int string_title=0x7f04019f;

    @AttrRes
    public static final int string_unit=0x7f0401a0;

    @AttrRes
    public static final int stuckShadowDrawable=0x7f0401a1;

    @AttrRes
    public static final int stuckShadowHeight=0x7f0401a2;

    @AttrRes
    public static final int subMenuArrow=0x7f0401a3;

    @AttrRes
    public static final int submitBackground=0x7f0401a4;

    @AttrRes
    public static final int subtitle=0x7f0401a5;

    @AttrRes
    public static final int subtitleTextAppearance=0x7f0401a6;

    @AttrRes
    public static final int subtitleTextColor=0x7f0401a7;

    @AttrRes
    public static final int subtitleTextStyle=0x7f0401a8;

    @AttrRes
    public static final int suggestionRowLayout=0x7f0401a9;

    @AttrRes
    public static final int switchMinWidth=0x7f0401aa;

    @AttrRes
    public static final int switchPadding=0x7f0401ab;

    @AttrRes
    public static final int switchStyle=0x7f0401ac;

    @AttrRes
    public static final int switchTextAppearance=0x7f0401ad;

    @AttrRes
    public static final int tabBackground=0x7f0401ae;

    @AttrRes
    public static final int tabContentStart=0x7f0401af;

    @AttrRes
    public static final int tabGravity=0x7f0401b0;

    @AttrRes
    public static final int tabIndicatorColor=0x7f0401b1;

    @AttrRes
    public static final int tabIndicatorHeight=0x7f0401b2;

    @AttrRes
    public static final int tabMaxWidth=0x7f0401b3;

    @AttrRes
    public static final int tabMinWidth=0x7f0401b4;

    @AttrRes
    public static final int tabMode=0x7f0401b5;

    @AttrRes
    public static final int tabPadding=0x7f0401b6;

    @AttrRes
    public static final int tabPaddingBottom=0x7f0401b7;

    @AttrRes
    public static final int tabPaddingEnd=0x7f0401b8;

    @AttrRes
    public static final int tabPaddingStart=0x7f0401b9;

    @AttrRes
    public static final int tabPaddingTop=0x7f0401ba;

    @AttrRes
    public static final int tabSelectedTextColor=0x7f0401bb;

    @AttrRes
    public static final int tabTextAppearance=0x7f0401bc;

    @AttrRes
    public static final int tabTextColor=0x7f0401bd;

    @AttrRes
    public static final int textAllCaps=0x7f0401be;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f0401bf;

    @AttrRes
    public static final int textAppearanceListItem=0x7f0401c0;

    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f0401c1;

    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f0401c2;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f0401c3;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f0401c4;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f0401c5;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f0401c6;

    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f0401c7;

    @AttrRes
    public static final int textColorError=0x7f0401c8;

    @AttrRes
    public static final int textColorSearchUrl=0x7f0401c9;

    @AttrRes
    public static final int theme=0x7f0401ca;

    @AttrRes
    public static final int thickness=0x7f0401cb;

    @AttrRes
    public static final int thumbHeight=0x7f0401cc;

    @AttrRes
    public static final int thumbTextPadding=0x7f0401cd;

    @AttrRes
    public static final int thumbTint=0x7f0401ce;

    @AttrRes
    public static final int thumbTintMode=0x7f0401cf;

    @AttrRes
    public static final int tickMark=0x7f0401d0;

    @AttrRes
    public static final int tickMarkTint=0x7f0401d1;

    @AttrRes
    public static final int tickMarkTintMode=0x7f0401d2;

    @AttrRes
    public static final int tint=0x7f0401d3;

    @AttrRes
    public static final int tintMode=0x7f0401d4;

    @AttrRes
    public static final int title=0x7f0401d5;

    @AttrRes
    public static final int titleEnabled=0x7f0401d6;

    @AttrRes
    public static final int titleMargin=0x7f0401d7;

    @AttrRes
    public static final int titleMarginBottom=0x7f0401d8;

    @AttrRes
    public static final int titleMarginEnd=0x7f0401d9;

    @AttrRes
    public static final int titleMarginStart=0x7f0401da;

    @AttrRes
    public static final int titleMarginTop=0x7f0401db;

    /**
     * titleMarginTop (0x1db) comes before titleMargins (0x1dc) because 'T' (0x54) sorts before 's'
     * (0x73). The plural name is a separate attribute and does not combine the four single-side
     * margins in these constants.
     */
    @AttrRes
    public static final int titleMargins=0x7f0401dc;

    @AttrRes
    public static final int titleTextAppearance=0x7f0401dd;

    @AttrRes
    public static final int titleTextColor=0x7f0401de;

    @AttrRes
    public static final int titleTextStyle=0x7f0401df;

    @AttrRes
    public static final int toolbarId=0x7f0401e0;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f0401e1;

    @AttrRes
    public static final int toolbarStyle=0x7f0401e2;

    @AttrRes
    public static final int tooltipForegroundColor=0x7f0401e3;

    @AttrRes
    public static final int tooltipFrameBackground=0x7f0401e4;

    @AttrRes
    public static final int tooltipText=0x7f0401e5;

    @AttrRes
    public static final int total_engle=0x7f0401e6;

    @AttrRes
    public static final int track=0x7f0401e7;

    @AttrRes
    public static final int trackTint=0x7f0401e8;

    @AttrRes
    public static final int trackTintMode=0x7f0401e9;

    @AttrRes
    public static final int useCompatPadding=0x7f0401ea;

    @AttrRes
    public static final int viewInflaterClass=0x7f0401eb;

    @AttrRes
    public static final int voiceIcon=0x7f0401ec;

    /**
     * The six wheelview_ attributes occupy 0x1ed through 0x1f2 in name order.
     * wheelview_textColorOut is a slot for a value, while the color
     * pickerview_wheelview_textcolor_out (0x7f060095) is a value, so a style can point the first
     * at the second.
     */
    @AttrRes
    public static final int wheelview_dividerColor=0x7f0401ed;

    @AttrRes
    public static final int wheelview_gravity=0x7f0401ee;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=0x7f0401ef;

    @AttrRes
    public static final int wheelview_textColorCenter=0x7f0401f0;

    @AttrRes
    public static final int wheelview_textColorOut=0x7f0401f1;

    @AttrRes
    public static final int wheelview_textSize=0x7f0401f2;

    @AttrRes
    public static final int windowActionBar=0x7f0401f3;

    @AttrRes
    public static final int windowActionBarOverlay=0x7f0401f4;

    @AttrRes
    public static final int windowActionModeOverlay=0x7f0401f5;

    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0401f6;

    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0401f7;

    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0401f8;

    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0401f9;

    @AttrRes
    public static final int windowMinWidthMajor=0x7f0401fa;

    @AttrRes
    public static final int windowMinWidthMinor=0x7f0401fb;

    /**
     * windowNoTitle is 0x7f0401fc, entry 508 and the highest attribute ID here.
     */
    @AttrRes
    public static final int windowNoTitle=0x7f0401fc;
  }

  /**
   * Holds boolean resource IDs with type byte 0x05, read with getResources().getBoolean(id). The
   * resources behind one ID can hold different values for different device configurations while
   * the ID stays fixed, so the boolean has to be read at run time and cannot be known from this
   * constant.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    /**
     * isTablet is 0x7f050009, entry 9. It follows all eight abc_ entries because 'i' sorts after
     * 'a'.
     */
    @BoolRes public static final int isTablet = 0x7f050009;
  }

  public static final class color {
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
    @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes public static final int abc_tint_default = 0x7f060014;
    @ColorRes public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes public static final int abc_tint_switch_thumb = 0x7f060018;
    @ColorRes public static final int abc_tint_switch_track = 0x7f060019;
    @ColorRes public static final int accent_material_dark = 0x7f06001a;
    @ColorRes public static final int accent_material_light = 0x7f06001b;
    @ColorRes public static final int background = 0x7f06001c;
    @ColorRes public static final int background_floating_material_dark = 0x7f06001d;
    @ColorRes public static final int background_floating_material_light = 0x7f06001e;
    @ColorRes public static final int background_material_dark = 0x7f06001f;
    @ColorRes public static final int background_material_light = 0x7f060020;
    /**
     * black (0x21) precedes every black_ name because it is their common prefix, so adding a
     * suffix never moves the bare name's position relative to them.
     */
    @ColorRes public static final int black = 0x7f060021;
    @ColorRes public static final int black_btn_text_color = 0x7f060022;
    /**
     * The black_ percentage colors run eighty (0x23), fifty (0x24), forty, seventy, sixty, tenth,
     * thirty, twenty and two, which is alphabetical and not by amount. Code that chooses a shade
     * by percentage must map each amount to its field explicitly.
     */
    @ColorRes public static final int black_eighty_percent = 0x7f060023;
    @ColorRes public static final int black_fifty_percent = 0x7f060024;
    @ColorRes public static final int black_forty_percent = 0x7f060025;
    @ColorRes public static final int black_seventy_percent = 0x7f060026;
    @ColorRes public static final int black_sixty_percent = 0x7f060027;
    @ColorRes public static final int black_tenth_percent = 0x7f060028;
    @ColorRes public static final int black_thirty_percent = 0x7f060029;
    @ColorRes public static final int black_twenty_percent = 0x7f06002a;
    @ColorRes public static final int black_two_percent = 0x7f06002b;
    @ColorRes public static final int blue = 0x7f06002c;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f06002d;
    @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f06002e;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f06002f;
    @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060030;
    @ColorRes public static final int bright_foreground_material_dark = 0x7f060031;
    @ColorRes public static final int bright_foreground_material_light = 0x7f060032;
    @ColorRes public static final int btn_cartype = 0x7f060033;
    @ColorRes public static final int button_background = 0x7f060034;
    @ColorRes public static final int button_material_dark = 0x7f060035;
    @ColorRes public static final int button_material_light = 0x7f060036;
    @ColorRes public static final int circle_shallow_translucent_background = 0x7f060037;
    @ColorRes public static final int colorAccent = 0x7f060038;
    @ColorRes public static final int colorPrimary = 0x7f060039;
    @ColorRes public static final int colorPrimaryDark = 0x7f06003a;
    @ColorRes public static final int color_black_1 = 0x7f06003b;
    @ColorRes public static final int color_black_2 = 0x7f06003c;
    @ColorRes public static final int color_black_3 = 0x7f06003d;
    @ColorRes public static final int color_black_4 = 0x7f06003e;
    @ColorRes public static final int color_black_5 = 0x7f06003f;
    @ColorRes public static final int color_gray_1 = 0x7f060040;
    @ColorRes public static final int color_gray_2 = 0x7f060041;
    @ColorRes public static final int color_gray_3 = 0x7f060042;
    @ColorRes public static final int color_gray_4 = 0x7f060043;
    @ColorRes public static final int color_gray_5 = 0x7f060044;
    @ColorRes public static final int color_white_1 = 0x7f060045;
    @ColorRes public static final int color_white_2 = 0x7f060046;
    @ColorRes public static final int color_white_3 = 0x7f060047;
    @ColorRes public static final int default_bg_color = 0x7f060048;
    @ColorRes public static final int desc_title_color = 0x7f060049;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f06004a;
    @ColorRes public static final int design_error = 0x7f06004b;
    @ColorRes public static final int design_fab_shadow_end_color = 0x7f06004c;
    @ColorRes public static final int design_fab_shadow_mid_color = 0x7f06004d;
    @ColorRes public static final int design_fab_shadow_start_color = 0x7f06004e;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f06004f;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060050;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f060051;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f060052;
    @ColorRes public static final int design_snackbar_background_color = 0x7f060053;
    @ColorRes public static final int design_tint_password_toggle = 0x7f060054;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060055;
    @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060056;
    @ColorRes public static final int dim_foreground_material_dark = 0x7f060057;
    @ColorRes public static final int dim_foreground_material_light = 0x7f060058;
    @ColorRes public static final int divider = 0x7f060059;
    @ColorRes public static final int edit_backgraund = 0x7f06005a;
    @ColorRes public static final int editor_line_space = 0x7f06005b;
    @ColorRes public static final int error_color_material = 0x7f06005c;
    @ColorRes public static final int foreground_material_dark = 0x7f06005d;
    @ColorRes public static final int foreground_material_light = 0x7f06005e;
    @ColorRes public static final int gary_4f = 0x7f06005f;
    @ColorRes public static final int gold_d2 = 0x7f060060;
    @ColorRes public static final int gold_e9 = 0x7f060061;
    @ColorRes public static final int grat_f9 = 0x7f060062;
    /**
     * The gray_ suffixes compare as text: gray_55 (0x64) comes before gray_5b (0x65), and gray_c4
     * (0x6a) before gray_d9 (0x6b). The suffix therefore does not give the entry number, and each
     * color must be named by its field.
     */
    @ColorRes public static final int gray_00 = 0x7f060063;
    @ColorRes public static final int gray_55 = 0x7f060064;
    @ColorRes public static final int gray_5b = 0x7f060065;
    @ColorRes public static final int gray_66 = 0x7f060066;
    @ColorRes public static final int gray_99 = 0x7f060067;
    @ColorRes public static final int gray_9b = 0x7f060068;
    @ColorRes public static final int gray_bb = 0x7f060069;
    @ColorRes public static final int gray_c4 = 0x7f06006a;
    @ColorRes public static final int gray_d9 = 0x7f06006b;
    @ColorRes public static final int gray_dd = 0x7f06006c;
    @ColorRes public static final int gray_e7 = 0x7f06006d;
    @ColorRes public static final int gray_f1 = 0x7f06006e;
    @ColorRes public static final int gray_f3 = 0x7f06006f;
    @ColorRes public static final int gray_f4 = 0x7f060070;
    @ColorRes public static final int gray_f5 = 0x7f060071;
    @ColorRes public static final int gray_fa = 0x7f060072;
    @ColorRes public static final int green = 0x7f060073;
    @ColorRes public static final int highlighted_text_material_dark = 0x7f060074;
    @ColorRes public static final int highlighted_text_material_light = 0x7f060075;
    @ColorRes public static final int hint = 0x7f060076;
    @ColorRes public static final int hint_foreground_material_dark = 0x7f060077;
    @ColorRes public static final int hint_foreground_material_light = 0x7f060078;
    @ColorRes public static final int label_hint = 0x7f060079;
    @ColorRes public static final int material_blue_grey_800 = 0x7f06007a;
    @ColorRes public static final int material_blue_grey_900 = 0x7f06007b;
    @ColorRes public static final int material_blue_grey_950 = 0x7f06007c;
    @ColorRes public static final int material_deep_teal_200 = 0x7f06007d;
    @ColorRes public static final int material_deep_teal_500 = 0x7f06007e;
    @ColorRes public static final int material_grey_100 = 0x7f06007f;
    @ColorRes public static final int material_grey_300 = 0x7f060080;
    @ColorRes public static final int material_grey_50 = 0x7f060081;
    @ColorRes public static final int material_grey_600 = 0x7f060082;
    @ColorRes public static final int material_grey_800 = 0x7f060083;
    @ColorRes public static final int material_grey_850 = 0x7f060084;
    @ColorRes public static final int material_grey_900 = 0x7f060085;
    @ColorRes public static final int notification_action_color_filter = 0x7f060086;
    @ColorRes public static final int notification_icon_bg_color = 0x7f060087;
    @ColorRes public static final int notification_material_background_media_default_color = 0x7f060088;
    @ColorRes public static final int orange = 0x7f060089;
    @ColorRes public static final int phoenix_transparent_black = 0x7f06008a;
    @ColorRes public static final int phoenix_transparent_gray = 0x7f06008b;
    @ColorRes public static final int phoenix_transparent_white = 0x7f06008c;
    @ColorRes public static final int pickerview_bgColor_default = 0x7f06008d;
    @ColorRes public static final int pickerview_bgColor_overlay = 0x7f06008e;
    @ColorRes public static final int pickerview_bg_topbar = 0x7f06008f;
    @ColorRes public static final int pickerview_timebtn_nor = 0x7f060090;
    @ColorRes public static final int pickerview_timebtn_pre = 0x7f060091;
    @ColorRes public static final int pickerview_topbar_title = 0x7f060092;
    @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f060093;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f060094;
    @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f060095;
    @ColorRes public static final int primary_dark_material_dark = 0x7f060096;
    @ColorRes public static final int primary_dark_material_light = 0x7f060097;
    @ColorRes public static final int primary_material_dark = 0x7f060098;
    @ColorRes public static final int primary_material_light = 0x7f060099;
    @ColorRes public static final int primary_text_default_material_dark = 0x7f06009a;
    @ColorRes public static final int primary_text_default_material_light = 0x7f06009b;
    @ColorRes public static final int primary_text_disabled_material_dark = 0x7f06009c;
    @ColorRes public static final int primary_text_disabled_material_light = 0x7f06009d;
    /**
     * red is 0x7f06009e, entry 158. As a color resource ID it is distinct from theme_color_red
     * (0x7f0600b2), and each resolves to whatever color its own resource defines.
     */
    @ColorRes public static final int red = 0x7f06009e;
    @ColorRes public static final int ripple_material_dark = 0x7f06009f;
    @ColorRes public static final int ripple_material_light = 0x7f0600a0;
    @ColorRes public static final int secondary_text_default_material_dark = 0x7f0600a1;
    @ColorRes public static final int secondary_text_default_material_light = 0x7f0600a2;
    @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0600a3;
    @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0600a4;
    @ColorRes public static final int selector_press = 0x7f0600a5;
    @ColorRes public static final int switch_green = 0x7f0600a6;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0600a7;
    @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0600a8;
    @ColorRes public static final int switch_thumb_material_dark = 0x7f0600a9;
    @ColorRes public static final int switch_thumb_material_light = 0x7f0600aa;
    @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0600ab;
    @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0600ac;
    @ColorRes public static final int text_consent = 0x7f0600ad;
    @ColorRes public static final int text_hint = 0x7f0600ae;
    @ColorRes public static final int theme_color_black = 0x7f0600af;
    @ColorRes public static final int theme_color_blue = 0x7f0600b0;
    @ColorRes public static final int theme_color_orange = 0x7f0600b1;
    @ColorRes public static final int theme_color_red = 0x7f0600b2;
    @ColorRes public static final int titleTextColor = 0x7f0600b3;
    @ColorRes public static final int tooltip_background_dark = 0x7f0600b4;
    @ColorRes public static final int tooltip_background_light = 0x7f0600b5;
    @ColorRes public static final int transparent = 0x7f0600b6;
    @ColorRes public static final int transparent_6f = 0x7f0600b7;
    @ColorRes public static final int whit = 0x7f0600b8;
    @ColorRes public static final int white = 0x7f0600b9;
    @ColorRes public static final int white_ef = 0x7f0600ba;
    @ColorRes public static final int white_f3 = 0x7f0600bb;
    @ColorRes public static final int white_fifty_percent = 0x7f0600bc;
    @ColorRes public static final int white_forty_percent = 0x7f0600bd;
    /**
     * The white_ percentage colors follow the same alphabetical pattern as the black ones: fifty
     * (0xbc), forty (0xbd), ninety (0xbe), seventy, sixty, ten, thirty, twenty. Stepping through
     * them by ID does not give increasing amounts.
     */
    @ColorRes public static final int white_ninety_percent = 0x7f0600be;
    @ColorRes public static final int white_seventy_percent = 0x7f0600bf;
    @ColorRes public static final int white_sixty_percent = 0x7f0600c0;
    @ColorRes public static final int white_ten_percent = 0x7f0600c1;
    @ColorRes public static final int white_thirty_percent = 0x7f0600c2;
    /**
     * white_twenty_percent is 0x7f0600c3, entry 195 and the highest color ID here.
     */
    @ColorRes public static final int white_twenty_percent = 0x7f0600c3;
  }

  /**
   * Holds array resource IDs with type byte 0x03. The ID does not record what the array holds, so
   * the caller must choose the matching getter, such as getStringArray, getIntArray or
   * obtainTypedArray. A TypedArray from obtainTypedArray must be recycled after use. The first
   * entry, car_information_titles, is 0x7f030001.
   */
  public static final class array {
    @ArrayRes
    public static final int car_information_titles=0x7f030001;

    @ArrayRes
    public static final int car_itm_detail_titles=0x7f030002;

    @ArrayRes
    public static final int car_publish_hint=0x7f030003;

    @ArrayRes
    public static final int cargo_detail_titles=0x7f030004;

    @ArrayRes
    public static final int color_seeds=0x7f030005;

    @ArrayRes
    public static final int consignee_info_titles=0x7f030006;

    @ArrayRes
    public static final int consignee_info_titles_hint=0x7f030007;

    @ArrayRes
    public static final int identification_titles=0x7f030008;

    /**
     * index_bottom_array (0x09) and index_bottom_icon_array (0x0a) are adjacent because, after
     * "index_bottom_", 'a' sorts before 'i'. These constants carry no length, so code that pairs
     * the two arrays by position depends on the resource contents matching.
     */
    @ArrayRes
    public static final int index_bottom_array=0x7f030009;

    @ArrayRes
    public static final int index_bottom_icon_array=0x7f03000a;

    @ArrayRes
    public static final int index_car_info_titles=0x7f03000b;

    @ArrayRes
    public static final int index_cost_detail_titles=0x7f03000c;

    @ArrayRes
    public static final int info_titles=0x7f03000d;

    @ArrayRes
    public static final int long_distance_address_icon=0x7f03000e;

    @ArrayRes
    public static final int long_distance_address_title=0x7f03000f;

    @ArrayRes
    public static final int long_distance_array=0x7f030010;

    @ArrayRes
    public static final int long_distance_array_hint=0x7f030011;

    @ArrayRes
    public static final int mine_reset_pay_pwd_titles=0x7f030012;

    @ArrayRes
    public static final int mine_set_pay_pwd_titles=0x7f030013;

    /**
     * mine_setting_icons (0x14) and mine_setting_titles (0x15) are followed by
     * no_car_mine_setting_icons (0x16) and no_car_mine_setting_titles (0x17). Each pair is
     * resolved separately, and choosing between the two sets happens in the calling code, not
     * here.
     */
    @ArrayRes
    public static final int mine_setting_icons=0x7f030014;

    @ArrayRes
    public static final int mine_setting_titles=0x7f030015;

    @ArrayRes
    public static final int no_car_mine_setting_icons=0x7f030016;

    @ArrayRes
    public static final int no_car_mine_setting_titles=0x7f030017;

    @ArrayRes
    public static final int publish_titles=0x7f030018;

    @ArrayRes
    public static final int receiver_info_titles=0x7f030019;

    @ArrayRes
    public static final int receiver_info_titles_hint=0x7f03001a;

    @ArrayRes
    public static final int same_city_address_title=0x7f03001b;

    @ArrayRes
    public static final int same_city_array=0x7f03001c;

    @ArrayRes
    public static final int same_city_array_hint=0x7f03001d;

    @ArrayRes
    public static final int shipper_index_company_title=0x7f03001e;

    @ArrayRes
    public static final int shipper_index_icon=0x7f03001f;

    @ArrayRes
    public static final int shipper_index_person_title=0x7f030020;

    @ArrayRes
    public static final int start_end_icons=0x7f030021;

    @ArrayRes
    public static final int start_end_titles=0x7f030022;

    /**
     * truck_publish_titles is 0x7f030023, entry 35 and the highest array ID here.
     */
    @ArrayRes
    public static final int truck_publish_titles=0x7f030023;
  }
}
