/*
 * Holds the bucket, base URL, signed-URL endpoint and auth token that an uploader needs.
 */
package io.left.core.ludosix.data.remote.s3api.helper;

public class S3UploaderConfig {
    public String bucket;
    public String baseUrl;
    public String uploadSignedUrl;
    public String authTokenId;
}
