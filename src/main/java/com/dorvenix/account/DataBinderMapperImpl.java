/*
 * Resolves Android layout resource ids and layout tags to the concrete binding classes of nineteen
 * layouts. A resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number
 * from 1 to 19. getDataBinder switches on that number and checks the root view's tag before
 * constructing the matching BindingImpl. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into a
 * name through InnerBrLookup. collectDependencies lists two further mapper instances, one from the
 * base adapters library and one from the huitongka lib package.
 */
package com.dorvenix.account;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.account.databinding.ActivityLoginBindingImpl;
import com.dorvenix.account.databinding.DialogBaseBindingImpl;
import com.dorvenix.account.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.account.databinding.FragmentForgetLoginPwAuthBindingImpl;
import com.dorvenix.account.databinding.FragmentForgetLoginPwBindingImpl;
import com.dorvenix.account.databinding.FragmentForgetLoginPwChangeBindingImpl;
import com.dorvenix.account.databinding.FragmentInputNewLoginPwBindingImpl;
import com.dorvenix.account.databinding.FragmentLoginBindingImpl;
import com.dorvenix.account.databinding.FragmentLoginPwVertifyMobileBindingImpl;
import com.dorvenix.account.databinding.FragmentLoginShipperBindingImpl;
import com.dorvenix.account.databinding.FragmentModifyInfoBindingImpl;
import com.dorvenix.account.databinding.FragmentModifyMobileBindingImpl;
import com.dorvenix.account.databinding.FragmentRegisterBindingImpl;
import com.dorvenix.account.databinding.FragmentRegisterInfoBindingImpl;
import com.dorvenix.account.databinding.FragmentRegisterProtocolBindingImpl;
import com.dorvenix.account.databinding.FragmentRegisterShipperBindingImpl;
import com.dorvenix.account.databinding.FragmentUserinfoBindingImpl;
import com.dorvenix.account.databinding.FragmentVertifyOldMobileBindingImpl;
import com.dorvenix.account.databinding.RvItemUserinfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These local numbers serve only as switch labels. They start at 1 because SparseIntArray.get
     * returns 0 for a missing key, so 0 can mean that the layout is not one of these.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 1;
    private static final int LAYOUT_DIALOGBASE = 2;
    private static final int LAYOUT_DIALOGTITLEBASE = 3;
    private static final int LAYOUT_FRAGMENTFORGETLOGINPW = 4;
    private static final int LAYOUT_FRAGMENTFORGETLOGINPWAUTH = 5;
    private static final int LAYOUT_FRAGMENTFORGETLOGINPWCHANGE = 6;
    private static final int LAYOUT_FRAGMENTINPUTNEWLOGINPW = 7;
    private static final int LAYOUT_FRAGMENTLOGIN = 8;
    private static final int LAYOUT_FRAGMENTLOGINPWVERTIFYMOBILE = 9;
    private static final int LAYOUT_FRAGMENTLOGINSHIPPER = 10;
    private static final int LAYOUT_FRAGMENTMODIFYINFO = 11;
    private static final int LAYOUT_FRAGMENTMODIFYMOBILE = 12;
    private static final int LAYOUT_FRAGMENTREGISTER = 13;
    private static final int LAYOUT_FRAGMENTREGISTERINFO = 14;
    private static final int LAYOUT_FRAGMENTREGISTERPROTOCOL = 15;
    private static final int LAYOUT_FRAGMENTREGISTERSHIPPER = 16;
    private static final int LAYOUT_FRAGMENTUSERINFO = 17;
    private static final int LAYOUT_FRAGMENTVERTIFYOLDMOBILE = 18;
    private static final int LAYOUT_RVITEMUSERINFO = 19;
    /**
     * Maps R.layout resource ids to the local numbers above; the initial capacity of 19 matches
     * the 19 entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);
    static {
        // Each layout needs both a put here and a case in the single-view getDataBinder. If either
        // one is missing, that layout falls through to the final return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base, LAYOUT_DIALOGBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_login_pw, LAYOUT_FRAGMENTFORGETLOGINPW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_login_pw_auth, LAYOUT_FRAGMENTFORGETLOGINPWAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_login_pw_change, LAYOUT_FRAGMENTFORGETLOGINPWCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_new_login_pw, LAYOUT_FRAGMENTINPUTNEWLOGINPW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_pw_vertify_mobile, LAYOUT_FRAGMENTLOGINPWVERTIFYMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_shipper, LAYOUT_FRAGMENTLOGINSHIPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_info, LAYOUT_FRAGMENTMODIFYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_mobile, LAYOUT_FRAGMENTMODIFYMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_info, LAYOUT_FRAGMENTREGISTERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_protocol, LAYOUT_FRAGMENTREGISTERPROTOCOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_shipper, LAYOUT_FRAGMENTREGISTERSHIPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_userinfo, LAYOUT_FRAGMENTUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vertify_old_mobile, LAYOUT_FRAGMENTVERTIFYOLDMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_userinfo, LAYOUT_RVITEMUSERINFO);
    }
    /**
     * Builds the binding for one root view. An unknown layoutId returns null. For a known layout,
     * a null tag throws RuntimeException, and any tag other than the expected string throws
     * IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: for R.layout.fragment_login the lookup yields 8, which selects the
        // LAYOUT_FRAGMENTLOGIN case; for an id that was never put, it yields 0 and the method
        // skips straight to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of these, so views of other
            // layouts do not need a tag to pass through here.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag is thrown as an unchecked error rather than reported by returning
                // null.
                throw new RuntimeException("view must have a tag");
            }
            // Each case builds a new binding instance and nothing is cached, so two calls for the
            // same view produce two separate bindings.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYLOGIN: {
                    // The match uses equals on the tag object, so only a String with exactly this
                    // text is accepted. Any other tag, for example "layout/activity_login_1",
                    // reaches the throw below.
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBASE: {
                    if ("layout/dialog_base_0".equals(tag)) {
                        return new DialogBaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTITLEBASE: {
                    if ("layout/dialog_title_base_0".equals(tag)) {
                        return new DialogTitleBaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_title_base is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGETLOGINPW: {
                    if ("layout/fragment_forget_login_pw_0".equals(tag)) {
                        return new FragmentForgetLoginPwBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forget_login_pw is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGETLOGINPWAUTH: {
                    if ("layout/fragment_forget_login_pw_auth_0".equals(tag)) {
                        return new FragmentForgetLoginPwAuthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forget_login_pw_auth is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGETLOGINPWCHANGE: {
                    if ("layout/fragment_forget_login_pw_change_0".equals(tag)) {
                        return new FragmentForgetLoginPwChangeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forget_login_pw_change is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINPUTNEWLOGINPW: {
                    if ("layout/fragment_input_new_login_pw_0".equals(tag)) {
                        return new FragmentInputNewLoginPwBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_input_new_login_pw is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGIN: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGINPWVERTIFYMOBILE: {
                    if ("layout/fragment_login_pw_vertify_mobile_0".equals(tag)) {
                        return new FragmentLoginPwVertifyMobileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_pw_vertify_mobile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGINSHIPPER: {
                    if ("layout/fragment_login_shipper_0".equals(tag)) {
                        return new FragmentLoginShipperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_shipper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMODIFYINFO: {
                    if ("layout/fragment_modify_info_0".equals(tag)) {
                        return new FragmentModifyInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_modify_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMODIFYMOBILE: {
                    if ("layout/fragment_modify_mobile_0".equals(tag)) {
                        return new FragmentModifyMobileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_modify_mobile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTER: {
                    if ("layout/fragment_register_0".equals(tag)) {
                        return new FragmentRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTERINFO: {
                    if ("layout/fragment_register_info_0".equals(tag)) {
                        return new FragmentRegisterInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTERPROTOCOL: {
                    if ("layout/fragment_register_protocol_0".equals(tag)) {
                        return new FragmentRegisterProtocolBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register_protocol is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTERSHIPPER: {
                    if ("layout/fragment_register_shipper_0".equals(tag)) {
                        return new FragmentRegisterShipperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register_shipper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSERINFO: {
                    if ("layout/fragment_userinfo_0".equals(tag)) {
                        return new FragmentUserinfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_userinfo is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERTIFYOLDMOBILE: {
                    if ("layout/fragment_vertify_old_mobile_0".equals(tag)) {
                        return new FragmentVertifyOldMobileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vertify_old_mobile is invalid. Received: " + tag);
                }
                case  LAYOUT_RVITEMUSERINFO: {
                    if ("layout/rv_item_userinfo_0".equals(tag)) {
                        return new RvItemUserinfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_item_userinfo is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since each of the
        // nineteen local numbers has a case that either returns or throws.
        return null;
    }

    /**
     * This multi-root variant returns null on every path because it has no cases. For a known
     * layout, it only checks that views[0] carries a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read; reading it would otherwise
        // throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the remaining array entries are not examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    /**
     * Reverse lookup from a tag string to its R.layout id. It returns 0 both for a null tag and
     * for a tag that is not in the map.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The Integer is unboxed only after the null check, because unboxing the null that
        // HashMap.get returns for an absent key would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name for a variable id: 0 gives "_all", and any other id gives null, as
     * SparseArray.get does for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new two-element list on each call; the order is the base adapters mapper first,
     * then the huitongka lib mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
        return result;
    }

    /**
     * Kept in a nested class so that its table is built on the first call to convertBrIdToString
     * rather than when the outer class is initialised.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 2 leaves room for more than the single entry; only key 0 is present.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Like InnerBrLookup, this class is initialised lazily, on the first getLayoutId call with a
     * non-null tag, since a null tag returns before sKeys is touched.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The keys are the same tag strings that getDataBinder compares against, so this table and
         * the switch cases must be edited together to stay consistent.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

        static {
            // Example: getLayoutId("layout/activity_login_0") returns R.layout.activity_login,
            // which INTERNAL_LAYOUT_ID_LOOKUP then maps to local number 1.
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/dialog_base_0", R.layout.dialog_base);
            sKeys.put("layout/dialog_title_base_0", R.layout.dialog_title_base);
            sKeys.put("layout/fragment_forget_login_pw_0", R.layout.fragment_forget_login_pw);
            sKeys.put("layout/fragment_forget_login_pw_auth_0", R.layout.fragment_forget_login_pw_auth);
            sKeys.put("layout/fragment_forget_login_pw_change_0", R.layout.fragment_forget_login_pw_change);
            sKeys.put("layout/fragment_input_new_login_pw_0", R.layout.fragment_input_new_login_pw);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_login_pw_vertify_mobile_0", R.layout.fragment_login_pw_vertify_mobile);
            sKeys.put("layout/fragment_login_shipper_0", R.layout.fragment_login_shipper);
            sKeys.put("layout/fragment_modify_info_0", R.layout.fragment_modify_info);
            sKeys.put("layout/fragment_modify_mobile_0", R.layout.fragment_modify_mobile);
            sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
            sKeys.put("layout/fragment_register_info_0", R.layout.fragment_register_info);
            sKeys.put("layout/fragment_register_protocol_0", R.layout.fragment_register_protocol);
            sKeys.put("layout/fragment_register_shipper_0", R.layout.fragment_register_shipper);
            sKeys.put("layout/fragment_userinfo_0", R.layout.fragment_userinfo);
            sKeys.put("layout/fragment_vertify_old_mobile_0", R.layout.fragment_vertify_old_mobile);
            sKeys.put("layout/rv_item_userinfo_0", R.layout.rv_item_userinfo);
        }
    }
}
