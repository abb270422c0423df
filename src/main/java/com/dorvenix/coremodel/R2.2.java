package com.dorvenix.coremodel;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants, grouped by resource type. Because every field is
 * static final with a literal value, callers can use them in annotation arguments and switch case
 * labels, and javac copies the number into each calling class. Changing a value here therefore
 * reaches a caller only after that caller is recompiled. The class and its nested classes hold
 * only constants and are never instantiated.
 */
public final class R2 {
  /**
   * String resource ids. All 182 entries share the prefix 0x7f15 and run without gaps from
   * 0x7f1503e2 to 0x7f150497, and 0x497 - 0x3e2 + 1 = 182. The third byte is 0x15 here, 0x0d in
   * integer and 0x0c in id, so no string id can equal an id from the other two classes.
   */
  public static final class string {
    /**
     * First string id of the block, 0x7f1503e2, which is 2132083682 as a signed int. Every value
     * here has a clear top bit, so all ids are positive and sort the same whether compared as
     * signed or unsigned. Each following name is exactly one higher, so tab_goods_name_hint is
     * 0x7f1503e3.
     */
    @StringRes
    public static final int tab_goods_name=0x7f1503e2;

    @StringRes
    public static final int tab_goods_name_hint=0x7f1503e3;

    @StringRes
    public static final int tab_goods_type=0x7f1503e4;

    @StringRes
    public static final int tab_goods_type_hint=0x7f1503e5;

    @StringRes
    public static final int tab_grzcqd=0x7f1503e6;

    @StringRes
    public static final int tab_grzxbg=0x7f1503e7;

    @StringRes
    public static final int tab_gxht=0x7f1503e8;

    @StringRes
    public static final int tab_had_over=0x7f1503e9;

    @StringRes
    public static final int tab_had_use=0x7f1503ea;

    @StringRes
    public static final int tab_have_car=0x7f1503eb;

    @StringRes
    public static final int tab_id_logo=0x7f1503ec;

    @StringRes
    public static final int tab_id_people=0x7f1503ed;

    @StringRes
    public static final int tab_idcard=0x7f1503ee;

    @StringRes
    public static final int tab_idcard_name=0x7f1503ef;

    @StringRes
    public static final int tab_idcard_num=0x7f1503f0;

    @StringRes
    public static final int tab_idcard_positive_negative=0x7f1503f1;

    @StringRes
    public static final int tab_index=0x7f1503f2;

    @StringRes
    public static final int tab_info_center=0x7f1503f3;

    @StringRes
    public static final int tab_info_detail=0x7f1503f4;

    @StringRes
    public static final int tab_information=0x7f1503f5;

    @StringRes
    public static final int tab_insurance_list=0x7f1503f6;

    @StringRes
    public static final int tab_insure=0x7f1503f7;

    @StringRes
    public static final int tab_jdcdjzs=0x7f1503f8;

    @StringRes
    public static final int tab_jsncwbb=0x7f1503f9;

    @StringRes
    public static final int tab_khxkz=0x7f1503fa;

    @StringRes
    public static final int tab_loading_time=0x7f1503fb;

    @StringRes
    public static final int tab_loading_time_hint=0x7f1503fc;

    @StringRes
    public static final int tab_logistics_detail=0x7f1503fd;

    @StringRes
    public static final int tab_logistics_message=0x7f1503fe;

    @StringRes
    public static final int tab_message=0x7f1503ff;

    @StringRes
    public static final int tab_message_list=0x7f150400;

    @StringRes
    public static final int tab_mine=0x7f150401;

    @StringRes
    public static final int tab_modify_info=0x7f150402;

    @StringRes
    public static final int tab_more=0x7f150403;

    @StringRes
    public static final int tab_no_auth=0x7f150404;

    @StringRes
    public static final int tab_no_car=0x7f150405;

    @StringRes
    public static final int tab_no_car_corpor_auth=0x7f150406;

    @StringRes
    public static final int tab_often_address=0x7f150407;

    @StringRes
    public static final int tab_online_contact=0x7f150408;

    @StringRes
    public static final int tab_other_license=0x7f150409;

    @StringRes
    public static final int tab_other_ywht=0x7f15040a;

    @StringRes
    public static final int tab_pc_upload=0x7f15040b;

    @StringRes
    public static final int tab_phone_contact=0x7f15040c;

    @StringRes
    public static final int tab_please_upload_idcard=0x7f15040d;

