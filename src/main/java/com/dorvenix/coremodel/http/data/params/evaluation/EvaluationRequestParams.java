/*
 * Builds form params for the "Evaluation" business object. A method name and the GsonUtil.toJson
 * string of a body go into one HttpFormParams stored in formParams.
 */
package com.dorvenix.coremodel.http.data.params.evaluation;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;

public class EvaluationRequestParams<T> {
    public HttpFormParams formParams;
    private static final String BUSINESSOBJECT = "Evaluation";

    /**
     * The string value is what is sent, not the constant name; for example, GET_EVALUATION_TAG
     * sends "GetTagList".
     */
    public static final String CREATE_EVALUATION = "CreateEvaluation";
    public static final String EVALUATION_DETAIL = "EvaluationDetail";
    public static final String GET_EVALUATION_TAG = "GetTagList";

    public EvaluationRequestParams(String methodName, T obj) {
        formParams = new HttpFormParams(BUSINESSOBJECT,methodName,GsonUtil.toJson(obj));
    }
}
