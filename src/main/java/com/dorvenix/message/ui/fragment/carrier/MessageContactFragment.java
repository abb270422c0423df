package com.dorvenix.message.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.message.LastestMessage;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.message.RecentContactListData;
import com.dorvenix.coremodel.http.data.response.message.SocketMsg;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.RxBus;
import com.dorvenix.coremodel.util.WebSocketUtil;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.message.R;
import com.dorvenix.message.R2;
import com.dorvenix.message.adapter.MessageForUserItem;
import com.dorvenix.message.adapter.MessageTypeItem;
import com.dorvenix.message.data.MessageType;
import com.dorvenix.message.databinding.FragmentMessageContactBinding;
import com.dorvenix.message.viewmodel.carrier.HomeMessageViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 *  承运人的消息页面
 */

public class MessageContactFragment extends BaseFragment {

    @BindString(R2.string.cancle)
    String cancel;
    @BindString(R2.string.ok)
    String ok;
    @BindString(R2.string.dialog_tip)
    String dialogTip;
    @BindString(R2.string.hint_delete_chat)
    String deleteChat;

    @BindArray(R2.array.personal_message_type_titles)
    TypedArray messageTypeTitles;
    @BindArray(R2.array.personal_message_type_icons)
    TypedArray personalIcons;

    private FragmentMessageContactBinding binding;

    private HomeMessageViewModel viewModel;

    private SPUtils spUtils;

    private BaseCommonRvAdapter msgAdapter;

    private WebSocketUtil webSocketUtil;

    private UserInfo userInfo;

    private RxBus rxBus;

