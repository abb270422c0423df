/*
 * Collects a leave-message comment, made of its text and uploaded pictures, and submits it through
 * a LeaveMessageViewModel shared with the host activity. initData builds the Comment params from
 * the user info saved in SharedPreferences. A text watcher copies typed text into those params,
 * and the picture list is rebuilt from the params' image URLs whenever an upload finishes. The OK
 * button validates the comment and sends it: success shows a message and closes the activity,
 * while errors and validation messages appear as toasts. initEvent and initData both read the view
 * model set in init, so they rely on init having run first.
 */
package com.dorvenix.mine.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.mine.Comment;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.FastClickUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.adapter.shipper.UploadLeaveMsgPic;
import com.dorvenix.mine.data.UploadImgItemBean;
import com.dorvenix.mine.databinding.FragmentLeaveMessageBinding;
import com.dorvenix.mine.viewmodel.shipper.message.LeaveMessageViewModel;

import java.util.ArrayList;
import java.util.List;

public class LeaveMessageFragment extends BaseFragment {
    private FragmentLeaveMessageBinding mBinding;
    private LeaveMessageViewModel viewModel;

    public static LeaveMessageFragment newInstance() {

        Bundle args = new Bundle();

        LeaveMessageFragment fragment = new LeaveMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {
        // The watcher writes into the Comment held by the params LiveData, so initData must have
        // stored that value before the user types.
        mBinding.content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Every change overwrites content, so clearing the field leaves it empty.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String desc = s.toString();
                viewModel.getCommentParams().getValue().content = desc;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_leave_message;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentLeaveMessageBinding) dataBinding;
        // Scoped to the activity, so other components of the same activity get this same instance
        // and its comment params.
        viewModel = ViewModelProviders.of(getActivity()).get(LeaveMessageViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });

        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer);
            }
        });

        // A comment result both shows the message id as a toast and finishes the host activity.
        viewModel.getCommentResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer);
                getActivity().finish();
            }
        });

        viewModel.getUploadResult().observe(this, new Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                // The uploaded list passed in is not read here; the picture grid is rebuilt from
                // the image URLs held in the comment params.
                ToastUtil.showShortToast(getContext(), R.string.img_upload_success);
                initAdapter();
            }
        });
    }

    @Override
    public void initData() {
        // The user is read back from its saved JSON form. The temporary role defaults to an empty
        // string when absent, so a missing temporary role matches none of the role checks below.
        SPUtils spUtils = new SPUtils(getContext(), "sp_name");
        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        String tempRole = spUtils.getString("sp_temp_user_role", "");
        Comment comment = new Comment();
        List<String> urls = new ArrayList<>();
        // roleType is "1" when the saved role is any of "1" to "5" or the temporary role is "2",
        // "3" or "4"; any other combination gives "2". For example, a saved role of "6" with a
        // temporary role of "3" still gives "1".
        if (userInfo.userRole.equals("2") || userInfo.userRole.equals("3") || userInfo.userRole.equals("4")
                || userInfo.userRole.equals("5") || userInfo.userRole.equals("1") ||
                tempRole.equals("2") || tempRole.equals("3") || tempRole.equals("4")
                ) {
            comment.roleType = "1";

        } else {
            comment.roleType = "2";
        }
        // The comment starts with an empty image list, so the first initAdapter call shows only
        // the add-picture entry.
        comment.image = urls;
        comment.userId = userInfo.userId;
        // The watcher and initAdapter both read getCommentParams().getValue(), so they depend on
        // the value stored here.
        viewModel.setCommentParams(comment);
        initAdapter();
    }

    /**
     * Builds a fresh adapter on each call. It holds one entry per image URL in the comment params,
     * in order, followed by a trailing entry with the default photo and an empty URL. With two
     * URLs the list holds three entries.
     */
    private void initAdapter() {
        List<UploadImgItemBean> uploadImgItemBeans = new ArrayList<>();
        for (int i = 0; i < viewModel.getCommentParams().getValue().image.size(); i++) {
            uploadImgItemBeans.add(new UploadImgItemBean(R.mipmap.img_register_certificate,
                    viewModel.getCommentParams().getValue().image.get(i), Constants.LEAVE_MSG_PIC));
        }
        if (uploadImgItemBeans.size() < Integer.MAX_VALUE) {
            uploadImgItemBeans.add(new UploadImgItemBean(R.mipmap.default_dingdan_photo, "",
                    Constants.LEAVE_MSG_PIC));
        }
        BaseCommonRvAdapter adapter = new BaseCommonRvAdapter<UploadImgItemBean>(uploadImgItemBeans) {
            @Override
            protected RvConvertViewHolder.AdapterItem<UploadImgItemBean> onCreateAdapterItem(int viewType) {
                return new UploadLeaveMsgPic();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(adapter);
    }

    @OnClick(R2.id.ok)
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ok) {
            // A second tap within FastClickUtils' interval is dropped, so one press does not send
            // the comment twice.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            if (viewModel.isValid()) {
                // The subscription is registered under this fragment with DisposableManager. Its
                // results arrive through the observers set up in observerView.
                DisposableManager.getInstance().add(this, viewModel.setComment());
            }

        }
    }
}