    @StringRes
    public static final int tab_publish=0x7f15040e;

    @StringRes
    public static final int tab_publish_time=0x7f15040f;

    @StringRes
    public static final int tab_qygdzcqd=0x7f150410;

    @StringRes
    public static final int tab_qysjkzrzcqd=0x7f150411;

    @StringRes
    public static final int tab_qyzxbg=0x7f150412;

    @StringRes
    public static final int tab_read=0x7f150413;

    @StringRes
    public static final int tab_real_name=0x7f150414;

    @StringRes
    public static final int tab_register_protocol=0x7f150415;

    @StringRes
    public static final int tab_remark=0x7f150416;

    @StringRes
    public static final int tab_repeat_upload=0x7f150417;

    @StringRes
    public static final int tab_revice_info=0x7f150418;

    @StringRes
    public static final int tab_shipment_time=0x7f150419;

    @StringRes
    public static final int tab_start_address=0x7f15041a;

    @StringRes
    public static final int tab_start_place=0x7f15041b;

    @StringRes
    public static final int tab_submit_auth=0x7f15041c;

    @StringRes
    public static final int tab_supplement=0x7f15041d;

    @StringRes
    public static final int tab_supplement_hint=0x7f15041e;

    @StringRes
    public static final int tab_system_message=0x7f15041f;

    @StringRes
    public static final int tab_today_income=0x7f150420;

    @StringRes
    public static final int tab_today_order=0x7f150421;

    @StringRes
    public static final int tab_total_income=0x7f150422;

    @StringRes
    public static final int tab_total_order=0x7f150423;

    @StringRes
    public static final int tab_transport_allow=0x7f150424;

    @StringRes
    public static final int tab_transport_corpor_auth=0x7f150425;

    @StringRes
    public static final int tab_transport_method=0x7f150426;

    @StringRes
    public static final int tab_un_upload=0x7f150427;

    @StringRes
    public static final int tab_update_info=0x7f150428;

    @StringRes
    public static final int tab_update_right_now=0x7f150429;

    @StringRes
    public static final int tab_upload_agency=0x7f15042a;

    @StringRes
    public static final int tab_upload_attached_institutions=0x7f15042b;

    @StringRes
    public static final int tab_upload_business=0x7f15042c;

    @StringRes
    public static final int tab_upload_contract=0x7f15042d;

    @StringRes
    public static final int tab_upload_driver_licence=0x7f15042e;

    @StringRes
    public static final int tab_upload_driving_licence=0x7f15042f;

    @StringRes
    public static final int tab_upload_id_card=0x7f150430;

    @StringRes
    public static final int tab_upload_id_card_personal=0x7f150431;

    @StringRes
    public static final int tab_upload_open_an_account=0x7f150432;

    @StringRes
    public static final int tab_upload_other=0x7f150433;

    @StringRes
    public static final int tab_upload_other_cor=0x7f150434;

    @StringRes
    public static final int tab_upload_other_cor_personal=0x7f150435;

    @StringRes
    public static final int tab_upload_other_driver=0x7f150436;

    @StringRes
    public static final int tab_upload_transport_allow=0x7f150437;

    @StringRes
    public static final int tab_vehicle_travel_card=0x7f150438;

    @StringRes
    public static final int tab_volume=0x7f150439;

    @StringRes
    public static final int tab_wait_go_off_order=0x7f15043a;

    @StringRes
    public static final int tab_weight=0x7f15043b;

    @StringRes
    public static final int tab_ybnsrz=0x7f15043c;

    @StringRes
    public static final int tab_ysht=0x7f15043d;

    @StringRes
    public static final int tab_yyzz=0x7f15043e;

    @StringRes
    public static final int tab_yzbg=0x7f15043f;

    @StringRes
    public static final int tab_zxyqcwbb=0x7f150440;

    @StringRes
    public static final int text_cancel=0x7f150441;

    @StringRes
    public static final int text_chongpai=0x7f150442;

    @StringRes
    public static final int text_edit=0x7f150443;

    @StringRes
    public static final int text_finish=0x7f150444;

    @StringRes
    public static final int text_hide_model=0x7f150445;

    @StringRes
    public static final int text_next=0x7f150446;

    @StringRes
    public static final int text_rotate_ing=0x7f150447;

    @StringRes
    public static final int text_show_model=0x7f150448;

    @StringRes
    public static final int text_tag_ing=0x7f150449;

    @StringRes
    public static final int text_tumo_ing=0x7f15044a;

