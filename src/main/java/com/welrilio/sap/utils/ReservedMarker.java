package com.welrilio.sap.utils;

/**
 * Final class with no members and no behavior.
 */
public final class ReservedMarker {}
