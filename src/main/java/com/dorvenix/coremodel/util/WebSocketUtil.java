/*
 * Keeps up to two long-lived WebSocket connections to the IM host, one for chat and one for
 * same-city messages, and routes incoming frames to a registered listener. Each instance opens its
 * socket when it is constructed. Frames travel through an RxJava stream from the io thread to the
 * main thread, where they are parsed and dispatched by type. An "init" frame triggers an HTTP bind
 * of the returned client id. The Disconnect methods close the socket and clear the cached
 * instance, so the next getInstance call reconnects.
 */
package com.dorvenix.coremodel.util;

import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.message.BindId;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.message.EventRequestParams;
import com.dorvenix.coremodel.http.data.params.message.JoinGroup;
import com.dorvenix.coremodel.http.data.params.message.SetNotRead;
import com.dorvenix.coremodel.http.data.response.message.SocketMsg;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.CargoChatService;
import com.dorvenix.coremodel.http.service.EventService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_10;
import org.java_websocket.handshake.ServerHandshake;

public class WebSocketUtil{
    /**
     * Created on the io thread inside the Flowable subscription, so it can still be null right
     * after the constructor returns; both Disconnect methods set it back to null.
     */
    private WebSocketClient webSocketClient;
    /**
     * Cached instance for every type other than SAME_CITY_SOCKET; cleared by DisconnectSocket.
     */
    private static WebSocketUtil INSTATNCE=null;
    /**
     * Receiver for parsed messages and errors; while it is null, incoming frames and errors are
     * dropped without being parsed.
     */
    private SocketCallBackListener listener;
    public static final String CHAT_SOCKET="chat_socket";
    public static final String SAME_CITY_SOCKET="sanme_city_socket";
    /**
     * Decides which bind request follows the init frame and whether DisconnectSocket does
     * anything.
     */
    private String socketType;
    private static WebSocketUtil SAME_CITY_INSTANCE=null;

