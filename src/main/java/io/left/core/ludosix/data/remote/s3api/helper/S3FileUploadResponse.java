/*
 * Extends the base response with the signed upload URL and the key of the uploaded file.
 */
package io.left.core.ludosix.data.remote.s3api.helper;

public class S3FileUploadResponse extends BaseResponse {
    public String uploadSignedUrl;
    public String fileKey;
}
