package com.dorvenix.identification;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as int constants. Each field is static final with a literal
 * initializer, so it is a compile-time constant. javac copies the number into every class that
 * reads it, so editing a value here has no effect on those classes until they are recompiled as
 * well.
 */
public final class R2 {

    /**
     * The lower-case nested class follows the Android R.drawable naming pattern, so a reference
     * reads as R2.drawable.name. Constant fields like these, unlike non-final int fields, are
     * allowed as annotation arguments and as switch case labels.
     */
    public static final class drawable {
        @DrawableRes public static final int f136 = 0x7f0900aa;
        @DrawableRes public static final int f137 = 0x7f0900ab;
        @DrawableRes public static final int f138 = 0x7f0900ac;
        @DrawableRes public static final int f139 = 0x7f0900ad;
        /**
         * Fields are ordered by comparing the names as strings, not by numeric suffix, and ids
         * rise by one per line in that order. So "f14" sorts after "f139" ('4' is greater than '3'
         * at the third character) and gets 0x7f0900ae, the id right after f139's 0x7f0900ad.
         */
        @DrawableRes public static final int f14 = 0x7f0900ae;
        @DrawableRes public static final int f140 = 0x7f0900af;
        @DrawableRes public static final int f141 = 0x7f0900b0;
        @DrawableRes public static final int f142 = 0x7f0900b1;
        @DrawableRes public static final int f143 = 0x7f0900b2;
        @DrawableRes public static final int f144 = 0x7f0900b3;
        @DrawableRes public static final int f145 = 0x7f0900b4;
        @DrawableRes public static final int f146 = 0x7f0900b5;
        @DrawableRes public static final int f147 = 0x7f0900b6;
        @DrawableRes public static final int f148 = 0x7f0900b7;
        @DrawableRes public static final int f149 = 0x7f0900b8;
        @DrawableRes public static final int f15 = 0x7f0900b9;
        @DrawableRes public static final int f150 = 0x7f0900ba;
        @DrawableRes public static final int f151 = 0x7f0900bb;
        @DrawableRes public static final int f152 = 0x7f0900bc;
        @DrawableRes public static final int f153 = 0x7f0900bd;
        @DrawableRes public static final int f154 = 0x7f0900be;
        @DrawableRes public static final int f155 = 0x7f0900bf;
        @DrawableRes public static final int f156 = 0x7f0900c0;
        @DrawableRes public static final int f157 = 0x7f0900c1;
        @DrawableRes public static final int f158 = 0x7f0900c2;
        @DrawableRes public static final int f159 = 0x7f0900c3;
        @DrawableRes public static final int f16 = 0x7f0900c4;
        @DrawableRes public static final int f160 = 0x7f0900c5;
        @DrawableRes public static final int f161 = 0x7f0900c6;
        @DrawableRes public static final int f162 = 0x7f0900c7;
        @DrawableRes public static final int f163 = 0x7f0900c8;
        @DrawableRes public static final int f164 = 0x7f0900c9;
        @DrawableRes public static final int f165 = 0x7f0900ca;
        @DrawableRes public static final int f166 = 0x7f0900cb;
        @DrawableRes public static final int f167 = 0x7f0900cc;
        @DrawableRes public static final int f168 = 0x7f0900cd;
        @DrawableRes public static final int f169 = 0x7f0900ce;
        @DrawableRes public static final int f170 = 0x7f0900cf;
        @DrawableRes public static final int f18 = 0x7f0900d0;
        @DrawableRes public static final int f19 = 0x7f0900d1;
        /**
         * The same string order applies here. "f2" follows "f19" because '2' > '1' at the second
         * character, so f2 = 0x7f0900d2 sits between f19 = 0x7f0900d1 and f20 = 0x7f0900d3.
         */
        @DrawableRes public static final int f2 = 0x7f0900d2;
        @DrawableRes public static final int f20 = 0x7f0900d3;
        @DrawableRes public static final int f21 = 0x7f0900d4;
        @DrawableRes public static final int f22 = 0x7f0900d5;
        @DrawableRes public static final int f23 = 0x7f0900d6;
        @DrawableRes public static final int f24 = 0x7f0900d7;
        @DrawableRes public static final int f25 = 0x7f0900d8;
        @DrawableRes public static final int f26 = 0x7f0900d9;
        @DrawableRes public static final int f27 = 0x7f0900da;
        @DrawableRes public static final int f28 = 0x7f0900db;
        @DrawableRes public static final int f29 = 0x7f0900dc;
        @DrawableRes public static final int f3 = 0x7f0900dd;
        @DrawableRes public static final int f30 = 0x7f0900de;
        @DrawableRes public static final int f31 = 0x7f0900df;
        @DrawableRes public static final int f32 = 0x7f0900e0;
        @DrawableRes public static final int f33 = 0x7f0900e1;
        @DrawableRes public static final int f34 = 0x7f0900e2;
        @DrawableRes public static final int f35 = 0x7f0900e3;
        @DrawableRes public static final int f36 = 0x7f0900e4;
        @DrawableRes public static final int f37 = 0x7f0900e5;
        @DrawableRes public static final int f38 = 0x7f0900e6;
        @DrawableRes public static final int f39 = 0x7f0900e7;
        @DrawableRes public static final int f4 = 0x7f0900e8;
        @DrawableRes public static final int f41 = 0x7f0900e9;
        @DrawableRes public static final int f42 = 0x7f0900ea;
        @DrawableRes public static final int f43 = 0x7f0900eb;
        @DrawableRes public static final int f46 = 0x7f0900ec;
        @DrawableRes public static final int f5 = 0x7f0900ed;
        @DrawableRes public static final int f53 = 0x7f0900ee;
        @DrawableRes public static final int f61 = 0x7f0900ef;
        @DrawableRes public static final int f66 = 0x7f0900f0;
        @DrawableRes public static final int f96 = 0x7f0900f1;
        /**
         * The sequence continues unbroken past the fN run, since 'g' sorts after 'f':
         * gray_stroke_btn takes 0x7f0900f2, one past f96 at 0x7f0900f1. The run has no spare
         * values, so a name added in the middle cannot get an id without renumbering every field
         * after it.
         */
        @DrawableRes public static final int gray_stroke_btn = 0x7f0900f2;
        @DrawableRes public static final int gray_track = 0x7f0900f3;
        @DrawableRes public static final int green_btn = 0x7f0900f4;
        @DrawableRes public static final int green_check_box = 0x7f0900f5;
        @DrawableRes public static final int green_point = 0x7f0900f6;
        @DrawableRes public static final int green_point_selector_style = 0x7f0900f7;
        @DrawableRes public static final int green_storke_white_point = 0x7f0900f8;
        @DrawableRes public static final int green_stroke = 0x7f0900f9;
        @DrawableRes public static final int green_stroke_btn = 0x7f0900fa;
        @DrawableRes public static final int green_track = 0x7f0900fb;
        @DrawableRes public static final int ic_drag_to_delete = 0x7f0900fc;
        @DrawableRes public static final int icon_infomation = 0x7f0900fd;
        @DrawableRes public static final int icon_message = 0x7f0900fe;
        @DrawableRes public static final int icon_mine = 0x7f0900ff;
        @DrawableRes public static final int icon_publish = 0x7f090100;
        @DrawableRes public static final int icon_source = 0x7f090101;
        @DrawableRes public static final int icon_source_car = 0x7f090102;
        @DrawableRes public static final int index_information = 0x7f090103;
        @DrawableRes public static final int index_txt_color = 0x7f090104;
        @DrawableRes public static final int layer_live_yellow_rating_bar = 0x7f090105;
        @DrawableRes public static final int left_shadow = 0x7f090106;
        @DrawableRes public static final int liveness_eye_open_closed = 0x7f090107;
        @DrawableRes public static final int liveness_head_nod = 0x7f090108;
        @DrawableRes public static final int liveness_head_shake = 0x7f090109;
        @DrawableRes public static final int liveness_mouth_open_closed = 0x7f09010a;
        @DrawableRes public static final int mouth_close = 0x7f09010b;
        @DrawableRes public static final int mouth_open = 0x7f09010c;
        @DrawableRes public static final int navigation_empty_icon = 0x7f09010d;
        @DrawableRes public static final int nod_down = 0x7f09010e;
        @DrawableRes public static final int nod_up = 0x7f09010f;
        @DrawableRes public static final int notification_action_background = 0x7f090110;
        @DrawableRes public static final int notification_bg = 0x7f090111;
        @DrawableRes public static final int notification_bg_low = 0x7f090112;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f090113;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f090114;
        @DrawableRes public static final int notification_bg_normal = 0x7f090115;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f090116;
        @DrawableRes public static final int notification_icon_background = 0x7f090117;
        @DrawableRes public static final int notification_template_icon_bg = 0x7f090118;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f090119;
        @DrawableRes public static final int notification_tile_bg = 0x7f09011a;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f09011b;
        /**
         * The phoenix_ entries share a prefix and so form one contiguous run, from 0x7f09011c here
         * to phoenix_videocam_white at 0x7f0901a6. That is 0x1a6 - 0x11c = 0x8a = 138, plus one,
         * giving 139 ids.
         */
        @DrawableRes public static final int phoenix_alert_cancel = 0x7f09011c;
        @DrawableRes public static final int phoenix_alert_selected = 0x7f09011d;
        @DrawableRes public static final int phoenix_arrow_down = 0x7f09011e;
        @DrawableRes public static final int phoenix_arrow_left = 0x7f09011f;
        @DrawableRes public static final int phoenix_arrow_up = 0x7f090120;
        @DrawableRes public static final int phoenix_audio = 0x7f090121;
        @DrawableRes public static final int phoenix_audio_placeholder = 0x7f090122;
        @DrawableRes public static final int phoenix_blur_white = 0x7f090123;
        @DrawableRes public static final int phoenix_btn_left_false = 0x7f090124;
        @DrawableRes public static final int phoenix_buy = 0x7f090125;
        @DrawableRes public static final int phoenix_camera = 0x7f090126;
        @DrawableRes public static final int phoenix_camera_alt_white = 0x7f090127;
        @DrawableRes public static final int phoenix_camera_front_white = 0x7f090128;
        @DrawableRes public static final int phoenix_camera_rear_white = 0x7f090129;
        @DrawableRes public static final int phoenix_camera_rotate = 0x7f09012a;
        @DrawableRes public static final int phoenix_camera_tips = 0x7f09012b;
        @DrawableRes public static final int phoenix_center_play = 0x7f09012c;
        @DrawableRes public static final int phoenix_check = 0x7f09012d;
        @DrawableRes public static final int phoenix_circle_frame_background = 0x7f09012e;
        @DrawableRes public static final int phoenix_circle_frame_background_dark = 0x7f09012f;
        @DrawableRes public static final int phoenix_clear_white = 0x7f090130;
        @DrawableRes public static final int phoenix_content_cut_white = 0x7f090131;
        @DrawableRes public static final int phoenix_crop_white = 0x7f090132;
        @DrawableRes public static final int phoenix_delete_white = 0x7f090133;
        @DrawableRes public static final int phoenix_dialog_background = 0x7f090134;
        @DrawableRes public static final int phoenix_done_white = 0x7f090135;
        @DrawableRes public static final int phoenix_download_white = 0x7f090136;
        @DrawableRes public static final int phoenix_edit_brush_mosaic_btn = 0x7f090137;
        @DrawableRes public static final int phoenix_edit_brush_mosaic_btn_select = 0x7f090138;
        @DrawableRes public static final int phoenix_edit_cancel_btn = 0x7f090139;
        @DrawableRes public static final int phoenix_edit_cancel_btn_select = 0x7f09013a;
        @DrawableRes public static final int phoenix_edit_confirm_btn = 0x7f09013b;
        @DrawableRes public static final int phoenix_edit_confirm_btn_select = 0x7f09013c;
        @DrawableRes public static final int phoenix_edit_crop_btn = 0x7f09013d;
        @DrawableRes public static final int phoenix_edit_crop_btn_select = 0x7f09013e;
        @DrawableRes public static final int phoenix_edit_emotion_btn = 0x7f09013f;
        @DrawableRes public static final int phoenix_edit_emotion_btn_select = 0x7f090140;
        @DrawableRes public static final int phoenix_edit_mosaic_tool_btn = 0x7f090141;
        @DrawableRes public static final int phoenix_edit_mosaic_tool_btn_select = 0x7f090142;
        @DrawableRes public static final int phoenix_edit_pen_tool_btn = 0x7f090143;
        @DrawableRes public static final int phoenix_edit_pen_tool_btn_select = 0x7f090144;
        @DrawableRes public static final int phoenix_edit_revoke = 0x7f090145;
        @DrawableRes public static final int phoenix_edit_rotate_left = 0x7f090146;
        @DrawableRes public static final int phoenix_edit_text_tool_btn = 0x7f090147;
        @DrawableRes public static final int phoenix_edit_text_tool_btn_select = 0x7f090148;
        @DrawableRes public static final int phoenix_edit_traditional_mosaic_btn = 0x7f090149;
        @DrawableRes public static final int phoenix_edit_traditional_mosaic_btn_select = 0x7f09014a;
        /**
         * Emoji names also sort as strings. phoenix_emoji_f10 and f100 come before f49, and f6
         * lands between f59 and f60. Ids still step by one, so phoenix_emoji_f0 = 0x7f09014b
         * through phoenix_emoji_f99 = 0x7f09016c covers 0x16c - 0x14b + 1 = 34 entries.
         */
        @DrawableRes public static final int phoenix_emoji_f0 = 0x7f09014b;
        @DrawableRes public static final int phoenix_emoji_f1 = 0x7f09014c;
        @DrawableRes public static final int phoenix_emoji_f10 = 0x7f09014d;
        @DrawableRes public static final int phoenix_emoji_f100 = 0x7f09014e;
        @DrawableRes public static final int phoenix_emoji_f102 = 0x7f09014f;
        @DrawableRes public static final int phoenix_emoji_f103 = 0x7f090150;
        @DrawableRes public static final int phoenix_emoji_f107 = 0x7f090151;
        @DrawableRes public static final int phoenix_emoji_f49 = 0x7f090152;
        @DrawableRes public static final int phoenix_emoji_f54 = 0x7f090153;
        @DrawableRes public static final int phoenix_emoji_f55 = 0x7f090154;
        @DrawableRes public static final int phoenix_emoji_f56 = 0x7f090155;
        @DrawableRes public static final int phoenix_emoji_f57 = 0x7f090156;
        @DrawableRes public static final int phoenix_emoji_f59 = 0x7f090157;
        @DrawableRes public static final int phoenix_emoji_f6 = 0x7f090158;
        @DrawableRes public static final int phoenix_emoji_f60 = 0x7f090159;
        @DrawableRes public static final int phoenix_emoji_f63 = 0x7f09015a;
        @DrawableRes public static final int phoenix_emoji_f64 = 0x7f09015b;
        @DrawableRes public static final int phoenix_emoji_f67 = 0x7f09015c;
        @DrawableRes public static final int phoenix_emoji_f69 = 0x7f09015d;
        @DrawableRes public static final int phoenix_emoji_f7 = 0x7f09015e;
        @DrawableRes public static final int phoenix_emoji_f74 = 0x7f09015f;
        @DrawableRes public static final int phoenix_emoji_f75 = 0x7f090160;
        @DrawableRes public static final int phoenix_emoji_f76 = 0x7f090161;
        @DrawableRes public static final int phoenix_emoji_f77 = 0x7f090162;
        @DrawableRes public static final int phoenix_emoji_f78 = 0x7f090163;
        @DrawableRes public static final int phoenix_emoji_f79 = 0x7f090164;
        @DrawableRes public static final int phoenix_emoji_f8 = 0x7f090165;
        @DrawableRes public static final int phoenix_emoji_f85 = 0x7f090166;
        @DrawableRes public static final int phoenix_emoji_f86 = 0x7f090167;
        @DrawableRes public static final int phoenix_emoji_f89 = 0x7f090168;
        @DrawableRes public static final int phoenix_emoji_f9 = 0x7f090169;
        @DrawableRes public static final int phoenix_emoji_f97 = 0x7f09016a;
        @DrawableRes public static final int phoenix_emoji_f98 = 0x7f09016b;
        @DrawableRes public static final int phoenix_emoji_f99 = 0x7f09016c;
        @DrawableRes public static final int phoenix_flash_auto_white = 0x7f09016d;
        @DrawableRes public static final int phoenix_flash_off_white = 0x7f09016e;
        @DrawableRes public static final int phoenix_flash_on_white = 0x7f09016f;
        @DrawableRes public static final int phoenix_hierarchy_progress = 0x7f090170;
        @DrawableRes public static final int phoenix_image_aspect_ratio_white = 0x7f090171;
        @DrawableRes public static final int phoenix_loading = 0x7f090172;
        @DrawableRes public static final int phoenix_mark_white = 0x7f090173;
        @DrawableRes public static final int phoenix_next_inval = 0x7f090174;
        @DrawableRes public static final int phoenix_next_white = 0x7f090175;
        @DrawableRes public static final int phoenix_photo_camera = 0x7f090176;
        @DrawableRes public static final int phoenix_photo_camera_white = 0x7f090177;
        @DrawableRes public static final int phoenix_photo_image = 0x7f090178;
        @DrawableRes public static final int phoenix_placeholder = 0x7f090179;
        @DrawableRes public static final int phoenix_replay_white = 0x7f09017a;
        @DrawableRes public static final int phoenix_rotate_black = 0x7f09017b;
        @DrawableRes public static final int phoenix_rotate_white = 0x7f09017c;
        @DrawableRes public static final int phoenix_seekbar = 0x7f09017d;
        @DrawableRes public static final int phoenix_seekbar_thumb = 0x7f09017e;
        @DrawableRes public static final int phoenix_seekbar_thumb_normal = 0x7f09017f;
        @DrawableRes public static final int phoenix_seekbar_thumb_pressed = 0x7f090180;
        @DrawableRes public static final int phoenix_selector_check = 0x7f090181;
        @DrawableRes public static final int phoenix_selector_edit_image_brush_mosaic = 0x7f090182;
        @DrawableRes public static final int phoenix_selector_edit_image_crop_tool = 0x7f090183;
        @DrawableRes public static final int phoenix_selector_edit_image_emotion_tool = 0x7f090184;
        @DrawableRes public static final int phoenix_selector_edit_image_mosaic_brush = 0x7f090185;
        @DrawableRes public static final int phoenix_selector_edit_image_mosaic_tool = 0x7f090186;
        @DrawableRes public static final int phoenix_selector_edit_image_mosaic_traditional = 0x7f090187;
        @DrawableRes public static final int phoenix_selector_edit_image_pen_tool = 0x7f090188;
        @DrawableRes public static final int phoenix_selector_edit_image_text_tool = 0x7f090189;
        @DrawableRes public static final int phoenix_selector_edit_image_traditional_mosaic = 0x7f09018a;
        @DrawableRes public static final int phoenix_selector_item_background = 0x7f09018b;
        @DrawableRes public static final int phoenix_selector_left_bottom = 0x7f09018c;
        @DrawableRes public static final int phoenix_selector_right_bottom = 0x7f09018d;
        @DrawableRes public static final int phoenix_selector_switch_camera_mode = 0x7f09018e;
        @DrawableRes public static final int phoenix_selectory_start_video_record = 0x7f09018f;
        @DrawableRes public static final int phoenix_selectory_stop_button_background = 0x7f090190;
        @DrawableRes public static final int phoenix_settings_white = 0x7f090191;
        @DrawableRes public static final int phoenix_shape_alert_dialog = 0x7f090192;
        @DrawableRes public static final int phoenix_shape_blur_finish = 0x7f090193;
        @DrawableRes public static final int phoenix_shape_complete_background = 0x7f090194;
        @DrawableRes public static final int phoenix_shape_editor_complete = 0x7f090195;
        @DrawableRes public static final int phoenix_shape_gif_tag = 0x7f090196;
        @DrawableRes public static final int phoenix_shape_left_true = 0x7f090197;
        @DrawableRes public static final int phoenix_shape_music_shape = 0x7f090198;
        @DrawableRes public static final int phoenix_shape_orange_oval = 0x7f090199;
        @DrawableRes public static final int phoenix_shape_right_false = 0x7f09019a;
        @DrawableRes public static final int phoenix_shape_right_true = 0x7f09019b;
        @DrawableRes public static final int phoenix_shape_shadow = 0x7f09019c;
        @DrawableRes public static final int phoenix_shape_toast_background = 0x7f09019d;
        @DrawableRes public static final int phoenix_take_photo_button = 0x7f09019e;
        @DrawableRes public static final int phoenix_take_picture = 0x7f09019f;
        @DrawableRes public static final int phoenix_tile = 0x7f0901a0;
        @DrawableRes public static final int phoenix_uncheck = 0x7f0901a1;
        @DrawableRes public static final int phoenix_video_icon = 0x7f0901a2;
        @DrawableRes public static final int phoenix_video_pause = 0x7f0901a3;
        @DrawableRes public static final int phoenix_video_play = 0x7f0901a4;
        @DrawableRes public static final int phoenix_video_play_center = 0x7f0901a5;
        @DrawableRes public static final int phoenix_videocam_white = 0x7f0901a6;
        @DrawableRes public static final int pop_style = 0x7f0901a7;
        @DrawableRes public static final int progress = 0x7f0901a8;
        @DrawableRes public static final int progress_circle_shape = 0x7f0901a9;
        @DrawableRes public static final int red_point = 0x7f0901aa;
        @DrawableRes public static final int register_check_box = 0x7f0901ab;
        @DrawableRes public static final int rounded_edittext = 0x7f0901ac;
        /**
         * selector_ names follow the shape and single-word names such as pop_style and red_point
         * because 's' sorts after 'p' and 'r'. The id step of one continues across these
         * boundaries.
         */
        @DrawableRes public static final int selector_audit_time = 0x7f0901ad;
        @DrawableRes public static final int selector_btn = 0x7f0901ae;
        @DrawableRes public static final int selector_btn_identification = 0x7f0901af;
        @DrawableRes public static final int selector_btn_order_state = 0x7f0901b0;
        @DrawableRes public static final int selector_btn_order_state_green = 0x7f0901b1;
        @DrawableRes public static final int selector_btn_repayment = 0x7f0901b2;
        @DrawableRes public static final int selector_btn_verification_code = 0x7f0901b3;
        @DrawableRes public static final int selector_check_evaluate = 0x7f0901b4;
        @DrawableRes public static final int selector_checkbox = 0x7f0901b5;
        @DrawableRes public static final int selector_checkbox_invoice = 0x7f0901b6;
        @DrawableRes public static final int selector_checkbox_is_load = 0x7f0901b7;
        @DrawableRes public static final int selector_checkbox_protocol = 0x7f0901b8;
        @DrawableRes public static final int selector_checkbox_reason = 0x7f0901b9;
        @DrawableRes public static final int selector_et_copy_url = 0x7f0901ba;
        @DrawableRes public static final int selector_evaluate = 0x7f0901bb;
        @DrawableRes public static final int selector_evaluate_check = 0x7f0901bc;
        @DrawableRes public static final int selector_identification_btn = 0x7f0901bd;
        /**
         * This is the highest id in the block. From f136 at 0x7f0900aa it spans 0x1be - 0xaa =
         * 0x114 = 276, plus one, giving 277 consecutive values, and no value repeats. Uniqueness
         * matters because two fields with one value would both resolve to the same drawable, and
         * using both as case labels in one switch would fail to compile with a duplicate case
         * label.
         */
        @DrawableRes public static final int selector_invoice_type = 0x7f0901be;
    }
}
