/*
 * Binds one text-entry row of the company authentication form. The row's string resource id picks
 * which authParams field it shows (company name, company code, contact name or contact mobile),
 * along with the input type, length limit and prefilled text. The hint comes from corpor_hints at
 * the row's position. When the user's authentication status is "2", the name and code fields are
 * made read-only.
 */
package com.dorvenix.identification.adapter.carrier;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;

import butterknife.BindArray;

import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorvenix.identification.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.identification.databinding.RvItemAuthInfoBinding;

public class CorporAuthInfoItem extends BaseRvAdapterItem<Integer, RvItemAuthInfoBinding> {

    /**
     * Indexed by adapter position, so the array order must match the order of the rows.
     */
    @BindArray(R.array.corpor_hints)
    TypedArray hints;
    private CorporAuthParams params;
    private LibAllInfo allInfo;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_auth_info;
    }

    @Override
    public void convert(Integer strId, int position) {
        params = ActivityManager.getInstance().topOfStackActivity().getIntent().getParcelableExtra("authParams");
        allInfo = ActivityManager.getInstance().topOfStackActivity().getIntent().getParcelableExtra("libAllInfo");
        // The title is the row's text followed by a colon.
        mBinding.title.setText(holder.itemView.getContext().getText(strId) + ":");
        mBinding.edit.setHint(hints.getResourceId(position, 0));

        String desc = "";
        // Enabled state, touch focus and filters are reset on every bind so a recycled view does
        // not keep a previous row's limits.
        mBinding.edit.setEnabled(true);
        mBinding.edit.setFocusableInTouchMode(true);
        mBinding.edit.setFilters(new InputFilter[0]);
        if(strId == R.string.tab_corpor_name) {// 公司名
            mBinding.edit.setInputType(InputType.TYPE_CLASS_TEXT);
            desc = params.companyName;
            if (null != allInfo && allInfo.userInfo.authenticationStatus.equals("2")) {
                mBinding.edit.setEnabled(false);
                mBinding.edit.setFocusable(false);
                mBinding.edit.setKeyListener(null);
            }
        } else if(strId == R.string.tab_corpor_code) {// 公司代码
            mBinding.edit.setInputType(InputType.TYPE_CLASS_TEXT);
            // The company code is limited to 18 characters.
            mBinding.edit.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(18)    // 18位
            });
            desc = params.companyCode;
            if (null != allInfo && allInfo.userInfo.authenticationStatus.equals("2")) {
                mBinding.edit.setEnabled(false);
                mBinding.edit.setFocusable(false);
                mBinding.edit.setKeyListener(null);
            }
        } else if(strId == R.string.tab_contact_name) {// 公司联系人
            mBinding.edit.setInputType(InputType.TYPE_CLASS_TEXT);
            desc = params.contactName;
        } else if(strId == R.string.tab_contact_mobile) {// 公司联系手机
            mBinding.edit.setInputType(InputType.TYPE_CLASS_PHONE);
            // The mobile field takes phone input limited to 11 characters.
            mBinding.edit.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(11)    // 11位
            });
            desc = params.contactMobile;
        }
        // desc stays empty for an id that matches none of the four fields.
        mBinding.edit.setText(desc);
    }
}
