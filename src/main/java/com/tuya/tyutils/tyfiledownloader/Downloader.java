package com.tuya.tyutils.tyfiledownloader;

public interface Downloader {

    /**
     * Reports a download's progress, error, and finished file path.
     */
    public interface OnDownloaderListener {
        /**
         * 返回进度
         * @param progress 进度
         */
        void onProgress(int progress);

        /**
         * @param errorCode 错误码
         * @param errorMsg  错误原因
         */
        void onError(int errorCode, String errorMsg);

        /**
         * Receives the downloaded file's path.
         */
        void onSuccess(String filePath);
    }

}
