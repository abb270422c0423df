/*
 * Defines integer resource identifiers as compile-time constants, grouped into one nested holder
 * per resource kind: drawables, view ids, dimensions, theme attributes, booleans, colors and
 * arrays, read as R2.kind.name. Nothing here loads a resource. Each field is a literal int that
 * callers pass to Android APIs such as findViewById, Resources getters or obtainStyledAttributes,
 * and those APIs resolve it against the app's packaged resource table. Every value has 0x7f as its
 * top byte, each holder uses its own second byte, and inside each contiguous run the low bits rise
 * by one per field. Because the fields are static final constant expressions, the compiler copies
 * their values into every class that reads them, so callers must be recompiled when a value
 * changes.
 */
package com.dorvenix.insurance;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Declared final and holding only static nested classes, so it is never subclassed and no instance
 * is needed; every member is reached statically. The implicit constructor still exists, but an R2
 * object gives no access beyond what the static references already give.
 */
public final class R2 {

    /**
     * Drawable identifiers, all with second byte 0x09, in two contiguous runs: 0x7f090001 through
     * 0x7f090046 (70 fields) and 0x7f09016a through 0x7f0901c2 (89 fields). Code that finds a
     * neighbour by adding one to a known id is only correct inside one run, because the field
     * after 0x7f090046 holds 0x7f09016a. Callers turn one of these ints into a Drawable through
     * Resources or an ImageView setter; the int itself carries no image data.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;
        /**
         * As a constant expression this value can be a case label, for example case
         * R2.drawable.abc_action_bar_item_background_material: inside a switch on a resource int.
         * The same use would not compile if the field lost its final modifier or its literal
         * initializer.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material=0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material=0x7f090004;
        /**
         * The suffixes _000 and _015 are part of the names only. Nothing in this class ties them
         * to the values, which are simply consecutive: 0x7f090005 here and 0x7f090006 on the next
         * field.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;
        /**
         * abc_btn_colored_material and abc_btn_borderless_material are independent constants two
         * apart (0x07 and 0x03 in the low bits). Switching a caller from one to the other changes
         * which drawable the resource table returns, and the compiler cannot catch a swap, since
         * both are plain ints with the same annotation.
         */
        @DrawableRes
        public static final int abc_btn_colored_material=0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material=0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;
        /**
         * The switch frames _00001 and _00012 follow the same rule as the check and radio pairs
         * above: consecutive ids (0x0e and 0x0f) whose numeric suffixes are text, not offsets that
         * can be computed from the values.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;
        /**
         * The three cab background fields sit at 0x10, 0x11 and 0x12. Since the ids rise in the
         * order the names are listed, a new drawable inserted into the resource set would shift
         * every later value, which is one reason callers should always reference the field rather
         * than copy the hex literal.
         */
        @DrawableRes
        public static final int abc_cab_background_internal_bg=0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material=0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material=0x7f090013;
        /**
         * The plain, _dark and _light dialog backgrounds are three separate ids (0x14, 0x15,
         * 0x16). Choosing among them is left to callers; nothing in this class selects a variant
         * by theme.
         */
        @DrawableRes
        public static final int abc_dialog_material_background=0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark=0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light=0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material=0x7f090017;
        /**
         * abc_ic_ab_back_material (0x18) and abc_ic_ab_back_mtrl_am_alpha (0x19) differ by one.
         * Replacing one with the other in a caller compiles without warning and draws a different
         * resource.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material=0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material=0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material=0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;
        /**
         * The six star fields run 0x29 to 0x2e. Their dp sizes appear only in the names; the image
         * size comes from the resource the id resolves to, and renaming a field here would not
         * change that size.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp=0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;
        /**
         * The holo dark and light pairs from here through abc_list_selector_holo_light alternate
         * _dark then _light, each pair one apart. Code that picks a variant by adding one to the
         * _dark id depends on that adjacency holding in every future resource set, so naming the
         * field directly is the dependable form.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark=0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light=0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=0x7f090033;
        @DrawableRes
        public static final int abc_list_focused_holo=0x7f090034;
        @DrawableRes
        public static final int abc_list_longpressed_holo=0x7f090035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=0x7f090037;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f09003d;
        /**
         * abc_menu_hardkey_panel_mtrl_mult (0x3e) and abc_popup_background_mtrl_mult (0x3f) share
         * a suffix but nothing else; each is looked up on its own.
         */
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
        /**
         * Last field of the first run. 0x7f090046 minus 0x7f090000 is 0x46 = 70, matching the 70
         * fields from abc_ab_share_pack_mtrl_alpha down to this one, so that run has no gaps.
         */
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;

        /**
         * Opens the second drawable run at 0x7f09016a (2131296618 in decimal). The extra spaces
         * around the equals sign and before the semicolon are ignored by Java and do not affect
         * the value.
         */
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_tool =0x7f09016a ;
        /**
         * phoenix_selector_edit_image_mosaic_traditional (0x16b) and
         * phoenix_selector_edit_image_traditional_mosaic (0x16e) contain the same words in a
         * different order yet are distinct constants. A caller that confuses them gets a different
         * drawable with no compile error.
         */
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_traditional = 0x7f09016b;
        @DrawableRes
        public static final int phoenix_selector_edit_image_pen_tool = 0x7f09016c;
        @DrawableRes
        public static final int phoenix_selector_edit_image_text_tool = 0x7f09016d;
        @DrawableRes
        public static final int phoenix_selector_edit_image_traditional_mosaic = 0x7f09016e;
        /**
         * phoenix_selector_item_background through phoenix_selector_right_bottom continue at
         * 0x16f, 0x170 and 0x171. The blank line after them does not break the run: the next field
         * holds 0x172.
         */
        @DrawableRes
        public static final int phoenix_selector_item_background = 0x7f09016f;
        @DrawableRes
        public static final int phoenix_selector_left_bottom = 0x7f090170;
        @DrawableRes
        public static final int phoenix_selector_right_bottom = 0x7f090171;

