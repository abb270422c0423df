/*
 * Drives an evaluation form for an order: it loads the selectable tags, validates a draft
 * evaluation and submits it. setCreateEvaluationParams creates the draft, the view fills it
 * through getCreateEvaluationParams, isParamsEnough checks it, and createEvaluation sends it. The
 * order type and consignment strings are plain LiveData holders for the screen. Success and
 * validation outcomes are string resource ids, while server errors go to errorResult.
 */
package com.dorvenix.order.viewmodel.carrier;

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
import com.dorvenix.order.repository.carrier.OrderRemotDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class CreateEvaluationViewMdel extends ViewModel{
    private MutableLiveData<String> orderTypeLiveData = new MutableLiveData<>();
    private MutableLiveData<String> consignmentLiveData = new MutableLiveData<>();
    private MutableLiveData<PublishEvaluation> createEvaluationParams = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<EvaluationTag>> tagsResult = new MutableLiveData<>();
    /**
     * Resource id of the validation failure that isParamsEnough chose to report.
     */
    private MutableLiveData<Integer> valiMessage = new MutableLiveData<>();
    private MutableLiveData<Integer> createEvaluationResult = new MutableLiveData<>();

    private OrderRemotDataSource dataSource = OrderRemotDataSource.getInstance();

    public Disposable getEvaluationTag(){
        GetTagParams getTag = new GetTagParams("1","0");
        EvaluationRequestParams params = new EvaluationRequestParams<>("GetTagList",getTag);
        // Each emitted tag list replaces tagsResult; only ResponseMessageException failures are
        // forwarded.
        return dataSource.getEvaluationTags(params).subscribeWith(new DisposableSubscriber<ListData<EvaluationTag>>() {
            @Override
            public void onNext(ListData<EvaluationTag> evaluationTags) {
                tagsResult.setValue(evaluationTags);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException)t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public Disposable createEvaluation(){
        EvaluationRequestParams params = new EvaluationRequestParams<>("CreateEvaluation",createEvaluationParams.getValue());
        // The emitted String is ignored, and success is posted from onComplete instead, so it
        // fires only once the stream finishes without error.
        return dataSource.createEvaluation(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException){
                    errorResult.setValue((ResponseMessageException)t);
                }
            }

            @Override
            public void onComplete() {
                createEvaluationResult.setValue(R.string.evaluation_success);
            }
        });
    }

    /**
     * Requires setCreateEvaluationParams to have run and the draft's tags list to be present.
     */
    public boolean isParamsEnough(){
        PublishEvaluation publish = createEvaluationParams.getValue();
        // Both checks always run, and when both fail the score message wins because it is assigned
        // last: with no tags and an empty score, message ends as error_no_socre and only that one
        // is posted.
        boolean isEnough = true;
        // Zero is never posted; it is read only after a failed check has replaced it.
        int message = 0;
        if (publish.tags.size() == 0){
            isEnough = false;
            message = R.string.error_no_tag;
        }
        if (StringUtils.isEmpty(publish.score)){
            isEnough = false;
            message = R.string.error_no_socre;
        }
        if (!isEnough){
            valiMessage.setValue(message);
        }
        return isEnough;
    }

    public void setCreateEvaluationParams(String orderSn){
        PublishEvaluation publish = new PublishEvaluation(orderSn);
        // Replacing the draft discards the tags and score held on any earlier one.
        createEvaluationParams.setValue(publish);
    }

    public MutableLiveData<PublishEvaluation> getCreateEvaluationParams() {
        return createEvaluationParams;
    }

    public void setOrderTypeLiveData(String orderType){
        orderTypeLiveData.setValue(orderType);
    }

    public MutableLiveData<String> getOrderTypeLiveData() {
        return orderTypeLiveData;
    }

    public void setConsignmentLiveData(String consignment){
        consignmentLiveData.setValue(consignment);
    }

    public MutableLiveData<String> getConsignmentLiveData() {
        return consignmentLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<Integer> getValiMessage() {
        return valiMessage;
    }

    public MutableLiveData<ListData<EvaluationTag>> getTagsResult() {
        return tagsResult;
    }

    public MutableLiveData<Integer> getCreateEvaluationResult() {
        return createEvaluationResult;
    }
}
