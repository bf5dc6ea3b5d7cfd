/*
 * Names the JSON keys read from S3 API responses, such as data, file_key and signed_url.
 */
package io.left.core.ludosix.data.remote.s3api.helper;

public interface JsonConstants {
    String MESSAGE = "detail";
    String DATA = "data";
    String FILE_KEY = "file_key";
    String SIGNED_URL = "signed_url";
}