    @StringRes
    public static final int time_error_hint=0x7f15044b;

    @StringRes
    public static final int tip_content=0x7f15044c;

    @StringRes
    public static final int titel_data_identity=0x7f15044d;

    @StringRes
    public static final int titel_publish_goods=0x7f15044e;

    @StringRes
    public static final int titel_select_identity=0x7f15044f;

    @StringRes
    public static final int title_name=0x7f150450;

    @StringRes
    public static final int title_real_name=0x7f150451;

    @StringRes
    public static final int title_settings_dialog=0x7f150452;

    @StringRes
    public static final int to_apply=0x7f150453;

    @StringRes
    public static final int to_complete=0x7f150454;

    @StringRes
    public static final int to_identification=0x7f150455;

    @StringRes
    public static final int to_pay=0x7f150456;

    @StringRes
    public static final int total_mileage=0x7f150457;

    @StringRes
    public static final int total_money=0x7f150458;

    @StringRes
    public static final int trading_object=0x7f150459;

    @StringRes
    public static final int transfer=0x7f15045a;

    @StringRes
    public static final int transfer_success=0x7f15045b;

    @StringRes
    public static final int transport_driver_info=0x7f15045c;

    @StringRes
    public static final int transport_type=0x7f15045d;

    @StringRes
    public static final int transport_way=0x7f15045e;

    @StringRes
    public static final int truck_arrive_time=0x7f15045f;

    @StringRes
    public static final int truck_go_off_time=0x7f150460;

    @StringRes
    public static final int truck_info=0x7f150461;

    @StringRes
    public static final int truck_info_manage=0x7f150462;

    @StringRes
    public static final int umeng_socialize_sharetodouban=0x7f150463;

    @StringRes
    public static final int umeng_socialize_sharetolinkin=0x7f150464;

    @StringRes
    public static final int umeng_socialize_sharetorenren=0x7f150465;

    @StringRes
    public static final int umeng_socialize_sharetosina=0x7f150466;

    @StringRes
    public static final int umeng_socialize_sharetotencent=0x7f150467;

    @StringRes
    public static final int umeng_socialize_sharetotwitter=0x7f150468;

    @StringRes
    public static final int un_auth=0x7f150469;

    @StringRes
    public static final int un_withdraw_deposit=0x7f15046a;

    @StringRes
    public static final int unbinding=0x7f15046b;

    /**
     * Names are ordered by raw character code, not by word. So unionpayParty sorts between
     * unbinding and unit_address, and its value 0x7f15046c lies between theirs. Any hand-added
     * name must keep both the name order and the one-step value sequence, or two names would end
     * up sharing a value.
     */
    @StringRes
    public static final int unionpayParty=0x7f15046c;

    @StringRes
    public static final int unit_address=0x7f15046d;

    @StringRes
    public static final int unit_cm=0x7f15046e;

    @StringRes
    public static final int unit_piece=0x7f15046f;

    @StringRes
    public static final int unit_side=0x7f150470;

    @StringRes
    public static final int unit_ton=0x7f150471;

    @StringRes
    public static final int unlimited=0x7f150472;

    @StringRes
    public static final int unrepayment=0x7f150473;

    @StringRes
    public static final int update_success=0x7f150474;

    @StringRes
    public static final int upgrade_service=0x7f150475;

    @StringRes
    public static final int upload_arrive_goods=0x7f150476;

    @StringRes
    public static final int upload_data_success=0x7f150477;

    @StringRes
    public static final int upload_data_success_tip=0x7f150478;

    @StringRes
    public static final int upload_offline_deal_num=0x7f150479;

    @StringRes
    public static final int upload_offline_img=0x7f15047a;

    @StringRes
    public static final int upload_offline_pay_date=0x7f15047b;

    @StringRes
    public static final int upload_offline_tips=0x7f15047c;

    @StringRes
    public static final int upload_pic=0x7f15047d;

    @StringRes
    public static final int upload_pick_up_goods=0x7f15047e;

    @StringRes
    public static final int use_new_card=0x7f15047f;

    @StringRes
    public static final int user_info=0x7f150480;

    @StringRes
    public static final int vail_date_begin=0x7f150481;

    @StringRes
    public static final int verification_code=0x7f150482;

    @StringRes
    public static final int verify_arrival_code=0x7f150483;

    @StringRes
    public static final int verify_code=0x7f150484;

    @StringRes
    public static final int volume_correct_hint=0x7f150485;

