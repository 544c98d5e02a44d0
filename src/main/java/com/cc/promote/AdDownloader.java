package com.cc.promote;

import android.content.Context;
import android.content.Intent;

import com.cc.promote.service.DownloadService;

import unnamed.DownloadPrefs;

public class AdDownloader {
    public static void scheduleDownload(Context context, String packageName, String url) {
        DownloadPrefs.setPackageName(context, packageName);
        DownloadPrefs.setUrl(context, url);

        // The service starts only after the stored next download time has passed. Package name and
        // url are saved in either case.
        if(System.currentTimeMillis() - DownloadPrefs.getNextDownloadTime(context) > 0) {
            Intent service = new Intent(context, DownloadService.class);
            context.startService(service);
        }
    }

    public static void apply(ParamsBuilder params){
    }

    public static class ParamsBuilder {
        private String key;
        private String value;
        public ParamsBuilder with(String key, String value){
            this.key = key;
            this.value = value;
            return this;
        }
    }
}
