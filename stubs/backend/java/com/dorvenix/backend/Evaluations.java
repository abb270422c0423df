/*
 * Part of the stand-in for the app's real backend: reviews ("Evaluation"): GetTagList (the tags a
 * review may carry: type "1" a carrier's of a shipper, "2" a shipper's of a carrier; records of the
 * table "Evaluation_tags" in the app's EvaluationTag form) and CreateEvaluation (the shipper's or the
 * carrier's review of a received order, once each, in the app's OrderEvaluation form in the table
 * "Evaluation"). A received order is 12; 13 once the carrier has reviewed, 14 once the shipper has,
 * 15 when both have.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

final class Evaluations implements Backend.Service {

    static final String TABLE = "Evaluation";
    static final String TAGS = "Evaluation_tags";

    Evaluations() {
        tags("1", "Pays on time", "Clear instructions", "Goods ready to load");
        tags("2", "On time", "Friendly", "Careful with the goods");
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        switch (String.valueOf(request.method)) {
            case "GetTagList":
                String type = request.required("tag_type", "缺少标签类型");
                List<JsonObject> tags = new ArrayList<>();
                for (JsonObject tag : Backend.table(TAGS)) {
                    if (type.equals(Orders.string(tag, "tag_type"))) {
                        tags.add(tag);
                    }
                }
                return OrderRecords.page(tags, new JsonObject());
            case "CreateEvaluation":
                create(me, request);
                return null;
            default:
                throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
    }

    private static void create(Users.User me, Request request) throws Backend.Failure {
        JsonObject order = Orders.find(request.required("order_sn", "缺少订单号"));
        boolean shipper = me.userId.equals(Orders.string(order, "user_id"));
        if (!shipper) {
            Orders.carrier(order, me);
        }
        Orders.expect(order, shipper ? "12" : "14", shipper ? "13" : "12");
        int score = Integer.parseInt(request.required("score", "请评分"));
        if (score < 1 || score > 5) {
            throw new Backend.Failure("评分有误");
        }
        JsonArray tagList = new JsonArray();
        JsonElement ids = request.params.getAsJsonObject().get("tags");
        for (JsonElement id : ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray()) {
            for (JsonObject tag : Backend.table(TAGS)) {
                if (id.getAsString().equals(Orders.string(tag, "id"))) {
                    tagList.add(tag);
                }
            }
        }
        JsonObject review = new JsonObject();
        review.addProperty("id", String.valueOf(Backend.table(TABLE).size() + 1));
        review.add("order_sn", order.get("order_sn"));
        review.addProperty("from_user_id", me.userId);
        review.addProperty("to_user_id", Orders.string(order, shipper ? "contractor_id" : "user_id"));
        review.addProperty("app_type", me.appType);
        review.addProperty("score", String.valueOf(score));
        review.addProperty("remark", request.param("remark"));
        review.add("tag_list", tagList);
        review.addProperty("create_date", Orders.now());
        Backend.table(TABLE).add(review);
        String status = Orders.string(order, "status");
        Orders.change(order, "12".equals(status) ? (shipper ? "14" : "13") : "15", "评价");
    }

    /** The reviews of an order. */
    static List<JsonObject> of(String orderSn) {
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonObject review : Backend.table(TABLE)) {
            if (orderSn.equals(Orders.string(review, "order_sn"))) {
                reviews.add(review);
            }
        }
        return reviews;
    }

    /** The reviews a user received. */
    static List<JsonObject> received(String userId) {
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonObject review : Backend.table(TABLE)) {
            if (userId.equals(Orders.string(review, "to_user_id"))) {
                reviews.add(review);
            }
        }
        return reviews;
    }

    /** The mean score a user received, rounded, where the app reads a whole number; 0 without reviews. */
    static int score(String userId) {
        return mean(userId, 0).intValue();
    }

    /** The mean score a user received with its decimal ("3.5"), where the app reads text; "0" without reviews. */
    static String scoreText(String userId) {
        return mean(userId, 1).stripTrailingZeros().toPlainString();
    }

    private static BigDecimal mean(String userId, int decimals) {
        List<JsonObject> reviews = received(userId);
        int total = 0;
        for (JsonObject review : reviews) {
            total += Integer.parseInt(Orders.string(review, "score"));
        }
        return reviews.isEmpty() ? BigDecimal.ZERO
                : BigDecimal.valueOf(total).divide(BigDecimal.valueOf(reviews.size()), decimals, RoundingMode.HALF_UP);
    }

    private static void tags(String type, String... names) {
        for (String name : names) {
            JsonObject tag = new JsonObject();
            tag.addProperty("id", String.valueOf(Backend.table(TAGS).size() + 1));
            tag.addProperty("tag_name", name);
            tag.addProperty("tag_type", type);
            tag.addProperty("status", "0");
            tag.addProperty("create_date", Orders.now());
            Backend.table(TAGS).add(tag);
        }
    }
}
