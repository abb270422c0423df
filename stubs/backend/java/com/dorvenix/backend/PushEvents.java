/*
 * Part of the stand-in for the app's real backend: the "PushEvent" service. joinGroup puts a
 * client of the chat socket (ChatSocket; the carrier's same-city socket) with its user into a push
 * group (action_type "1": carriers that same-city orders are pushed to).
 */
package com.dorvenix.backend;

import java.util.HashMap;
import java.util.Map;

final class PushEvents implements Backend.Service {

    /** The clients of each group (action type): client id -> user id. */
    private final Map<String, Map<String, String>> groups = new HashMap<>();

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        if (!"joinGroup".equals(request.method)) {
            throw new Backend.Failure("unknown method: PushEvent/" + request.method);
        }
        String group = request.required("action_type", "缺少action_type");
        if (!groups.containsKey(group)) {
            groups.put(group, new HashMap<String, String>());
        }
        groups.get(group).put(request.required("client_id", "缺少client_id"), me.userId);
        return null;
    }
}
