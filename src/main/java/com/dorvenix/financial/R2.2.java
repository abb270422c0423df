package com.dorvenix.financial;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identifier constants for string, integer and id resources, grouped into nested classes.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it instead of looking it up here. A changed value reaches only the callers that are
     * recompiled, and classes built against the old number keep using it. This same property is
     * what lets these ids appear in annotation arguments and switch case labels.
     */
    public static final class integer {
        /**
         * Values follow the platform's resource id layout 0xPPTTEEEE. For example, 0x7f0d0001
         * splits into package 0x7f, type 0x0d and entry 0x0001. Every field in this class shares
         * the 0x7f0d prefix, and the entries run from 0x0001 to 0x000e, one per field.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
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
         * frontFaceCameraRotationShift and rearCameraRotationShift (0x7f0d000c) are ids as well.
         * The rotation amount comes from the resource they point to, not from these numbers.
         */
        @IntegerRes
        public static final int frontFaceCameraRotationShift = 0x7f0d000a;
        /**
         * hide_password_duration (0x7f0d000b) and show_password_duration (0x7f0d000d) are resource
         * ids, not durations. The configured number has to be read with Resources.getInteger, and
         * using the id itself as a time would give a value near 0x7f0d0000.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000b;
        @IntegerRes
        public static final int rearCameraRotationShift = 0x7f0d000c;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000d;
        /**
         * This is the last integer entry, 0x000e = 14, which matches the 14 fields in this class.
         * A repeated value here would make two names resolve to the same resource.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000e;
    }

    /**
     * Ids here share the prefix 0x7f0c, which keeps them apart from the 0x7f0d integer ids and the
     * 0x7f15 string ids even where the entry part is equal. So 0x7f0c0001 and 0x7f0d0001 are
     * different resources. Entries run from 0x0001 to 0x00ae, which gives 174 fields with no gaps.
     */
    public static final class id {
        /**
         * Names are in character-code order, so the capitalised names come before action0. Values
         * rise by one per field in that same order, and a new field should keep both orders so the
         * list stays readable by name and by value together.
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
        @IdRes
        public static final int btnCancel = 0x7f0c002c;
        @IdRes
        public static final int btnSubmit = 0x7f0c002d;
        @IdRes
        public static final int btn_back_home = 0x7f0c002e;
        /**
         * btnCancel, btn_cancel and cancel are three distinct ids, and so are btnSubmit and
         * btn_submit. A lookup matches only the exact id a view carries, not a name that reads the
         * same.
         */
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
        @IdRes
        public static final int fragmentContainer = 0x7f0c0068;
        /**
         * fragmentContainer above and fragment_container here are separate ids, 0x7f0c0068 and
         * 0x7f0c0069. A findViewById call with one of them does not return a view that carries the
         * other.
         */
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
         * name is the last id, at entry 0x00ae. It shares a word with title_name in the string
         * class, but the two are unrelated numbers of different resource types.
         */
        @IdRes
        public static final int name = 0x7f0c00ae;
    }

    /**
     * String ids start at entry 0x03fd (1021) and end at 0x0497 (1175), which gives 155 fields
     * with no gaps. These numbers are only keys for calls such as Resources.getString, and the
     * text itself is not held here.
     */
    public static final class string {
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
        @StringRes
        public static final int zj_credit = 0x7f150497;
    }

}
