package com.dorvenix.message;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource ids for this module, held as static final int constants. Only compile-time constants
 * can appear in annotation arguments and in switch case labels, so these fields can be used there.
 * Each value must equal the id the app's resource table assigns to the same name. If they differ,
 * a lookup resolves a different resource or none: findViewById returns null for an id absent from
 * the hierarchy, and Resources throws NotFoundException for an unknown drawable id.
 */
public final class R2 {
    /**
     * View ids, one per name, in ascending alphabetical order of name. The values rise by exactly
     * one per entry, from 0x7f0c00d1 to 0x7f0c01e4, which gives 276 entries with no gaps. Adding
     * or removing a name shifts every later value, so every entry after the change has to be
     * updated together with the resource table.
     */
    public static final class id {
        /**
         * Android packs a resource id as 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
         * entry index. For 0x7f0c00d1 that is package 0x7f, type 0x0c, entry 0x00d1. Every id in
         * this class shares the 0x7f0c prefix, so only the low 16 bits tell them apart.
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
         * photoView and photoview on the next entries differ only in letter case. They are
         * separate fields with separate values, 0x7f0c00e2 and 0x7f0c00e9. Java names are case
         * sensitive, so one cannot stand in for the other.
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
        /**
         * Distinct from photoView above; see the note there.
         */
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
        /**
         * Spelled as the resource name, recevice_content_area. The field name must match that
         * resource name exactly, including its spelling, or the two fall out of step. Its sending
         * counterpart is send_content_area.
         */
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
        /**
         * The rl_*_receive / rl_*_send pairs and the tv_receive_* / tv_send_* pairs get separate
         * ids for each direction. A layout holding both sides can then find each view on its own.
         */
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
        /**
         * Spelled sorce as the resource name stands. The spelling must be kept for the same reason
         * as recevice_content_area.
         */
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
        /**
         * The umeng_ and upush_ entries carry the same 0x7f0c type prefix as the app's own ids and
         * are numbered in the same alphabetical sequence.
         */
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
         * webView and webview on the next entries differ only in case and hold distinct values,
         * 0x7f0c01de and 0x7f0c01df. Using the wrong one makes the view lookup miss.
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
         * Last view id, 0x7f0c01e4. Entry index 0x01e4 minus 0x00d1, plus one, confirms the
         * 276-entry count.
         */
        @IdRes
        public static final int year = 0x7f0c01e4;
    }

    /**
     * Drawable ids. They follow the same 0xPPTTEEEE layout with type byte 0x09, so they can never
     * equal a view id from the 0x7f0c range above. Entries run from 0x7f090001 to 0x7f090037, 55
     * consecutive values in alphabetical order. The list ends after abc_list_pressed_holo_light.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * The _000 and _015 suffixes on the next entries are separate drawables with separate ids,
         * 0x7f090005 and 0x7f090006. The suffix is part of the name.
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
        /**
         * The same holds for _00001 and _00012 here: 0x7f09000e and 0x7f09000f are different
         * resources.
         */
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
        /**
         * The _dark and _light variants here are separate resources with consecutive ids,
         * 0x7f090015 and 0x7f090016. Choosing between them is done by picking the constant, not by
         * any value in this class.
         */
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        /**
         * Names ending in _mtrl_alpha or _mtrl_am_alpha sit beside a _material name with a similar
         * stem, for example abc_ic_ab_back_material at 0x7f090018 and this one at 0x7f090019. Each
         * pair holds two different ids and must not be swapped.
         */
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
        /**
         * The 16dp, 36dp and 48dp sizes are three separate drawables, 0x7f090029 to 0x7f09002b. A
         * size is chosen by naming the constant; nothing here maps one size to another.
         */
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
    }
}
