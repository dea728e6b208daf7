/*
 * Holds string constants for projects: fallback values for an unknown classification, id and name,
 * the cache folder and file names, the property file name, and keys such as project name, kind,
 * last URI and icon.
 */
package com.ixvonor.plugin.api.project.constant;

public interface ProjectKeys {
    String UNKNOWN_CLASSIFICATION = "unknown-classification";
    String UNKNOWN_CLASSIFICATION_ID = "unknown-id";
    String UNKNOWN_NAME = "unknown-name";
    /**
     * 缓存文件存储的文件夹名
     */
    String DIR_CACHE = ".ixvonor";
    /**
     * 缓存编辑器信息的文件名
     */
    String DIR_CACHE_EDITOR = "editor-cache.json";

    String FILE_PROPERTY = "project.json";

    String NAME_PROJECT = "project_name";
    String CLASSIFICATION = "classification";
    String CLASSIFICATION_ID = "classification_id";
    String KIND = "project_kind";

    String LAST_URI = "last_uri";
    /**
     * 缓存未关闭的文件
     */
    String NON_CLOSED = "non_closed";

    String ICON = "icon";
}
