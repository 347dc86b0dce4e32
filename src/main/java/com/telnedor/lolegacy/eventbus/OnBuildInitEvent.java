/*
 * Event payload carrying a champion id and a role position; the champion id is fixed at
 * construction, while the role position can be replaced later through its setter.
 */
package com.telnedor.lolegacy.eventbus;

public class OnBuildInitEvent {
    private int champId;
    private int rolePosition;

    public OnBuildInitEvent(int champId, int rolePosition) {
        this.champId = champId;
        this.rolePosition = rolePosition;
    }

    public int getChampId() {
        return champId;
    }

    public int getRolePosition() {
        return rolePosition;
    }

    public void setRolePosition(int rolePosition) {
        this.rolePosition = rolePosition;
    }
}
