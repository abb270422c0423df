/*
 * Runs a one-to-one chat screen: it loads paged chat history through an activity-scoped
 * ChatViewModel, shows it in a RecyclerView, and sends text, image and order messages. init binds
 * the views and the view model, observerView subscribes to the error, history, send and upload
 * results, and initData restores the current user, registers the socket listener, builds the
 * extras panel and requests the first history page. History pages flow into initChatAdapter. Send
 * confirmations and socket pushes both flow into insertMessage, which appends to the adapter once
 * it exists. The outgoing message is staged in the view model with setSendMessageParams before
 * each sendMessage call and is reset after every insert.
 */
package com.dorvenix.message.ui.fragment.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.response.message.ChatRecord;
import com.dorvenix.coremodel.http.data.response.message.ListChatData;
import com.dorvenix.coremodel.http.data.response.message.Message;
import com.dorvenix.coremodel.http.data.response.message.ObjUserInfoBean;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;
import com.dorvenix.coremodel.http.data.response.message.SocketMsg;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.coremodel.util.RxBus;
import com.dorvenix.coremodel.util.WebSocketUtil;
import com.dorvenix.message.adapter.shipper.ChatAllItem;
import com.dorvenix.message.adapter.shipper.ChatMoreItem;
import com.dorvenix.message.databinding.FragmentChatBinding;
import com.dorvenix.message.view.MessageHeader;
import com.dorvenix.message.viewmodel.shipper.ChatViewModel;

import java.util.Collections;
import java.util.List;

public class ChatFragment extends BaseFragment {

    /**
     * Preference store named "sp_name"; initData reads the saved user JSON from it.
     */
    private SPUtils spUtilsCarrier;
    private FragmentChatBinding mBinding;
    private BaseCommonRvAdapter chatAdapter;
    private ChatViewModel viewModel;
    private UserInfo userInfo;
    /**
     * Cleared on the first history result, so a message passed in through the activity intent is
     * sent once and not again when older pages load.
     */
    private Boolean isFirstSend = true;
    /**
     * Titles for the extras panel; initMoreAdapter turns them into a list of resource ids, one
     * panel item each.
     */
    @BindArray(R.array.bill_recharge_titles)
    TypedArray moreTitles;
    private WebSocketUtil webSocketUtil;
    private RxBus rxBus;
    private UserInfo shipperUserInfo;

    public static ChatFragment newInstance() {
        Bundle args = new Bundle();
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.message.R.layout.fragment_chat;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentChatBinding) dataBinding;
        // Scoped to the host activity rather than this fragment, so fromUserId,
        // ObjUserInfoLiveData and the send params live as long as that activity.
        viewModel = ViewModelProviders.of(getActivity()).get(ChatViewModel.class);
        rxBus = RxBus.getInstance();
        spUtilsCarrier = new SPUtils(getContext(), "sp_name");

