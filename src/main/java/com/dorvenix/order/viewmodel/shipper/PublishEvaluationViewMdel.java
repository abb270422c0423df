/*
 * Backs an evaluation screen: it loads evaluation tags, checks that a score was filled in, and
 * submits the PublishEvaluation held in publishEvaluationParams. The view should store a
 * PublishEvaluation first, call isValid, and only then call publishEvaluation, because both read
 * that value without a null check. Tags, validation messages, the success message and server
 * errors each reach the view through their own LiveData. Each request method returns its
 * Disposable, so the caller decides when to cancel.
 */
package com.dorvenix.order.viewmodel.shipper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.evaluation.EvaluationRequestParams;
import com.dorvenix.coremodel.http.data.params.evaluation.GetTagParams;
import com.dorvenix.coremodel.http.data.params.evaluation.PublishEvaluation;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.evaluation.EvaluationTag;
import com.dorvenix.order.R;
import com.dorvenix.order.repository.shipper.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * @desction: 承运商、货主评价
 */
public class PublishEvaluationViewMdel extends ViewModel {
    //发布评价参数
    private MutableLiveData<PublishEvaluation> publishEvaluationParams  = new MutableLiveData<>();

    /**
     * Receives only failures of type ResponseMessageException from either request; any other
     * throwable leaves it unchanged.
     */
    private MutableLiveData<ResponseMessageException> errorResult = new  MutableLiveData<>();
    //获取评价标签结果
    private MutableLiveData<ListData<EvaluationTag>> tagsResult = new  MutableLiveData<>();
    //发布评价结果
    private MutableLiveData<Integer> publishEvaluationResult = new  MutableLiveData<>();
    /**
     * Holds the string resource id chosen by isValid, and is written only when a check fails.
     */
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();
    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }


    /**
     * @desction 获取评价标签
     */
    public Disposable getEvaluationTag(){
        GetTagParams getTag = new GetTagParams("2","0");
        // Wraps the tag query and the operation name GetTagList into the request object handed to
        // the data source.
        EvaluationRequestParams params = new EvaluationRequestParams<>("GetTagList",getTag);
        // subscribeWith returns the subscriber itself, which is the Disposable handed back;
        // disposing it stops any further callbacks.
        return dataSource.getEvaluationTags(params).subscribeWith(new DisposableSubscriber<ListData<EvaluationTag>>() {
            @Override
            public void onNext(ListData<EvaluationTag> evaluationTags) {
                  // LiveData.setValue must run on the main thread, so this callback relies on the
                  // source delivering onNext there.
                  tagsResult.setValue(evaluationTags);
            }

            @Override
            public void onError(Throwable t) {

                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }

            }

            @Override
            public void onComplete() {


            }
        });
    }

    /**
     * @desction 发布评价
     */
    public Disposable publishEvaluation(){
        // Reads the stored params as they are at call time, so setPublishEvaluationParams must
        // have been called before this.
        EvaluationRequestParams params = new EvaluationRequestParams<>("CreateEvaluation",publishEvaluationParams.getValue());
        return dataSource.createEvaluation(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String result) {

            }

            @Override
            public void onError(Throwable t) {
                if(t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException) t);
                }

            }

            @Override
            public void onComplete() {
                // Success is reported on completion rather than in onNext, so the response string
                // is ignored and observers get the evaluate_success resource id.
                publishEvaluationResult.setValue(R.string.evaluate_success);
            }
        });
    }


    /**
     * @desction 验证参数是否合法
     */
    public boolean isValid() {
        boolean isValid = true;
        int message = 0;

        // An empty score or exactly the string "0" fails. For example, "0" sets evaluate_score,
        // while "3" passes and leaves validateMessage untouched.
        if (StringUtils.isEmpty(publishEvaluationParams.getValue().score)|| "0".equals(publishEvaluationParams.getValue().score)) {
            isValid = false;
            message = R.string.evaluate_score;
        }

        // A passing check does not clear validateMessage, so an earlier failure message stays in
        // it.
        if (!isValid) validateMessage.setValue(message);

        return isValid;
    }


    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<EvaluationTag>> getTagsResult() {
        return tagsResult;
    }

    public MutableLiveData<PublishEvaluation> getPublishEvaluationParams() {
        return publishEvaluationParams;
    }

    public void setPublishEvaluationParams(PublishEvaluation publishEvaluationParams) {
        this.publishEvaluationParams.setValue(publishEvaluationParams);
    }

    public MutableLiveData<Integer> getPublishEvaluationResult() {
        return publishEvaluationResult;
    }

    public void setPublishEvaluationResult(Integer publishEvaluationResult) {
        this.publishEvaluationResult.setValue(publishEvaluationResult);
    }
}
