/*
 * Part of the stand-in for the app's real backend: the "RealName" service. GetBizToken opens a
 * face verification for the name, ID card number and ID card photos sent, answering the token
 * that the FaceID SDK verifies with. The face verification service itself can't be had here (its
 * SDK stand-in reports "not available"), so no verification ends as passed: the answer is always
 * "P" (pending), never "S". The identity sent (the app's RealNameParams form plus user_id and the
 * order_sn) is kept, one record a user, in the table "RealName": the user's name and ID card
 * number that User/Detail_H, the mine tab's summary and the pay password's reset read. The name
 * is the user's real_name that User/Login answers (the carrier login asks for one).
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class RealNames implements Backend.Service {

    private int orders;

    @Override
    public Object handle(Request request) throws Backend.Failure {
        if (!"GetBizToken".equals(request.method)) {
            throw new Backend.Failure("unknown method: RealName/" + request.method);
        }
        Users.User user = request.user();
        String realName = request.required("real_name", "请输入真实姓名");
        String idcard = request.required("idcard", "请输入身份证号码");
        if (!idcard.matches("\\d{17}[\\dXx]")) {
            throw new Backend.Failure("身份证号码格式不正确");
        }
        request.required("front_identity_img", "请上传身份证正面");
        request.required("back_identity_img", "请上传身份证反面");
        Map<String, String> token = new HashMap<>();
        token.put("biz_token", UUID.randomUUID().toString().replace("-", ""));
        token.put("order_sn", String.format("RN%08d", ++orders));
        token.put("status", "P");
        List<JsonObject> table = Backend.table("RealName");
        table.removeIf(record -> user.userId.equals(record.get("user_id").getAsString()));
        JsonObject identity = request.params.getAsJsonObject().deepCopy();
        identity.addProperty("user_id", user.userId);
        identity.addProperty("order_sn", token.get("order_sn"));
        table.add(identity);
        user.realName = realName;
        return token;
    }
}