        // The send key is handled by the editor action listener in initEvent. With horizontal
        // scrolling off and no line limit, long text wraps over several lines instead of scrolling
        // sideways.
        mBinding.etSendContent.setImeOptions(EditorInfo.IME_ACTION_SEND);
        mBinding.etSendContent.setHorizontallyScrolling(false);
        mBinding.etSendContent.setMaxLines(Integer.MAX_VALUE);
        mBinding.etSendContent.requestFocus();

        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
    }

    @Override
    public void observerView() {
        // Any failure from the view model is shown as a short toast with its description.
        viewModel.errorResult.observe(this, new android.arch.lifecycle.Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        // For each history page this stops the pull-to-refresh spinner, publishes the peer's info,
        // handles the intent's pending message on the first result only, and then merges the page
        // into the list.
        viewModel.listResult.observe(this, new android.arch.lifecycle.Observer<ListChatData<ChatRecord>>() {
            @Override
            public void onChanged(@Nullable ListChatData<ChatRecord> ListData) {
                if (mBinding.refresh.isRefreshing()) {
                    mBinding.refresh.finishRefresh();
                }

                // sendOrderMessage reads appType, deviceToken and lastLoginSource from this
                // LiveData. setValue stores the value at once, so the info is present when the
                // order is sent a few lines below.
                if (ListData.objUserInfo != null) {
                    viewModel.getObjUserInfoLiveData().setValue(ListData.objUserInfo);
                }

                // The pending message waits for the first history result because the peer's device
                // info needed to address it arrives with that result.
                if (isFirstSend) {
                    String type = getActivity().getIntent().getStringExtra("send_message_type");
                    isFirstSend = false;
                    if (!StringUtils.isEmpty(type)) {
                        switch (type) {
                            case "img":
                                break;
                            case "order":
                                OrderListBean orderData = getActivity().getIntent().getParcelableExtra("send_message_order");
                                if (orderData != null) {
                                    sendOrderMessage(orderData);
                                }
                                break;
                        }
                    }
                }
                initChatAdapter(ListData);
            }
        });

        // The observer is tied to the activity's lifecycle. Each confirmed send is appended
        // through insertMessage, which also clears the input box.
        viewModel.getSendMessageResult().observe(getActivity(), new android.arch.lifecycle.Observer<SendMessageSuccess>() {
            @Override
            public void onChanged(@Nullable SendMessageSuccess sendMessageSuccess) {
                insertMessage(sendMessageSuccess, null);
            }
        });

        // 发图片消息
        viewModel.getUploadResult().observe(getActivity(), new android.arch.lifecycle.Observer<List<UploadSuccess>>() {
            @Override
            public void onChanged(@Nullable List<UploadSuccess> uploadSuccesses) {
                // Only the first uploaded file's path is sent, as an "img" message; the message
                // then returns through getSendMessageResult.
                sendMessage("img", uploadSuccesses.get(0).filePathName);
            }
        });


    }

    /**
     * Builds a SayMessage to viewModel.fromUserId carrying the order and the peer's device fields,
     * stages it and sends it. ObjUserInfoLiveData must already hold a value, because its fields
     * are read without a check.
     */
    public void sendOrderMessage(OrderListBean orderData) {
        ObjUserInfoBean value = viewModel.ObjUserInfoLiveData.getValue();
        SayMessage sayMessage = new SayMessage();
        sayMessage.toUserId = viewModel.fromUserId;
        Message message = new Message();
        message.type = "order";
        message.orderValue = orderData;
        sayMessage.message = message;
        sayMessage.toAppType = value.appType;
        sayMessage.toDeviceToken = value.deviceToken;
        sayMessage.toLastLoginSource = value.lastLoginSource;
        viewModel.setSendMessageParams(sayMessage);
        DisposableManager.getInstance().add(this, viewModel.sendMessage());
        // An order with status "1" and a price other than "0" also calls toBundingContractor with
        // its order number and the peer id. For example, status "1" with price "0" only sends the
        // message.
        if ("1".equals(orderData.status) && !"0".equals(orderData.price)) {
            DisposableManager.getInstance().add(getActivity(), viewModel.toBundingContractor(orderData.orderSn, viewModel.fromUserId));
        }
    }

    /**
     * Appends one record built from either a send confirmation or a socket push; the callers here
     * pass exactly one of them. It copies the date, the sender, the receiver and the type, plus
     * only the value field that matches "txt", "img" or "order"; any other type keeps just its
     * type. Before the first history page has created the adapter, the message is dropped and not
     * shown.
     */
    private void insertMessage(SendMessageSuccess sendMessage, SocketMsg socketMsg) {
        if (chatAdapter == null) {
            return;
        }
        List<ChatRecord> list = chatAdapter.getData();
        Message message = new Message();
        ChatRecord chatRecord = new ChatRecord();
        if (sendMessage != null) {
            chatRecord.crearedDate = sendMessage.createDate;
            chatRecord.formUserId = sendMessage.fromUserId;
            chatRecord.toUserId = sendMessage.toUserId;
            chatRecord.type = sendMessage.message.type;
            message.type = sendMessage.message.type;
            if ("txt".equals(sendMessage.message.type)) {
                message.txtValue = sendMessage.message.txtValue;
            } else if ("img".equals(sendMessage.message.type)) {
                message.imgValue = sendMessage.message.imgValue;
            } else if ("order".equals(sendMessage.message.type)) {
                message.orderValue = sendMessage.message.orderValue;
            }
            chatRecord.message = message;
        }

        if (socketMsg != null) {
            chatRecord.crearedDate = socketMsg.createdDate;
            chatRecord.formUserId = socketMsg.fromUserId;
            chatRecord.toUserId = socketMsg.toUserid;
            chatRecord.type = socketMsg.message.type;
            message.type = socketMsg.message.type;
            if ("txt".equals(socketMsg.message.type)) {
                message.txtValue = socketMsg.message.txtValue;
            } else if ("img".equals(socketMsg.message.type)) {
                message.imgValue = socketMsg.message.imgValue;
            } else if ("order".equals(socketMsg.message.type)) {
                message.orderValue = socketMsg.message.orderValue;
            }
            chatRecord.message = message;
        }

        // The record goes at the end, which is the newest position given the oldest-first order
        // that initChatAdapter sets up.
        list.add(chatRecord);
        chatAdapter.notifyDataSetChanged();
        // Only a local send clears the input; an incoming push leaves the user's draft alone.
        if (sendMessage != null) {
            mBinding.etSendContent.setText("");
        }
        mBinding.rvChat.scrollToPosition(chatAdapter.getItemCount() - 1);
        // The staged params are reset after every insert, including inserts from socket pushes.
        viewModel.setSendMessageParams(new SayMessage());
    }

    @Override
    protected void initEvent() {
        // Tapping the input jumps to the newest message and closes the extras panel so it doesn't
        // stay open next to the keyboard.
        mBinding.etSendContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("jc", "click");
                mBinding.rvChat.scrollToPosition(chatAdapter.getItemCount() - 1);
                mBinding.rvMore.setVisibility(View.GONE);
            }
        });
        mBinding.etSendContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 点击了发送按钮
                if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    mBinding.etSendContent.requestFocus();
                    String content = mBinding.etSendContent.getText().toString();
                    // Html.fromHtml parses the text as HTML and keeps only its plain text, so
                    // input made only of tags becomes empty and shows the hint instead of being
                    // sent.
                    content = Html.fromHtml(content).toString();
                    if (!StringUtils.isEmpty(content)) {
                        sendMessage("txt", content);
                    } else {
                        ToastUtil.showShortToast(getActivity(), com.dorvenix.message.R.string.input_content_hint);
                    }
                    // Returning true marks the send or Enter as handled, so the editor does no
                    // further processing of it.
                    return true;
                }
                return false;
            }
        });
        // Pull-down loads older history. The page is advanced first and then fetched, and the
        // result comes back through listResult to be prepended in initChatAdapter.
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.nextPage();
                getChatRecord();
            }
        });

        mBinding.rvChat.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A negative dy means the list moves toward older messages; the extras panel is
                // closed then.
                if (dy < 0) {
                    // 向上滑动
                    if (mBinding.rvMore.getVisibility() == View.VISIBLE) {
                        mBinding.rvMore.setVisibility(View.GONE);
                    }
                }

            }
        });
    }


    /**
     * Same routing as sendOrderMessage for "txt" and "img". value goes into txtValue or imgValue,
     * and any other type leaves both empty. The confirmation arrives through getSendMessageResult.
     */
    private void sendMessage(String type, String value) {
        ObjUserInfoBean ObjUserInfoBean = viewModel.ObjUserInfoLiveData.getValue();
        SayMessage sayMessage = new SayMessage();
        sayMessage.toUserId = viewModel.fromUserId;
        Message message = new Message();
        message.type = type;
        if ("txt".equals(type)) {
            message.txtValue = value;
        } else if ("img".equals(type)) {
            message.imgValue = value;
        }
        sayMessage.message = message;
        sayMessage.toAppType = ObjUserInfoBean.appType;
        sayMessage.toDeviceToken = ObjUserInfoBean.deviceToken;
        sayMessage.toLastLoginSource = ObjUserInfoBean.lastLoginSource;
        viewModel.setSendMessageParams(sayMessage);
        DisposableManager.getInstance().add(getActivity(), viewModel.sendMessage());
    }

    @Override
    public void initData() {
        // The current user is restored from JSON stored under "sp_userinfo". When nothing can be
        // restored, the view model's user is left unchanged.
        userInfo = GsonUtil.fromJson(spUtilsCarrier.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        if (userInfo != null) {//判断下个人信息是否为空
            viewModel.userInfo = userInfo;
        }
        if (shipperUserInfo != null) {//判断下个人信息是否为空
            viewModel.userInfo = shipperUserInfo;
        }

        // The history request is made last, after the socket listener and the extras panel are in
        // place.
        initWebSocket();
        initMoreAdapter();
        initParams();
    }

    /**
     * The extras button toggles the panel and hides the keyboard. The profile button opens the
     * peer's page. The route depends on the current user's role: roles "1" to "5" open the carrier
     * route with "id", and any other role opens the shipper personal-data route with
     * "check_user_id".
     */
    @OnClick({R.id.iv_more, R.id.iv_personage_data})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.dorvenix.message.R.id.iv_more) {
            mBinding.rvMore.setVisibility(mBinding.rvMore.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            hideSoftKeyboard(getActivity());
        } else if (id == com.dorvenix.message.R.id.iv_personage_data) {
            if (userInfo.userRole.equals("1") || userInfo.userRole.equals("2")
                    || userInfo.userRole.equals("3") || userInfo.userRole.equals("4") || userInfo.userRole.equals("5")) {
                ARouter.getInstance().
                        build("/order/ui/activity/carrier/otheruserinfoactivity").
                        withString("id", viewModel.fromUserId).
                        navigation();

            } else {
                ARouter.getInstance().build("/mine/ui/activity/shipper/PersonalDataActivity").withString("check_user_id", viewModel.fromUserId).navigation();
            }
        }
    }

    private void initParams() {
        viewModel.setListParamsLiveData();
        getChatRecord();
    }

    private void getChatRecord() {
        DisposableManager.getInstance().add(this, viewModel.getChatRecord());
    }

    /**
     * Only getMsg does any work; the ping, client-id and error callbacks are empty. A push from
     * the open peer is appended to the chat. A push from anyone else is passed to addUnRead with
     * the sender and the current user's id.
     */
    private void initWebSocket() {
        /* 推送消息回调 */
        webSocketUtil = WebSocketUtil.getInstance("chat_socket");
        webSocketUtil.setSocketCallBackListener(new WebSocketUtil.SocketCallBackListener() {
            @Override
            public void ping() {

            }

            @Override
            public void getClientId(String clientId) {

            }

            @Override
            public void getMsg(SocketMsg socketMsg) {
                if (viewModel.fromUserId.equals(socketMsg.fromUserId)) {
                    insertMessage(null, socketMsg);
                } else {
                    DisposableManager.getInstance().add(getActivity(), webSocketUtil.addUnRead(socketMsg.fromUserId, userInfo.userId));
                }
            }

            @Override
            public void getError(Throwable t) {

            }
        });


    }

    /**
     * Page 1 builds a new adapter, and any later page is prepended to the existing one. Page 1
     * reverses the received list in place and hands that same list to the adapter. Later pages
     * insert each record at index 0 in turn, so a page [a, b, c] ends up as c, b, a ahead of the
     * existing items, the same reversed order as page 1.
     */
    private void initChatAdapter(ListChatData<ChatRecord> ListData) {
        if (ListData.page.page == 1) {
            ObjUserInfoBean objUserInfoBean = ListData.objUserInfo;
            // The peer's avatar is stored on the view model, which each ChatAllItem receives.
            viewModel.fromUserAvater = objUserInfoBean.userAvatar;
            mBinding.toolbarTitle.setText(objUserInfoBean.nickName);
            List<ChatRecord> list = ListData.list;
            Collections.reverse(list);
            chatAdapter = new BaseCommonRvAdapter<ChatRecord>(ListData.list) {
                @Override
                protected RvConvertViewHolder.AdapterItem<ChatRecord> onCreateAdapterItem(int viewType) {
                    return new ChatAllItem(viewModel);
                }
            };
            chatAdapter.getHelper().setLoadMoreEnable(false);
            mBinding.rvChat.scrollToPosition(chatAdapter.getItemCount() - 1);
            mBinding.rvChat.setAdapter(chatAdapter);
            // The custom refresh header is installed only once, on page 1.
            mBinding.refresh.setRefreshHeader(new MessageHeader(getActivity()));
        } else {
            for (int i = 0; i < ListData.list.size(); i++) {
                chatAdapter.add(0, ListData.list.get(i));
            }
        }
    }

    private void initMoreAdapter() {
        // Each title in moreTitles becomes one Integer resource id and one ChatMoreItem.
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(moreTitles)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new ChatMoreItem(getActivity());
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvMore.setAdapter(adapter);
    }

    /**
     * Hides the keyboard only when some view in the activity has focus, because
     * hideSoftInputFromWindow needs that view's window token.
     */
    public static void hideSoftKeyboard(Activity activity) {
        // Check if no view has focus:
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Closes the chat socket every time the fragment pauses.
     */
    @Override
    public void onPause() {
        super.onPause();
        webSocketUtil.DisconnectSocket();
    }


}