    @StringRes
    public static final int volume_hint=0x7f150486;

    @StringRes
    public static final int wait_audit=0x7f150487;

    @StringRes
    public static final int wait_return_money=0x7f150488;

    @StringRes
    public static final int wallet=0x7f150489;

    @StringRes
    public static final int wechat=0x7f15048a;

    @StringRes
    public static final int whole_truck=0x7f15048b;

    @StringRes
    public static final int with_draw=0x7f15048c;

    @StringRes
    public static final int with_draw_num=0x7f15048d;

    @StringRes
    public static final int with_draw_success=0x7f15048e;

    @StringRes
    public static final int without_day_non_scheduled=0x7f15048f;

    /**
     * The camelCase names wxAppPay, wxGzhPay and wxQrCodePay follow without_day_non_scheduled
     * because 'x' sorts after 'i'. They take the next three values in turn, 0x7f150490 to
     * 0x7f150492.
     */
    @StringRes
    public static final int wxAppPay=0x7f150490;

    @StringRes
    public static final int wxGzhPay=0x7f150491;

    @StringRes
    public static final int wxQrCodePay=0x7f150492;

    @StringRes
    public static final int year=0x7f150493;

    @StringRes
    public static final int you_have_new_order=0x7f150494;

    @StringRes
    public static final int zero_truck=0x7f150495;

    @StringRes
    public static final int zhi=0x7f150496;

    /**
     * Last string id, 0x7f150497. A new string appended after it would take 0x7f150498 to keep the
     * sequence unbroken.
     */
    @StringRes
    public static final int zj_credit=0x7f150497;
  }

  /**
   * Each field holds the id of an integer resource, not the integer itself. For example,
   * animation_default_duration is 0x7f0d0004, not a duration, and the real value must be fetched
   * through Resources.getInteger. Passing one of these ids straight to a timing or size API would
   * use the id number as the value.
   */
  public static final class integer {
    /**
     * First integer resource id. The block runs from 0x7f0d0001 to 0x7f0d000e, 14 entries in name
     * order. The low 16 bits start at 1 here, unlike the string block, which starts at 0x03e2.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;

    @IntegerRes
    public static final int abc_max_action_buttons=0x7f0d0003;

    @IntegerRes
    public static final int animation_default_duration=0x7f0d0004;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0005;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0006;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0007;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0008;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0009;

    /**
     * frontFaceCameraRotationShift (0x7f0d000a) and rearCameraRotationShift (0x7f0d000c) are
     * resource ids for two separate values. Code that picks a shift by camera facing has to choose
     * between these two ids before reading the value.
     */
    @IntegerRes
    public static final int frontFaceCameraRotationShift=0x7f0d000a;

    @IntegerRes
    public static final int hide_password_duration=0x7f0d000b;

    @IntegerRes
    public static final int rearCameraRotationShift=0x7f0d000c;

    @IntegerRes
    public static final int show_password_duration=0x7f0d000d;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000e;
  }

  /**
   * View ids, usable with findViewById and as android:id targets. The block runs from 0x7f0c0001
   * to 0x7f0c0087, 135 entries in name order. Uppercase names come first because uppercase letters
   * sort before lowercase ones.
   */
  public static final class id {
    /**
     * FixedBehind is first, at 0x7f0c0001, ahead of every lowercase name because of its capital F.
     * MatchLayout, Scale and Translate follow at 0x7f0c0003 to 0x7f0c0005.
     */
    @IdRes
    public static final int FixedBehind=0x7f0c0001;

    @IdRes
    public static final int FixedFront=0x7f0c0002;

    @IdRes
    public static final int MatchLayout=0x7f0c0003;

    @IdRes
    public static final int Scale=0x7f0c0004;

    @IdRes
    public static final int Translate=0x7f0c0005;

    /**
     * action0 starts the lowercase run at 0x7f0c0006, one past Translate at 0x7f0c0005.
     */
    @IdRes
    public static final int action0=0x7f0c0006;

    @IdRes
    public static final int action_bar=0x7f0c0007;

    @IdRes
    public static final int action_bar_activity_content=0x7f0c0008;

    @IdRes
    public static final int action_bar_container=0x7f0c0009;

    @IdRes
    public static final int action_bar_root=0x7f0c000a;

    @IdRes
    public static final int action_bar_spinner=0x7f0c000b;

    @IdRes
    public static final int action_bar_subtitle=0x7f0c000c;

    @IdRes
    public static final int action_bar_title=0x7f0c000d;