        /**
         * Values keep rising by one across this stretch from phoenix_selector_switch_camera_mode
         * to phoenix_videocam_white (0x172 to 0x18a), so the 25 fields here map to 25 consecutive
         * ids.
         */
        @DrawableRes
        public static final int phoenix_selector_switch_camera_mode = 0x7f090172;
        @DrawableRes
        public static final int phoenix_selectory_start_video_record = 0x7f090173;
        @DrawableRes
        public static final int phoenix_selectory_stop_button_background = 0x7f090174;
        @DrawableRes
        public static final int phoenix_settings_white = 0x7f090175;
        /**
         * The phoenix_shape_ fields run 0x176 through 0x181. Whatever shape each draws is defined
         * by the resource itself; these ints only select it.
         */
        @DrawableRes
        public static final int phoenix_shape_alert_dialog = 0x7f090176;
        @DrawableRes
        public static final int phoenix_shape_blur_finish = 0x7f090177;
        @DrawableRes
        public static final int phoenix_shape_complete_background = 0x7f090178;
        @DrawableRes
        public static final int phoenix_shape_editor_complete = 0x7f090179;
        @DrawableRes
        public static final int phoenix_shape_gif_tag = 0x7f09017a;
        @DrawableRes
        public static final int phoenix_shape_left_true = 0x7f09017b;
        @DrawableRes
        public static final int phoenix_shape_music_shape = 0x7f09017c;
        @DrawableRes
        public static final int phoenix_shape_orange_oval = 0x7f09017d;
        @DrawableRes
        public static final int phoenix_shape_right_false = 0x7f09017e;
        @DrawableRes
        public static final int phoenix_shape_right_true = 0x7f09017f;
        @DrawableRes
        public static final int phoenix_shape_shadow = 0x7f090180;
        @DrawableRes
        public static final int phoenix_shape_toast_background = 0x7f090181;
        @DrawableRes
        public static final int phoenix_take_photo_button = 0x7f090182;
        @DrawableRes
        public static final int phoenix_take_picture = 0x7f090183;
        @DrawableRes
        public static final int phoenix_tile = 0x7f090184;
        @DrawableRes
        public static final int phoenix_uncheck = 0x7f090185;
        @DrawableRes
        public static final int phoenix_video_icon = 0x7f090186;
        @DrawableRes
        public static final int phoenix_video_pause = 0x7f090187;
        @DrawableRes
        public static final int phoenix_video_play = 0x7f090188;
        @DrawableRes
        public static final int phoenix_video_play_center = 0x7f090189;
        @DrawableRes
        public static final int phoenix_videocam_white = 0x7f09018a;
        /**
         * From pop_style onward the names no longer share a prefix, but the ids stay consecutive,
         * 0x18b after phoenix_videocam_white at 0x18a.
         */
        @DrawableRes
        public static final int pop_style = 0x7f09018b;
        @DrawableRes
        public static final int red_point = 0x7f09018c;
        @DrawableRes
        public static final int register_check_box = 0x7f09018d;
        @DrawableRes
        public static final int rounded_edittext = 0x7f09018e;
        /**
         * The selector_ group spans 0x18f to 0x1a7 with 25 fields. selector_evaluate and
         * selector_evaluate_check, like selector_invoice_type and selector_invoice_type_check, are
         * separate ids; the _check field is not derived from its shorter neighbour.
         */
        @DrawableRes
        public static final int selector_audit_time = 0x7f09018f;
        @DrawableRes
        public static final int selector_btn = 0x7f090190;
        @DrawableRes
        public static final int selector_btn_order_state = 0x7f090191;
        @DrawableRes
        public static final int selector_btn_order_state_green = 0x7f090192;
        @DrawableRes
        public static final int selector_btn_repayment = 0x7f090193;
        @DrawableRes
        public static final int selector_btn_verification_code = 0x7f090194;
        @DrawableRes
        public static final int selector_check_evaluate = 0x7f090195;
        @DrawableRes
        public static final int selector_checkbox_invoice = 0x7f090196;
        @DrawableRes
        public static final int selector_checkbox_is_load = 0x7f090197;
        @DrawableRes
        public static final int selector_checkbox_protocol = 0x7f090198;
        @DrawableRes
        public static final int selector_checkbox_reason = 0x7f090199;
        @DrawableRes
        public static final int selector_et_copy_url = 0x7f09019a;
        @DrawableRes
        public static final int selector_evaluate = 0x7f09019b;
        @DrawableRes
        public static final int selector_evaluate_check = 0x7f09019c;
        @DrawableRes
        public static final int selector_identification_btn = 0x7f09019d;
        @DrawableRes
        public static final int selector_invoice_type = 0x7f09019e;
        @DrawableRes
        public static final int selector_invoice_type_check = 0x7f09019f;
        @DrawableRes
        public static final int selector_lack_data = 0x7f0901a0;
        @DrawableRes
        public static final int selector_leave_message = 0x7f0901a1;
        @DrawableRes
        public static final int selector_message_invoice = 0x7f0901a2;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0901a3;
        @DrawableRes
        public static final int selector_same_city = 0x7f0901a4;
        @DrawableRes
        public static final int selector_set_freight = 0x7f0901a5;
        @DrawableRes
        public static final int selector_title = 0x7f0901a6;
        @DrawableRes
        public static final int selector_tv_bank_card_type = 0x7f0901a7;
        @DrawableRes
        public static final int style_rating = 0x7f0901a8;
        @DrawableRes
        public static final int style_small_rating = 0x7f0901a9;
        @DrawableRes
        public static final int tab_selected = 0x7f0901aa;
        @DrawableRes
        public static final int tab_unselected = 0x7f0901ab;
        /**
         * track here (0x7f0901b1) and R2.attr.track (0x7f0401e7) share a name but not a value. The
         * holder in the reference decides which one is meant, so statically importing the members
         * of both holders would make a bare track ambiguous to the compiler.
         */
        @DrawableRes
        public static final int thum = 0x7f0901ac;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0901ad;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0901ae;
        @DrawableRes
        public static final int top_tab_bg = 0x7f0901af;
        @DrawableRes
        public static final int top_tab_txt = 0x7f0901b0;
        @DrawableRes
        public static final int track = 0x7f0901b1;
        /**
         * The fourteen umeng_socialize_ drawables occupy 0x1b2 through 0x1bf. They follow track at
         * 0x1b1 without a break, so the second run stays contiguous through this group.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f0901b2;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f0901b3;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f0901b4;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f0901b5;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f0901b6;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f0901b7;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f0901b8;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f0901b9;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f0901ba;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f0901bb;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f0901bc;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f0901bd;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f0901be;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f0901bf;
        @DrawableRes
        public static final int white_corner_bg = 0x7f0901c0;
        @DrawableRes
        public static final int white_divier = 0x7f0901c1;
        /**
         * Last drawable. 0x1c2 minus 0x16a is 0x58 = 88, so the second run holds 89 fields: the 8
         * before the blank line plus the 81 after it.
         */
        @DrawableRes
        public static final int white_oval = 0x7f0901c2;
    }

    /**
     * View and tag identifiers with second byte 0x0c, in one contiguous run from 0x7f0c0095 to
     * 0x7f0c0185, 241 fields. Callers pass them to findViewById, which returns null when no view
     * in the searched tree carries the value, or to setTag(int, Object) as keys. A value must come
     * from the same resource table as the inflated layout, otherwise the lookup misses.
     */
    public static final class id {

        /**
         * The run starts at low bits 0x0095 rather than 0x0001. 0x7f0c0095 is 2131493013 in
         * decimal (2130706432 plus 0x0c0095 = 786581).
         */
        @IdRes
        public static final int ll_picture_edit=0x7f0c0095;
        /**
         * load_more_default_footer_progress_bar and load_more_default_footer_text_view are one
         * apart (0x96, 0x97). A layout that declares both ids lets findViewById return each view
         * separately; if one is absent from the inflated tree, only that lookup returns null.
         */
        @IdRes
        public static final int load_more_default_footer_progress_bar=0x7f0c0096;
        @IdRes
        public static final int load_more_default_footer_text_view=0x7f0c0097;
        @IdRes
        public static final int masked=0x7f0c0098;
        @IdRes
        public static final int media_actions=0x7f0c0099;
        /**
         * Short generic names such as message, middle, min, mini and month are ordinary ints like
         * the rest. Every layout that declares one of these ids shares this single value, so
         * findViewById returns the first match in its search of the subtree it is called on;
         * calling it on the nearest parent view narrows that search.
         */
        @IdRes
        public static final int message=0x7f0c009a;
        @IdRes
        public static final int middle=0x7f0c009b;
        @IdRes
        public static final int min=0x7f0c009c;
        @IdRes
        public static final int mini=0x7f0c009d;
        @IdRes
        public static final int month=0x7f0c009e;
        @IdRes
        public static final int multiply=0x7f0c009f;
        /**
         * my_insurance sits at 0xa0 between multiply and navigation_header_container. Ids are
         * listed in the order their names sort, not grouped by screen, so related views can be far
         * apart in this holder.
         */
        @IdRes
        public static final int my_insurance=0x7f0c00a0;
        @IdRes
        public static final int navigation_header_container=0x7f0c00a1;
        @IdRes
        public static final int never=0x7f0c00a2;
        @IdRes
        public static final int none=0x7f0c00a3;
        @IdRes
        public static final int normal=0x7f0c00a4;
        /**
         * The notification_ ids run 0xa5 through 0xac. They are plain view ids; a layout only
         * finds them if it declares an element with the matching id.
         */
        @IdRes
        public static final int notification_background=0x7f0c00a5;
        @IdRes
        public static final int notification_bar_image=0x7f0c00a6;
        @IdRes
        public static final int notification_large_icon1=0x7f0c00a7;
        @IdRes
        public static final int notification_large_icon2=0x7f0c00a8;
        @IdRes
        public static final int notification_main_column=0x7f0c00a9;
        @IdRes
        public static final int notification_main_column_container=0x7f0c00aa;
        @IdRes
        public static final int notification_text=0x7f0c00ab;
        @IdRes
        public static final int notification_title=0x7f0c00ac;
        @IdRes
        public static final int nowrap=0x7f0c00ad;
        @IdRes
        public static final int number=0x7f0c00ae;
        @IdRes
        public static final int numberPassword=0x7f0c00af;
        @IdRes
        public static final int ok=0x7f0c00b0;
        /**
         * onAttachStateChangeListener and onDateChanged are id values like their neighbours (0xb1,
         * 0xb2). Used as setTag keys they only label stored objects; nothing in this class
         * attaches or calls a listener.
         */
        @IdRes
        public static final int onAttachStateChangeListener=0x7f0c00b1;
        @IdRes
        public static final int onDateChanged=0x7f0c00b2;
        /**
         * options1, options2 and options3 differ by one (0xb3, 0xb4, 0xb5). Callers should name
         * each field rather than compute options1 + n, since that arithmetic holds only while the
         * three stay adjacent in the run.
         */
        @IdRes
        public static final int options1=0x7f0c00b3;
        @IdRes
        public static final int options2=0x7f0c00b4;
        @IdRes
        public static final int options3=0x7f0c00b5;
        @IdRes
        public static final int optionspicker=0x7f0c00b6;
        @IdRes
        public static final int outmost_container=0x7f0c00b7;
        @IdRes
        public static final int packed=0x7f0c00b8;
        @IdRes
        public static final int paintView=0x7f0c00b9;
        @IdRes
        public static final int parallax=0x7f0c00ba;
        @IdRes
        public static final int parent=0x7f0c00bb;
        @IdRes
        public static final int parentPanel=0x7f0c00bc;
        @IdRes
        public static final int parent_matrix=0x7f0c00bd;
        @IdRes
        public static final int photoView=0x7f0c00be;
        /**
         * The five photo_browser_ ids run 0xbf to 0xc3; photoView just before them at 0xbe is a
         * separate id with no tie to the group.
         */
        @IdRes
        public static final int photo_browser_sdv_icon=0x7f0c00bf;
        @IdRes
        public static final int photo_browser_tv_damage=0x7f0c00c0;
        @IdRes
        public static final int photo_browser_tv_icon_descripe=0x7f0c00c1;
        @IdRes
        public static final int photo_browser_tv_photo_descripe=0x7f0c00c2;
        @IdRes
        public static final int photo_browser_zdv_photo=0x7f0c00c3;
        @IdRes
        public static final int photo_preview_container=0x7f0c00c4;
        /**
         * The pick* ids run 0xc5 through 0xcd, and pick_tv_empty follows at 0xce. The camel-case
         * and underscore naming styles are separate ids; neither is an alias of the other.
         */
        @IdRes
        public static final int pickLlOk=0x7f0c00c5;
        @IdRes
        public static final int pickRecyclerView=0x7f0c00c6;
        @IdRes
        public static final int pickRlTitle=0x7f0c00c7;
        @IdRes
        public static final int pickTvBack=0x7f0c00c8;
        @IdRes
        public static final int pickTvCancel=0x7f0c00c9;
        @IdRes
        public static final int pickTvNumber=0x7f0c00ca;
        @IdRes
        public static final int pickTvOk=0x7f0c00cb;
        @IdRes
        public static final int pickTvPreview=0x7f0c00cc;
        @IdRes
        public static final int pickTvTitle=0x7f0c00cd;
        @IdRes
        public static final int pick_tv_empty=0x7f0c00ce;
        @IdRes
        public static final int pin=0x7f0c00cf;
        @IdRes
        public static final int point=0x7f0c00d0;
        /**
         * previewAspectFrameLayout and previewContainer (0xd1, 0xd2) come before the preview_
         * underscore group (0xd3 to 0xdf) because uppercase letters sort before the underscore in
         * the name order that the values follow.
         */
        @IdRes
        public static final int previewAspectFrameLayout=0x7f0c00d1;
        @IdRes
        public static final int previewContainer=0x7f0c00d2;
        @IdRes
        public static final int preview_activity_container=0x7f0c00d3;
        @IdRes
        public static final int preview_control_panel=0x7f0c00d4;
        @IdRes
        public static final int preview_fragment_container=0x7f0c00d5;
        @IdRes
        public static final int preview_image=0x7f0c00d6;
        @IdRes
        public static final int preview_ll_edit=0x7f0c00d7;
        @IdRes
        public static final int preview_ll_ok=0x7f0c00d8;
        @IdRes
        public static final int preview_pager=0x7f0c00d9;
        @IdRes
        public static final int preview_rl_bottom=0x7f0c00da;
        @IdRes
        public static final int preview_rl_title=0x7f0c00db;
        @IdRes
        public static final int preview_tv_edit=0x7f0c00dc;
        @IdRes
        public static final int preview_tv_ok_number=0x7f0c00dd;
        @IdRes
        public static final int preview_tv_ok_text=0x7f0c00de;
        @IdRes
        public static final int preview_video=0x7f0c00df;
        /**
         * progress, progress_bar_parent, progress_circular and progress_horizontal are four
         * distinct ids, 0xe0 through 0xe3; the shorter name does not cover the longer ones.
         */
        @IdRes
        public static final int progress=0x7f0c00e0;
        @IdRes
        public static final int progress_bar_parent=0x7f0c00e1;
        @IdRes
        public static final int progress_circular=0x7f0c00e2;
        @IdRes
        public static final int progress_horizontal=0x7f0c00e3;
        @IdRes
        public static final int radio=0x7f0c00e4;
        @IdRes
        public static final int re_take_media=0x7f0c00e5;
        @IdRes
        public static final int record_button=0x7f0c00e6;
        @IdRes
        public static final int record_duration_text=0x7f0c00e7;
        @IdRes
        public static final int record_panel=0x7f0c00e8;
        @IdRes
        public static final int record_size_mb_text=0x7f0c00e9;
        @IdRes
        public static final int recyclerview=0x7f0c00ea;
        @IdRes
        public static final int refresh=0x7f0c00eb;
        @IdRes
        public static final int right=0x7f0c00ec;
        @IdRes
        public static final int right_icon=0x7f0c00ed;
        @IdRes
        public static final int right_side=0x7f0c00ee;
        /**
         * rlFunc (0xef) precedes the rl_ group (0xf0 to 0xf4) for the same reason: the capital F
         * orders before the underscore.
         */
        @IdRes
        public static final int rlFunc=0x7f0c00ef;
        @IdRes
        public static final int rl_bottom=0x7f0c00f0;
        @IdRes
        public static final int rl_camera_control=0x7f0c00f1;
        @IdRes
        public static final int rl_container=0x7f0c00f2;
        @IdRes
        public static final int rl_first_image=0x7f0c00f3;
        @IdRes
        public static final int rl_no_data=0x7f0c00f4;
        @IdRes
        public static final int root=0x7f0c00f5;
        @IdRes
        public static final int row=0x7f0c00f6;
        @IdRes
        public static final int row_reverse=0x7f0c00f7;
        @IdRes
        public static final int rvSticker=0x7f0c00f8;
        /**
         * rv_insurance_order and rv_insurance_order_first_item are separate ids (0xf9, 0xfa), and
         * rv_insurance_recommend follows at 0xfb. Each needs its own lookup.
         */
        @IdRes
        public static final int rv_insurance_order=0x7f0c00f9;
        @IdRes
        public static final int rv_insurance_order_first_item=0x7f0c00fa;
        @IdRes
        public static final int rv_insurance_recommend=0x7f0c00fb;
        @IdRes
        public static final int rv_topbar=0x7f0c00fc;
        /**
         * save_image_matrix, save_non_transition_alpha and save_scale_type (0xfd to 0xff) are id
         * values usable as setTag keys. setTag(int, Object) accepts resource ids as keys, and a
         * value stored under one key is only read back with the same key.
         */
        @IdRes
        public static final int save_image_matrix=0x7f0c00fd;
        @IdRes
        public static final int save_non_transition_alpha=0x7f0c00fe;
        @IdRes
        public static final int save_scale_type=0x7f0c00ff;
        /**
         * screen opens the 0x100s. The low 16 bits roll from 0x00ff to 0x0100 without touching the
         * 0x0c second byte, so the holder stays within one type range.
         */
        @IdRes
        public static final int screen=0x7f0c0100;
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c0101;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c0102;
        @IdRes
        public static final int scrollView=0x7f0c0103;
        @IdRes
        public static final int scrollable=0x7f0c0104;
        /**
         * The search_ ids run 0x105 through 0x10e, ten fields. A view found with one of them is a
         * different object from any found with its neighbours, even where the names differ only in
         * their endings.
         */
        @IdRes
        public static final int search_badge=0x7f0c0105;
        @IdRes
        public static final int search_bar=0x7f0c0106;
        @IdRes
        public static final int search_button=0x7f0c0107;
        @IdRes
        public static final int search_close_btn=0x7f0c0108;
        @IdRes
        public static final int search_edit_frame=0x7f0c0109;
        @IdRes
        public static final int search_go_btn=0x7f0c010a;
        @IdRes
        public static final int search_mag_icon=0x7f0c010b;
        @IdRes
        public static final int search_plate=0x7f0c010c;
        @IdRes
        public static final int search_src_text=0x7f0c010d;
        @IdRes
        public static final int search_voice_btn=0x7f0c010e;
        @IdRes
        public static final int second=0x7f0c010f;
        @IdRes
        public static final int seekbar_progress=0x7f0c0110;
        @IdRes
        public static final int select_dialog_listview=0x7f0c0111;
        @IdRes
        public static final int settings_view=0x7f0c0112;
        @IdRes
        public static final int shortcut=0x7f0c0113;
        @IdRes
        public static final int showCustom=0x7f0c0114;
        @IdRes
        public static final int showHome=0x7f0c0115;
        @IdRes
        public static final int showTitle=0x7f0c0116;
        /**
         * smallLabel (0x117) and the snackbar_ ids (0x118, 0x119) are again ordinary ints;
         * findViewById with them returns null when the inflated layout lacks those ids.
         */
        @IdRes
        public static final int smallLabel=0x7f0c0117;
        @IdRes
        public static final int snackbar_action=0x7f0c0118;
        @IdRes
        public static final int snackbar_text=0x7f0c0119;
        @IdRes
        public static final int socialize_image_view=0x7f0c011a;
        @IdRes
        public static final int socialize_text_view=0x7f0c011b;
        @IdRes
        public static final int space_around=0x7f0c011c;
        @IdRes
        public static final int space_between=0x7f0c011d;
        @IdRes
        public static final int space_evenly=0x7f0c011e;
        @IdRes
        public static final int spacer=0x7f0c011f;
        @IdRes
        public static final int split_action_bar=0x7f0c0120;
        @IdRes
        public static final int spread=0x7f0c0121;
        @IdRes
        public static final int spread_inside=0x7f0c0122;
        /**
         * src_atop, src_in and src_over (0x123 to 0x125) are view ids, not blend modes; no drawing
         * code reads them through this class.
         */
        @IdRes
        public static final int src_atop=0x7f0c0123;
        @IdRes
        public static final int src_in=0x7f0c0124;
        @IdRes
        public static final int src_over=0x7f0c0125;
        @IdRes
        public static final int srl_camera=0x7f0c0126;
        @IdRes
        public static final int start=0x7f0c0127;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0c0128;
        @IdRes
        public static final int stickView=0x7f0c0129;
        @IdRes
        public static final int sticky_header_view=0x7f0c012a;
        @IdRes
        public static final int stretch=0x7f0c012b;
        @IdRes
        public static final int submenuarrow=0x7f0c012c;
        @IdRes
        public static final int submit_area=0x7f0c012d;
        /**
         * tabMode also names R2.attr.tabMode (0x7f0401b5). This one is the view id 0x7f0c012e;
         * placing it in an attribute array for obtainStyledAttributes would read the wrong entry.
         */
        @IdRes
        public static final int tabMode=0x7f0c012e;
        @IdRes
        public static final int tag_transition_group=0x7f0c012f;
        /**
         * text and text2 are separate ids (0x130, 0x131). The digit is part of the name only.
         */
        @IdRes
        public static final int text=0x7f0c0130;
        @IdRes
        public static final int text2=0x7f0c0131;
        @IdRes
        public static final int textPassword=0x7f0c0132;
        @IdRes
        public static final int textPastingView=0x7f0c0133;
        @IdRes
        public static final int textSpacerNoButtons=0x7f0c0134;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c0135;
        @IdRes
        public static final int textVisiblePassword=0x7f0c0136;
        /**
         * textWatcher is an id value at 0x137. Storing a watcher under it with setTag only keeps a
         * reference; nothing in this class registers the watcher with a text field.
         */
        @IdRes
        public static final int textWatcher=0x7f0c0137;
        @IdRes
        public static final int textWebPassword=0x7f0c0138;
        @IdRes
        public static final int text_input_password_toggle=0x7f0c0139;
        @IdRes
        public static final int textinput_counter=0x7f0c013a;
        @IdRes
        public static final int textinput_error=0x7f0c013b;
        @IdRes
        public static final int time=0x7f0c013c;
        @IdRes
        public static final int timepicker=0x7f0c013d;
        /**
         * title exists in both the id holder (0x7f0c013e) and the attr holder (0x7f0401d5).
         * findViewById needs this one; the attr value only makes sense as a styled-attribute key.
         */
        @IdRes
        public static final int title=0x7f0c013e;
        @IdRes
        public static final int titleDividerNoCustom=0x7f0c013f;
        @IdRes
        public static final int title_template=0x7f0c0140;
        @IdRes
        public static final int toolbar=0x7f0c0141;
        @IdRes
        public static final int toolbar_title=0x7f0c0142;
        @IdRes
        public static final int top=0x7f0c0143;
        @IdRes
        public static final int topPanel=0x7f0c0144;
        @IdRes
        public static final int touch_outside=0x7f0c0145;
        /**
         * The five transition_ ids run 0x146 through 0x14a and are plain view or tag ids like the
         * rest.
         */
        @IdRes
        public static final int transition_current_scene=0x7f0c0146;
        @IdRes
        public static final int transition_layout_save=0x7f0c0147;
        @IdRes
        public static final int transition_position=0x7f0c0148;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f0c0149;
        @IdRes
        public static final int transition_transform=0x7f0c014a;
        /**
         * The tv* camel-case ids (0x14b to 0x152) come before the tv_ underscore ids (0x153 to
         * 0x164). tvTitle at 0x152 and tv_title at 0x162 are different values, so a layout that
         * declares one is not found through the other.
         */
        @IdRes
        public static final int tvCancel=0x7f0c014b;
        @IdRes
        public static final int tvCancelInput=0x7f0c014c;
        @IdRes
        public static final int tvComplete=0x7f0c014d;
        @IdRes
        public static final int tvConfirmInput=0x7f0c014e;
        @IdRes
        public static final int tvCropRestore=0x7f0c014f;
        @IdRes
        public static final int tvDragDelete=0x7f0c0150;
        @IdRes
        public static final int tvDuration=0x7f0c0151;
        @IdRes
        public static final int tvTitle=0x7f0c0152;
        @IdRes
        public static final int tv_chcek_all=0x7f0c0153;
        @IdRes
        public static final int tv_check=0x7f0c0154;
        @IdRes
        public static final int tv_confirm_title=0x7f0c0155;
        @IdRes
        public static final int tv_content=0x7f0c0156;
        @IdRes
        public static final int tv_currentProgress=0x7f0c0157;
        @IdRes
        public static final int tv_date=0x7f0c0158;
        @IdRes
        public static final int tv_desc=0x7f0c0159;
        @IdRes
        public static final int tv_folder_name=0x7f0c015a;
        @IdRes
        public static final int tv_ins_num=0x7f0c015b;
        @IdRes
        public static final int tv_isGif=0x7f0c015c;
        @IdRes
        public static final int tv_left_action=0x7f0c015d;
        @IdRes
        public static final int tv_long_chart=0x7f0c015e;
        @IdRes
        public static final int tv_message=0x7f0c015f;
        @IdRes
        public static final int tv_right_action=0x7f0c0160;
        @IdRes
        public static final int tv_sign=0x7f0c0161;
        @IdRes
        public static final int tv_title=0x7f0c0162;
        @IdRes
        public static final int tv_title_camera=0x7f0c0163;
        @IdRes
        public static final int tv_totalProgress=0x7f0c0164;
        /**
         * The seventeen umeng_ ids run 0x165 through 0x175, across the blank line that follows
         * umeng_web_title. They are view ids like any other here.
         */
        @IdRes
        public static final int umeng_back=0x7f0c0165;
        @IdRes
        public static final int umeng_del=0x7f0c0166;
        @IdRes
        public static final int umeng_image_edge=0x7f0c0167;
        @IdRes
        public static final int umeng_share_btn=0x7f0c0168;
        @IdRes
        public static final int umeng_share_icon=0x7f0c0169;
        @IdRes
        public static final int umeng_socialize_follow=0x7f0c016a;
        @IdRes
        public static final int umeng_socialize_follow_check=0x7f0c016b;
        @IdRes
        public static final int umeng_socialize_share_bottom_area=0x7f0c016c;
        @IdRes
        public static final int umeng_socialize_share_edittext=0x7f0c016d;
        @IdRes
        public static final int umeng_socialize_share_titlebar=0x7f0c016e;
        @IdRes
        public static final int umeng_socialize_share_word_num=0x7f0c016f;
        @IdRes
        public static final int umeng_socialize_titlebar=0x7f0c0170;
        @IdRes
        public static final int umeng_title=0x7f0c0171;
        @IdRes
        public static final int umeng_web_title=0x7f0c0172;
        
        /**
         * The blank line does not break the sequence: uniform at 0x7f0c0173 directly follows
         * umeng_web_title at 0x7f0c0172.
         */
        @IdRes
        public static final int uniform=0x7f0c0173;
        @IdRes
        public static final int up=0x7f0c0174;
        @IdRes
        public static final int upush_notification1=0x7f0c0175;
        @IdRes
        public static final int upush_notification2=0x7f0c0176;
        @IdRes
        public static final int useLogo=0x7f0c0177;
        @IdRes
        public static final int userContainer=0x7f0c0178;
        @IdRes
        public static final int v_divider=0x7f0c0179;
        @IdRes
        public static final int video_preview=0x7f0c017a;
        @IdRes
        public static final int video_view=0x7f0c017b;
        @IdRes
        public static final int view_offset_helper=0x7f0c017c;
        @IdRes
        public static final int viewpager_inner=0x7f0c017d;
        @IdRes
        public static final int visible=0x7f0c017e;
        /**
         * webView (0x7f0c017f) and webview (0x7f0c0180) differ only in letter case. Java treats
         * them as two fields, and a layout using one id is not found by a lookup with the other.
         */
        @IdRes
        public static final int webView=0x7f0c017f;
        @IdRes
        public static final int webview=0x7f0c0180;
        @IdRes
        public static final int withText=0x7f0c0181;
        @IdRes
        public static final int wrap=0x7f0c0182;
        @IdRes
        public static final int wrap_content=0x7f0c0183;
        @IdRes
        public static final int wrap_reverse=0x7f0c0184;
        /**
         * Last id. 0x185 minus 0x95 is 0xf0 = 240, so the run holds 241 fields; 0x7f0c0185 is
         * 2131493253 in decimal.
         */
        @IdRes
        public static final int year=0x7f0c0185;
    }

    /**
     * Dimension identifiers, second byte 0x08, contiguous from 0x7f080001 to 0x7f0800b1, 177
     * fields. A caller turns one into a size through Resources: getDimensionPixelSize rounds to
     * whole pixels and getDimension returns the unrounded float. The id carries no size of its
     * own.
     */
    public static final class dimen {
        /**
         * First dimen, 0x7f080001, which is 2131230721 in decimal. Unlike the id holder, the low
         * bits here start at 1.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        /**
         * abc_action_button_min_height_material and the two min_width fields (0x0f to 0x11) are
         * separate lookups; the value each resolves to comes from the resource table, and code
         * that needs both must read both.
         */
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        /**
         * The four abc_dialog_fixed_ fields (0x1d to 0x20) pair _major with _minor for height and
         * width. They are independent ids; nothing here picks a variant.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080028;
        /**
         * abc_disabled_alpha_material_dark and _light are dimen ids like the rest. Which Resources
         * getter a caller uses decides whether the stored value is read as a float or as a pixel
         * count.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080030;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080031;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080033;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003b;
        /**
         * The fourteen abc_text_size_ fields run 0x3c through 0x4d. Passing one to
         * TextView.setTextSize(float) directly would treat the id as a size, so callers first
         * resolve it, for example with getDimension, and set the size in pixels.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
        /**
         * compat_button_ and compat_control_corner_material (0x4e to 0x52) continue the run with
         * no break after the abc_ group.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08004e;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08004f;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080050;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080051;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080052;
        /**
         * The design_ fields span 0x53 through 0x78. design_bottom_navigation_active_text_size and
         * design_bottom_navigation_text_size are separate ids (0x55 and 0x5c) and may resolve to
         * different sizes.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080053;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080054;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080055;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080056;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080057;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080058;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080059;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f08005a;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f08005b;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f08005c;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f08005d;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f08005e;
        @DimenRes
        public static final int design_fab_border_width = 0x7f08005f;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080060;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080061;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080062;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080063;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080064;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080065;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080066;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080067;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080068;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080069;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f08006a;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f08006b;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08006c;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f08006d;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08006e;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08006f;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080070;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080071;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080072;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080073;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080074;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080075;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080076;
        @DimenRes
        public static final int design_tab_text_size = 0x7f080077;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080078;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080079;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08007a;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08007b;
        @DimenRes
        public static final int fastscroll_margin = 0x7f08007c;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f08007d;
        /**
         * The highlight_ and hint_ alpha fields (0x7e to 0x84) are dimen ids; the numbers they
         * resolve to depend on the resource table, not on these names.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08007e;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f08007f;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080080;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080081;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080082;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080083;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080084;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080085;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080086;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080087;
        /**
         * The notification_ dimensions run 0x88 through 0x96, fifteen fields, each resolved on its
         * own through Resources.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f080088;
        @DimenRes
        public static final int notification_action_text_size = 0x7f080089;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f08008a;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f08008b;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f08008c;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f08008d;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f08008e;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f08008f;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f080090;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f080091;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f080092;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f080093;
        @DimenRes
        public static final int notification_subtext_size = 0x7f080094;
        @DimenRes
        public static final int notification_top_pad = 0x7f080095;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f080096;
        /**
         * The digits in phoenix_dimen_107, phoenix_dimen_16 and their neighbours are part of the
         * names; the size comes only from the resource at run time. Their listed order (107, 16,
         * 20, 22, 30, 5, 6, 60, 75, 8) follows the characters of the names, and the ids 0x97 to
         * 0xa0 rise along that order, not with the numbers.
         */
        @DimenRes
        public static final int phoenix_dimen_107 = 0x7f080097;
        @DimenRes
        public static final int phoenix_dimen_16 = 0x7f080098;
        @DimenRes
        public static final int phoenix_dimen_20 = 0x7f080099;
        @DimenRes
        public static final int phoenix_dimen_22 = 0x7f08009a;
        @DimenRes
        public static final int phoenix_dimen_30 = 0x7f08009b;
        @DimenRes
        public static final int phoenix_dimen_5 = 0x7f08009c;
        @DimenRes
        public static final int phoenix_dimen_6 = 0x7f08009d;
        @DimenRes
        public static final int phoenix_dimen_60 = 0x7f08009e;
        @DimenRes
        public static final int phoenix_dimen_75 = 0x7f08009f;
        @DimenRes
        public static final int phoenix_dimen_8 = 0x7f0800a0;
        /**
         * phoenix_text_14, _16, _4 and _8 follow the same character order (0xa1 to 0xa4). Sorting
         * by the number in the name would not match the ids.
         */
        @DimenRes
        public static final int phoenix_text_14 = 0x7f0800a1;
        @DimenRes
        public static final int phoenix_text_16 = 0x7f0800a2;
        @DimenRes
        public static final int phoenix_text_4 = 0x7f0800a3;
        @DimenRes
        public static final int phoenix_text_8 = 0x7f0800a4;
        /**
         * The five pickerview_ dimensions sit at 0xa5 through 0xa9 and are read like any other
         * dimen id.
         */
        @DimenRes
        public static final int pickerview_textsize = 0x7f0800a5;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0800a6;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0800a7;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0800a8;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0800a9;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800aa;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800ab;
        @DimenRes
        public static final int tooltip_margin = 0x7f0800ac;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800ad;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800ae;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800af;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800b0;
        /**
         * Last dimen. 0xb1 is 177, matching the number of dimen fields, so the holder has no gaps
         * from 0x7f080001 up to this value.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800b1;
    }

    /**
     * Attribute identifiers, second byte 0x04, 508 fields from 0x7f040001 to 0x7f0401fc with no
     * gaps. These are keys into styled attribute sets, not values: a caller puts them in the int[]
     * passed to obtainStyledAttributes and reads the TypedArray by position, or uses
     * Theme.resolveAttribute, and the result depends on the theme or XML that set the attribute.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider=0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground=0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme=0x7f040003;
        @AttrRes
        public static final int actionBarSize=0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle=0x7f040005;
        @AttrRes
        public static final int actionBarStyle=0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle=0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f040009;
        @AttrRes
        public static final int actionBarTheme=0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle=0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle=0x7f04000d;
        @AttrRes
        public static final int actionLayout=0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor=0x7f040010;
        @AttrRes
        public static final int actionModeBackground=0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable=0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable=0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable=0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable=0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground=0x7f04001b;
        @AttrRes
        public static final int actionModeStyle=0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f04001f;
        @AttrRes
        public static final int actionProviderClass=0x7f040020;
        @AttrRes
        public static final int actionViewClass=0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle=0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f040024;
        @AttrRes
        public static final int alertDialogStyle=0x7f040025;
        @AttrRes
        public static final int alertDialogTheme=0x7f040026;
        @AttrRes
        public static final int alignContent=0x7f040027;
        @AttrRes
        public static final int alignItems=0x7f040028;
        @AttrRes
        public static final int allowStacking=0x7f040029;
        /**
         * alpha, alphaBarPosition and alphabeticModifiers are consecutive (0x2a, 0x2b, 0x2c).
         * Uppercase letters order before lowercase in the name order the ids follow, which places
         * alphaBarPosition between the other two.
         */
        @AttrRes
        public static final int alpha=0x7f04002a;
        @AttrRes
        public static final int alphaBarPosition=0x7f04002b;
        @AttrRes
        public static final int alphabeticModifiers=0x7f04002c;
        @AttrRes
        public static final int arrowHeadLength=0x7f04002d;
        @AttrRes
        public static final int arrowShaftLength=0x7f04002e;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f04002f;
        @AttrRes
        public static final int autoSizeMaxTextSize=0x7f040030;
        @AttrRes
        public static final int autoSizeMinTextSize=0x7f040031;
        @AttrRes
        public static final int autoSizePresetSizes=0x7f040032;
        @AttrRes
        public static final int autoSizeStepGranularity=0x7f040033;
        @AttrRes
        public static final int autoSizeTextType=0x7f040034;
        @AttrRes
        public static final int back_color=0x7f040035;
        @AttrRes
        public static final int back_width=0x7f040036;
        /**
         * background appears here as an attr (0x7f040037) and in the color holder (0x7f060038 is
         * colorAccent, and color background is 0x7f06001c). The two values differ, so the holder
         * named in the reference must match the API it is passed to.
         */
        @AttrRes
        public static final int background=0x7f040037;
        @AttrRes
        public static final int backgroundSplit=0x7f040038;
        @AttrRes
        public static final int backgroundStacked=0x7f040039;
        @AttrRes
        public static final int backgroundTint=0x7f04003a;
        @AttrRes
        public static final int backgroundTintMode=0x7f04003b;
        @AttrRes
        public static final int barHeight=0x7f04003c;
        @AttrRes
        public static final int barLength=0x7f04003d;
        @AttrRes
        public static final int barMargin=0x7f04003e;
        /**
         * The five behavior_ attrs run 0x3f through 0x43. Like every attr here, each only names a
         * key; the value comes from whatever layout or style sets it.
         */
        @AttrRes
        public static final int behavior_autoHide=0x7f04003f;
        @AttrRes
        public static final int behavior_hideable=0x7f040040;
        @AttrRes
        public static final int behavior_overlapTop=0x7f040041;
        @AttrRes
        public static final int behavior_peekHeight=0x7f040042;
        @AttrRes
        public static final int behavior_skipCollapsed=0x7f040043;
        @AttrRes
        public static final int bgColor=0x7f040044;
        @AttrRes
        public static final int borderWidth=0x7f040045;
        @AttrRes
        public static final int borderlessButtonStyle=0x7f040046;
        @AttrRes
        public static final int bottomSheetDialogTheme=0x7f040047;
        @AttrRes
        public static final int bottomSheetStyle=0x7f040048;
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f040049;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f04004a;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f04004b;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f04004c;
        @AttrRes
        public static final int buttonBarStyle=0x7f04004d;
        @AttrRes
        public static final int buttonGravity=0x7f04004e;
        @AttrRes
        public static final int buttonIconDimen=0x7f04004f;
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f040050;
        @AttrRes
        public static final int buttonStyle=0x7f040051;
        @AttrRes
        public static final int buttonStyleSmall=0x7f040052;
        @AttrRes
        public static final int buttonTint=0x7f040053;
        @AttrRes
        public static final int buttonTintMode=0x7f040054;
        @AttrRes
        public static final int checkboxStyle=0x7f040055;
        @AttrRes
        public static final int checkedTextViewStyle=0x7f040056;
        @AttrRes
        public static final int closeIcon=0x7f040057;
        @AttrRes
        public static final int closeItemLayout=0x7f040058;
        @AttrRes
        public static final int collapseContentDescription=0x7f040059;
        @AttrRes
        public static final int collapseIcon=0x7f04005a;

        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity = 0x7f04005b;

        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04005c;

        /**
         * color here is an attr key (0x7f04005d), not a color value. Reading it means placing this
         * id in the attribute array for obtainStyledAttributes and calling TypedArray.getColor
         * with its array position and a fallback, which is returned when the styled set does not
         * define it.
         */
        @android.support.annotation.AttrRes
        public static final int color = 0x7f04005d;

        /**
         * colorAccent also exists in the color holder as 0x7f060038. This attr value (0x7f04005e)
         * is a theme key; the color field is a direct color resource, and the two are not
         * interchangeable.
         */
        @android.support.annotation.AttrRes
        public static final int colorAccent = 0x7f04005e;

        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 0x7f04005f;

        @android.support.annotation.AttrRes
        public static final int colorBarPosition = 0x7f040060;

        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 0x7f040061;

        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 0x7f040062;

        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 0x7f040063;

        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 0x7f040064;

        @android.support.annotation.AttrRes
        public static final int colorError = 0x7f040065;

        /**
         * colorPrimary (0x66) and colorPrimaryDark (0x67) mirror color-holder fields at 0x7f060039
         * and 0x7f06003a with different values; the holder named decides which lookup applies.
         */
        @android.support.annotation.AttrRes
        public static final int colorPrimary = 0x7f040066;

        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 0x7f040067;

        /**
         * colorSeeds (0x68) is a separate constant from R2.array.color_seeds (0x7f030004). Their
         * names differ in case and underscores, and so do their values.
         */
        @android.support.annotation.AttrRes
        public static final int colorSeeds = 0x7f040068;

        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040069;

        @android.support.annotation.AttrRes
        public static final int commitIcon = 0x7f04006a;

        @android.support.annotation.AttrRes
        public static final int constraintSet = 0x7f04006b;

        @android.support.annotation.AttrRes
        public static final int contentDescription = 0x7f04006c;

        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 0x7f04006d;

        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 0x7f04006e;

        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 0x7f04006f;

        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 0x7f040070;

        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 0x7f040071;

        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040072;

        @android.support.annotation.AttrRes
        public static final int contentScrim = 0x7f040073;

        @android.support.annotation.AttrRes
        public static final int controlBackground = 0x7f040074;

        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040075;

        @android.support.annotation.AttrRes
        public static final int counterEnabled = 0x7f040076;

        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 0x7f040077;

        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040078;

        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 0x7f040079;

        @android.support.annotation.AttrRes
        public static final int current_value = 0x7f04007a;

        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 0x7f04007b;

        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 0x7f04007c;

        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 0x7f04007d;

        @android.support.annotation.AttrRes
        public static final int dialogTheme = 0x7f04007e;

        @android.support.annotation.AttrRes
        public static final int displayOptions = 0x7f04007f;

        /**
         * divider is both this attr (0x7f040080) and a color in the color holder (0x7f060059). A
         * color lookup with the attr value asks for an entry of the wrong type.
         */
        @android.support.annotation.AttrRes
        public static final int divider = 0x7f040080;

        @android.support.annotation.AttrRes
        public static final int dividerDrawable = 0x7f040081;

        @android.support.annotation.AttrRes
        public static final int dividerDrawableHorizontal = 0x7f040082;

        @android.support.annotation.AttrRes
        public static final int dividerDrawableVertical = 0x7f040083;

        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 0x7f040084;

        @android.support.annotation.AttrRes
        public static final int dividerPadding = 0x7f040085;

        @android.support.annotation.AttrRes
        public static final int dividerVertical = 0x7f040086;

        @android.support.annotation.AttrRes
        public static final int drawableSize = 0x7f040087;

        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 0x7f040088;

        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 0x7f040089;

        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04008a;

        @android.support.annotation.AttrRes
        public static final int editTextBackground = 0x7f04008b;

        @android.support.annotation.AttrRes
        public static final int editTextColor = 0x7f04008c;

        @android.support.annotation.AttrRes
        public static final int editTextStyle = 0x7f04008d;

        @android.support.annotation.AttrRes
        public static final int elevation = 0x7f04008e;

        @android.support.annotation.AttrRes
        public static final int errorEnabled = 0x7f04008f;

        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 0x7f040090;

        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040091;

        @android.support.annotation.AttrRes
        public static final int expanded = 0x7f040092;

        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 0x7f040093;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 0x7f040094;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040095;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040096;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 0x7f040097;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 0x7f040098;

        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 0x7f040099;

        @android.support.annotation.AttrRes
        public static final int fabCustomSize = 0x7f04009a;

        @android.support.annotation.AttrRes
        public static final int fabSize = 0x7f04009b;

        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 0x7f04009c;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04009d;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04009e;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04009f;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400a0;

        /**
         * flexDirection and flexWrap (0xa1, 0xa2), like alignContent, alignItems and
         * justifyContent elsewhere in this holder, are keys only; the layout values they carry are
         * set in XML and read by whatever view declares them.
         */
        @android.support.annotation.AttrRes
        public static final int flexDirection = 0x7f0400a1;

        @android.support.annotation.AttrRes
        public static final int flexWrap = 0x7f0400a2;

        @android.support.annotation.AttrRes
        public static final int font = 0x7f0400a3;

        @android.support.annotation.AttrRes
        public static final int fontFamily = 0x7f0400a4;

        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 0x7f0400a5;

        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 0x7f0400a6;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400a7;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400a8;

        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 0x7f0400a9;

        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 0x7f0400aa;

        @android.support.annotation.AttrRes
        public static final int fontStyle = 0x7f0400ab;

        @android.support.annotation.AttrRes
        public static final int fontWeight = 0x7f0400ac;

        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 0x7f0400ad;

        @android.support.annotation.AttrRes
        public static final int front_color1 = 0x7f0400ae;

        @android.support.annotation.AttrRes
        public static final int front_color2 = 0x7f0400af;

        @android.support.annotation.AttrRes
        public static final int front_color3 = 0x7f0400b0;

        @android.support.annotation.AttrRes
        public static final int front_width = 0x7f0400b1;

        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 0x7f0400b2;

        @android.support.annotation.AttrRes
        public static final int goIcon = 0x7f0400b3;

        /**
         * The eight gpv attrs run 0xb4 through 0xbb in one block. A view that reads them lists
         * each id in its attribute array, and TypedArray positions follow that array, not these
         * values.
         */
        @android.support.annotation.AttrRes
        public static final int gpvGridColor = 0x7f0400b4;

        @android.support.annotation.AttrRes
        public static final int gpvLineColor = 0x7f0400b5;

        @android.support.annotation.AttrRes
        public static final int gpvLineWidth = 0x7f0400b6;

        @android.support.annotation.AttrRes
        public static final int gpvPasswordLength = 0x7f0400b7;

        @android.support.annotation.AttrRes
        public static final int gpvPasswordTransformation = 0x7f0400b8;

        @android.support.annotation.AttrRes
        public static final int gpvPasswordType = 0x7f0400b9;

        @android.support.annotation.AttrRes
        public static final int gpvTextColor = 0x7f0400ba;

        @android.support.annotation.AttrRes
        public static final int gpvTextSize = 0x7f0400bb;

        @android.support.annotation.AttrRes
        public static final int headerLayout = 0x7f0400bc;

        @android.support.annotation.AttrRes
        public static final int height = 0x7f0400bd;

        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 0x7f0400be;

        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 0x7f0400bf;

        @android.support.annotation.AttrRes
        public static final int hintEnabled = 0x7f0400c0;

        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 0x7f0400c1;

        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 0x7f0400c2;

        @android.support.annotation.AttrRes
        public static final int homeLayout = 0x7f0400c3;

        @android.support.annotation.AttrRes
        public static final int icon = 0x7f0400c4;

        @android.support.annotation.AttrRes
        public static final int iconTint = 0x7f0400c5;

        @android.support.annotation.AttrRes
        public static final int iconTintMode = 0x7f0400c6;

        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 0x7f0400c7;

        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 0x7f0400c8;

        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400c9;

        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 0x7f0400ca;

        @android.support.annotation.AttrRes
        public static final int insetForeground = 0x7f0400cb;

        @android.support.annotation.AttrRes
        public static final int isEdit = 0x7f0400cc;

        @android.support.annotation.AttrRes
        public static final int isLightTheme = 0x7f0400cd;

        @android.support.annotation.AttrRes
        public static final int isVertical = 0x7f0400ce;

        /**
         * is_need_content, is_need_dial, is_need_title and is_need_unit (0xcf to 0xd2) are attr
         * keys; the true or false each carries comes from the XML that sets it, with the reader's
         * fallback used when it is unset.
         */
        @android.support.annotation.AttrRes
        public static final int is_need_content = 0x7f0400cf;

        @android.support.annotation.AttrRes
        public static final int is_need_dial = 0x7f0400d0;

        @android.support.annotation.AttrRes
        public static final int is_need_title = 0x7f0400d1;

        @android.support.annotation.AttrRes
        public static final int is_need_unit = 0x7f0400d2;

        @android.support.annotation.AttrRes
        public static final int itemBackground = 0x7f0400d3;

        @android.support.annotation.AttrRes
        public static final int itemIconTint = 0x7f0400d4;

        @android.support.annotation.AttrRes
        public static final int itemPadding = 0x7f0400d5;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 0x7f0400d6;

        @android.support.annotation.AttrRes
        public static final int itemTextColor = 0x7f0400d7;

        @android.support.annotation.AttrRes
        public static final int justifyContent = 0x7f0400d8;

        @android.support.annotation.AttrRes
        public static final int keylines = 0x7f0400d9;

        @android.support.annotation.AttrRes
        public static final int layout = 0x7f0400da;

        @android.support.annotation.AttrRes
        public static final int layoutManager = 0x7f0400db;

        @android.support.annotation.AttrRes
        public static final int layout_alignSelf = 0x7f0400dc;

        @android.support.annotation.AttrRes
        public static final int layout_anchor = 0x7f0400dd;

        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 0x7f0400de;

        @android.support.annotation.AttrRes
        public static final int layout_behavior = 0x7f0400df;

        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 0x7f0400e0;

        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400e1;

        /**
         * The layout_constraint attrs span 0xe2 through 0x103. These are keys only; the constraint
         * values they carry come from the layout XML.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400e2;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400e3;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400e4;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400e5;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400e6;

        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400e7;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400e8;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400e9;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0400ea;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 0x7f0400eb;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0400ec;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 0x7f0400ed;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 0x7f0400ee;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 0x7f0400ef;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0400f0;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0400f1;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0400f2;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0400f3;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0400f4;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0400f5;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 0x7f0400f6;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0400f7;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0400f8;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0400f9;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0400fa;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 0x7f0400fb;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0400fc;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0400fd;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0400fe;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0400ff;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040100;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 0x7f040101;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 0x7f040102;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 0x7f040103;

        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040104;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 0x7f040105;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 0x7f040106;

        /**
         * layout_flexBasisPercent, layout_flexGrow and layout_flexShrink (0x107 to 0x109) sit
         * among the layout_ attrs by name order, not next to flexDirection.
         */
        @android.support.annotation.AttrRes
        public static final int layout_flexBasisPercent = 0x7f040107;

        @android.support.annotation.AttrRes
        public static final int layout_flexGrow = 0x7f040108;

        @android.support.annotation.AttrRes
        public static final int layout_flexShrink = 0x7f040109;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 0x7f04010a;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 0x7f04010b;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 0x7f04010c;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 0x7f04010d;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 0x7f04010e;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 0x7f04010f;

        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 0x7f040110;

        @android.support.annotation.AttrRes
        public static final int layout_keyline = 0x7f040111;

        @android.support.annotation.AttrRes
        public static final int layout_maxHeight = 0x7f040112;

        @android.support.annotation.AttrRes
        public static final int layout_maxWidth = 0x7f040113;

        @android.support.annotation.AttrRes
        public static final int layout_minHeight = 0x7f040114;

        @android.support.annotation.AttrRes
        public static final int layout_minWidth = 0x7f040115;

        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 0x7f040116;

        @android.support.annotation.AttrRes
        public static final int layout_order = 0x7f040117;

        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 0x7f040118;

        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 0x7f040119;

        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 0x7f04011a;

        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f04011b;

        @android.support.annotation.AttrRes
        public static final int layout_wrapBefore = 0x7f04011c;

        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04011d;

        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 0x7f04011e;

        @android.support.annotation.AttrRes
        public static final int listItemLayout = 0x7f04011f;

        @android.support.annotation.AttrRes
        public static final int listLayout = 0x7f040120;

        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 0x7f040121;

        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 0x7f040122;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 0x7f040123;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040124;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040125;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040126;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040127;

        @android.support.annotation.AttrRes
        public static final int logo = 0x7f040128;

        @android.support.annotation.AttrRes
        public static final int logoDescription = 0x7f040129;

        @android.support.annotation.AttrRes
        public static final int margin = 0x7f04012a;

        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 0x7f04012b;

        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 0x7f04012c;

        @android.support.annotation.AttrRes
        public static final int maxLine = 0x7f04012d;

        @android.support.annotation.AttrRes
        public static final int maxPosition = 0x7f04012e;

        @android.support.annotation.AttrRes
        public static final int max_value = 0x7f04012f;

        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 0x7f040130;

        @android.support.annotation.AttrRes
        public static final int menu = 0x7f040131;

        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 0x7f040132;

        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 0x7f040133;

        @android.support.annotation.AttrRes
        public static final int navigationIcon = 0x7f040134;

        @android.support.annotation.AttrRes
        public static final int navigationMode = 0x7f040135;

        @android.support.annotation.AttrRes
        public static final int numericModifiers = 0x7f040136;

        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 0x7f040137;

        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 0x7f040138;

        @android.support.annotation.AttrRes
        public static final int paddingEnd = 0x7f040139;

        @android.support.annotation.AttrRes
        public static final int paddingStart = 0x7f04013a;

        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 0x7f04013b;

        @android.support.annotation.AttrRes
        public static final int panelBackground = 0x7f04013c;

        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 0x7f04013d;

        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 0x7f04013e;

        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 0x7f04013f;

        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 0x7f040140;

        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 0x7f040141;

        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 0x7f040142;

        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 0x7f040143;

        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 0x7f040144;

        @android.support.annotation.AttrRes
        public static final int popupTheme = 0x7f040145;

        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 0x7f040146;

        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 0x7f040147;

        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 0x7f040148;

        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 0x7f040149;

        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 0x7f04014a;

        @android.support.annotation.AttrRes
        public static final int queryBackground = 0x7f04014b;

        @android.support.annotation.AttrRes
        public static final int queryHint = 0x7f04014c;

        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 0x7f04014d;

        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 0x7f04014e;

        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04014f;

        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 0x7f040150;

        @android.support.annotation.AttrRes
        public static final int reverseLayout = 0x7f040151;

        @android.support.annotation.AttrRes
        public static final int rippleColor = 0x7f040152;

        /**
         * Nine rollviewpager_ attrs are consecutive from 0x153 to 0x15b. rollviewpager_play_delay
         * is read like any other attr; its unit depends on the code that reads it.
         */
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_alpha = 0x7f040153;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_color = 0x7f040154;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_gravity = 0x7f040155;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_mode = 0x7f040156;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingBottom = 0x7f040157;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingLeft = 0x7f040158;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingRight = 0x7f040159;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingTop = 0x7f04015a;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_play_delay = 0x7f04015b;

        @android.support.annotation.AttrRes
        public static final int score = 0x7f04015c;

        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 0x7f04015d;

        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04015e;

        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 0x7f04015f;

        @android.support.annotation.AttrRes
        public static final int searchIcon = 0x7f040160;

        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 0x7f040161;

        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 0x7f040162;

        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 0x7f040163;

        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040164;

        @android.support.annotation.AttrRes
        public static final int showAlphaBar = 0x7f040165;

        @android.support.annotation.AttrRes
        public static final int showAsAction = 0x7f040166;

        @android.support.annotation.AttrRes
        public static final int showDivider = 0x7f040167;

        @android.support.annotation.AttrRes
        public static final int showDividerHorizontal = 0x7f040168;

        @android.support.annotation.AttrRes
        public static final int showDividerVertical = 0x7f040169;

        @android.support.annotation.AttrRes
        public static final int showDividers = 0x7f04016a;

        @android.support.annotation.AttrRes
        public static final int showText = 0x7f04016b;

        /**
         * showTitle here is an attr key (0x7f04016c); R2.id.showTitle (0x7f0c0116) is a view id
         * with a different value.
         */
        @android.support.annotation.AttrRes
        public static final int showTitle = 0x7f04016c;

        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 0x7f04016d;

        @android.support.annotation.AttrRes
        public static final int spanCount = 0x7f04016e;

        @android.support.annotation.AttrRes
        public static final int spinBars = 0x7f04016f;

        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040170;

        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 0x7f040171;

        @android.support.annotation.AttrRes
        public static final int splitTrack = 0x7f040172;

        @android.support.annotation.AttrRes
        public static final int srcCompat = 0x7f040173;

        /**
         * The srl attrs run from srlAccentColor at 0x174 through srlTextTimeMarginTop at 0x197,
         * crossing the change of annotation spelling below without a break in values.
         */
        @android.support.annotation.AttrRes
        public static final int srlAccentColor = 0x7f040174;

        @android.support.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040175;

        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040176;

        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040177;

        @android.support.annotation.AttrRes
        public static final int srlDragRate = 0x7f040178;

        @android.support.annotation.AttrRes
        public static final int srlDrawableArrow = 0x7f040179;

        @android.support.annotation.AttrRes
        public static final int srlDrawableArrowSize = 0x7f04017a;

        @android.support.annotation.AttrRes
        public static final int srlDrawableMarginRight = 0x7f04017b;

        @android.support.annotation.AttrRes
        public static final int srlDrawableProgress = 0x7f04017c;

        @android.support.annotation.AttrRes
        public static final int srlDrawableProgressSize = 0x7f04017d;

        @android.support.annotation.AttrRes
        public static final int srlDrawableSize = 0x7f04017e;

        @android.support.annotation.AttrRes
        public static final int srlEnableAutoLoadmore = 0x7f04017f;

        @android.support.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040180;

        @android.support.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040181;

        @android.support.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040182;

        @android.support.annotation.AttrRes
        public static final int srlEnableLastTime = 0x7f040183;

        @android.support.annotation.AttrRes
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
         * tabMode as an attr (0x7f0401b5) differs from R2.id.tabMode (0x7f0c012e). Only this one
         * belongs in an attribute array for obtainStyledAttributes.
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
         * title as an attr (0x7f0401d5) is distinct from R2.id.title (0x7f0c013e); findViewById
         * needs the id version.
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
        /**
         * track as an attr (0x7f0401e7) differs from R2.drawable.track (0x7f0901b1); the attr
         * names a key whose value a style supplies.
         */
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
         * The six wheelview_ attrs run 0x1ed through 0x1f2, each read through a TypedArray
         * position like any other attr.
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
         * Last attr. 0x1fc is 508, and the holder has 508 fields: 90 in the first short-annotation
         * stretch, 298 in the fully qualified stretch and 120 after it. 0x7f0401fc is 2130969084
         * in decimal.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0401fc;
    }

    /**
     * Boolean resource ids, second byte 0x05, nine fields from 0x7f050001 to 0x7f050009.
     * Resources.getBoolean turns one into a value, which can differ by device configuration
     * because the resource system picks a qualified variant; the constant itself is the same on
     * every device.
     */
    public static final class bool {
        /**
         * 0x7f050001 is 2131034113 in decimal. The abc_ fields here and isTablet are resolved the
         * same way, one getBoolean call each.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
        /**
         * isTablet is only an id. The true or false it resolves to comes from the resource variant
         * chosen for the running configuration, so code should read it through getBoolean instead
         * of inferring from the name.
         */
        @BoolRes
        public static final int isTablet=0x7f050009;
    }

    public static final class color {
        /**
         * 0x7f060001 is 2131099649 in decimal. Several abc_ entries here may resolve to color
         * state lists, so a caller that needs per-state colors reads them with getColorStateList
         * rather than getColor.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text=0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060013;
        @ColorRes
        public static final int abc_tint_default=0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext=0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner=0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f060019;
        @ColorRes
        public static final int accent_material_dark=0x7f06001a;
        @ColorRes
        public static final int accent_material_light=0x7f06001b;
        @ColorRes
        public static final int background=0x7f06001c;
        @ColorRes
        public static final int background_floating_material_dark=0x7f06001d;
        @ColorRes
        public static final int background_floating_material_light=0x7f06001e;
        @ColorRes
        public static final int background_material_dark=0x7f06001f;
        @ColorRes
        public static final int background_material_light=0x7f060020;
        @ColorRes
        public static final int black=0x7f060021;
        @ColorRes
        public static final int black_btn_text_color=0x7f060022;
        /**
         * The black_*_percent names sort by their spelled-out words (eighty, fifty, forty,
         * seventy, sixty, tenth, thirty, twenty, two), so the ids 0x23 to 0x2b do not rise with
         * the percentage in the name; choose by name, not by position.
         */
        @ColorRes
        public static final int black_eighty_percent=0x7f060023;
        @ColorRes
        public static final int black_fifty_percent=0x7f060024;
        @ColorRes
        public static final int black_forty_percent=0x7f060025;
        @ColorRes
        public static final int black_seventy_percent=0x7f060026;
        @ColorRes
        public static final int black_sixty_percent=0x7f060027;
        @ColorRes
        public static final int black_tenth_percent=0x7f060028;
        @ColorRes
        public static final int black_thirty_percent=0x7f060029;
        @ColorRes
        public static final int black_twenty_percent=0x7f06002a;
        @ColorRes
        public static final int black_two_percent=0x7f06002b;
        @ColorRes
        public static final int blue=0x7f06002c;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f06002d;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f06002e;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f06002f;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f060030;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f060031;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f060032;
        @ColorRes
        public static final int btn_cartype=0x7f060033;
        @ColorRes
        public static final int button_background=0x7f060034;
        @ColorRes
        public static final int button_material_dark=0x7f060035;
        @ColorRes
        public static final int button_material_light=0x7f060036;
        @ColorRes
        public static final int circle_shallow_translucent_background=0x7f060037;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark here (0x38, 0x39, 0x3a) are color
         * resources, distinct from the attr fields of the same names, which are theme keys with
         * values in the 0x7f04 range.
         */
        @ColorRes
        public static final int colorAccent=0x7f060038;
        @ColorRes
        public static final int colorPrimary=0x7f060039;
        @ColorRes
        public static final int colorPrimaryDark=0x7f06003a;
        /**
         * color_black_1 through color_gray_5 and color_white_1 through color_white_3 (0x3b to
         * 0x47) are consecutive, but each resolves independently; the number in a name does not
         * determine its color.
         */
        @ColorRes
        public static final int color_black_1=0x7f06003b;
        @ColorRes
        public static final int color_black_2=0x7f06003c;
        @ColorRes
        public static final int color_black_3=0x7f06003d;
        @ColorRes
        public static final int color_black_4=0x7f06003e;
        @ColorRes
        public static final int color_black_5=0x7f06003f;
        @ColorRes
        public static final int color_gray_1=0x7f060040;
        @ColorRes
        public static final int color_gray_2=0x7f060041;
        @ColorRes
        public static final int color_gray_3=0x7f060042;
        @ColorRes
        public static final int color_gray_4=0x7f060043;
        @ColorRes
        public static final int color_gray_5=0x7f060044;
        @ColorRes
        public static final int color_white_1=0x7f060045;
        @ColorRes
        public static final int color_white_2=0x7f060046;
        @ColorRes
        public static final int color_white_3=0x7f060047;
        @ColorRes
        public static final int default_bg_color=0x7f060048;
        @ColorRes
        public static final int desc_title_color=0x7f060049;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f06004a;
        @ColorRes
        public static final int design_error=0x7f06004b;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f06004c;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f06004d;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f06004e;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f06004f;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f060050;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f060051;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f060052;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f060053;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f060054;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f060055;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f060056;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f060057;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f060058;
        /**
         * divider here is a color resource (0x7f060059), distinct from R2.attr.divider
         * (0x7f040080).
         */
        @ColorRes
        public static final int divider=0x7f060059;
        @ColorRes
        public static final int edit_backgraund=0x7f06005a;
        @ColorRes
        public static final int editor_line_space=0x7f06005b;
        @ColorRes
        public static final int error_color_material=0x7f06005c;
        @ColorRes
        public static final int foreground_material_dark=0x7f06005d;
        @ColorRes
        public static final int foreground_material_light=0x7f06005e;
        @ColorRes
        public static final int gary_4f=0x7f06005f;
        @ColorRes
        public static final int gold_d2=0x7f060060;
        @ColorRes
        public static final int gold_e9=0x7f060061;
        @ColorRes
        public static final int grat_f9=0x7f060062;
        /**
         * The gray_ fields run 0x63 through 0x72, sixteen entries. The suffix in each name is text
         * only; the color each yields comes from the resource table.
         */
        @ColorRes
        public static final int gray_00=0x7f060063;
        @ColorRes
        public static final int gray_55=0x7f060064;
        @ColorRes
        public static final int gray_5b=0x7f060065;
        @ColorRes
        public static final int gray_66=0x7f060066;
        @ColorRes
        public static final int gray_99=0x7f060067;
        @ColorRes
        public static final int gray_9b=0x7f060068;
        @ColorRes
        public static final int gray_bb=0x7f060069;
        @ColorRes
        public static final int gray_c4=0x7f06006a;
        @ColorRes
        public static final int gray_d9=0x7f06006b;
        @ColorRes
        public static final int gray_dd=0x7f06006c;
        @ColorRes
        public static final int gray_e7=0x7f06006d;
        @ColorRes
        public static final int gray_f1=0x7f06006e;
        @ColorRes
        public static final int gray_f3=0x7f06006f;
        @ColorRes
        public static final int gray_f4=0x7f060070;
        @ColorRes
        public static final int gray_f5=0x7f060071;
        @ColorRes
        public static final int gray_fa=0x7f060072;
        @ColorRes
        public static final int green=0x7f060073;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f060074;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f060075;
        @ColorRes
        public static final int hint=0x7f060076;
        @ColorRes
        public static final int hint_foreground_material_dark=0x7f060077;
        @ColorRes
        public static final int hint_foreground_material_light=0x7f060078;
        @ColorRes
        public static final int label_hint=0x7f060079;
        @ColorRes
        public static final int material_blue_grey_800=0x7f06007a;
        @ColorRes
        public static final int material_blue_grey_900=0x7f06007b;
        @ColorRes
        public static final int material_blue_grey_950=0x7f06007c;
        @ColorRes
        public static final int material_deep_teal_200=0x7f06007d;
        @ColorRes
        public static final int material_deep_teal_500=0x7f06007e;
        @ColorRes
        public static final int material_grey_100=0x7f06007f;
        @ColorRes
        public static final int material_grey_300=0x7f060080;
        @ColorRes
        public static final int material_grey_50=0x7f060081;
        @ColorRes
        public static final int material_grey_600=0x7f060082;
        @ColorRes
        public static final int material_grey_800=0x7f060083;
        @ColorRes
        public static final int material_grey_850=0x7f060084;
        @ColorRes
        public static final int material_grey_900=0x7f060085;
        @ColorRes
        public static final int notification_action_color_filter=0x7f060086;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f060087;
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f060088;
        @ColorRes
        public static final int orange=0x7f060089;
        @ColorRes
        public static final int phoenix_transparent_black=0x7f06008a;
        @ColorRes
        public static final int phoenix_transparent_gray=0x7f06008b;
        @ColorRes
        public static final int phoenix_transparent_white=0x7f06008c;
        /**
         * The nine pickerview_ colors run 0x8d through 0x95 and are looked up individually.
         */
        @ColorRes
        public static final int pickerview_bgColor_default=0x7f06008d;
        @ColorRes
        public static final int pickerview_bgColor_overlay=0x7f06008e;
        @ColorRes
        public static final int pickerview_bg_topbar=0x7f06008f;
        @ColorRes
        public static final int pickerview_timebtn_nor=0x7f060090;
        @ColorRes
        public static final int pickerview_timebtn_pre=0x7f060091;
        @ColorRes
        public static final int pickerview_topbar_title=0x7f060092;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=0x7f060093;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=0x7f060094;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=0x7f060095;
        @ColorRes
        public static final int primary_dark_material_dark=0x7f060096;
        @ColorRes
        public static final int primary_dark_material_light=0x7f060097;
        @ColorRes
        public static final int primary_material_dark=0x7f060098;
        @ColorRes
        public static final int primary_material_light=0x7f060099;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f06009a;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f06009b;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f06009c;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f06009d;
        @ColorRes
        public static final int red=0x7f06009e;
        @ColorRes
        public static final int ripple_material_dark=0x7f06009f;
        @ColorRes
        public static final int ripple_material_light=0x7f0600a0;
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f0600a1;
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f0600a2;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0600a3;
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0600a4;
        @ColorRes
        public static final int selector_press=0x7f0600a5;
        @ColorRes
        public static final int switch_green=0x7f0600a6;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f0600a7;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f0600a8;
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f0600a9;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f0600aa;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f0600ab;
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f0600ac;
        @ColorRes
        public static final int text_consent=0x7f0600ad;
        @ColorRes
        public static final int text_hint=0x7f0600ae;
        @ColorRes
        public static final int theme_color_black=0x7f0600af;
        @ColorRes
        public static final int theme_color_blue=0x7f0600b0;
        @ColorRes
        public static final int theme_color_orange=0x7f0600b1;
        @ColorRes
        public static final int theme_color_red=0x7f0600b2;
        @ColorRes
        public static final int titleTextColor=0x7f0600b3;
        @ColorRes
        public static final int tooltip_background_dark=0x7f0600b4;
        @ColorRes
        public static final int tooltip_background_light=0x7f0600b5;
        /**
         * transparent and transparent_6f are separate ids (0xb6, 0xb7); each resolves to its own
         * color value.
         */
        @ColorRes
        public static final int transparent=0x7f0600b6;
        @ColorRes
        public static final int transparent_6f=0x7f0600b7;
        /**
         * whit (0xb8) and white (0xb9) are separate constants one apart. Each resolves on its own,
         * and a change to one resource does not affect the other.
         */
        @ColorRes
        public static final int whit=0x7f0600b8;
        @ColorRes
        public static final int white=0x7f0600b9;
        @ColorRes
        public static final int white_ef=0x7f0600ba;
        @ColorRes
        public static final int white_f3=0x7f0600bb;
        /**
         * The white_*_percent names follow the same word order (fifty, forty, ninety, seventy,
         * sixty, ten, thirty, twenty), so ids 0xbc to 0xc3 do not rise with the percentage.
         */
        @ColorRes
        public static final int white_fifty_percent=0x7f0600bc;
        @ColorRes
        public static final int white_forty_percent=0x7f0600bd;
        @ColorRes
        public static final int white_ninety_percent=0x7f0600be;
        @ColorRes
        public static final int white_seventy_percent=0x7f0600bf;
        @ColorRes
        public static final int white_sixty_percent=0x7f0600c0;
        @ColorRes
        public static final int white_ten_percent=0x7f0600c1;
        @ColorRes
        public static final int white_thirty_percent=0x7f0600c2;
        /**
         * Last color. 0xc3 is 195, equal to the number of color fields, so none is skipped.
         */
        @ColorRes
        public static final int white_twenty_percent=0x7f0600c3;
    }

    /**
     * Array resource ids, second byte 0x03, 18 fields from 0x7f030001 to 0x7f030012. A Resources
     * getter chosen by element type turns one into contents, such as getStringArray for text items
     * or obtainTypedArray for items like drawable references; a TypedArray from obtainTypedArray
     * should be recycled after use.
     */
    public static final class array{
        /**
         * 0x7f030001 is 2130903041 in decimal. The _titles arrays here are separate resources;
         * nothing in this class relates their lengths.
         */
        @ArrayRes
        public static final int car_information_titles = 0x7f030001;
        @ArrayRes
        public static final int car_itm_detail_titles = 0x7f030002;
        @ArrayRes
        public static final int cargo_detail_titles = 0x7f030003;
        /**
         * color_seeds is this array id (0x7f030004), separate from R2.attr.colorSeeds
         * (0x7f040068).
         */
        @ArrayRes
        public static final int color_seeds = 0x7f030004;
        @ArrayRes
        public static final int identification_titles = 0x7f030005;
        @ArrayRes
        public static final int index_bottom_array = 0x7f030006;
        @ArrayRes
        public static final int info_titles = 0x7f030007;
        @ArrayRes
        public static final int insurance_order_titles = 0x7f030008;
        @ArrayRes
        public static final int mine_reset_pay_pwd_titles = 0x7f030009;
        @ArrayRes
        public static final int mine_set_pay_pwd_titles = 0x7f03000a;
        /**
         * mine_setting_icons and mine_setting_titles are separate arrays. Code that walks them
         * together by index relies on both resources holding the same number of items, which
         * nothing in this class enforces.
         */
        @ArrayRes
        public static final int mine_setting_icons = 0x7f03000b;
        @ArrayRes
        public static final int mine_setting_titles = 0x7f03000c;
        /**
         * no_car_mine_setting_icons and no_car_mine_setting_titles form a second pair under the
         * same rule: matching by index holds only while both arrays keep equal length.
         */
        @ArrayRes
        public static final int no_car_mine_setting_icons = 0x7f03000d;
        @ArrayRes
        public static final int no_car_mine_setting_titles = 0x7f03000e;
        @ArrayRes
        public static final int publish_titles = 0x7f03000f;
        @ArrayRes
        public static final int shipper_index_company_title = 0x7f030010;
        /**
         * shipper_index_icon sits between shipper_index_company_title and
         * shipper_index_person_title. A caller pairing the icons with either title array by index
         * depends on equal lengths in both resources.
         */
        @ArrayRes
        public static final int shipper_index_icon = 0x7f030011;
        /**
         * Last array. 0x12 is 18, one id per array field.
         */
        @ArrayRes
        public static final int shipper_index_person_title = 0x7f030012;
    }
}
