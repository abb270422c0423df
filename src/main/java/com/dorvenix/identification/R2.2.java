package com.dorvenix.identification;

import android.support.annotation.IdRes;

/**
 * Holds view ID constants under stable names. Each is a static final int with a literal
 * initializer, which makes it a compile-time constant. That is what lets these values be used as
 * annotation arguments and as switch case labels. The compiler also copies such constants into
 * every class that reads them, so a changed value only reaches callers after they are recompiled.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int bn_grant=0x7f0c002f;
        @IdRes
        public static final int bottom=0x7f0c0030;
        @IdRes
        public static final int bottombar=0x7f0c0031;
        @IdRes
        public static final int btnCancel=0x7f0c0032;
        @IdRes
        public static final int btnSubmit=0x7f0c0033;
        /**
         * btn_cancel is a separate ID from btnCancel above (0x7f0c0034 versus 0x7f0c0032). The two
         * names are not aliases, and swapping one for the other finds a different view or none.
         */
        @IdRes
        public static final int btn_cancel=0x7f0c0034;
        @IdRes
        public static final int btn_commit=0x7f0c0035;
        @IdRes
        public static final int btn_resubmit=0x7f0c0036;
        @IdRes
        public static final int buttonPanel=0x7f0c0037;
        @IdRes
        public static final int camera=0x7f0c0038;
        @IdRes
        public static final int camera_view=0x7f0c0039;
        @IdRes
        public static final int cancel=0x7f0c003a;
        @IdRes
        public static final int cancel_action=0x7f0c003b;
        @IdRes
        public static final int cancel_button=0x7f0c003c;
        @IdRes
        public static final int cancel_media_action=0x7f0c003d;
        @IdRes
        public static final int cb_long_time=0x7f0c003e;
        @IdRes
        public static final int cb_user_agreement=0x7f0c003f;
        @IdRes
        public static final int center=0x7f0c0040;
        @IdRes
        public static final int chains=0x7f0c0041;
        @IdRes
        public static final int check_date=0x7f0c0042;
        @IdRes
        public static final int check_date_area=0x7f0c0043;
        @IdRes
        public static final int check_fail=0x7f0c0044;
        @IdRes
        public static final int check_name=0x7f0c0045;
        @IdRes
        public static final int check_status=0x7f0c0046;
        @IdRes
        public static final int checkbox=0x7f0c0047;
        @IdRes
        public static final int chronometer=0x7f0c0048;
        @IdRes
        public static final int close=0x7f0c0049;
        @IdRes
        public static final int collapseActionView=0x7f0c004a;
        @IdRes
        public static final int colorBarInput=0x7f0c004b;
        @IdRes
        public static final int colorBarScrawl=0x7f0c004c;
        @IdRes
        public static final int column=0x7f0c004d;
        @IdRes
        public static final int column_reverse=0x7f0c004e;
        @IdRes
        public static final int confirm=0x7f0c004f;
        @IdRes
        public static final int confirm_button=0x7f0c0050;
        @IdRes
        public static final int confirm_media_result=0x7f0c0051;
        @IdRes
        public static final int confirm_result_container=0x7f0c0052;
        @IdRes
        public static final int container=0x7f0c0053;
        @IdRes
        public static final int contentPanel=0x7f0c0054;
        @IdRes
        public static final int content_container=0x7f0c0055;
        @IdRes
        public static final int coordinator=0x7f0c0056;
        @IdRes
        public static final int crop_container=0x7f0c0057;
        @IdRes
        public static final int crop_mask_view=0x7f0c0058;
        @IdRes
        public static final int crop_view=0x7f0c0059;
        @IdRes
        public static final int crop_view_container=0x7f0c005a;
        @IdRes
        public static final int custom=0x7f0c005b;
        @IdRes
        public static final int customPanel=0x7f0c005c;
        /**
         * dataBinding is a plain view ID like the rest. Its value follows the same consecutive
         * numbering as its neighbours and carries no special meaning in this class.
         */
        @IdRes
        public static final int dataBinding=0x7f0c005d;
        @IdRes
        public static final int day=0x7f0c005e;
        @IdRes
        public static final int decor_content_parent=0x7f0c005f;
        @IdRes
        public static final int default_activity_button=0x7f0c0060;
        @IdRes
        public static final int delete=0x7f0c0061;
        @IdRes
        public static final int design_bottom_sheet=0x7f0c0062;
        @IdRes
        public static final int design_menu_item_action_area=0x7f0c0063;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x7f0c0064;
        @IdRes
        public static final int design_menu_item_text=0x7f0c0065;
        @IdRes
        public static final int design_navigation_view=0x7f0c0066;
        @IdRes
        public static final int disableHome=0x7f0c0067;
        @IdRes
        public static final int display_image_view=0x7f0c0068;
        @IdRes
        public static final int divider=0x7f0c0069;
        @IdRes
        public static final int edit=0x7f0c006a;
        @IdRes
        public static final int edit_query=0x7f0c006b;
        @IdRes
        public static final int editorBar=0x7f0c006c;
        @IdRes
        public static final int end=0x7f0c006d;
        @IdRes
        public static final int end_date=0x7f0c006e;
        @IdRes
        public static final int end_padder=0x7f0c006f;
        @IdRes
        public static final int error=0x7f0c0070;
        @IdRes
        public static final int etInput=0x7f0c0071;
        @IdRes
        public static final int et_sign=0x7f0c0072;
        @IdRes
        public static final int et_url=0x7f0c0073;
        @IdRes
        public static final int expand_activities_button=0x7f0c0074;
        @IdRes
        public static final int expanded_menu=0x7f0c0075;
        @IdRes
        public static final int fail_reason=0x7f0c0076;
        @IdRes
        public static final int fill=0x7f0c0077;
        @IdRes
        public static final int first_image=0x7f0c0078;
        @IdRes
        public static final int fixed=0x7f0c0079;
        @IdRes
        public static final int flOperationDetail=0x7f0c007a;
        @IdRes
        public static final int flash_switch_view=0x7f0c007b;
        @IdRes
        public static final int flex_end=0x7f0c007c;
        @IdRes
        public static final int flex_start=0x7f0c007d;
        @IdRes
        public static final int folder_list=0x7f0c007e;
        @IdRes
        public static final int forever=0x7f0c007f;
        /**
         * fragmentContainer and fragment_container, on the next field, are two distinct IDs,
         * 0x7f0c0080 and 0x7f0c0081. Code that looks up one will not find a view tagged with the
         * other.
         */
        @IdRes
        public static final int fragmentContainer=0x7f0c0080;
        @IdRes
        public static final int fragment_container=0x7f0c0081;
        @IdRes
        public static final int fragment_grant=0x7f0c0082;
        @IdRes
        public static final int fragment_root=0x7f0c0083;
        @IdRes
        public static final int front_back_camera_switcher=0x7f0c0084;
        @IdRes
        public static final int get_pc_link=0x7f0c0085;
        @IdRes
        public static final int ghost_view=0x7f0c0086;
        @IdRes
        public static final int h5=0x7f0c0087;
        @IdRes
        public static final int home=0x7f0c0088;
        @IdRes
        public static final int homeAsUp=0x7f0c0089;
        @IdRes
        public static final int hot_line=0x7f0c008a;
        @IdRes
        public static final int hour=0x7f0c008b;
        @IdRes
        public static final int icon=0x7f0c008c;
        @IdRes
        public static final int icon_group=0x7f0c008d;
        /**
         * id_card, id_ll_root, id_titleBar and id_view sort before identity_img because '_' (0x5F)
         * is lower than 'e' (0x65). A new name starting with "ide" would fall after all four.
         */
        @IdRes
        public static final int id_card=0x7f0c008e;
        @IdRes
        public static final int id_ll_root=0x7f0c008f;
        @IdRes
        public static final int id_titleBar=0x7f0c0090;
        @IdRes
        public static final int id_view=0x7f0c0091;
        @IdRes
        public static final int identity_img=0x7f0c0092;
        @IdRes
        public static final int ifRoom=0x7f0c0093;
        @IdRes
        public static final int image=0x7f0c0094;
        @IdRes
        public static final int image_animation=0x7f0c0095;
        @IdRes
        public static final int image_num=0x7f0c0096;
        @IdRes
        public static final int img=0x7f0c0097;
        @IdRes
        public static final int img_bar_left=0x7f0c0098;
        @IdRes
        public static final int img_view=0x7f0c0099;
        @IdRes
        public static final int info=0x7f0c009a;
        @IdRes
        public static final int info_view=0x7f0c009b;
        @IdRes
        public static final int inputView=0x7f0c009c;
        @IdRes
        public static final int italic=0x7f0c009d;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0c009e;
        @IdRes
        public static final int ivCropCancel=0x7f0c009f;
        @IdRes
        public static final int ivCropConfirm=0x7f0c00a0;
        @IdRes
        public static final int ivCropRotate=0x7f0c00a1;
        @IdRes
        public static final int ivMosaicDesc=0x7f0c00a2;
        @IdRes
        public static final int ivOperation=0x7f0c00a3;
        @IdRes
        public static final int ivRevoke=0x7f0c00a4;
        @IdRes
        public static final int ivSimpleSticker=0x7f0c00a5;
        @IdRes
        public static final int iv_center_play=0x7f0c00a6;
        @IdRes
        public static final int iv_close=0x7f0c00a7;
        @IdRes
        public static final int iv_demo_pic=0x7f0c00a8;
        @IdRes
        public static final int iv_pic=0x7f0c00a9;
        @IdRes
        public static final int iv_picture=0x7f0c00aa;
        @IdRes
        public static final int iv_play=0x7f0c00ab;
        @IdRes
        public static final int iv_power=0x7f0c00ac;
        @IdRes
        public static final int largeLabel=0x7f0c00ad;
        @IdRes
        public static final int layerActionView=0x7f0c00ae;
        @IdRes
        public static final int layerComposite=0x7f0c00af;
        @IdRes
        public static final int layerCropView=0x7f0c00b0;
        @IdRes
        public static final int layerEditorParent=0x7f0c00b1;
        @IdRes
        public static final int layoutCropDetails=0x7f0c00b2;
        @IdRes
        public static final int layoutDragDelete=0x7f0c00b3;
        @IdRes
        public static final int left=0x7f0c00b4;
        @IdRes
        public static final int light_button=0x7f0c00b5;
        @IdRes
        public static final int line=0x7f0c00b6;
        /**
         * line, line1 and line3 sort shortest first, then by digit. There is no line2 entry, and
         * the values stay consecutive (0x7f0c00b6, 0x7f0c00b7, 0x7f0c00b8) rather than leaving
         * room for one.
         */
        @IdRes
        public static final int line1=0x7f0c00b7;
        @IdRes
        public static final int line3=0x7f0c00b8;
        @IdRes
        public static final int linearlayout_agreement=0x7f0c00b9;
        @IdRes
        public static final int linearlayout_checkbox_hot_area=0x7f0c00ba;
        @IdRes
        public static final int link_area=0x7f0c00bb;
        @IdRes
        public static final int listMode=0x7f0c00bc;
        @IdRes
        public static final int list_item=0x7f0c00bd;
        @IdRes
        public static final int liveness_layout_cameraView=0x7f0c00be;
        @IdRes
        public static final int liveness_layout_textureview=0x7f0c00bf;
        @IdRes
        public static final int livess_layout_coverview=0x7f0c00c0;
        @IdRes
        public static final int llFunc=0x7f0c00c1;
        @IdRes
        public static final int llMosaicDetails=0x7f0c00c2;
        @IdRes
        public static final int llOperation=0x7f0c00c3;
        @IdRes
        public static final int ll_bar_left=0x7f0c00c4;
        @IdRes
        public static final int ll_check=0x7f0c00c5;
        @IdRes
        public static final int ll_confirm_content=0x7f0c00c6;
        @IdRes
        public static final int ll_confirm_title=0x7f0c00c7;
        @IdRes
        public static final int ll_controller=0x7f0c00c8;
        @IdRes
        public static final int ll_detect_close=0x7f0c00c9;
        @IdRes
        public static final int ll_huodai=0x7f0c00ca;
        @IdRes
        public static final int ll_huozhu=0x7f0c00cb;
        @IdRes
        public static final int ll_long_time=0x7f0c00cc;
        @IdRes
        public static final int ll_picture_edit=0x7f0c00cd;
        @IdRes
        public static final int ll_valid_time=0x7f0c00ce;
        @IdRes
        public static final int load_more_default_footer_progress_bar=0x7f0c00cf;
        @IdRes
        public static final int load_more_default_footer_text_view=0x7f0c00d0;
        @IdRes
        public static final int long_term=0x7f0c00d1;
        @IdRes
        public static final int main=0x7f0c00d2;
        @IdRes
        public static final int masked=0x7f0c00d3;
        @IdRes
        public static final int media_actions=0x7f0c00d4;
        @IdRes
        public static final int message=0x7f0c00d5;
        @IdRes
        public static final int middle=0x7f0c00d6;
        @IdRes
        public static final int min=0x7f0c00d7;
        @IdRes
        public static final int mini=0x7f0c00d8;
        @IdRes
        public static final int month=0x7f0c00d9;
        @IdRes
        public static final int multiply=0x7f0c00da;
        @IdRes
        public static final int name=0x7f0c00db;
        @IdRes
        public static final int name_area=0x7f0c00dc;
        @IdRes
        public static final int navigation_header_container=0x7f0c00dd;
        @IdRes
        public static final int never=0x7f0c00de;
        @IdRes
        public static final int next=0x7f0c00df;
        @IdRes
        public static final int no_auth=0x7f0c00e0;
        @IdRes
        public static final int none=0x7f0c00e1;
        @IdRes
        public static final int normal=0x7f0c00e2;
        @IdRes
        public static final int notification_background=0x7f0c00e3;
        @IdRes
        public static final int notification_bar_image=0x7f0c00e4;
        @IdRes
        public static final int notification_large_icon1=0x7f0c00e5;
        @IdRes
        public static final int notification_large_icon2=0x7f0c00e6;
        @IdRes
        public static final int notification_main_column=0x7f0c00e7;
        @IdRes
        public static final int notification_main_column_container=0x7f0c00e8;
        @IdRes
        public static final int notification_text=0x7f0c00e9;
        @IdRes
        public static final int notification_title=0x7f0c00ea;
        @IdRes
        public static final int nowrap=0x7f0c00eb;
        @IdRes
        public static final int number=0x7f0c00ec;
        @IdRes
        public static final int numberPassword=0x7f0c00ed;
        @IdRes
        public static final int ok=0x7f0c00ee;
        @IdRes
        public static final int onAttachStateChangeListener=0x7f0c00ef;
        @IdRes
        public static final int onDateChanged=0x7f0c00f0;
        @IdRes
        public static final int options1=0x7f0c00f1;
        @IdRes
        public static final int options2=0x7f0c00f2;
        @IdRes
        public static final int options3=0x7f0c00f3;
        @IdRes
        public static final int optionspicker=0x7f0c00f4;
        @IdRes
        public static final int outmost_container=0x7f0c00f5;
        @IdRes
        public static final int overlay_view=0x7f0c00f6;
        @IdRes
        public static final int packed=0x7f0c00f7;
        @IdRes
        public static final int paintView=0x7f0c00f8;
        @IdRes
        public static final int parallax=0x7f0c00f9;
        @IdRes
        public static final int parent=0x7f0c00fa;
        @IdRes
        public static final int parentPanel=0x7f0c00fb;
        @IdRes
        public static final int parent_matrix=0x7f0c00fc;
        @IdRes
        public static final int pb_megvii_load=0x7f0c00fd;
        @IdRes
        public static final int pc_info=0x7f0c00fe;
        @IdRes
        public static final int photoView=0x7f0c00ff;
        @IdRes
        public static final int photo_browser_sdv_icon=0x7f0c0100;
        @IdRes
        public static final int photo_browser_tv_damage=0x7f0c0101;
        /**
         * The spelling "descripe" in this name and the next must be matched exactly where the ID
         * is referenced. A corrected spelling would be a different, undefined field and fails to
         * compile.
         */
        @IdRes
        public static final int photo_browser_tv_icon_descripe=0x7f0c0102;
        @IdRes
        public static final int photo_browser_tv_photo_descripe=0x7f0c0103;
        @IdRes
        public static final int photo_browser_zdv_photo=0x7f0c0104;
        @IdRes
        public static final int photo_preview_container=0x7f0c0105;
        @IdRes
        public static final int pickLlOk=0x7f0c0106;
        @IdRes
        public static final int pickRecyclerView=0x7f0c0107;
        @IdRes
        public static final int pickRlTitle=0x7f0c0108;
        @IdRes
        public static final int pickTvBack=0x7f0c0109;
        @IdRes
        public static final int pickTvCancel=0x7f0c010a;
        @IdRes
        public static final int pickTvNumber=0x7f0c010b;
        @IdRes
        public static final int pickTvOk=0x7f0c010c;
        @IdRes
        public static final int pickTvPreview=0x7f0c010d;
        @IdRes
        public static final int pickTvTitle=0x7f0c010e;
        @IdRes
        public static final int pick_tv_empty=0x7f0c010f;
        /**
         * pin and point differ by one (0x7f0c0110, 0x7f0c0111) only because they are neighbours in
         * sort order. No arithmetic on these values means anything beyond that ordering.
         */
        @IdRes
        public static final int pin=0x7f0c0110;
        @IdRes
        public static final int point=0x7f0c0111;
        @IdRes
        public static final int previewAspectFrameLayout=0x7f0c0112;
        @IdRes
        public static final int previewContainer=0x7f0c0113;
        @IdRes
        public static final int preview_activity_container=0x7f0c0114;
        @IdRes
        public static final int preview_control_panel=0x7f0c0115;
        @IdRes
        public static final int preview_fragment_container=0x7f0c0116;
        @IdRes
        public static final int preview_image=0x7f0c0117;
        @IdRes
        public static final int preview_ll_edit=0x7f0c0118;
        @IdRes
        public static final int preview_ll_ok=0x7f0c0119;
        @IdRes
        public static final int preview_pager=0x7f0c011a;
        @IdRes
        public static final int preview_rl_bottom=0x7f0c011b;
        @IdRes
        public static final int preview_rl_title=0x7f0c011c;
        @IdRes
        public static final int preview_tv_edit=0x7f0c011d;
        @IdRes
        public static final int preview_tv_ok_number=0x7f0c011e;
        @IdRes
        public static final int preview_tv_ok_text=0x7f0c011f;
        @IdRes
        public static final int preview_video=0x7f0c0120;
        @IdRes
        public static final int progress=0x7f0c0121;
        @IdRes
        public static final int progress_bar_parent=0x7f0c0122;
        @IdRes
        public static final int progress_circular=0x7f0c0123;
        @IdRes
        public static final int progress_horizontal=0x7f0c0124;
        @IdRes
        public static final int radio=0x7f0c0125;
        @IdRes
        public static final int re_take_media=0x7f0c0126;
        @IdRes
        public static final int real_name=0x7f0c0127;
        @IdRes
        public static final int reason=0x7f0c0128;
        @IdRes
        public static final int record_button=0x7f0c0129;
        @IdRes
        public static final int record_duration_text=0x7f0c012a;
        @IdRes
        public static final int record_panel=0x7f0c012b;
        @IdRes
        public static final int record_size_mb_text=0x7f0c012c;
        @IdRes
        public static final int recyclerview=0x7f0c012d;
        @IdRes
        public static final int reject_reason=0x7f0c012e;
        @IdRes
        public static final int right=0x7f0c012f;
        @IdRes
        public static final int right_icon=0x7f0c0130;
        @IdRes
        public static final int right_side=0x7f0c0131;
        @IdRes
        public static final int rlFunc=0x7f0c0132;
        @IdRes
        public static final int rl_bottom=0x7f0c0133;
        @IdRes
        public static final int rl_camera_control=0x7f0c0134;
        @IdRes
        public static final int rl_container=0x7f0c0135;
        @IdRes
        public static final int rl_first_image=0x7f0c0136;
        @IdRes
        public static final int rl_mask=0x7f0c0137;
        @IdRes
        public static final int rl_title_bar=0x7f0c0138;
        @IdRes
        public static final int root=0x7f0c0139;
        @IdRes
        public static final int rotate_button=0x7f0c013a;
        @IdRes
        public static final int row=0x7f0c013b;
        @IdRes
        public static final int row_reverse=0x7f0c013c;
        @IdRes
        public static final int rvSticker=0x7f0c013d;
        @IdRes
        public static final int rv_certificate=0x7f0c013e;
        @IdRes
        public static final int rv_topbar=0x7f0c013f;
        @IdRes
        public static final int sample_img=0x7f0c0140;
        @IdRes
        public static final int save=0x7f0c0141;
        @IdRes
        public static final int save_image_matrix=0x7f0c0142;
        @IdRes
        public static final int save_non_transition_alpha=0x7f0c0143;
        @IdRes
        public static final int save_scale_type=0x7f0c0144;
        @IdRes
        public static final int screen=0x7f0c0145;
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c0146;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c0147;
        @IdRes
        public static final int scrollView=0x7f0c0148;
        @IdRes
        public static final int scrollable=0x7f0c0149;
        @IdRes
        public static final int search_badge=0x7f0c014a;
        @IdRes
        public static final int search_bar=0x7f0c014b;
        @IdRes
        public static final int search_button=0x7f0c014c;
        @IdRes
        public static final int search_close_btn=0x7f0c014d;
        @IdRes
        public static final int search_edit_frame=0x7f0c014e;
        @IdRes
        public static final int search_go_btn=0x7f0c014f;
        @IdRes
        public static final int search_mag_icon=0x7f0c0150;
        @IdRes
        public static final int search_plate=0x7f0c0151;
        @IdRes
        public static final int search_src_text=0x7f0c0152;
        @IdRes
        public static final int search_voice_btn=0x7f0c0153;
        @IdRes
        public static final int second=0x7f0c0154;
        @IdRes
        public static final int seekbar_progress=0x7f0c0155;
        @IdRes
        public static final int select_dialog_listview=0x7f0c0156;
        @IdRes
        public static final int setting=0x7f0c0157;
        @IdRes
        public static final int settings_view=0x7f0c0158;
        @IdRes
        public static final int shortcut=0x7f0c0159;
        @IdRes
        public static final int showCustom=0x7f0c015a;
        @IdRes
        public static final int showHome=0x7f0c015b;
        @IdRes
        public static final int showTitle=0x7f0c015c;
        @IdRes
        public static final int smallLabel=0x7f0c015d;
        @IdRes
        public static final int snackbar_action=0x7f0c015e;
        @IdRes
        public static final int snackbar_text=0x7f0c015f;
        @IdRes
        public static final int socialize_image_view=0x7f0c0160;
        @IdRes
        public static final int socialize_text_view=0x7f0c0161;
        @IdRes
        public static final int space_around=0x7f0c0162;
        @IdRes
        public static final int space_between=0x7f0c0163;
        @IdRes
        public static final int space_evenly=0x7f0c0164;
        @IdRes
        public static final int spacer=0x7f0c0165;
        @IdRes
        public static final int split_action_bar=0x7f0c0166;
        @IdRes
        public static final int spread=0x7f0c0167;
        @IdRes
        public static final int spread_inside=0x7f0c0168;
        @IdRes
        public static final int src_atop=0x7f0c0169;
        @IdRes
        public static final int src_in=0x7f0c016a;
        @IdRes
        public static final int src_over=0x7f0c016b;
        @IdRes
        public static final int srl_camera=0x7f0c016c;
        @IdRes
        public static final int start=0x7f0c016d;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0c016e;
        @IdRes
        public static final int stickView=0x7f0c016f;
        @IdRes
        public static final int stretch=0x7f0c0170;
        @IdRes
        public static final int submenuarrow=0x7f0c0171;
        @IdRes
        public static final int submit=0x7f0c0172;
        @IdRes
        public static final int submit_area=0x7f0c0173;
        @IdRes
        public static final int tab=0x7f0c0174;
        @IdRes
        public static final int tabLayout=0x7f0c0175;
        @IdRes
        public static final int tabMode=0x7f0c0176;
        @IdRes
        public static final int tag_transition_group=0x7f0c0177;
        @IdRes
        public static final int take_photo_button=0x7f0c0178;
        @IdRes
        public static final int take_picture_container=0x7f0c0179;
        @IdRes
        public static final int text=0x7f0c017a;
        /**
         * text0 and text2 are consecutive values (0x7f0c017b, 0x7f0c017c) even though their names
         * skip a digit. Numbering follows list position, not the suffix in the name.
         */
        @IdRes
        public static final int text0=0x7f0c017b;
        @IdRes
        public static final int text2=0x7f0c017c;
        @IdRes
        public static final int textPassword=0x7f0c017d;
        @IdRes
        public static final int textPastingView=0x7f0c017e;
        @IdRes
        public static final int textSpacerNoButtons=0x7f0c017f;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c0180;
        @IdRes
        public static final int textView2=0x7f0c0181;
        /**
         * This is the last entry, with the highest value, 0x7f0c0182. Inserting a name earlier in
         * sort order would shift every later value by one, so the constants must be regenerated
         * together, never edited one at a time.
         */
        @IdRes
        public static final int textView3=0x7f0c0182;
    }

}