    @IdRes
    public static final int action_container=0x7f0c000e;

    @IdRes
    public static final int action_context_bar=0x7f0c000f;

    @IdRes
    public static final int action_divider=0x7f0c0010;

    @IdRes
    public static final int action_image=0x7f0c0011;

    @IdRes
    public static final int action_menu_divider=0x7f0c0012;

    @IdRes
    public static final int action_menu_presenter=0x7f0c0013;

    @IdRes
    public static final int action_mode_bar=0x7f0c0014;

    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0015;

    @IdRes
    public static final int action_mode_close_button=0x7f0c0016;

    @IdRes
    public static final int action_text=0x7f0c0017;

    @IdRes
    public static final int actions=0x7f0c0018;

    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0019;

    @IdRes
    public static final int add=0x7f0c001a;

    @IdRes
    public static final int alertTitle=0x7f0c001b;

    @IdRes
    public static final int all=0x7f0c001c;

    @IdRes
    public static final int always=0x7f0c001d;

    @IdRes
    public static final int async=0x7f0c001e;

    @IdRes
    public static final int auto=0x7f0c001f;

    @IdRes
    public static final int back=0x7f0c0020;

    @IdRes
    public static final int baseline=0x7f0c0021;

    @IdRes
    public static final int basic=0x7f0c0022;

    @IdRes
    public static final int beginning=0x7f0c0023;

    @IdRes
    public static final int blocking=0x7f0c0024;

    @IdRes
    public static final int blurView=0x7f0c0025;

    @IdRes
    public static final int bottom=0x7f0c0026;

    /**
     * btnCancel (0x7f0c0027) and btn_cancel (0x7f0c0029) are separate ids, even though they differ
     * only in spelling. A lookup with one will not find a view tagged with the other.
     */
    @IdRes
    public static final int btnCancel=0x7f0c0027;

    @IdRes
    public static final int btnSubmit=0x7f0c0028;

    @IdRes
    public static final int btn_cancel=0x7f0c0029;

    @IdRes
    public static final int btn_commit=0x7f0c002a;

    @IdRes
    public static final int buttonPanel=0x7f0c002b;

    @IdRes
    public static final int camera=0x7f0c002c;

    @IdRes
    public static final int cancel=0x7f0c002d;

    @IdRes
    public static final int cancel_action=0x7f0c002e;

    @IdRes
    public static final int cancel_media_action=0x7f0c002f;

    @IdRes
    public static final int center=0x7f0c0030;

    @IdRes
    public static final int chains=0x7f0c0031;

    @IdRes
    public static final int checkbox=0x7f0c0032;

    @IdRes
    public static final int chronometer=0x7f0c0033;

    @IdRes
    public static final int close=0x7f0c0034;

    @IdRes
    public static final int collapseActionView=0x7f0c0035;

    @IdRes
    public static final int colorBarInput=0x7f0c0036;

    @IdRes
    public static final int colorBarScrawl=0x7f0c0037;

    @IdRes
    public static final int column=0x7f0c0038;

    @IdRes
    public static final int column_reverse=0x7f0c0039;

    @IdRes
    public static final int confirm_media_result=0x7f0c003a;

    @IdRes
    public static final int container=0x7f0c003b;

    @IdRes
    public static final int contentPanel=0x7f0c003c;

    @IdRes
    public static final int content_container=0x7f0c003d;

    @IdRes
    public static final int coordinator=0x7f0c003e;

    @IdRes
    public static final int custom=0x7f0c003f;

    @IdRes
    public static final int customPanel=0x7f0c0040;

    @IdRes
    public static final int dataBinding=0x7f0c0041;

    @IdRes
    public static final int day=0x7f0c0042;

    @IdRes
    public static final int decor_content_parent=0x7f0c0043;

    @IdRes
    public static final int default_activity_button=0x7f0c0044;

    @IdRes
    public static final int design_bottom_sheet=0x7f0c0045;

    @IdRes
    public static final int design_menu_item_action_area=0x7f0c0046;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c0047;

    @IdRes
    public static final int design_menu_item_text=0x7f0c0048;

    @IdRes
    public static final int design_navigation_view=0x7f0c0049;

    @IdRes
    public static final int disableHome=0x7f0c004a;

    @IdRes
    public static final int divider=0x7f0c004b;

    @IdRes
    public static final int edit_query=0x7f0c004c;

    @IdRes
    public static final int editorBar=0x7f0c004d;

