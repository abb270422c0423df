/*
 * Binds one collected user into a list row showing the avatar and nickname, and routes the row's
 * interactions. A tap opens that user's profile page. The phone and chat buttons start a call
 * dialog or a chat screen. A long press opens a dialog listing the entries of the collect_options
 * array. Choosing the cancel entry asks the CollectionViewModel to cancel the collection for that
 * user. Every handler reads currCollection when it fires, so it acts on whichever item convert
 * bound last.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.transform.GlideCircleTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.mine.collection.CollectionListResp;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.mine.databinding.RvItemCollectBinding;
import com.dorvenix.mine.viewmodel.carrier.collection.CollectionViewModel;
import com.dorvenix.order.R;

import java.util.List;

public class CollectionItem extends BaseRvAdapterItem<CollectionListResp, RvItemCollectBinding> {

    /**
     * Array of string resource ids. Each entry's id is both the text shown in the long-press
     * dialog and the value the option click handler compares to decide what to do.
     */
    @BindArray(R.array.collect_options)
    TypedArray optionsTitles;

    private CollectionViewModel viewModel;

    /**
     * Set on every convert and read by every click handler, so the handlers act on the item most
     * recently bound to this row.
     */
    private CollectionListResp currCollection;

    public CollectionItem(CollectionViewModel viewModel) {
        this.viewModel = viewModel;
    }


    @Override
    protected int getLayoutRes() {
        return com.dorvenix.mine.R.layout.rv_item_collect;
    }

    @Override
    public void convert(CollectionListResp item, int position) {
        currCollection = item;
        // If the avatar URL fails to load, the default mine avatar is shown instead.
        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(item.userAvatar))
                .error(com.dorvenix.mine.R.mipmap.default_mine_avatar)
                .transform(new GlideCircleTransform(holder.itemView.getContext()))
                .into(mBinding.avater);
        mBinding.name.setText(item.nickName);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigates by route path and passes the collected user's id as the extra named
                // id.
                ARouter.getInstance().build("/order/ui/activity/carrier/otheruserinfoactivity")
                        .withString("id", currCollection.userId)
                        .navigation();
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                showOptionsDialog();
                // Returning true consumes the long press, so the plain click listener above does
                // not also fire.
                return true;
            }
        });
    }


    @OnClick({com.dorvenix.mine.R.id.phone, com.dorvenix.mine.R.id.chat})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both buttons share this handler and the view id picks the action; any other id does
        // nothing.
        if (id == com.dorvenix.mine.R.id.phone) {
            CallUtils.showCallDialog(holder.itemView.getContext(), currCollection.account);
        } else if (id == com.dorvenix.mine.R.id.chat) {
            ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                    .withString("from_user_id", currCollection.userId)
                    .navigation();
        }
    }


    private void showOptionsDialog() {
        final CustomDialog dialog = new CustomDialog(holder.itemView.getContext(), com.dorvenix.mine.R.layout.dialog_list2);

        View view = dialog.getCustomeView();
        final RecyclerView recyclerView = view.findViewById(com.dorvenix.mine.R.id.rv_dialog_list);

        // Turns the typed array into a list of resource ids, one dialog row per option, each
        // rendered by DialogItem.
        List<Integer> list = ResourseUtils.getResIdList(optionsTitles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new DialogItem();
            }
        };
        // The option list is fixed, so paging is switched off.
        adapter.getHelper().setLoadMoreEnable(false);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(final View view) {
                // The adapter position is captured when the row attaches and later used as an
                // index into optionsTitles, so the list order and the array order must match.
                final int position = recyclerView.getChildAdapterPosition(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int strId = optionsTitles.getResourceId(position, 0);
                        // Only the cancel entry acts; any other option is ignored and the dialog
                        // stays open.
                        if(com.dorvenix.mine.R.string.collect_cancle==strId){
                            cancelCollection(currCollection.userId);
                            dialog.dismiss();
                        }
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
        dialog.show();
    }

    /**
     * Sends the action string Cancel with the user id, then registers the returned subscription
     * with DisposableManager under the activity on top of the stack.
     */
    private void cancelCollection(String userId){
        DisposableManager.getInstance().add(
                ActivityManager.getInstance().topOfStackActivity(),
                viewModel.oprationCollection("Cancel",userId));
    }
}
