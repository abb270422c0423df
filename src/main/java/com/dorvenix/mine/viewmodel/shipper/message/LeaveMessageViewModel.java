/*
 * Holds the state of a leave-a-message screen. The Comment being written sits in commentParams,
 * image uploads fill its image list, isValid checks it, and setComment sends it. Each network
 * method subscribes to MineRemoteDataSource and returns the Disposable, which the caller owns and
 * disposes to stop the request. Results come back through separate LiveData fields, while failures
 * from both requests share errorResult. setCommentParams has to run first, because isValid,
 * setComment and a LEAVE_MSG_PIC upload all read commentParams.getValue().
 */
package com.dorvenix.mine.viewmodel.shipper.message;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.mine.CargoMessageCommentServicesParams;
import com.dorvenix.coremodel.http.data.params.mine.Comment;
import com.dorvenix.coremodel.http.data.params.upload.UploadParams;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.MineRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * desc   :留言
 */
public class LeaveMessageViewModel extends ViewModel {
    /**
     * Only ResponseMessageException failures are posted here; any other throwable ends the request
     * with nothing published.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Holds the string resource id of the hint to show, written only when isValid fails.
     */
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private MutableLiveData<Integer> commentResult = new MutableLiveData<>();
    private MutableLiveData<List<UploadSuccess>> uploadResult = new MutableLiveData<>();

    private MutableLiveData<Comment> commentParams = new MutableLiveData<>();
    private MineRemoteDataSource dataSource = MineRemoteDataSource.getInstance();

    public Disposable setComment(){
        // Reads commentParams once, at call time, and wraps that Comment with the service name
        // "comment".
        CargoMessageCommentServicesParams<Comment> params = new CargoMessageCommentServicesParams<>("comment", commentParams.getValue());
        return dataSource.comment(params)
                .subscribeWith(new DisposableSubscriber<String>() {
                    // The response string is ignored; success is reported only when the stream
                    // completes.
                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Posts a string resource id rather than server text, so observers resolve
                        // R.string.success themselves.
                        commentResult.setValue(R.string.success);
                    }
                });
    }


    /**
     * positon is an index into the comment's image list. Only requestCode LEAVE_MSG_PIC changes
     * commentParams; other codes just publish uploadResult.
     */
    public Disposable goToUploadImg(RequestBody file, final int requestCode, final int positon) {
        UploadParams params = new UploadParams();
        // Serializes a freshly built UploadParams to JSON and sends it as a multipart/form-data
        // part next to the file.
        RequestBody requestParams = RequestBody.create(MediaType.parse("multipart/form-data"), GsonUtil.toJson(params));
        return dataSource.uploadImg(requestParams, file).subscribeWith(new DisposableSubscriber<List<UploadSuccess>>() {
            @Override
            public void onNext(List<UploadSuccess> uploadSuccesses) {
                // Only the first entry's path is used; an empty list makes get(0) throw before
                // anything is published.
                String path = uploadSuccesses.get(0).filePathName;
                // Comment image upload: replace the image at the position or append a new one
                if(requestCode == Constants.LEAVE_MSG_PIC){
                    List<String> imgPaths = commentParams.getValue().image;
                    // Replaces when positon is inside the list and appends otherwise. With two
                    // images, positon 1 overwrites index 1, while positon 2 or 5 both append at
                    // index 2. The image list must be non-null.
                    if(imgPaths.size() >= positon+1){
                        imgPaths.set(positon, path);
                    }else {
                        imgPaths.add(path);
                    }
                    commentParams.getValue().image = imgPaths;
                }
                // Posted after the image list is updated, so an observer that reads commentParams
                // on this signal sees the new path.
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
                Log.e("upload", "complete");

            }
        });
    }

    /**
     * Checks only that the content is non-empty. On failure it posts R.string.comment_hint and
     * returns false; on success it posts nothing, so an old hint stays in validateMessage.
     */
    public boolean isValid() {
        boolean isValid = true;
        int message = 0;
        //留言内容校验
        if (StringUtils.isEmpty(commentParams.getValue().content)) {
            isValid = false;
            message = R.string.comment_hint;
        }

        if (!isValid) {
            validateMessage.setValue(message);
        }
        return isValid;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    /**
     * Exposed as read-only LiveData so that only isValid writes it.
     */
    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    public MutableLiveData<Comment> getCommentParams() {
        return commentParams;
    }

    public void setCommentParams(Comment params) {
        commentParams.setValue(params);
    }

    public MutableLiveData<Integer> getCommentResult() {
        return commentResult;
    }

    public void setCommentResult(Integer comment) {
        commentResult.setValue(comment);
    }

    public MutableLiveData<List<UploadSuccess>> getUploadResult() {
        return uploadResult;
    }

    public void setUploadResult(List<UploadSuccess> responses) {
        uploadResult.setValue(responses);
    }
}
