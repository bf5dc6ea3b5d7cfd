/*
 * Holds an article's like and share counts as lists of integers.
 */
package io.left.core.ludosix.data.remote.helper.models;

import java.util.List;

public class Reaction {
    public List<Integer> mLikeCount;
    public List<Integer> mShareCount;
}
