/*
 * Empty holder whose init() does nothing when called.
 */
package com.welrilio.sap.service;

public final class NotiHelper {
    public static void init() {}
}
