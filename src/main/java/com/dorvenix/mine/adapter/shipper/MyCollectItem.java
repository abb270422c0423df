/*
 * Binds one saved-contact row in the shipper's collection list and handles its actions. convert
 * fills name, score, account and avatar, then installs listeners: a tap opens the person's
 * profile, a long press opens an options dialog, and the call and chat icons start a call dialog
 * or a chat. The options dialog lists titles from the collect_options array, and choosing the
 * cancel entry asks the activity-scoped MyCollectionViewModel to cancel the collection for that
 * user before closing the dialog.
 */
package com.dorvenix.mine.adapter.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.mine.collection.CollectionListResp;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.mine.R;
import com.dorvenix.mine.adapter.carrier.DialogItem;
import com.dorvenix.mine.databinding.RvItemMyCollectBinding;
import com.dorvenix.mine.viewmodel.shipper.collection.MyCollectionViewModel;

import java.util.List;

public class MyCollectItem extends BaseRvAdapterItem<CollectionListResp, RvItemMyCollectBinding> {

    /**
     * Used both to build the dialog list and to map a tapped position back to its title, which
     * keeps the two in the same order.
     */
    @BindArray(com.dorvenix.order.R.array.collect_options)
    TypedArray optionsTitles;
    private Activity activity;
    private MyCollectionViewModel viewModel;
    private Integer titleId;

    /**
     * The activity must be a FragmentActivity for the cast; the ViewModel is scoped to it, so
     * every row and the hosting screen share one MyCollectionViewModel.
     */
    public MyCollectItem(Activity context) {
        this.activity = context;
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(MyCollectionViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_my_collect;
    }

    @Override
    public void convert(final CollectionListResp data, int adapterPosition) {
        mBinding.driverName.setText(data.nickName);
        mBinding.tvScore.setText(data.evaluationScore);
        mBinding.driverCompany.setText(data.account);
        // An empty avatar path falls back to the bundled default image; otherwise the path is
        // expanded into a server URL, and either way it is drawn through the rounded transform.
        Glide.with(activity).load(StringUtils.isEmpty(data.userAvatar) ? Integer.valueOf(R.mipmap.default_mine_iavatar) : ApiConstants.getImageUrl(data.userAvatar))
                .transform(new GlideRoundTransform(activity)).into(mBinding.ivAvatar);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The profile screen receives the contact's id under "check_user_id".
                ARouter.getInstance().build("/mine/ui/activity/shipper/PersonalDataActivity")
                        .withString("check_user_id",data.userId)
                        .navigation();
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showOptionsDialog(data.userId);
                // Returning true consumes the long press so the ordinary click listener does not
                // also fire.
                return true;
            }
        });

        mBinding.ivCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The account string is what the call dialog receives to dial.
                CallUtils.showCallDialog(holder.itemView.getContext(), data.account);
            }
        });
        mBinding.ivChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chat screen is opened with the contact's id as "from_user_id".
                ARouter.getInstance()
                        .build("/message/ui/activity/shipper/ChatActivity")
                        .withString("from_user_id", data.userId)
                        .navigation();
            }
        });

    }

    /**
     * 长按弹窗
     */
    private void showOptionsDialog(final String userId) {
        // A fresh dialog and adapter are built on every long press; nothing is cached between
        // presses.
        final CustomDialog customDialog = new CustomDialog(holder.itemView.getContext(), R.layout.dialog_list_collect);
        View customView = customDialog.getCustomeView();
        final RecyclerView recyclerView = (RecyclerView) customView.findViewById(R.id.dialog_recyclerview);
        // Turns the typed array into a list of string resource ids for the dialog rows.
        List<Integer> list = ResourseUtils.getResIdList(optionsTitles);
        BaseCommonRvAdapter<Integer> rvAdapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new DialogItem();
            }
        };
        // The option list is fixed, so paging via load-more is switched off.
        rvAdapter.getHelper().setLoadMoreEnable(false);
        recyclerView.setAdapter(rvAdapter);
        // Click handlers are attached as each row view is attached, since the shared adapter items
        // do not expose per-row callbacks.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The position is read once at attach time and captured by the listener below.
                final int position = recyclerView.getChildAdapterPosition(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Looks up the title at that position in the same typed array the list was
                        // built from; 0 is returned if no resource id is found.
                        int titleId = optionsTitles.getResourceId(position, 0);
                        // Only the cancel option has an action; tapping any other row leaves the
                        // dialog open.
                        if (R.string.collect_cancle == titleId) {
                            // The cancel request is handed to DisposableManager under this
                            // activity.
                            DisposableManager.getInstance().add(activity, viewModel.OperateCollection(userId, "Cancel"));
                            customDialog.dismiss();
                        }
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
        customDialog.show();
    }
}
