package com.dorvenix.publish;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holder of resource ids grouped by resource type, with one nested class per type. Every field is
 * a static final int set from a literal. That makes it a compile-time constant, so it can be used
 * in annotation arguments and in switch case labels. It also means javac copies the number into
 * each class that reads it, so a changed value only reaches those classes once they are
 * recompiled.
 */
public final class R2 {

  /**
   * Ids of integer resources. Each field is only the id, never the configured number itself. The
   * actual value has to be read through Resources.getInteger at run time, so it can differ per
   * configuration while the id stays the same.
   */
  public static final class integer {
    @IntegerRes()
    public static final int abc_config_activityDefaultDur = 2131558401;

    @IntegerRes()
    public static final int abc_config_activityShortDur = 2131558402;

    @IntegerRes()
    public static final int abc_max_action_buttons = 2131558403;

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
     * This is an id, not an angle or a shift amount. Read the value through Resources.getInteger
     * before doing any rotation arithmetic.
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
     * This is an id, not a count limit. Comparing a notification count against this field would
     * compare against the id number instead of the configured maximum.
     */
    @IntegerRes()
    public static final int status_bar_notification_info_maxnum = 2131558414;
  }

  /**
   * View ids, used with findViewById and with the android:id values in layouts. Two names here
   * carry the same value only if they refer to the same view id, so any name that appears twice in
   * a switch over view ids will fail to compile as a duplicate case label.
   */
  public static final class id {
    @IdRes()
    public static final int FixedBehind = 2131492865;

    @IdRes()
    public static final int FixedFront = 2131492866;

    @IdRes()
    public static final int MatchLayout = 2131492867;

    /**
     * The name starts with a capital letter, unlike most of its neighbours, and is used exactly as
     * written. Ids are matched by exact name in layouts, so the case must be kept.
     */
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

    /**
     * This is a view id named address. It is not a text value, so it holds no address data.
     */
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

    /**
     * Names mix underscore style and camel case, for example bill_viewPager here and blurView
     * below. Each field must match the android:id written in the layout exactly, so renaming one
     * side alone breaks the link.
     */
    @IdRes()
    public static final int bill_viewPager = 2131492902;

    @IdRes()
    public static final int blocking = 2131492903;

    @IdRes()
    public static final int blurView = 2131492904;

    @IdRes()
    public static final int bottom = 2131492905;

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

    @IdRes()
    public static final int map_view = 2131493049;
  }

  /**
   * Ids of string resources. The text is never stored here. Resolve it with Resources.getString or
   * Context.getString so the locale-specific value is used, and use the overload with format
   * arguments where the string contains placeholders.
   */
  public static final class string {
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

    /**
     * This is the id of a hint string, not the hint text. Concatenating this field into a message
     * would insert the digits of the id rather than the wording.
     */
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
     * Unit labels are string ids. Any number shown with a unit has to be combined with the
     * resolved text from getString, not with this field.
     */
    @StringRes()
    public static final int unit_cm = 2132083823;

    @StringRes()
    public static final int unit_piece = 2132083824;

    @StringRes()
    public static final int unit_side = 2132083825;

    @StringRes()
    public static final int unit_ton = 2132083826;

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
     * A field named year holds a string id. It is not a calendar value, so it must not be used in
     * date arithmetic.
     */
    @StringRes()
    public static final int year = 2132083861;

    @StringRes()
    public static final int you_have_new_order = 2132083862;

    /**
     * Despite the zero in the name, the value is a string id like every other field in this class.
     * It does not stand for a count of zero.
     */
    @StringRes()
    public static final int zero_truck = 2132083863;

    @StringRes()
    public static final int zhi = 2132083864;

    @StringRes()
    public static final int zj_credit = 2132083865;
  }
}
