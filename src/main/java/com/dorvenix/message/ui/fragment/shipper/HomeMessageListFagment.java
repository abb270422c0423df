package com.dorvenix.message.ui.fragment.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.util.Log;
import android.view.View;

import butterknife.BindArray;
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
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.message.LastestMessage;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.message.RecentContactListData;
import com.dorvenix.coremodel.http.data.response.message.SocketMsg;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.HotLineUtils;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.util.RxBus;
import com.dorvenix.coremodel.util.WebSocketUtil;
import com.dorvenix.message.R;
import com.dorvenix.message.adapter.shipper.MessageForUserItem;
import com.dorvenix.message.adapter.shipper.MessageTypeItem;
import com.dorvenix.message.databinding.FragmentMessageListBinding;
import com.dorvenix.message.viewmodel.carrier.HomeMessageViewModel;

import java.text.SimpleDateFormat;
import java.util.List;

public class HomeMessageListFagment extends BaseFragment {
    private FragmentMessageListBinding binding;
    private HomeMessageViewModel viewModel;
    private RxBus rxBus;
    private SPUtils spUtils;
    private UserInfo userInfo;
    private WebSocketUtil webSocketUtil;
    private BaseCommonRvAdapter msgAdapter;
    private LastestMessage msg;
    /**
     * Holds the one shared instance returned by getInstance; volatile so the double-checked
     * locking below never hands out a half-built fragment.
     */
    private static volatile HomeMessageListFagment fragment;

