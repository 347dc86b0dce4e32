/*
 * Immutable event pairing a role index with a champion id; the constructor takes the role index
 * first and the champion id second, the reverse of OnBuildInitEvent.
 */
package com.telnedor.lolegacy.eventbus;

public class OnRoleChangeEvent {
    private int roleIndex;
    private int champId;

    public OnRoleChangeEvent(int roleIndex, int champId) {
        this.roleIndex = roleIndex;
        this.champId = champId;
    }

    public int getChampId() {
        return champId;
    }

    public int getRoleIndex() {
        return roleIndex;
    }
}
