/*
 * Creates or deletes single files and reports the outcome as a boolean instead of throwing.
 */
package com.dorrivel.huitongka.lib.util;

import java.io.File;
import java.io.IOException;

/**
 * 文件操作
 */
public class FileUtils {

    /**
     * 文件不存在时连同上级目录一起创建
     *
     * @return 文件存在或创建成功
     */
    public static boolean createOrExistsFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            // If a directory already exists at this path, the result is false.
            return file.isFile();
        }
        File parent = file.getParentFile();
        // Missing parent directories are created first; if mkdirs fails, the method returns before
        // createNewFile.
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * @return 文件已不存在
     */
    public static boolean deleteFile(File file) {
        // Returns true when nothing exists at the path. A directory at the path is not removed and
        // gives false.
        return file != null && (!file.exists() || (file.isFile() && file.delete()));
    }
}
