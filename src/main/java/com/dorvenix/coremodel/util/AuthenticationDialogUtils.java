/*
 * Shows verification-status dialogs and routes the user to the matching identity-verification
 * screen through ARouter. showAuthenticationDialog reads the saved UserInfo from preferences and
 * builds one dialog whose text and buttons change with authenticationStatus, while
 * showCarrierAuthDialog takes a UserInfo and picks one of three private dialogs whose confirm
 * button calls goToAuth. Both paths work out the effective role the same way, combining a
 * temporary role saved in preferences with userRole. They then choose a route from the status,
 * that role and whether realName is empty.
 */
package com.dorvenix.coremodel.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.R;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.view.dialog.CustomDialog;

/**
 * 认证弹窗
 */
public class AuthenticationDialogUtils {
    /**
     * 公共弹窗
     */
    public static void showAuthenticationDialog(Activity activity) {
        // Uses the same preference file that goToAuth reads; the user record is stored there as
        // JSON under sp_userinfo.
        final SPUtils spUtils = new SPUtils(activity, "sp_name");
        final UserInfo info = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {});
        // Status values other than 0, 1 and 3 keep the not-verified text; for example a status of
        // 2 shows the same tip as 0.
        int tip = R.string.dialog_not_auth;
        switch (info.authenticationStatus) {
            case "0":
                tip = R.string.dialog_not_auth;
                break;
            case "1":
                tip = R.string.dialog_authing;
                break;
            case "3":
                tip = R.string.dialog_auth_reject;
                break;
        }
        final CustomDialog dialog = new CustomDialog(activity, activity.getString(R.string.dialog_tip), activity.getString(tip), activity.getString(R.string.titel_data_identity), activity.getString(R.string.cancle));
        // For status 1 the confirm button is hidden and cancel becomes an acknowledge button, so
        // the user can only close the dialog; for status 3 the confirm button is relabelled for
        // re-verification.
        if ("1".equals(info.authenticationStatus)) {
            TextView tvOk = (TextView) dialog.findViewById(R.id.ok);
            TextView tvcancel = (TextView) dialog.findViewById(R.id.cancel);
            tvcancel.setText(R.string.i_have_know);
            tvcancel.setTextColor(activity.getResources().getColor(R.color.colorPrimaryDark));
            tvOk.setVisibility(View.GONE);
        } else if ("3".equals(info.authenticationStatus)) {
            TextView tvOk = (TextView) dialog.findViewById(R.id.ok);
            tvOk.setText(R.string.reidentification);
        }
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // The dialog is dismissed before any navigation; a status other than 0 or 3 makes
                // confirm do nothing more.
                dialog.dismiss();
                String userRole = spUtils.getString("sp_temp_user_role", "");
                // Effective role rule: the temporary role is kept only when it is non-empty and
                // userRole is 0; in every other case userRole wins. For example, temp 12 with
                // userRole 0 gives 12, temp 12 with userRole 4 gives 4, and an empty temp with
                // userRole 0 gives 0.
                if (StringUtils.isEmpty(userRole) && info.userRole.equals("0")) {
                    userRole = info.userRole;
                } else if (StringUtils.isEmpty(userRole) && !info.userRole.equals("0")) {
                    userRole = info.userRole;
                } else if (!StringUtils.isEmpty(userRole) && !info.userRole.equals("0")) {
                    userRole = info.userRole;
                }
                if ("0".equals(info.authenticationStatus)) {
                    // Roles 11, 12, 13 and 0 take the shipper screens, and the else-if is their
                    // exact complement, so every other role takes the carrier screens. With
                    // realName empty the user goes to the real-name step first; otherwise they go
                    // straight to identity selection.
                    if (userRole.equals("11") || userRole.equals("12") ||
                            userRole.equals("13") || userRole.equals("0")) {//货主角色
                        if (StringUtils.isEmpty(info.realName)) {
                            ARouter.getInstance().build("/identification/ui/shipper/activity/RealNameActivity").navigation();
                        } else {
                            ARouter.getInstance().build("/identification/ui/activity/shipper/selectidentityactivity").navigation();
                        }
                    } else if (!"11".equals(userRole) && !"12".equals(userRole) &&
                            !"13".equals(userRole) && !"0".equals(userRole)) {//运营商角色
                        if (StringUtils.isEmpty(info.realName)) {
                            ARouter.getInstance().build("/identification/ui/carrier/activity/realnameactivity").navigation();
                        } else {
                            ARouter.getInstance().build("/identification/ui/carrier/activity/identityselectactivity").navigation();
                        }
                    }
                } else if ("3".equals(info.authenticationStatus)) {
                    if (userRole.equals("11") || userRole.equals("12") ||
                            userRole.equals("13") || userRole.equals("0")) {//货主角色
                        // A rejected shipper reopens the shipper identity screen with is_reauth
                        // set to true.
                        ARouter.getInstance().build("/identification/ui/activity/shipper/shipperidentityactivity")
                                .withBoolean("is_reauth", true).navigation();
                    } else {
                        // For a rejected carrier the screen depends on the role: 2 and 3 each have
                        // their own page, and 4 and 5 share the driver page.
                        String url = "";
                        switch (userRole) {
                            case "2":
                                url = "/identification/ui/carrier/activity/corportransportauthactivity";
                                break;
                            case "3":
                                url = "/identification/ui/carrier/activity/corpornocarauthactivity";
                                break;
                            case "4":
                            case "5":
                                url = "/identification/ui/carrier/activity/driverauthactivity";
                                break;
                        }
                        ARouter.getInstance().build(url).navigation();
                    }
                }
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        // Taps outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 运输方弹窗
     *
     * @param mContext context
     * @param userInfo ui 用户权限
     */
    public static void showCarrierAuthDialog(Context mContext, UserInfo userInfo) {
        // Statuses other than 0, 1 and 3 fall through the switch and show no dialog.
        switch (userInfo.authenticationStatus) {
            case "0"://没认证
                showNotAuthDialog(mContext, userInfo);
                break;
            case "1"://认证中
                showAuthingDialog(mContext);
                break;
            case "3"://认证被拒
                showAuthRejectDialog(mContext, userInfo);
                break;
        }
    }

