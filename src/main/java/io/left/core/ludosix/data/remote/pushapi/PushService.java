/*
 * Declares a push service class that has no fields or methods.
 */
package io.left.core.ludosix.data.remote.pushapi;

public class PushService {
}
