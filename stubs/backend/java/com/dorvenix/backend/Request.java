/*
 * Part of the stand-in for the app's real backend: one posted call, its form fields parsed.
 */
package com.dorvenix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Collections;
import java.util.Map;

public final class Request {

    public final Map<String, String> fields;
    public final String servername;
    public final String method;
    /** The "params" JSON; an empty object when none was sent. */
    public final JsonElement params;
    /** The "pageinfo" JSON; an empty object when none was sent. */
    public final JsonElement pageinfo;
    public final String token;
    /** The file parts of a multipart upload, by part name; empty for a form POST. */
    public final Map<String, byte[]> files;

    Request(Map<String, String> fields) {
        this(fields, Collections.<String, byte[]>emptyMap());
    }

    Request(Map<String, String> fields, Map<String, byte[]> files) {
        this.fields = fields;
        this.files = files;
        servername = fields.get("servername");
        method = fields.get("method");
        params = json(fields.get("params"));
        pageinfo = json(fields.get("pageinfo"));
        token = fields.get("token");
    }

    /** A string member of params, or null when absent. */
    public String param(String name) {
        if (!params.isJsonObject()) {
            return null;
        }
        JsonElement value = params.getAsJsonObject().get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** A string member of params that must be non-empty. */
    public String required(String name, String msg) throws Backend.Failure {
        String value = param(name);
        if (value == null || value.isEmpty()) {
            throw new Backend.Failure(msg);
        }
        return value;
    }

    /** The user whose app token came with this call; 1005 when it is unknown or expired. */
    Users.User user() throws Backend.Failure {
        return Backend.users.byToken(token);
    }

    private static JsonElement json(String text) {
        if (text == null || text.trim().isEmpty()) {
            return new JsonObject();
        }
        JsonElement element = JsonParser.parseString(text);
        return element.isJsonNull() ? new JsonObject() : element;
    }
}