    public static MessageContactFragment newInstance() {
        Bundle args = new Bundle();
        MessageContactFragment fragment = new MessageContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_message_contact;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = ((FragmentMessageContactBinding) dataBinding);
        viewModel = ViewModelProviders.of(getActivity()).get(HomeMessageViewModel.class);
        spUtils = new SPUtils(getContext(), "sp_name");
        rxBus = RxBus.getInstance();
    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.listResult.observe(this, new Observer<RecentContactListData<RecentContact>>() {
            @Override
            public void onChanged(@Nullable RecentContactListData<RecentContact> listData) {
                if (binding.refresh.isRefreshing()) binding.refresh.finishRefresh();
                RxBusData rxBusData = new RxBusData<>("message_count", listData.notReadCount);
                rxBus.send(rxBusData);
                initNewestMsg(listData.lastestMessage);
                initMessageList(listData);
            }
        });
        viewModel.delRecentContactsResult.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                getRecentContact();
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getRecentContact();
            }
        });
    }

    @Override
    public void initData() {
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        viewModel.userInfo = userInfo;
        initWebSocket();
        initMessageTypeAdapter();
        getRecentContact();
    }

    @OnClick(R2.id.order_message)
    public void onViewClicked() {
        //推送消息
        ARouter.getInstance().build("/message/ui/activity/carrier/PushMessageActivity").navigation();

    }

    //获取最近聊天人列表
    private void getRecentContact() {
        DisposableManager.getInstance().add(this,viewModel.getRecentContact());
    }

    //读消息
    private void readMessage() {
        DisposableManager.getInstance().add(this,viewModel.readMessage(viewModel.listResult.getValue().lastestMessage.id));
    }

    //初始化推送消息view
    private void initNewestMsg(LastestMessage msg) {
        if (msg == null || StringUtils.isEmpty(msg.createDate)) {
            binding.orderMessage.setVisibility(View.GONE);
        } else {
            binding.title.setText(msg.title);
            binding.place.setText(msg.content);
            binding.time.setText(formatRelativeTime(msg.createDate));
        }
    }

    private String formatRelativeTime(String date) {
        SimpleDateFormat webDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long million = TimeUtils.string2Millis(date, webDateFormat);
        long currenTime = System.currentTimeMillis();
        long diff = currenTime - million;
        if (diff < 60000L) return "刚刚";
        if (diff < 3600000L) {
            long min = diff / 60000L;
            return min + "分钟前";
        }
        if (diff < 86400000L) {
            long min = diff / 3600000L;
            return min + "小时前";
        }
        return "很久以前";
    }

    private void initMessageTypeAdapter() {
        List<MessageType> list = new ArrayList<>();
        for (int i = 0; i < messageTypeTitles.length(); i++) {
            MessageType type = new MessageType();
            type.name = messageTypeTitles.getResourceId(i, 0);
            type.icon = personalIcons.getResourceId(i, 0);
            list.add(type);
        }
        BaseCommonRvAdapter<MessageType> adapter = new BaseCommonRvAdapter<MessageType>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<MessageType> onCreateAdapterItem(int viewType) {
                return new MessageTypeItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.messageTypeView.setAdapter(adapter);
    }

    private void initMessageList(RecentContactListData<RecentContact> listData) {
        msgAdapter = new BaseCommonRvAdapter<RecentContact>(listData.list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<RecentContact> onCreateAdapterItem(int viewType) {
                return new MessageForUserItem();
            }
        };
        msgAdapter.getHelper().setLoadMoreEnable(false);
        binding.messageList.setAdapter(msgAdapter);
        binding.messageList.clearOnChildAttachStateChangeListeners();
        binding.messageList.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                int position = binding.messageList.getChildAdapterPosition(view);
                RecentContact contact = (RecentContact) msgAdapter.getData().get(position);
                view.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        showChatDialog(contact.userId);
                        return true;
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
    }

    //删除对话框
    private void showChatDialog(String objUserId) {

        CustomDialog dialog = new CustomDialog(getContext(), dialogTip, deleteChat, ok, cancel);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                DisposableManager.getInstance().add(getActivity(),viewModel.delRecentContacts(objUserId));
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void insertMessage(RecentContact contact) {
        boolean has = false;
        List<RecentContact> list = msgAdapter.getData();
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            RecentContact currContact = list.get(i);
            if (currContact.userId.equals(contact.userId)) {
                has = true;
                position = i;
                currContact.message = contact.message;
                currContact.notReadNum++;
                list.add(0, currContact);
                break;
            }
        }
        if (!has) {
            list.add(0, contact);
        } else {
            // the old entry moved one place down when the contact was put on top
            list.remove(position + 1);
        }
        msgAdapter.notifyDataSetChanged();
        int count = spUtils.getInt("sp_message_count");
        spUtils.putInt("sp_message_count", ++count);
        RxBusData rxBusData = new RxBusData<>("message_count", count);
        rxBus.send(rxBusData);
    }

    private void initWebSocket() {
        webSocketUtil = WebSocketUtil.getInstance("chat_socket");
        webSocketUtil.setSocketCallBackListener(new WebSocketUtil.SocketCallBackListener() {
            @Override
            public void ping() {
                Log.e("ping", "is connecting...");
            }

            @Override
            public void getClientId(String clientId) {

            }

            @Override
            public void getMsg(SocketMsg msg) {
                RecentContact contact = new RecentContact();
                contact.nickName = msg.fromNickName;
                contact.userAvatar = msg.fromUserAvatar;
                contact.userId = msg.fromUserId;
                contact.message = msg.message;
                contact.updateDate = msg.createdDate;

                DisposableManager.getInstance().add(getActivity(),webSocketUtil.addUnRead(contact.userId, userInfo.userId));
                insertMessage(contact);
            }

            @Override
            public void getError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    ToastUtil.showShortToast(getContext(), ((ResponseMessageException) t).getDesc());
                }
            }
        });
    }

    //退出页面暂定消息接收
    @Override
    public void onPause() {
        super.onPause();
        webSocketUtil.DisconnectSocket();
    }

    //回到页面重新获取消息并接收
    @Override
    public void onResume() {
        super.onResume();
        if (msgAdapter != null) {
            initData();
        }
    }
}
