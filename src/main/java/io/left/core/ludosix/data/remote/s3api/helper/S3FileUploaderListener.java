/*
 * Reports the progress, success or failure of an upload identified by uId; a failure carries an
 * int reason code such as those in HTTPConstant.
 */
package io.left.core.ludosix.data.remote.s3api.helper;

public interface S3FileUploaderListener {
    void onFileUploadProgress(String uId, int percentage);

    void onFileUploadSuccess(String uId);

    void onFileUploadFailed(String uId, int reason);
}
