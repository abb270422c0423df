package com.dorvenix.message.ui.fragment.carrier;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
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
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.message.LastestMessage;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.message.RecentContactListData;
import com.dorvenix.coremodel.http.data.response.message.SocketMsg;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.HotLineUtils;
import com.dorvenix.coremodel.util.RxBus;
import com.dorvenix.coremodel.util.WebSocketUtil;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.message.adapter.MessageForUserItem;
import com.dorvenix.message.adapter.MessageTypeItem;
import com.dorvenix.message.data.MessageType;
import com.dorvenix.message.databinding.FragmentMessageListBinding;
import com.dorvenix.message.viewmodel.carrier.HomeMessageViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description message中消息列表
 */
public class HomeMessageListFagment extends BaseFragment {

    private static volatile HomeMessageListFagment fragment = null;
    @BindArray(R.array.car_edit_titles)
    TypedArray icons;

    @BindArray(com.dorvenix.message.R.array.car_information_titles)
    TypedArray messageTypeTitles;

    private BaseCommonRvAdapter msgAdapter;
    //承运端viewModel
    private HomeMessageViewModel viewModel;

    private FragmentMessageListBinding binding;

    @BindString(R.string.login_cancel)
    String cancel;

    @BindString(R.string.login_ok)
    String ok;

    @BindString(R.string.determine_whether_to_delete_messages)
    String deleteChat;

    @BindString(R.string.dialog_title)
    String dialogTip;

    private WebSocketUtil webSocketUtil;
    private RxBus rxBus;
    private SPUtils spUtils;
    private com.dorvenix.coremodel.http.data.response.user.UserInfo userInfo;

    public static HomeMessageListFagment getInstance() {
        if (fragment == null) {
            synchronized (HomeMessageListFagment.class) {
                if (fragment == null) {
                    fragment = new HomeMessageListFagment();
                    Bundle args = new Bundle();
                    fragment.setArguments(args);
                }
            }
        }
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return com.dorvenix.message.R.layout.fragment_message_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        binding = (FragmentMessageListBinding) dataBinding;
        binding.messageList.addItemDecoration(new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });


        viewModel.listResult.observe(this, new Observer<RecentContactListData<RecentContact>>() {
            @Override
            public void onChanged(@Nullable RecentContactListData<RecentContact> listData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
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
        //创建viewModel
        viewModel = ViewModelProviders.of(this).get(HomeMessageViewModel.class);

        rxBus = RxBus.getInstance();
        spUtils = new SPUtils(getContext(), "sp_name");
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        initWebSocket();
        initMessageTypeAdapter();
        getRecentContact();
    }

    private void readMessage() {
        DisposableManager.getInstance().add(this, viewModel.readMessage(viewModel.listResult.getValue().lastestMessage.id));

    }

    @OnClick({com.dorvenix.message.R2.id.search, com.dorvenix.message.R2.id.hot_line, com.dorvenix.message.R2.id.order_message})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.dorvenix.message.R.id.search) {
            switch (userInfo.authenticationStatus) {
                case "2":
                    ARouter.getInstance().build("/message/ui/activity/carrier/searchuserActivity").navigation();
                    break;
                default:
                    AuthenticationDialogUtils.showCarrierAuthDialog(getContext(), userInfo);
            }
        } else if (id == com.dorvenix.message.R.id.hot_line) {
            HotLineUtils.getHoLine(getActivity());
        } else if (id == com.dorvenix.message.R.id.order_message) {
            ARouter.getInstance().build("/message/ui/activity/carrier/PushMessageActivity").navigation();
        }
    }

    private void getRecentContact() {
        DisposableManager.getInstance().add(this, viewModel.getRecentContact());
    }

    private void initNewestMsg(LastestMessage msg) {
        if (msg == null || StringUtils.isEmpty(msg.createDate)) {
            binding.orderMessage.setVisibility(View.GONE);
            return;
        }
        binding.title.setText(msg.title);
        binding.place.setText(msg.content);
        binding.time.setText(formatRelativeTime(msg.createDate));
        binding.redPoint.setVisibility(StringUtils.isEmpty(msg.readDate) ? View.VISIBLE : View.GONE);

    }

    /**
     * 根据时间差 设置时间
     *
     * @param date
     */
    private String formatRelativeTime(String date) {
        SimpleDateFormat webDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long millis = TimeUtils.string2Millis(date, webDateFormat);
        long currenTime = System.currentTimeMillis();
        long diff = currenTime - millis;
        if (diff < 60 * 1000L) {
            return "刚刚";
        } else if (diff < 60 * 60 * 1000L) {
            return (diff / (60 * 1000)) + "分钟前";
        } else if (diff < 24 * 60 * 60 * 1000L) {
            return (diff / (60 * 60 * 1000)) + "小时前";
        } else {
            return "很久以前";
        }
    }

    private void initMessageTypeAdapter() {
        List<MessageType> list = new ArrayList<>();
        for (int i = 0; i < messageTypeTitles.length(); i++) {
            MessageType type = new MessageType();
            type.name = messageTypeTitles.getResourceId(i, 0);
            type.icon = icons.getResourceId(i, 0);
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
                final RecentContact recentContact = (RecentContact) msgAdapter.getData().get(position);
                //设置第view长按事件,传入id,与对应的联系人类
                view.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        showChatDialog(recentContact.userId);
                        return true;
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * 弹出选择删除聊天记录的弹出框
     */
    private void showChatDialog(String id) {
        final String objUserId = id;
        final CustomDialog dialog = new CustomDialog(getContext(), dialogTip, deleteChat, ok, cancel);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                DisposableManager.getInstance().add(HomeMessageListFagment.this, viewModel.delRecentContacts(objUserId)
                );
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void insertMessage(RecentContact message) {
        if (msgAdapter == null) {
            // 列表尚未加载,待最近联系人请求返回后显示
            return;
        }
        List<RecentContact> list = msgAdapter.getData();
        boolean isAdd = false;
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            RecentContact data = list.get(i);
            if (data.userId.equals(message.userId)) {
                isAdd = true;
                position = i;
                data.message = message.message;
                data.notReadNum++;
                list.add(0, data);
                break;
            }
        }
        if (!isAdd) {
            list.add(0, message);
        } else {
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

                RecentContact message = new RecentContact();
                message.nickName = msg.fromNickName;
                message.userAvatar = msg.fromUserAvatar;
                message.userId = msg.fromUserId;
                message.message = msg.message;
                message.updateDate = msg.createdDate;
                DisposableManager.getInstance().add(getActivity(), webSocketUtil.addUnRead(message.userId, userInfo.userId));
                insertMessage(message);
            }

            @Override
            public void getError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    ToastUtil.showShortToast(getContext(), ((ResponseMessageException) t).getDesc());
                }
            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
        webSocketUtil.DisconnectSocket();

    }



    @Override
    public void onResume() {
        super.onResume();
        if (msgAdapter != null) {
            initData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        synchronized (HomeMessageListFagment.class) {
            if (fragment == this) {
                fragment = null;
            }
        }
    }
}
