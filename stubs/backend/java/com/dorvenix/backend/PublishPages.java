/*
 * Part of the stand-in for the app's real backend: the "read_page" method of the
 * "Cargo_pageServices" service (the account package owns the rest of it): a page the platform
 * publishes, by its type, from the shared table of that name ({type, title, content}). The
 * same-city transport agreement that the publish screens show is kept there.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.List;

final class PublishPages implements Backend.Service {

    static final String TABLE = "Cargo_pageServices";

    private final List<JsonObject> pages = Backend.table(TABLE);

    PublishPages() {
        JsonObject page = new JsonObject();
        page.addProperty("type", "Transport agreement");
        page.addProperty("title", "同城运输协议");
        page.addProperty("content", "<p>托运人应如实填写货物信息，承运人按约定时间装货并送达。</p>");
        pages.add(page);
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        String type = request.required("type", "缺少页面类型");
        for (JsonObject page : pages) {
            if (type.equals(page.get("type").getAsString())) {
                return page;
            }
        }
        throw new Backend.Failure("页面不存在");
    }
}
