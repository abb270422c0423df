/*
 * Part of the stand-in for the app's real backend: the User method that the message screens call
 * beyond the account ones, SearchUser (users whose nickname or mobile holds the search text, in
 * the app's SearchUser form), read from the accounts of the "User" service.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MessageUsers implements Backend.Service {

    @Override
    public Object handle(Request request) throws Backend.Failure {
        request.user();
        String text = request.param("search_text");
        if (text == null || text.trim().isEmpty()) {
            throw new Backend.Failure("请输入搜索内容");
        }
        text = text.trim();
        List<JsonObject> found = new ArrayList<>();
        for (Users.User user : Backend.users.all()) {
            if (user.account.contains(text) || (user.nickName != null && user.nickName.contains(text))) {
                JsonObject result = Chats.userInfo(user);
                result.addProperty("account", user.account);
                found.add(result);
            }
        }
        found.sort(Comparator.comparingInt(user -> Integer.parseInt(Messages.string(user, "user_id"))));
        return Messages.page(found, request.pageinfo);
    }
}
