/*
 * Part of the stand-in for the app's real backend: the Cargo_adServices method that the message
 * screens call, get_lists (the ads of one position_type with the asked status, such as the
 * activities "3" that are online "1", in the app's ActivityMessage form, newest first). The ads
 * are the backend's own (table "Cargo_adServices").
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class MessageInfos implements Backend.Service {

    static final String TABLE = "Cargo_adServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        request.user();
        String positionType = request.required("position_type", "缺少position_type");
        String status = request.param("status");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject ad : Backend.table(TABLE)) {
            if (positionType.equals(Messages.string(ad, "position_type"))
                    && (status == null || status.equals(Messages.string(ad, "status")))) {
                list.add(0, ad);
            }
        }
        return Messages.page(list, request.pageinfo);
    }
}
