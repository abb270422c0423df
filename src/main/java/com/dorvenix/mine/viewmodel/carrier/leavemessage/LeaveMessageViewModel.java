/*
 * Validates and submits a user comment. setParamsLiveData stores a Comment holding the user's
 * identity, and its content must then be set on that same object, reachable through
 * getParamsLiveData. vailComment checks the content and reports a message resource id through
 * vailResult. sendComment posts the stored Comment under the "comment" operation, with success
 * signalled through commentResult and server errors through errorResult.
 */
package com.dorvenix.mine.viewmodel.carrier.leavemessage;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.mine.CargoMessageCommentServicesParams;
import com.dorvenix.coremodel.http.data.params.mine.Comment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.carrier.leavemessage.LeaveMessageRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class LeaveMessageViewModel extends ViewModel {
  private MutableLiveData<Comment> paramsLiveData = new MutableLiveData<>();
  private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
  private MutableLiveData<Integer> vailResult = new MutableLiveData<>();
  private MutableLiveData<Integer> commentResult = new MutableLiveData<>();

  private LeaveMessageRemoteDataSource dataSource;

  public LeaveMessageViewModel() {
    dataSource = LeaveMessageRemoteDataSource.getInstance();
  }

  public Disposable sendComment() {
    // Sends whatever Comment is held at call time; setParamsLiveData must have run first.
    CargoMessageCommentServicesParams params = new CargoMessageCommentServicesParams<>("comment", paramsLiveData.getValue());
    return dataSource.comment(params).subscribeWith(new DisposableSubscriber<String>() {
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
        // Success is reported on completion, not in onNext, whose string payload is ignored; the
        // value is a string resource id.
        commentResult.setValue(R.string.success);
      }
    });
  }

  public boolean vailComment() {
    boolean isVail = true;
    int message = 0;
    // content must be non-null here, because length() is called before the emptiness check.
    String comment = paramsLiveData.getValue().content;
    if (comment.length() > 150) {
      isVail = false;
      message = R.string.error_comment_long;
    }

    // This check runs last, so its message wins. An empty string passes the length check (0 is not
    // over 150) and ends with error_comment_empty, while 151 characters give error_comment_long.
    if (StringUtils.isEmpty(comment)) {
      isVail = false;
      message = R.string.error_comment_empty;
    }

    if (!isVail) {
      vailResult.setValue(message);
    }
    return isVail;
  }

  public void setParamsLiveData(String userId, String userAccount, String userName, String roleType) {
    Comment comment = new Comment(userId, userAccount, userName, roleType);
    paramsLiveData.setValue(comment);
  }

  public MutableLiveData<Comment> getParamsLiveData() {
    return paramsLiveData;
  }

  public MutableLiveData<ResponseMessageException> getErrorResult() {
    return errorResult;
  }

  public MutableLiveData<Integer> getVailResult() {
    return vailResult;
  }

  public MutableLiveData<Integer> getCommentResult() {
    return commentResult;
  }
}
