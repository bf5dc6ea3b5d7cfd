/*
 * Plain data holder for an article with its text, time, place, reactions and comments.
 */
package io.left.core.ludosix.data.remote.helper.models;

import java.util.List;

public class Article {
    public String title;
    public String description;
    public String dateTime;
    public String location;
    public Reaction mReaction;
    public List<ArticleComment> mArticleComment;
}
