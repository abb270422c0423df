package com.dorvenix.message;
import android.support.annotation.StringRes;

/**
 * Holds Android string resource ids as compile-time constants: each field is a static final int
 * set from a literal. Because of that, javac copies the number into every class that reads it, and
 * the field can be used where Java demands a constant expression, such as annotation attributes
 * and switch case labels. Changing a value here has no effect on already-compiled callers until
 * they are recompiled as well.
 */
public final class R2 {
    /**
     * The lowercase nested class name is what makes references read as R2.string.<name>. Renaming
     * this class or any field breaks every reference to it at compile time.
     */
    public static final class string {
        /**
         * Declaration order is free in Java and does not follow numeric order. tab_read comes
         * first here but holds the largest value in the file, 2132083731. New entries can go
         * anywhere, and nothing should rely on where a field sits in this list.
         */
        @StringRes
        public static final int tab_read = 2132083731;
        /**
         * The tab_ fields are spread over three runs in this file (here, above tab_authing, and
         * above tab_ad_detail), plus tab_activity_message at the very end. Together they form one
         * unbroken range, 2132083615 through 2132083731: 2132083731 - 2132083615 + 1 = 117 values
         * for 117 fields.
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
         * This run continues directly from tab_auth_fail_reason (2132083622), so tab_authing is
         * 2132083623. The following fields step by one up to tab_gxht at 2132083688, just below
         * tab_had_over (2132083689).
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
         * tab_ad_detail (2132083616) through tab_auth_fail_reason (2132083622) sit numerically
         * between tab_activity_message (2132083615) and tab_authing (2132083623). They are
         * declared after both of those runs, which is allowed because order does not matter.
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
         * From here to support_bank the values rise by exactly one per field, 2132083385 through
         * 2132083614. That is 230 values for 230 fields, and tab_activity_message then takes the
         * next value, 2132083615. The compiler rejects a repeated field name but not a repeated
         * value, so two names given the same number would resolve to the same resource.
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
        /**
         * Field names are case-sensitive and must be used exactly as declared, including the
         * capital D in receiptDate_tip.
         */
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
        /**
         * reidentification (2132083509) and reidentifition (2132083510) are separate constants
         * with different values. Merging them or swapping one for the other changes which resource
         * a caller gets.
         */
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
        /**
         * sendDate_tip (2132083567) and senddate_error_hint (2132083570) are unrelated ids despite
         * the similar names. A lookup using one never reaches the other.
         */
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
        /**
         * set_pay_pw_success (2132083575) and set_pay_pwd_success (2132083576) are distinct ids,
         * so each caller gets only the entry it names. The same holds for set_pwd_success
         * (2132083579).
         */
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
        @StringRes
        public static final int submit = 2132083610;
        @StringRes
        public static final int success = 2132083611;
        @StringRes
        public static final int success_logout = 2132083612;
        @StringRes
        public static final int sum_insurance_money = 2132083613;
        /**
         * Each of these ints is resolved through Android's Resources at runtime. If a number is
         * not present in the app's resource table, a lookup such as Resources.getString throws
         * Resources.NotFoundException rather than returning an empty string.
         */
        @StringRes
        public static final int support_bank = 2132083614;
        /**
         * tab_activity_message is declared last but holds the lowest tab_ value, 2132083615. It
         * sits directly after support_bank (2132083614) and directly before tab_ad_detail
         * (2132083616).
         */
        @StringRes
        public static final int tab_activity_message = 2132083615;
    }
}
