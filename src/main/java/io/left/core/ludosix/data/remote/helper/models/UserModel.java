package io.left.core.ludosix.data.remote.helper.models;

/**
 * The user that the sign-in service answers with.
 */
public class UserModel {
}
