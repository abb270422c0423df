/*
 * Shows one read-only label and value row of the driver's identity, titled by the string resource
 * given to convert with a colon added. The value comes from the real-name info in the top
 * activity's intent: the name for tab_idcard_name, the ID number for tab_idcard_num. Any other
 * title leaves the field's text as it was.
 */
package com.dorvenix.identification.adapter.carrier;

import android.app.Activity;
import android.content.res.TypedArray;

import butterknife.BindArray;

import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibUserInfo;
import com.dorvenix.identification.databinding.RvItemAuthInfoBinding;

public class DriverAuthInfoItem extends BaseRvAdapterItem<Integer, RvItemAuthInfoBinding> {
  private DriverAuthParams params;
  private LibUserInfo realName;
  @BindArray(R.array.car_item_titles) TypedArray hints;

  @Override protected int getLayoutRes() {
    return com.dorvenix.identification.R.layout.rv_item_auth_info;
  }

  @Override public void convert(Integer strId, int position) {
    Activity activity = ActivityManager.getInstance().topOfStackActivity();

    params = activity.getIntent().getParcelableExtra("authParams");
    realName = activity.getIntent().getParcelableExtra("authRealName");

    mBinding.title.setText(holder.itemView.getContext().getText(strId) + ":");

    // Disabling the field, removing its focus and clearing its key listener together keep a tap
    // from opening a keyboard.
    mBinding.edit.setEnabled(false);
    mBinding.edit.setFocusable(false);
    mBinding.edit.setKeyListener(null); //禁止编辑

    if (strId == com.dorvenix.identification.R.string.tab_idcard_name) {
      mBinding.edit.setText(realName.realName);
    } else if (strId == com.dorvenix.identification.R.string.tab_idcard_num) {
      mBinding.edit.setText(realName.idCard);
    }
  }
}
