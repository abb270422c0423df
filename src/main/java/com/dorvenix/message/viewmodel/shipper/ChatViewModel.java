/*
 * Backs a one-to-one chat screen: it pages through chat history, sends messages, uploads chat
 * images, runs a collection operation and shares an order to a contractor, each through
 * MessageRemoteDataSource. Every request method subscribes once, returns the Disposable to the
 * caller and reports its outcome in a LiveData, and all of them send ResponseMessageException
 * failures to the single errorResult. Callers set fromUserId and call setListParamsLiveData before
 * getChatRecord, then call nextPage between loads; sendMessage sends whatever setSendMessageParams
 * stored last.
 */
package com.dorvenix.message.viewmodel.shipper;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.params.message.ToUserId;
import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.params.mine.OperateCollectionReq;
import com.dorvenix.coremodel.http.data.params.order.BundingContractorReq;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.response.message.ChatRecord;
import com.dorvenix.coremodel.http.data.response.message.ListChatData;
import com.dorvenix.coremodel.http.data.response.message.ObjUserInfoBean;
import com.dorvenix.coremodel.http.data.response.message.SendMessageSuccess;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.message.repository.carrier.MessageRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 描述：聊天页面
 */
public class ChatViewModel extends ViewModel {

    //获取聊天记录
    public MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    //发送消息
    public MutableLiveData<SayMessage> sendMessageParams = new MutableLiveData<>();
    //错误信息
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    //分享到联系人 返回结果
    private MutableLiveData<String> bundingContractorResult = new MutableLiveData<>();
    //收藏 返回结果
    private MutableLiveData<String> operateCollectionResult = new MutableLiveData<>();
    //对方用户信息
    public MutableLiveData<ObjUserInfoBean> ObjUserInfoLiveData = new MutableLiveData<>();
    //聊天记录返回结果
    public MutableLiveData<ListChatData<ChatRecord>> listResult = new MutableLiveData<>();
    //上传照片返回结果
    private MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();
    //发送消息返回结果
    public MutableLiveData<SendMessageSuccess> sendMessageResult = new MutableLiveData<>();

    public MessageRemoteDataSource dataSource;
    public UserInfo userInfo;
    /**
     * getChatRecord wraps this in a ToUserId, so it must be assigned before history is loaded; if
     * it is not, the request carries a null id.
     */
    public String fromUserId;
    public String fromUserAvater;

    public ChatViewModel() {
        dataSource = MessageRemoteDataSource.getInstance();
    }

    /**
     * 对方用户信息
     */
    public MutableLiveData<ObjUserInfoBean> getObjUserInfoLiveData() {
        // Returns the same instance as the public field, so readers and writers share one
        // LiveData.
        return ObjUserInfoLiveData;
    }

    /**
     * Despite the parameter name, this takes a plain ObjUserInfoBean and stores it with setValue,
     * so it has to be called on the main thread.
     */
    public void setObjUserInfoLiveData(ObjUserInfoBean objUserInfoLiveData) {
        this.ObjUserInfoLiveData.setValue(objUserInfoLiveData);
    }

