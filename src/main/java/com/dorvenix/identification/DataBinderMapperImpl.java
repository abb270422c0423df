/*
 * Maps this module's layout resource ids and view tags to their data-binding classes, and lists
 * the mappers of the modules it depends on. A resource id is first turned into a small local id
 * from 1 to 42 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that local id,
 * checks that the root view's tag names the same layout, and constructs the matching binding
 * class. getLayoutId works the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup. Every table is static and filled in a static initializer, so it is built
 * once and only read afterwards; an unknown layout gives null or 0 rather than an error.
 */
package com.dorvenix.identification;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.identification.databinding.AcitivtyShipperIdentityPersonageBindingImpl;
import com.dorvenix.identification.databinding.ActivityCorporTransportAuthBindingImpl;
import com.dorvenix.identification.databinding.ActivityDriverAuthBindingImpl;
import com.dorvenix.identification.databinding.ActivityInfoLibBindingImpl;
import com.dorvenix.identification.databinding.ActivityLibImgBindingImpl;
import com.dorvenix.identification.databinding.ActivityMineAuthBindingImpl;
import com.dorvenix.identification.databinding.ActivityNoCarCorporAuthBindingImpl;
import com.dorvenix.identification.databinding.ActivityRealNameBindingImpl;
import com.dorvenix.identification.databinding.ActivitySelectIdentityBindingImpl;
import com.dorvenix.identification.databinding.ActivityUniversalBindingImpl;
import com.dorvenix.identification.databinding.DialogBaseBindingImpl;
import com.dorvenix.identification.databinding.DialogCopyPcUrlBindingImpl;
import com.dorvenix.identification.databinding.DialogDemoPictrueBindingImpl;
import com.dorvenix.identification.databinding.DialogImgPreviewBindingImpl;
import com.dorvenix.identification.databinding.DialogOutOfTimeCertificateBindingImpl;
import com.dorvenix.identification.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.identification.databinding.DialogUploadSuccessBindingImpl;
import com.dorvenix.identification.databinding.FragmentAuthBindingImpl;
import com.dorvenix.identification.databinding.FragmentAuthFailBindingImpl;
import com.dorvenix.identification.databinding.FragmentAuthingBindingImpl;
import com.dorvenix.identification.databinding.FragmentIdentificationResultBindingImpl;
import com.dorvenix.identification.databinding.FragmentIdentittyBindingImpl;
import com.dorvenix.identification.databinding.FragmentInfoLibBindingImpl;
import com.dorvenix.identification.databinding.FragmentLibDynamicImgBindingImpl;
import com.dorvenix.identification.databinding.FragmentLibFixationImgBindingImpl;
import com.dorvenix.identification.databinding.FragmentNoAuthBindingImpl;
import com.dorvenix.identification.databinding.FragmentRealNameUploadBindingImpl;
import com.dorvenix.identification.databinding.FragmentRealnameConfirmBindingImpl;
import com.dorvenix.identification.databinding.FragmentSelectIdentityBindingImpl;
import com.dorvenix.identification.databinding.FragmentShipperIdentityCompanyBindingImpl;
import com.dorvenix.identification.databinding.FragmentShipperIdentityPersonageBindingImpl;
import com.dorvenix.identification.databinding.RvItemAuthBindingImpl;
import com.dorvenix.identification.databinding.RvItemAuthInfoBindingImpl;
import com.dorvenix.identification.databinding.RvItemCompanyInfoBindingImpl;
import com.dorvenix.identification.databinding.RvItemDynamicImgBindingImpl;
import com.dorvenix.identification.databinding.RvItemFixationImgBindingImpl;
import com.dorvenix.identification.databinding.RvItemIdentificationBindingImpl;
import com.dorvenix.identification.databinding.RvItemLibBindingImpl;
import com.dorvenix.identification.databinding.RvItemOutOfTimeCertificateBindingImpl;
import com.dorvenix.identification.databinding.RvItemSelectIdentityBindingImpl;
import com.dorvenix.identification.databinding.RvItemUploadImgBindingImpl;
import com.dorvenix.identification.databinding.RvItemUploadTitleImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout has to appear in four places that are kept in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch, and a put into
 * InnerLayoutIdLookup. If one of them is left out, that layout quietly yields null or 0 instead of
 * throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not a layout of this mapper". A constant of 0 would make its layout unreachable.
   * Ids 1 to 10 are the activity layouts.
   */
  private static final int LAYOUT_ACITIVTYSHIPPERIDENTITYPERSONAGE = 1;

  private static final int LAYOUT_ACTIVITYCORPORTRANSPORTAUTH = 2;

  private static final int LAYOUT_ACTIVITYDRIVERAUTH = 3;

  private static final int LAYOUT_ACTIVITYINFOLIB = 4;

  private static final int LAYOUT_ACTIVITYLIBIMG = 5;

  private static final int LAYOUT_ACTIVITYMINEAUTH = 6;

  private static final int LAYOUT_ACTIVITYNOCARCORPORAUTH = 7;

  private static final int LAYOUT_ACTIVITYREALNAME = 8;

  private static final int LAYOUT_ACTIVITYSELECTIDENTITY = 9;

  private static final int LAYOUT_ACTIVITYUNIVERSAL = 10;

  /**
   * Ids 11 to 17 are the dialog_ layouts. They are only looked up by value, so their grouping has
   * no effect on lookup.
   */
  private static final int LAYOUT_DIALOGBASE = 11;

  private static final int LAYOUT_DIALOGCOPYPCURL = 12;

  private static final int LAYOUT_DIALOGDEMOPICTRUE = 13;

  private static final int LAYOUT_DIALOGIMGPREVIEW = 14;

  private static final int LAYOUT_DIALOGOUTOFTIMECERTIFICATE = 15;

  private static final int LAYOUT_DIALOGTITLEBASE = 16;

  private static final int LAYOUT_DIALOGUPLOADSUCCESS = 17;

  /**
   * Ids 18 to 31 are the fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTAUTH = 18;

  private static final int LAYOUT_FRAGMENTAUTHFAIL = 19;

  private static final int LAYOUT_FRAGMENTAUTHING = 20;

  private static final int LAYOUT_FRAGMENTIDENTIFICATIONRESULT = 21;

  private static final int LAYOUT_FRAGMENTIDENTITTY = 22;

  private static final int LAYOUT_FRAGMENTINFOLIB = 23;

  private static final int LAYOUT_FRAGMENTLIBDYNAMICIMG = 24;

  private static final int LAYOUT_FRAGMENTLIBFIXATIONIMG = 25;

  private static final int LAYOUT_FRAGMENTNOAUTH = 26;

  /**
   * This constant is 28 and the next one is 27, so declaration order does not follow value. That
   * is fine, because the only rule is that every value is unique and positive; the switch and the
   * lookup table both match by value.
   */
  private static final int LAYOUT_FRAGMENTREALNAMECONFIRM = 28;

  private static final int LAYOUT_FRAGMENTREALNAMEUPLOAD = 27;

  private static final int LAYOUT_FRAGMENTSELECTIDENTITY = 29;

  private static final int LAYOUT_FRAGMENTSHIPPERIDENTITYCOMPANY = 30;

  private static final int LAYOUT_FRAGMENTSHIPPERIDENTITYPERSONAGE = 31;

  /**
   * Ids 32 to 42 are the rv_item_ layouts.
   */
  private static final int LAYOUT_RVITEMAUTH = 32;

  private static final int LAYOUT_RVITEMAUTHINFO = 33;

  private static final int LAYOUT_RVITEMCOMPANYINFO = 34;

  private static final int LAYOUT_RVITEMDYNAMICIMG = 35;

  private static final int LAYOUT_RVITEMFIXATIONIMG = 36;

  private static final int LAYOUT_RVITEMIDENTIFICATION = 37;

  private static final int LAYOUT_RVITEMLIB = 38;

  private static final int LAYOUT_RVITEMOUTOFTIMECERTIFICATE = 39;

  private static final int LAYOUT_RVITEMSELECTIDENTITY = 40;

  private static final int LAYOUT_RVITEMUPLOADIMG = 41;

  /**
   * 42 is the highest local id, and the getDataBinder switch has exactly one case for each value
   * from 1 to 42.
   */
  private static final int LAYOUT_RVITEMUPLOADTITLEIMG = 42;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The initial
   * capacity of 42 is sized for the 42 puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // This block runs once during class initialization, before any getDataBinder call can read the
    // table. For example, R.layout.dialog_base is stored with value 11, so a later
    // get(R.layout.dialog_base) returns LAYOUT_DIALOGBASE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivty_shipper_identity_personage, LAYOUT_ACITIVTYSHIPPERIDENTITYPERSONAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_corpor_transport_auth, LAYOUT_ACTIVITYCORPORTRANSPORTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_auth, LAYOUT_ACTIVITYDRIVERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_lib, LAYOUT_ACTIVITYINFOLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lib_img, LAYOUT_ACTIVITYLIBIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_auth, LAYOUT_ACTIVITYMINEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_car_corpor_auth, LAYOUT_ACTIVITYNOCARCORPORAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_identity, LAYOUT_ACTIVITYSELECTIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_universal, LAYOUT_ACTIVITYUNIVERSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base, LAYOUT_DIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copy_pc_url, LAYOUT_DIALOGCOPYPCURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_demo_pictrue, LAYOUT_DIALOGDEMOPICTRUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_preview, LAYOUT_DIALOGIMGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_of_time_certificate, LAYOUT_DIALOGOUTOFTIMECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_success, LAYOUT_DIALOGUPLOADSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth, LAYOUT_FRAGMENTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_fail, LAYOUT_FRAGMENTAUTHFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authing, LAYOUT_FRAGMENTAUTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identification_result, LAYOUT_FRAGMENTIDENTIFICATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identitty, LAYOUT_FRAGMENTIDENTITTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_lib, LAYOUT_FRAGMENTINFOLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_dynamic_img, LAYOUT_FRAGMENTLIBDYNAMICIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_fixation_img, LAYOUT_FRAGMENTLIBFIXATIONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_auth, LAYOUT_FRAGMENTNOAUTH);
    // The upload layout maps to 27 and the confirm layout on the next line to 28. The order of the
    // puts does not matter, because SparseIntArray keeps its keys sorted by resource id whatever
    // order they are inserted in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_name_upload, LAYOUT_FRAGMENTREALNAMEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_realname_confirm, LAYOUT_FRAGMENTREALNAMECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_identity, LAYOUT_FRAGMENTSELECTIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipper_identity_company, LAYOUT_FRAGMENTSHIPPERIDENTITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipper_identity_personage, LAYOUT_FRAGMENTSHIPPERIDENTITYPERSONAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_auth, LAYOUT_RVITEMAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_auth_info, LAYOUT_RVITEMAUTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_company_info, LAYOUT_RVITEMCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_dynamic_img, LAYOUT_RVITEMDYNAMICIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_fixation_img, LAYOUT_RVITEMFIXATIONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_identification, LAYOUT_RVITEMIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_lib, LAYOUT_RVITEMLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_out_of_time_certificate, LAYOUT_RVITEMOUTOFTIMECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_select_identity, LAYOUT_RVITEMSELECTIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_upload_img, LAYOUT_RVITEMUPLOADIMG);
    // Each resource id is put only once. Putting the same key a second time would overwrite it,
    // leaving only the later local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_upload_title_img, LAYOUT_RVITEMUPLOADTITLEIMG);
  }

  /**
   * Builds the binding for a single root view in three steps: resource id to local id, tag check,
   * then the constructor. For example, layoutId R.layout.rv_item_lib gives local id 38, and a view
   * tagged "layout/rv_item_lib_0" returns a new RvItemLibBindingImpl. Every successful call
   * constructs a fresh binding; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table returns the SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the local id is 0, the tag and the switch are skipped entirely, so a layout from
    // another module falls through to the final null and this mapper declines it.
    if(localizedLayoutId > 0) {
      // The tag is read from the view that was passed in, so it has to be set on that root view
      // before this call.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag is a hard error rather than a null result, so it cannot be
        // mistaken for a layout this mapper does not handle.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one string and compares it with equals against the Object tag. A
      // tag that is not a String, or a String for a different layout, fails the check and reaches
      // that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACITIVTYSHIPPERIDENTITYPERSONAGE: {
          // Example: layoutId R.layout.acitivty_shipper_identity_personage gives local id 1. Only
          // the exact tag "layout/acitivty_shipper_identity_personage_0" passes; any other value
          // reaches the throw below.
          if ("layout/acitivty_shipper_identity_personage_0".equals(tag)) {
            return new AcitivtyShipperIdentityPersonageBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, reports a root view whose tag belongs to
          // another layout rather than ignoring it. The message appends the received tag through
          // string concatenation.
          throw new IllegalArgumentException("The tag for acitivty_shipper_identity_personage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCORPORTRANSPORTAUTH: {
          if ("layout/activity_corpor_transport_auth_0".equals(tag)) {
            return new ActivityCorporTransportAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_corpor_transport_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERAUTH: {
          if ("layout/activity_driver_auth_0".equals(tag)) {
            return new ActivityDriverAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOLIB: {
          if ("layout/activity_info_lib_0".equals(tag)) {
            return new ActivityInfoLibBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_lib is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIBIMG: {
          if ("layout/activity_lib_img_0".equals(tag)) {
            return new ActivityLibImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lib_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEAUTH: {
          if ("layout/activity_mine_auth_0".equals(tag)) {
            return new ActivityMineAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOCARCORPORAUTH: {
          if ("layout/activity_no_car_corpor_auth_0".equals(tag)) {
            return new ActivityNoCarCorporAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_car_corpor_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAME: {
          if ("layout/activity_real_name_0".equals(tag)) {
            return new ActivityRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIDENTITY: {
          if ("layout/activity_select_identity_0".equals(tag)) {
            return new ActivitySelectIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNIVERSAL: {
          if ("layout/activity_universal_0".equals(tag)) {
            return new ActivityUniversalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_universal is invalid. Received: " + tag);
        }
        // Local id 11 follows the same pattern. A view tagged "layout/dialog_base_0" gets a
        // DialogBaseBindingImpl, while "layout/dialog_title_base_0" throws, because matching is
        // exact and not by prefix.
        case  LAYOUT_DIALOGBASE: {
          if ("layout/dialog_base_0".equals(tag)) {
            return new DialogBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOPYPCURL: {
          if ("layout/dialog_copy_pc_url_0".equals(tag)) {
            return new DialogCopyPcUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy_pc_url is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEMOPICTRUE: {
          if ("layout/dialog_demo_pictrue_0".equals(tag)) {
            return new DialogDemoPictrueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_demo_pictrue is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGPREVIEW: {
          if ("layout/dialog_img_preview_0".equals(tag)) {
            return new DialogImgPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTOFTIMECERTIFICATE: {
          if ("layout/dialog_out_of_time_certificate_0".equals(tag)) {
            return new DialogOutOfTimeCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_of_time_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLEBASE: {
          if ("layout/dialog_title_base_0".equals(tag)) {
            return new DialogTitleBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOADSUCCESS: {
          if ("layout/dialog_upload_success_0".equals(tag)) {
            return new DialogUploadSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTH: {
          if ("layout/fragment_auth_0".equals(tag)) {
            return new FragmentAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHFAIL: {
          if ("layout/fragment_auth_fail_0".equals(tag)) {
            return new FragmentAuthFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHING: {
          if ("layout/fragment_authing_0".equals(tag)) {
            return new FragmentAuthingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDENTIFICATIONRESULT: {
          if ("layout/fragment_identification_result_0".equals(tag)) {
            return new FragmentIdentificationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identification_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDENTITTY: {
          if ("layout/fragment_identitty_0".equals(tag)) {
            return new FragmentIdentittyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identitty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOLIB: {
          if ("layout/fragment_info_lib_0".equals(tag)) {
            return new FragmentInfoLibBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_lib is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBDYNAMICIMG: {
          if ("layout/fragment_lib_dynamic_img_0".equals(tag)) {
            return new FragmentLibDynamicImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lib_dynamic_img is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBFIXATIONIMG: {
          if ("layout/fragment_lib_fixation_img_0".equals(tag)) {
            return new FragmentLibFixationImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lib_fixation_img is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOAUTH: {
          if ("layout/fragment_no_auth_0".equals(tag)) {
            return new FragmentNoAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_auth is invalid. Received: " + tag);
        }
        // Cases are ordered by local id: 27 (upload) comes here before 28 (confirm). Since a
        // switch matches by value, reordering the cases would change nothing.
        case  LAYOUT_FRAGMENTREALNAMEUPLOAD: {
          if ("layout/fragment_real_name_upload_0".equals(tag)) {
            return new FragmentRealNameUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_name_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALNAMECONFIRM: {
          if ("layout/fragment_realname_confirm_0".equals(tag)) {
            return new FragmentRealnameConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_realname_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTIDENTITY: {
          if ("layout/fragment_select_identity_0".equals(tag)) {
            return new FragmentSelectIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPPERIDENTITYCOMPANY: {
          if ("layout/fragment_shipper_identity_company_0".equals(tag)) {
            return new FragmentShipperIdentityCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipper_identity_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPPERIDENTITYPERSONAGE: {
          if ("layout/fragment_shipper_identity_personage_0".equals(tag)) {
            return new FragmentShipperIdentityPersonageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipper_identity_personage is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMAUTH: {
          if ("layout/rv_item_auth_0".equals(tag)) {
            return new RvItemAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMAUTHINFO: {
          if ("layout/rv_item_auth_info_0".equals(tag)) {
            return new RvItemAuthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_auth_info is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCOMPANYINFO: {
          if ("layout/rv_item_company_info_0".equals(tag)) {
            return new RvItemCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_company_info is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMDYNAMICIMG: {
          if ("layout/rv_item_dynamic_img_0".equals(tag)) {
            return new RvItemDynamicImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_dynamic_img is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMFIXATIONIMG: {
          if ("layout/rv_item_fixation_img_0".equals(tag)) {
            return new RvItemFixationImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_fixation_img is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMIDENTIFICATION: {
          if ("layout/rv_item_identification_0".equals(tag)) {
            return new RvItemIdentificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_identification is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMLIB: {
          if ("layout/rv_item_lib_0".equals(tag)) {
            return new RvItemLibBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_lib is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMOUTOFTIMECERTIFICATE: {
          if ("layout/rv_item_out_of_time_certificate_0".equals(tag)) {
            return new RvItemOutOfTimeCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_out_of_time_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMSELECTIDENTITY: {
          if ("layout/rv_item_select_identity_0".equals(tag)) {
            return new RvItemSelectIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_select_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMUPLOADIMG: {
          if ("layout/rv_item_upload_img_0".equals(tag)) {
            return new RvItemUploadImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_upload_img is invalid. Received: " + tag);
        }
        // This is the last case, local id 42. There is no default branch, so a positive local id
        // without a case would leave the switch and reach the return null below.
        case  LAYOUT_RVITEMUPLOADTITLEIMG: {
          if ("layout/rv_item_upload_title_img_0".equals(tag)) {
            return new RvItemUploadTitleImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_upload_title_img is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is unknown to this mapper (local id 0). Every matching case
    // either returns a binding or throws before getting here.
    return null;
  }

  /**
   * Variant for a layout whose binding takes several root views. It returns null when the array is
   * null or empty. Otherwise it only checks that the first view carries a tag when the layout is
   * known here, and after that check it returns null for every layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This test comes first so that views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view path: a known layout whose first view has no tag throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id, through InnerLayoutIdLookup. For
   * example, "layout/dialog_img_preview_0" returns R.layout.dialog_img_preview, which
   * getDataBinder then maps to local id 14.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without reading sKeys, so it does not trigger initialization
    // of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys is what initializes InnerLayoutIdLookup, so its map is built on
    // the first non-null call rather than when this outer class is initialized.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The lookup is exact and case-sensitive, so a tag without the "_0" ending, or one from
    // another module's layout, misses and yields 0. The Integer is unboxed only after the null
    // test, so a miss cannot throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-variable id into its name through InnerBrLookup. Only id 0 is
   * registered, mapping to "_all". SparseArray.get returns null for any other id, and that null is
   * passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on: the data-binding base adapters library
   * and one further library module. Each call creates a new list holding new mapper instances, and
   * the list's capacity of 2 matches its two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The names are fully qualified because each of these classes is also named
    // DataBinderMapperImpl, which would clash with this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id names. As a static nested class, it is initialized on the first
   * access to sKeys and not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 while only one entry is put; SparseArray grows on its own if more ids are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id map that getLayoutId reads. Its keys are the same strings the
   * getDataBinder cases compare against, so a tag accepted by one method is also resolved by the
   * other. Changing a string in only one of the two places breaks that pairing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap is written only inside the static block below. Java class initialization
     * completes those writes before any thread can read sKeys, so every reader through getLayoutId
     * sees the full map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is "layout/" followed by the layout name and "_0", the same form checked in
      // getDataBinder. Each value is the matching R.layout id, which is also the key used in
      // INTERNAL_LAYOUT_ID_LOOKUP, so feeding a result of getLayoutId into getDataBinder finds its
      // local id.
      sKeys.put("layout/acitivty_shipper_identity_personage_0", R.layout.acitivty_shipper_identity_personage);
      sKeys.put("layout/activity_corpor_transport_auth_0", R.layout.activity_corpor_transport_auth);
      sKeys.put("layout/activity_driver_auth_0", R.layout.activity_driver_auth);
      sKeys.put("layout/activity_info_lib_0", R.layout.activity_info_lib);
      sKeys.put("layout/activity_lib_img_0", R.layout.activity_lib_img);
      sKeys.put("layout/activity_mine_auth_0", R.layout.activity_mine_auth);
      sKeys.put("layout/activity_no_car_corpor_auth_0", R.layout.activity_no_car_corpor_auth);
      sKeys.put("layout/activity_real_name_0", R.layout.activity_real_name);
      sKeys.put("layout/activity_select_identity_0", R.layout.activity_select_identity);
      sKeys.put("layout/activity_universal_0", R.layout.activity_universal);
      sKeys.put("layout/dialog_base_0", R.layout.dialog_base);
      sKeys.put("layout/dialog_copy_pc_url_0", R.layout.dialog_copy_pc_url);
      sKeys.put("layout/dialog_demo_pictrue_0", R.layout.dialog_demo_pictrue);
      sKeys.put("layout/dialog_img_preview_0", R.layout.dialog_img_preview);
      sKeys.put("layout/dialog_out_of_time_certificate_0", R.layout.dialog_out_of_time_certificate);
      sKeys.put("layout/dialog_title_base_0", R.layout.dialog_title_base);
      sKeys.put("layout/dialog_upload_success_0", R.layout.dialog_upload_success);
      sKeys.put("layout/fragment_auth_0", R.layout.fragment_auth);
      sKeys.put("layout/fragment_auth_fail_0", R.layout.fragment_auth_fail);
      sKeys.put("layout/fragment_authing_0", R.layout.fragment_authing);
      sKeys.put("layout/fragment_identification_result_0", R.layout.fragment_identification_result);
      sKeys.put("layout/fragment_identitty_0", R.layout.fragment_identitty);
      sKeys.put("layout/fragment_info_lib_0", R.layout.fragment_info_lib);
      sKeys.put("layout/fragment_lib_dynamic_img_0", R.layout.fragment_lib_dynamic_img);
      sKeys.put("layout/fragment_lib_fixation_img_0", R.layout.fragment_lib_fixation_img);
      sKeys.put("layout/fragment_no_auth_0", R.layout.fragment_no_auth);
      sKeys.put("layout/fragment_real_name_upload_0", R.layout.fragment_real_name_upload);
      sKeys.put("layout/fragment_realname_confirm_0", R.layout.fragment_realname_confirm);
      sKeys.put("layout/fragment_select_identity_0", R.layout.fragment_select_identity);
      sKeys.put("layout/fragment_shipper_identity_company_0", R.layout.fragment_shipper_identity_company);
      sKeys.put("layout/fragment_shipper_identity_personage_0", R.layout.fragment_shipper_identity_personage);
      sKeys.put("layout/rv_item_auth_0", R.layout.rv_item_auth);
      sKeys.put("layout/rv_item_auth_info_0", R.layout.rv_item_auth_info);
      sKeys.put("layout/rv_item_company_info_0", R.layout.rv_item_company_info);
      sKeys.put("layout/rv_item_dynamic_img_0", R.layout.rv_item_dynamic_img);
      sKeys.put("layout/rv_item_fixation_img_0", R.layout.rv_item_fixation_img);
      sKeys.put("layout/rv_item_identification_0", R.layout.rv_item_identification);
      sKeys.put("layout/rv_item_lib_0", R.layout.rv_item_lib);
      sKeys.put("layout/rv_item_out_of_time_certificate_0", R.layout.rv_item_out_of_time_certificate);
      sKeys.put("layout/rv_item_select_identity_0", R.layout.rv_item_select_identity);
      sKeys.put("layout/rv_item_upload_img_0", R.layout.rv_item_upload_img);
      // Last entry. A layout added here must also be added to INTERNAL_LAYOUT_ID_LOOKUP and to the
      // switch; otherwise getLayoutId resolves a tag for which getDataBinder then returns null.
      sKeys.put("layout/rv_item_upload_title_img_0", R.layout.rv_item_upload_title_img);
    }
  }
}
