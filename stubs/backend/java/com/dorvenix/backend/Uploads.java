/*
 * Part of the stand-in for the app's real backend: the upload service (multipart POSTs to
 * upload_service: a "params" part {field, type}, the file under the part its field names, and the
 * token). The signed-in user's file is kept in memory under a new path, which it answers as
 * [{file_path_name, prefix_url}]; Backend serves the file again on a GET of prefix_url + path.
 * Other services keep the pictures they hand out here too (Orders: the waybill's).
 */
package com.dorvenix.backend;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class Uploads implements Backend.Service {

    /** path -> the file's bytes */
    private final Map<String, byte[]> files = new HashMap<>();

    @Override
    public Object handle(Request request) throws Backend.Failure {
        request.user();
        String field = request.param("field");
        byte[] file = request.files.get(field == null ? "file" : field);
        if (file == null || file.length == 0) {
            throw new Backend.Failure("请选择文件");
        }
        String path = "upload/" + UUID.randomUUID().toString().replace("-", "") + ".jpeg";
        files.put(path, file);
        Map<String, String> uploaded = new HashMap<>();
        uploaded.put("file_path_name", path);
        uploaded.put("prefix_url", Backend.baseUrl() + "uploads/");
        return Collections.singletonList(uploaded);
    }

    /** Keeps a file under this path, served as an uploaded one. */
    void keep(String path, byte[] file) {
        files.put(path, file);
    }

    /** The bytes uploaded under this path, or null. */
    byte[] file(String path) {
        return files.get(path);
    }
}
