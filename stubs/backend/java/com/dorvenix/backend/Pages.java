/*
 * Part of the stand-in for the app's real backend: the page service ("Cargo_pageServices",
 * read_page), the single pages an operator publishes (agreements, disclaimer, rules). They are
 * kept in the table "Cargo_pageServices" as {type, title, content}; the pages the app names
 * (ReadPage's types) are published at the start.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.List;

final class Pages implements Backend.Service {

    static final String TABLE = "Cargo_pageServices";

    Pages() {
        publish("Registration Agreement", "<p>The terms a shipper or carrier accepts on registering.</p>");
        publish("Disclaimer", "<p>What the platform answers for and what it does not.</p>");
        publish("Charge standard", "<p>The fees the platform charges.</p>");
        publish("Transport agreement", "<p>The terms between shipper and carrier for a transport.</p>");
        publish("Purse rules", "<p>How the wallet is topped up, paid from and drawn.</p>");
        publish("About Us", "<p>Who runs the platform and how to reach them.</p>");
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        if (!"read_page".equals(request.method)) {
            throw new Backend.Failure("unknown method: " + TABLE + "/" + request.method);
        }
        String type = request.required("type", "缺少页面类型");
        for (JsonObject page : pages()) {
            if (type.equals(page.get("type").getAsString())) {
                return page;
            }
        }
        throw new Backend.Failure("页面不存在");
    }

    private static void publish(String type, String content) {
        JsonObject page = new JsonObject();
        page.addProperty("type", type);
        page.addProperty("title", type);
        page.addProperty("content", content);
        pages().add(page);
    }

    private static List<JsonObject> pages() {
        return Backend.table(TABLE);
    }
}