    /**
     * Returns the cached instance for the type, creating it (and so opening a new connection) on
     * first use; for example getInstance(CHAT_SOCKET) and getInstance("other") both return the one
     * chat instance, keeping the socketType of whichever call created it.
     */
    public static WebSocketUtil getInstance(String type){
        if (SAME_CITY_SOCKET.equals(type)){
            if (SAME_CITY_INSTANCE==null){
                SAME_CITY_INSTANCE=new WebSocketUtil(type);
            }
            return SAME_CITY_INSTANCE;
        }
        if (INSTATNCE==null){
            INSTATNCE=new WebSocketUtil(type);
        }
        return INSTATNCE;
    }
    private WebSocketUtil(String socketType){
        this.socketType=socketType;
        // Subscribing right here starts the connection: the FlowableOnSubscribe body runs on
        // Schedulers.io(), and BUFFER keeps every frame that arrives before the main thread
        // consumes it.
        Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(final FlowableEmitter<String> e) throws Exception {
                // Each socket callback feeds the emitter: text frames become onNext items, and a
                // socket error becomes onError, which ends the stream, so later frames never reach
                // this subscriber.
                webSocketClient = new WebSocketClient(new URI("ws://"+ApiConstants.getImHost()), new Draft_10()) {
                    @Override
                    public void onOpen(ServerHandshake handshakedata) {
                        Log.e("socket","onOpen");
                    }
                    @Override
                    public void onMessage(String message) {
                        e.onNext(message);
                        Log.e("socket","onMessage");
                    }
                    @Override
                    public void onClose(int code, String reason, boolean remote) {
                        // A close is only logged; the stream is not completed and the instance
                        // stays cached.
                        Log.e("socket","onClose");
                    }
                    @Override
                    public void onError(Exception ex) {
                        e.onError(ex);
                        Log.e("socket","onError");
                    }
                };
                webSocketClient.connect();
            }
        },BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                        // Runs on the main thread; a frame that arrives before
                        // setSocketCallBackListener, or after a Disconnect, is discarded, and that
                        // includes the init frame, so no bind happens in that case.
                        if (listener==null){
                            return;
                        }
                        SocketMsg socketMsg = GsonUtil.fromJson(s, new TypeToken<SocketMsg>() {
                        });
                        switch (socketMsg.type) {
                            //初始化 成功连接后返回
                            case "init":
                                //连接后 绑定用户id
                                if (socketType.equals(CHAT_SOCKET)){
                                    bindUser(socketMsg.clientId);
                                    break;
                                }else{
                                    // Reached for every socketType other than CHAT_SOCKET,
                                    // including SAME_CITY_SOCKET.
                                    bindSameCityUser(socketMsg.clientId);
                                    break;
                                }
                            case "ping":
                                listener.ping();
                                break;
                            case "say":
                                listener.getMsg(socketMsg);
                                break;
                            case "push":
                                // Order pushes bypass the listener and are broadcast on RxBus
                                // under the "order_detail" tag, although the listener must still
                                // be set for the frame to be parsed at all.
                                RxBus.getInstance().send(new RxBusData("order_detail",socketMsg.message.orderDetail));
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (listener==null){
                            return;
                        }
                        listener.getError(t);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 绑定当前用户id
     */
    private Disposable bindUser(String clientId){
        // Sends a "bind" request carrying the client id from the init frame; only errors are acted
        // on, and they go to the listener if one is set.
        BindId bindId=new BindId(clientId);
        ChatRequestParams params=new ChatRequestParams<>("bind",bindId);
        return RetrofitUtil.create(CargoChatService.class)
                .chatBindUserId(params.formParams)
                .compose(new HttpResultTransformer<String>())
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {

                    }
                    @Override
                    public void onError(Throwable t) {
                        if (listener==null){
                            return;
                        }
                        listener.getError(t);
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    private Disposable bindSameCityUser(String clientId){
        // Same-city connections join a group through EventService instead, passing the client id
        // and the fixed value "1".
        JoinGroup joinGroup=new JoinGroup(clientId,"1");
        EventRequestParams eventRequestParams=new EventRequestParams("joinGroup",joinGroup);
        return RetrofitUtil.create(EventService.class)
                .sameCityBindUserId(eventRequestParams.formParams)
                .compose(new HttpResultTransformer<String>())
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (listener==null){
                            return;
                        }
                        listener.getError(t);
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * 修改未读消息状态
     */
    public Disposable addUnRead(String fromUserId,String myUserId){
        // Builds a "setNotRead" request for the pair of user ids; the response and any error are
        // ignored, and the returned Disposable lets the caller cancel the request.
        SetNotRead setNotRead=new SetNotRead(fromUserId,myUserId);
        ChatRequestParams params=new ChatRequestParams("setNotRead",setNotRead);
        return RetrofitUtil.create(CargoChatService.class)
                .setNotRead(params.formParams)
                .compose(new HttpResultTransformer<String>())
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * socket 断开连接
     */
    public void DisconnectSocket(){
        // The same-city instance is never closed here; closing it takes DisconnectSameCitySocket.
        if (socketType.equals(SAME_CITY_SOCKET)){
            return;
        }
        // Does nothing while the client is still null, for instance before the io thread has
        // created it.
        if(webSocketClient!=null){
            webSocketClient.close();
            listener=null;
            webSocketClient=null;
            // Dropping the cached instance makes the next getInstance build a new object and open
            // a new connection instead of reusing the closed one.
            INSTATNCE=null;
        }
    }

    /**
     * 同城msg socket断开连接
     */
    public void DisconnectSameCitySocket(){
        if(webSocketClient!=null){
            webSocketClient.close();
            listener=null;
            webSocketClient=null;
            SAME_CITY_INSTANCE=null;
        }
    }

    public void setSocketCallBackListener(SocketCallBackListener listener){
        this.listener=listener;
    }
    /**
     * getMsg receives "say" frames and ping is called for "ping" frames; both run on the main
     * thread.
     */
    public interface SocketCallBackListener{
        void getMsg(SocketMsg msg);
        void getError(Throwable t);
        void ping();
        void getClientId(String clientId);
    }
}
