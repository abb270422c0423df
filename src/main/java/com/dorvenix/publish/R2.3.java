package com.dorvenix.publish;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as static final int fields. Each one is set from a literal, so each
 * is a compile-time constant. That lets it appear in annotation values and switch case labels. It
 * also means javac copies the value into every class that reads it. A changed value here only
 * reaches those classes once they are recompiled.
 */
public final class R2 {

	/**
	 * The lowercase name matches the resource type, so references read as R2.drawable.name. Names
	 * run in ascending character order, and ids rise by exactly one from each entry to the next.
	 * The first id is 0x7f09003e and the last is 0x7f090167. That spans entry 0x3e (62) to 0x167
	 * (359), which is 298 ids for the 298 fields here, with no gaps.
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
		/**
		 * The avd_ and design_ names sort after the abc_ block because comparison is by character,
		 * not by prefix group. Here avd_hide_password takes 0x7f09005f, one above abc_vector_test
		 * at 0x7f09005e.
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
		@DrawableRes
		public static final int divider=0x7f090073;
		@DrawableRes
		public static final int edit_shape=0x7f090074;
		/**
		 * The f names sort as text, not as numbers. So f109 (0x7f09007a) is followed by f11
		 * (0x7f09007b) and then f110 (0x7f09007c). The number in a name gives no position or id.
		 * Finding an entry means following character order.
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
		/**
		 * f12 sits between f119 and f120 for the same reason, at 0x7f090086. Its neighbours are
		 * 0x7f090085 and 0x7f090087.
		 */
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
		/**
		 * f18 is followed by f19, then f2, then f20. That is because the character after "f2" in
		 * f20 sorts after the end of the shorter name.
		 */
		@DrawableRes
		public static final int f18=0x7f0900bd;
		@DrawableRes
		public static final int f19=0x7f0900be;
		/**
		 * f2 takes 0x7f0900bf, one above f19 at 0x7f0900be. The single-digit names f2, f3, f4 and
		 * f5 are spread through this block rather than grouped at its start.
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
		 * gray_stroke_btn at 0x7f0900df follows f96 at 0x7f0900de. So the whole f run covers
		 * 0x7f090075 through 0x7f0900de, which is 106 ids.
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
		 * The phoenix_ entries fill 0x7f090100 through 0x7f090167, which is 104 ids. They come
		 * after notify_panel_notification_icon_bg at 0x7f0900ff.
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
		 * The phoenix_emoji_ names follow the same text ordering. The sequence runs f0, f1, f10,
		 * f100, f102, and puts f6 after f59 and f9 after f89. Their ids run 0x7f09012f through
		 * 0x7f090150 in that order.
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
		@DrawableRes
		public static final int phoenix_emoji_f9=0x7f09014d;
		@DrawableRes
		public static final int phoenix_emoji_f97=0x7f09014e;
		@DrawableRes
		public static final int phoenix_emoji_f98=0x7f09014f;
		@DrawableRes
		public static final int phoenix_emoji_f99=0x7f090150;
		/**
		 * phoenix_flash_auto_white at 0x7f090151 follows phoenix_emoji_f99 at 0x7f090150. That is
		 * because 'f' sorts after 'e' at the first differing character.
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
		 * This is the last and highest id in the class, at entry 0x167 (359). Every value is
		 * unique within the class, so a switch over these constants has no duplicate case labels.
		 */
		@DrawableRes
		public static final int phoenix_selector_edit_image_crop_tool=0x7f090167;
	}
}