    /**
     * Lazily creates a single fragment and returns that same object on every call, so its empty
     * arguments Bundle is set only once.
     */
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
        return R.layout.fragment_message_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        binding = (FragmentMessageListBinding) dataBinding;
        binding.messageList.addItemDecoration(new LinearDividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });
        viewModel.listResult.observe(this, new Observer<RecentContactListData<RecentContact>>() {
            @Override
            public void onChanged(@Nullable RecentContactListData<RecentContact> listData) {
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
                // The unread total from the server goes to other listeners under "message_count"
                // before the list is rebuilt.
                RxBusData rxBusData = new RxBusData<>("message_count", listData.notReadCount);
                rxBus.send(rxBusData);
                // msg must be assigned before initNewestMsg, which reads it.
                msg = listData.lastestMessage;
                initNewestMsg();
                // Every list result replaces msgAdapter with a new adapter over the new list.
                initMessageList(listData);
            }
        });
        viewModel.delRecentContactsResult.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // After a delete, the whole contact list is fetched again rather than edited in
                // place.
                getRecentContact();
            }
        });

    }

    private void getRecentContact() {
        DisposableManager.getInstance().add(this, viewModel.getRecentContact());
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
        viewModel = ViewModelProviders.of(this).get(HomeMessageViewModel.class);
        rxBus = RxBus.getInstance();
        spUtils = new SPUtils(getContext(), "sp_name");
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        getRecentContact();
        initMessageTypeAdapter();

        initWebSocket();
    }

    @BindArray(R.array.car_information_titles)
    TypedArray messageTypeTitles;

    private void initMessageTypeAdapter() {
        List<Integer> list = ResourseUtils.getResIdList(messageTypeTitles);
        BaseCommonRvAdapter adapter = new BaseCommonRvAdapter(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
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
                return new MessageForUserItem(HomeMessageListFagment.this);
            }
        };
        msgAdapter.getHelper().setLoadMoreEnable(false);
        binding.messageList.setAdapter(msgAdapter);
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
                // The unread mark is tied to the activity, not the fragment, and reads
                // userInfo.userId, so initData must already have parsed userInfo.
                DisposableManager.getInstance().add(getActivity(), webSocketUtil.addUnRead(contact.userId, userInfo.userId));
                insertMessage(contact);
            }

            @Override
            public void getError(Throwable e) {
                if (e instanceof ResponseMessageException) {
                    ToastUtil.showShortToast(getContext(), ((ResponseMessageException) e).getDesc());
                }
            }
        });
    }

    private void initNewestMsg() {
        // A null id means there is no latest message, so that section is hidden.
        if (msg.id == null) {
            binding.orderMessage.setVisibility(View.GONE);
        } else {
            binding.title.setText(msg.title);
            binding.place.setText(msg.content);
            binding.time.setText(formatRelativeTime(msg.createDate));
            // The red point shows only while readDate is empty, meaning the message is unread.
            binding.redPoint.setVisibility(StringUtils.isEmpty(msg.readDate) ? View.VISIBLE : View.GONE);
        }
    }

    // Moves the sender's conversation to the top, or adds it there if it is new
    private void insertMessage(RecentContact contact) {
        if (msgAdapter == null) {
            // 列表尚未加载,待最近联系人请求返回后显示
            return;
        }
        // Edits the adapter's own list in place.
        List<RecentContact> list = msgAdapter.getData();
        boolean has = false;
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            RecentContact currContact = list.get(i);
            if (currContact.userId.equals(contact.userId)) {
                has = true;
                position = i;
                currContact.message = contact.message;
                // That conversation's unread count goes up by one per incoming socket message.
                currContact.notReadNum++;
                // Adding the existing item at index 0 shifts its old slot to i + 1. Example: a
                // match at index 2 is copied to 0 and the old copy, now at 3, is removed below.
                list.add(0, currContact);
                break;
            }
        }
        if (!has) {
            list.add(0, contact);
        } else {
            // Removes the stale copy; a match at index 0 leaves duplicates at 0 and 1, and index 1
            // goes.
            list.remove(position + 1);
        }
        msgAdapter.notifyDataSetChanged();
        int count = spUtils.getInt("sp_message_count");
        spUtils.putInt("sp_message_count", ++count);
        // The stored "sp_message_count" value, one higher for the new message, goes out under the
        // same key the list result uses.
        RxBusData rxBusData = new RxBusData<>("message_count", count);
        rxBus.send(rxBusData);
    }

    @OnClick({R.id.search, R.id.hot_line, R.id.order_message})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.search) {
            ARouter.getInstance().build("/message/ui/activity/shipper/SearchUserActivity").navigation();
        } else if (id == R.id.hot_line) {
            HotLineUtils.getHoLine(getActivity());
        } else if (id == R.id.order_message) {
            // The latest message is marked read before opening the push message screen.
            readMessage();
            ARouter.getInstance().build("/message/ui/activity/carrier/PushMessageActivity").navigation();
        }
    }

    private void readMessage() {
        // The id comes from the last list result, so a result must have arrived before this click.
        DisposableManager.getInstance().add(this, viewModel.readMessage(viewModel.listResult.getValue().lastestMessage.id));
    }

    @Override
    public void onPause() {
        super.onPause();
        // webSocketUtil is set only in initData, so it can still be null here.
        if (webSocketUtil != null) {
            webSocketUtil.DisconnectSocket();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // msgAdapter exists only after the first list result, so only later resumes re-run
        // initData: contacts are fetched again and a new socket callback is set.
        if (msgAdapter != null) {
            initData();
        }

    }

    // Formats a "yyyy-MM-dd HH:mm:ss" date as a relative time
    private String formatRelativeTime(String dateF) {
        // Dates must match this pattern. A future date gives a negative difference and falls into
        // the first branch.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long to = TimeUtils.string2Millis(dateF, sf);
        long now = System.currentTimeMillis();
        long msec = now - to;
        // 60000 ms is one minute, 3600000 one hour and 86400000 one day; integer division
        // truncates, so 5400000 ms shows as 1 hour.
        if (msec < 60000) {
            return "刚刚";
        }
        if (msec < 3600000) {
            return msec / 60000 + "分钟前";
        }
        if (msec < 86400000) {
            return msec / 3600000 + "小时前";
        }
        return "很久以前";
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
