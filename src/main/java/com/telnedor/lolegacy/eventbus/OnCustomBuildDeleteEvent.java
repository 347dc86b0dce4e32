/*
 * Empty event type with no payload; its class is the whole signal.
 */
package com.telnedor.lolegacy.eventbus;

public class OnCustomBuildDeleteEvent {
}
