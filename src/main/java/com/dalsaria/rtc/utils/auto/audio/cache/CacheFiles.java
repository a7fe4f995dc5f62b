/*
 * Holds the fixed cache settings that a proxy needs: the storage directory, the file naming rule,
 * the disk usage policy, stored source info and request header injection. getCacheFile turns a URL
 * into a file path inside the directory.
 */
package com.dalsaria.rtc.utils.auto.audio.cache;

import filecache.DiskUsage;
import filecache.FileNameGenerator;
import headers.HeaderInjector;
import sourceinfo.SourceInfoStorage;

import java.io.File;

class CacheFiles {
    public final File directory;                                    // 缓存文件存储目录
    public final FileNameGenerator nameGenerator;        // 缓存文件名生成器
    public final DiskUsage diskUsage;            // 缓存占用策略
    public final SourceInfoStorage sourceInfoStorage;     // 媒体源信息存储
    public final HeaderInjector headerInjector;        // 请求头注入

    CacheFiles(File directory, FileNameGenerator nameGenerator, DiskUsage diskUsage, SourceInfoStorage sourceInfoStorage,
               HeaderInjector headerInjector) {
        this.directory = directory;
        this.nameGenerator = nameGenerator;
        this.diskUsage = diskUsage;
        this.sourceInfoStorage = sourceInfoStorage;
        this.headerInjector = headerInjector;
    }

    /**
     * The path depends only on the generator's output for the URL and on the directory; this
     * method does not create the file or check that it exists.
     */
    File getCacheFile(String url) {
        String fileName = nameGenerator.generate(url);
        return new File(directory, fileName);
    }

}
