package com.dorvenix.coremodel;

import android.support.annotation.DrawableRes;

/**
 * Holds only int constants that name drawable resources; nothing here runs at runtime. Every field
 * is public static final and initialised with a literal, so Java inlines each value into the
 * classes that read it. Changing a value here has no effect on an already compiled caller until
 * that caller is recompiled too.
 */
public final class R2 {

  /**
   * The nested class name is lowercase and is part of every reference, which reads
   * R2.drawable.name. Renaming this class or any field breaks every caller at compile time rather
   * than at runtime. Because the values are compile-time constants, they can also appear in switch
   * case labels and annotation arguments, where non-constant fields are rejected.
   */
  public static final class drawable {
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
     * The values run in strict steps of one in the order the fields appear, from 0x7f090049 for
     * the first entry to 0x7f09016a for the last: 290 entries with no gap and no repeat. A
     * repeated value would make two names stand for the same drawable, so a new entry needs a
     * value not already used here.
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

    /**
     * The order is by character, not by number, so f11 follows f109. f109 is 0x7f09007a and f11 is
     * 0x7f09007b. In the same way f12 follows f129 and f2 follows f19. Sorting these fields
     * numerically while keeping their values would break the one-step sequence, though every name
     * would still map to the same value.
     */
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
     * Gaps in the name suffixes leave no gap in the values. After f134 at 0x7f090096 comes f136 at
     * 0x7f090097. A field's value therefore cannot be worked out from the number in its name, only
     * read from this file.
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

    /**
     * f2 sits after f19 for the same character ordering, at 0x7f0900bf, between f19 at 0x7f0900be
     * and f20 at 0x7f0900c0.
     */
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
     * After the last f entry, f96 at 0x7f0900de, the remaining names carry on the same single
     * sequence from 0x7f0900df. The prefix of a name does not start a new range of values.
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
     * The phoenix_emoji_ entries keep the same character ordering inside their group.
     * phoenix_emoji_f0, f1, f10, f100 take 0x7f09012f to 0x7f090132, and phoenix_emoji_f9 at
     * 0x7f09014d comes after phoenix_emoji_f89. A suffix used by an f entry is not used by a
     * phoenix_emoji_ entry, and the reverse holds as well.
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
     * Last entry, at 0x7f09016a. An entry added after it keeps the one-step run only if it takes
     * 0x7f09016b, and its name must sort after phoenix_selector_edit_image_mosaic_tool for the
     * file to stay in character order.
     */
    @DrawableRes
    public static final int phoenix_selector_edit_image_mosaic_tool = 0x7f09016a;

  }
}
