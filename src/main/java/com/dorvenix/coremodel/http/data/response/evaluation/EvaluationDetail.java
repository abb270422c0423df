/*
 * Gson wrapper that pairs the two evaluation records read from the capitalised JSON keys
 * "Consignment" and "Carrier"; either one is null when its key is missing.
 */
package com.dorvenix.coremodel.http.data.response.evaluation;

import com.google.gson.annotations.SerializedName;

public class EvaluationDetail {
        @SerializedName("Consignment")
        public ConsignmentBean Consignment;
        @SerializedName("Carrier")
        public CarrierBean Carrier;
     
}
