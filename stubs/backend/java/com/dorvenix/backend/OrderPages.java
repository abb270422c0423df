/*
 * Part of the stand-in for the app's real backend: read_page of "Cargo_pageServices" (pages are
 * the account package's), for the transport agreement a carrier accepts before confirming a
 * freight: a record {type, title, content} of the table of that name.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

final class OrderPages implements Backend.Service {

    static final String TABLE = "Cargo_pageServices";

    OrderPages() {
        JsonObject page = new JsonObject();
        page.addProperty("type", "Transport agreement");
        page.addProperty("title", "Transport agreement");
        page.addProperty("content", "<p>The terms between shipper and carrier for a transport.</p>");
        Backend.table(TABLE).add(page);
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        String type = request.required("type", "缺少页面类型");
        for (JsonObject page : Backend.table(TABLE)) {
            if (type.equals(Orders.string(page, "type"))) {
                return page;
            }
        }
        throw new Backend.Failure("页面不存在");
    }
}
