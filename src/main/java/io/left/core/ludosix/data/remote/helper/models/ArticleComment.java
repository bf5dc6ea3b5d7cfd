/*
 * Plain data holder for one comment: author name, author picture URL, text and time.
 */
package io.left.core.ludosix.data.remote.helper.models;

public class ArticleComment {
    public String mCommentByUserName;
    public String mCommentByUserPicUrl;
    public String mCommentText;
    public String mDateTime;
}
