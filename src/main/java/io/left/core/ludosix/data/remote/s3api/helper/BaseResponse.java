/*
 * Holds the status code and message shared by S3 API responses; subclasses add their own fields.
 */
package io.left.core.ludosix.data.remote.s3api.helper;

public class BaseResponse {
    public int responseCode;
    public String responseMessage;
}
