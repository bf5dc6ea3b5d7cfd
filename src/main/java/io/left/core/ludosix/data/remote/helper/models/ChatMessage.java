/*
 * Declares a chat message type that has no fields or methods.
 */
package io.left.core.ludosix.data.remote.helper.models;

public class ChatMessage {
}
