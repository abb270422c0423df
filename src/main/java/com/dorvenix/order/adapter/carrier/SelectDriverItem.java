/*
 * Renders one driver row (avatar, nickname, account) and keeps a single selected driver id in the
 * shared view model's assignment params. convert checks the box whose driver matches the stored
 * userId. A click writes or clears that id and then redraws the whole adapter, so the previously
 * checked row unchecks.
 */
package com.dorvenix.order.adapter.carrier;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.driver.Driver;
import com.dorvenix.order.R;
import com.dorvenix.order.R2;
import com.dorvenix.order.databinding.RvItemSelectDriverBinding;
import com.dorvenix.order.viewmodel.carrier.AssignDriverViewModel;

public class SelectDriverItem extends BaseRvAdapterItem<Driver, RvItemSelectDriverBinding> {
    private AssignDriverViewModel viewModel;
    /**
     * Set on every convert, and read by the click handler to know which driver this row shows.
     */
    private Driver currDriver;

    public SelectDriverItem(AssignDriverViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_select_driver;
    }

    @Override
    public void convert(Driver driver, int position) {
        currDriver = driver;
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(driver.userAvatar)).error(R.mipmap.default_xiaoxi_avatar)
                .transform(new GlideRoundTransform(holder.itemView.getContext())).into(mBinding.avater);
        mBinding.name.setText(driver.nickName);
        mBinding.mobile.setText(driver.account);
        // When the stored id is empty, the checkbox state is not set here.
        if (!StringUtils.isEmpty(viewModel.getAssignOrderParams().getValue().userId)) {
            String userId = viewModel.getAssignOrderParams().getValue().userId;
            // For example, a stored id "42" checks only the row whose driver.userId is "42".
            if (driver.userId.equals(userId)) {
                mBinding.checkbox.setChecked(true);
            } else {
                mBinding.checkbox.setChecked(false);
            }
        }

    }

    @OnClick(R2.id.checkbox)
    public void onViewClicked() {
        // A CompoundButton toggles before the click is delivered, so isChecked already holds the
        // new state.
        if (mBinding.checkbox.isChecked()){
            viewModel.getAssignOrderParams().getValue().userId=currDriver.userId;
        }else {
            // The empty string clears the selection, which matches the isEmpty test in convert.
            viewModel.getAssignOrderParams().getValue().userId="";
        }
        // Every row is redrawn so only the row matching the new id stays checked.
        adapter.notifyDataSetChanged();
    }
}
