package com.dorvenix.coremodel.http.data.response.publish;

/**
 * The user's auth info answer; no caller reads a field of it yet.
 */
public class UserAuthInfo {
}
