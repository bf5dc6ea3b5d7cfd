package io.left.core.ludosix.data.remote.s3api.helper;

public interface HTTPConstant {
    /***** Networking Constants ******/
    String S3BUCKET = "s3_bucket";
    String FILE_NAME = "file_name";
    String UPLOAD_SIGNED_URL = "upload-signed-url";
    /**
     * Cancelled is the only positive reason (1); unknown is -1 and an invalid file size is -2.
     */
    int FILE_UPLOAD_FAILED_REASON_DEFAULT = -1; // The reason for failure is not known.
    int FILE_UPLOAD_FAILED_REASON_CANCELLED = 1; // The upload got cancelled by the user.
    int FILE_UPLOAD_FAILED_REASON_FILE_SIZE = -2; // The length of the file is invalid.
}