    /**
     * 还在认证中
     *
     * @param mContext context
     */
    private static void showAuthingDialog(Context mContext) {
        // Single-button notice: only confirm dismisses, and doCancel is left empty.
        final CustomDialog dialog = new CustomDialog(mContext,
                mContext.getString(R.string.nice_notice),
                mContext.getString(R.string.dialog_authing),
                mContext.getString(R.string.i_have_know), true);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
            }

            @Override
            public void doCancel() {
            }
        });
        dialog.show();
    }

    /**
     * 被拒弹窗
     *
     * @param mContext context
     * @param userInfo ui
     */
    private static void showAuthRejectDialog(final Context mContext, final UserInfo userInfo) {
        final CustomDialog dialog = new CustomDialog(mContext,
                mContext.getString(R.string.nice_notice),
                mContext.getString(R.string.dialog_auth_reject),
                mContext.getString(R.string.tab_again_auth), mContext.getString(R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                // goToAuth runs before the dismiss and reads authenticationStatus again from
                // userInfo, so a status of 3 here takes its rejected branch.
                goToAuth(mContext, userInfo);
                dialog.dismiss();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 跳到认证弹窗
     *
     * @param mContext context
     * @param userInfo ui
     */
    private static void showNotAuthDialog(final Context mContext, final UserInfo userInfo) {
        final CustomDialog dialog = new CustomDialog(mContext,
                mContext.getString(R.string.nice_notice),
                mContext.getString(R.string.dialog_not_auth),
                mContext.getString(R.string.titel_data_identity), mContext.getString(R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {

            @Override
            public void doConfirm() {
                goToAuth(mContext, userInfo);
                dialog.dismiss();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * 跳转认证
     *
     * @param mContext context
     * @param userInfo ui
     */
    private static void goToAuth(Context mContext, UserInfo userInfo) {
        // Reads the same sp_name file and sp_temp_user_role key as showAuthenticationDialog, then
        // applies the same role rule: the temporary role is kept only when it is set and userRole
        // is 0.
        SPUtils sp = new SPUtils(mContext, "sp_name");
        String userRole = sp.getString("sp_temp_user_role", "");
        if (StringUtils.isEmpty(userRole) && userInfo.userRole.equals("0")) {
            userRole = userInfo.userRole;
        } else if (StringUtils.isEmpty(userRole) && !userInfo.userRole.equals("0")) {
            userRole = userInfo.userRole;
        } else if (!StringUtils.isEmpty(userRole) && !userInfo.userRole.equals("0")) {
            userRole = userInfo.userRole;
        }
        switch (userInfo.authenticationStatus) {
            case "0"://没认证
                // A plain else here sends any role outside 11, 12, 13 and 0 to the carrier
                // screens, which gives the same routing as the else-if in
                // showAuthenticationDialog.
                if (userRole.equals("11") || userRole.equals("12") ||
                        userRole.equals("13") || userRole.equals("0")) {//货主角色
                    if (StringUtils.isEmpty(userInfo.realName)) {
                        ARouter.getInstance().build("/identification/ui/shipper/activity/RealNameActivity").navigation();
                    } else {
                        ARouter.getInstance().build("/identification/ui/activity/shipper/selectidentityactivity").navigation();
                    }
                } else {//运营商角色
                    if (StringUtils.isEmpty(userInfo.realName)) {
                        ARouter.getInstance().build("/identification/ui/carrier/activity/realnameactivity").navigation();
                    } else {
                        ARouter.getInstance().build("/identification/ui/carrier/activity/identityselectactivity").navigation();
                    }
                }
                break;
            // Only the dialogs for statuses 0 and 3 call goToAuth, so this case leaves the user
            // where they are.
            case "1"://认证中
                break;
            case "3"://认证被拒
                if (userRole.equals("11") || userRole.equals("12") ||
                        userRole.equals("13") || userRole.equals("0")) {//货主角色
                    ARouter.getInstance().build("/identification/ui/activity/shipper/shipperidentityactivity")
                            .withBoolean("is_reauth", true).navigation();
                } else {
                    // The routes match the rejected branch in showAuthenticationDialog: roles 4
                    // and 5 both lead to the driver page, written here as two separate cases.
                    String url = "";
                    switch (userRole) {
                        case "2":
                            url = "/identification/ui/carrier/activity/corportransportauthactivity";
                            break;
                        case "3":
                            url = "/identification/ui/carrier/activity/corpornocarauthactivity";
                            break;
                        case "4":
                            url = "/identification/ui/carrier/activity/driverauthactivity";
                            break;
                        case "5":
                            url = "/identification/ui/carrier/activity/driverauthactivity";
                            break;
                    }
                    ARouter.getInstance().build(url).navigation();
                }
                break;
        }
    }
}
