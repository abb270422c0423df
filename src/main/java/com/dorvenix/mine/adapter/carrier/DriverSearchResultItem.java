/*
 * Renders one driver search result, coloring every occurrence of the current keyword red in the
 * nickname and the account, and lets the user add that driver. The keyword is read from the view
 * model's LiveData at bind time, so a row keeps its old highlighting after a keyword change until
 * it is bound again. Tapping add shows a toast if the result is already marked as added. Otherwise
 * it asks DriverSearchViewModel to add the driver.
 */
package com.dorvenix.mine.adapter.carrier;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.driver.DriverResult;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemDriverSearchBinding;
import com.dorvenix.mine.viewmodel.carrier.driver.DriverSearchViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DriverSearchResultItem extends BaseRvAdapterItem<DriverResult, RvItemDriverSearchBinding> {

   /**
    * Set on each convert; the add handler reads it when the button is clicked.
    */
   private DriverResult currDriverResult;
   private DriverSearchViewModel viewModel;

    public DriverSearchResultItem(DriverSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_driver_search;
    }

    @Override
    public void convert(DriverResult item, int position) {
        this.currDriverResult = item;
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(item.userAvatar))
                .error(R.mipmap.default_minezl_avatar)
                .transform(new GlideRoundTransform(holder.itemView.getContext()))
                .into(mBinding.avater);
        // The keyword is matched literally so that characters like '+' or '(' are highlighted as typed
        Pattern p = Pattern.compile(Pattern.quote(viewModel.getKeyWordLiveData().getValue()));
        if(!StringUtils.isEmpty(item.nickName)){
            SpannableString nickNameSpan = new SpannableString(item.nickName);
            Matcher nickNameMatch = p.matcher(nickNameSpan);
            int start;
            int end;
            // Each find resumes after the previous match, so every non-overlapping occurrence gets
            // its own red span. The exclusive flags keep text inserted at either edge of a span
            // uncolored.
            while(nickNameMatch.find()){
                start = nickNameMatch.start();
                end = nickNameMatch.end();
                nickNameSpan.setSpan(new ForegroundColorSpan(Color.RED),start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mBinding.name.setText(nickNameSpan);
        }else{
            mBinding.name.setText("");
        }

        // The account is highlighted with the same pattern as the name. An empty account clears the
        // field.
        if(!StringUtils.isEmpty(item.account)){
            SpannableString mobileSpan = new SpannableString(item.account);
            Matcher mobileMatch = p.matcher(mobileSpan);
            int start;
            int end;
            // Example: the keyword 13 in the account 13813 matches at indices 0 to 2 and then 3 to
            // 5, giving two red spans.
            while(mobileMatch.find()){
                start = mobileMatch.start();
                end = mobileMatch.end();
                mobileSpan.setSpan(new ForegroundColorSpan(Color.RED),start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mBinding.mobile.setText(mobileSpan);
        }else{
            mBinding.mobile.setText("");
        }
    }

    @OnClick(R.id.add)
    public void onViewClicked() {
        // A non-empty isAdd marks a driver as already added; only an empty value sends the add
        // request.
        if(!StringUtils.isEmpty(currDriverResult.isAdd)){
            ToastUtil.showShortToast(holder.itemView.getContext(),R.string.had_add_driver);
        }else{
            // Registers the add request's subscription with DisposableManager under the activity
            // on top of the stack.
            DisposableManager.getInstance().add(
                    ActivityManager.getInstance().topOfStackActivity(),viewModel.addDriver(currDriverResult.userId));
        }

    }
}