    /**
     * 获取聊天记录
     */
    public Disposable getChatRecord() {
        // The page parameters are read from listParamsLiveData when this is called; if
        // setListParamsLiveData has not run, the request carries null there.
        ToUserId toUserId = new ToUserId(fromUserId);
        ChatRequestParams params = new ChatRequestParams("getRecord", toUserId, listParamsLiveData.getValue());
        return dataSource.getChatRecord(params).subscribeWith(new DisposableSubscriber<ListChatData<ChatRecord>>() {
            @Override
            public void onNext(ListChatData<ChatRecord> chatRecordListData) {
                // listResult holds only the latest page; nothing here appends it to earlier pages.
                listResult.setValue(chatRecordListData);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 发送信息
     */
    public Disposable sendMessage() {
        // Builds the request from the current SayMessage; calling this twice without a new
        // setSendMessageParams sends the same message again.
        ChatRequestParams params = new ChatRequestParams("sayMessage", sendMessageParams.getValue());
        return dataSource.sendMessage(params).subscribeWith(new DisposableSubscriber<SendMessageSuccess>() {
            @Override
            public void onNext(SendMessageSuccess sendMessageSuccess) {
                sendMessageResult.setValue(sendMessageSuccess);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });


    }

    /**
     * 图片上传调用
     *
     * @param filePart 图片文件
     */
    public Disposable goToUploadImg(RequestBody filePart, int requestCode) {
        UploadParams uploadParams = new UploadParams();
        // The JSON of a freshly built UploadParams is sent as its own multipart/form-data body
        // next to the file part, so the data source receives both bodies.
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("multipart/form-data"), GsonUtil.toJson(uploadParams));
        return dataSource.uploadImg(requestBody, filePart).subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
            @Override
            public void onNext(List<UploadSuccess> uploadSuccesses) {
                String picUrl = uploadSuccesses.get(0).filePathName;
                if (requestCode != Constants.CHAT_IMAGE) {
                }
                uploadResult.setValue(uploadSuccesses);

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                // Completion is only logged; the result was already published in onNext.
                Log.e("upload", "complete");
            }
        });
    }

    /**
     * 收藏&取消收藏
     *
     * @param userId 用户id
     * @param type   操作类型
     */
    public Disposable OperateCollection(String userId, String type) {
        // type is passed to the server unchanged as the operation, next to an OperateCollectionReq
        // built from userId.
        CollectionParams collectionParams = new CollectionParams(type, new OperateCollectionReq(userId));
        return dataSource.operateCollection(collectionParams).subscribeWith(new DisposableSubscriber<String>() {

            @Override
            public void onNext(String getInfoResp) {
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                // The reply string is dropped in onNext; an empty string is posted on completion,
                // so observers get a signal that the call finished but no content.
                operateCollectionResult.setValue("");
            }
        });

    }


    /**
     * 分享到联系人
     *
     * @param voucher      订单号
     * @param contractorId 联系人id
     */
    public Disposable toBundingContractor(String voucher, String contractorId) {

        // Wraps the voucher and contractor id in a BundingContractorReq under the fixed action
        // name bunding_contractor.
        BundingContractorReq bundingContractorReq = new BundingContractorReq(voucher, contractorId);
        CargoOrderServicesParams cargoOrderServicesParams
                = new CargoOrderServicesParams("bunding_contractor", bundingContractorReq);

        return dataSource.toBundingContractor(cargoOrderServicesParams).subscribeWith(new DisposableSubscriber<String>() {

            @Override
            public void onNext(String bundingContractorResp) {
                // Unlike the collection call, the server's string reply is passed to observers as
                // is instead of being replaced by a marker value.
                bundingContractorResult.setValue(bundingContractorResp);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }

    public void setListParamsLiveData() {
        // Replaces any existing paging object with a new one, so history loading restarts from the
        // state a new ListParams starts in.
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void nextPage() {
        // Advances the held ListParams in place without calling setValue, so observers of
        // listParamsLiveData are not notified, and the next getChatRecord reads the advanced
        // object. Throws NullPointerException if setListParamsLiveData has never run.
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<SendMessageSuccess> getSendMessageResult() {
        return sendMessageResult;
    }

    public void setSendMessageResult(SendMessageSuccess result) {
        sendMessageResult.setValue(result);
    }

    public MutableLiveData<SayMessage> getSendMessageParams() {
        return sendMessageParams;
    }

    public void setSendMessageParams(SayMessage messageParams) {
        sendMessageParams.setValue(messageParams);
    }



    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    public MutableLiveData<String> getOperateCollectionResult() {
        return operateCollectionResult;
    }

    /**
     * Lets a caller overwrite the result directly without making a request.
     */
    public void setOperateCollectionResult(String result) {
        operateCollectionResult.setValue(result);
    }

    public MutableLiveData<String> getBundingContractorResult() {
        return bundingContractorResult;
    }

    public void setBundingContractorResult(String result) {
        bundingContractorResult.setValue(result);
    }


}
