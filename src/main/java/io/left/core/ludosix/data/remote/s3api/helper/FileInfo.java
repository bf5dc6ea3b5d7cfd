/*
 * Describes a file by its size, name, filesystem path and content Uri.
 */
package io.left.core.ludosix.data.remote.s3api.helper;

import android.net.Uri;

public class FileInfo {
    public long size;
    public String name;
    public String filePath;
    public Uri fileUri;
}