    @IdRes
    public static final int end=0x7f0c004e;

    @IdRes
    public static final int end_padder=0x7f0c004f;

    @IdRes
    public static final int etInput=0x7f0c0050;

    @IdRes
    public static final int expand_activities_button=0x7f0c0051;

    @IdRes
    public static final int expanded_menu=0x7f0c0052;

    @IdRes
    public static final int fill=0x7f0c0053;

    @IdRes
    public static final int first_image=0x7f0c0054;

    @IdRes
    public static final int fixed=0x7f0c0055;

    @IdRes
    public static final int flOperationDetail=0x7f0c0056;

    @IdRes
    public static final int flash_switch_view=0x7f0c0057;

    @IdRes
    public static final int flex_end=0x7f0c0058;

    @IdRes
    public static final int flex_start=0x7f0c0059;

    @IdRes
    public static final int folder_list=0x7f0c005a;

    @IdRes
    public static final int forever=0x7f0c005b;

    /**
     * fragmentContainer (0x7f0c005c) and fragment_container (0x7f0c005d) are also distinct ids. A
     * fragment transaction aimed at one will not reach a container declared with the other.
     */
    @IdRes
    public static final int fragmentContainer=0x7f0c005c;

    @IdRes
    public static final int fragment_container=0x7f0c005d;

    @IdRes
    public static final int fragment_root=0x7f0c005e;

    @IdRes
    public static final int front_back_camera_switcher=0x7f0c005f;

    @IdRes
    public static final int ghost_view=0x7f0c0060;

    /**
     * h5 is a view id like its neighbours, here 0x7f0c0061.
     */
    @IdRes
    public static final int h5=0x7f0c0061;

    @IdRes
    public static final int home=0x7f0c0062;

    @IdRes
    public static final int homeAsUp=0x7f0c0063;

    @IdRes
    public static final int hour=0x7f0c0064;

    @IdRes
    public static final int icon=0x7f0c0065;

    @IdRes
    public static final int icon_group=0x7f0c0066;

    @IdRes
    public static final int id_ll_root=0x7f0c0067;

    @IdRes
    public static final int id_titleBar=0x7f0c0068;

    @IdRes
    public static final int ifRoom=0x7f0c0069;

    @IdRes
    public static final int image=0x7f0c006a;

    @IdRes
    public static final int image_num=0x7f0c006b;

    @IdRes
    public static final int img=0x7f0c006c;

    @IdRes
    public static final int info=0x7f0c006d;

    @IdRes
    public static final int inputView=0x7f0c006e;

    @IdRes
    public static final int italic=0x7f0c006f;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c0070;

    @IdRes
    public static final int ivCropCancel=0x7f0c0071;

    @IdRes
    public static final int ivCropConfirm=0x7f0c0072;

    @IdRes
    public static final int ivCropRotate=0x7f0c0073;

    @IdRes
    public static final int ivMosaicDesc=0x7f0c0074;

    @IdRes
    public static final int ivOperation=0x7f0c0075;

    @IdRes
    public static final int ivRevoke=0x7f0c0076;

    @IdRes
    public static final int ivSimpleSticker=0x7f0c0077;

    @IdRes
    public static final int iv_center_play=0x7f0c0078;

    @IdRes
    public static final int iv_picture=0x7f0c0079;

    @IdRes
    public static final int iv_play=0x7f0c007a;

    @IdRes
    public static final int largeLabel=0x7f0c007b;

    @IdRes
    public static final int layerActionView=0x7f0c007c;

    @IdRes
    public static final int layerComposite=0x7f0c007d;

    @IdRes
    public static final int layerCropView=0x7f0c007e;

    @IdRes
    public static final int layerEditorParent=0x7f0c007f;

    @IdRes
    public static final int layoutCropDetails=0x7f0c0080;

    @IdRes
    public static final int layoutDragDelete=0x7f0c0081;

    @IdRes
    public static final int left=0x7f0c0082;

    @IdRes
    public static final int line1=0x7f0c0083;

    @IdRes
    public static final int line3=0x7f0c0084;

    @IdRes
    public static final int listMode=0x7f0c0085;

    @IdRes
    public static final int list_item=0x7f0c0086;

    /**
     * Last view id, 0x7f0c0087. The low 16 bits, 0x87 = 135, equal the number of entries in this
     * class, because numbering starts at 1 with no gaps.
     */
    @IdRes
    public static final int llFunc=0x7f0c0087;
  }
}
