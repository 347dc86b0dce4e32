/*
 * Gson-mapped link between a participant id and a Player, which can also be passed as a Parcel;
 * writeToParcel and the Parcel constructor must handle the id and then the player in the same
 * order.
 */
package com.telnedor.lolegacy.model.summoner;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParticipantIdentity implements Parcelable {

    @Expose
    @SerializedName("participantId")
    private Integer participantId;
    @Expose
    @SerializedName("player")
    private Player player;

    public ParticipantIdentity() {
    }

    public Integer getParticipantId() {
        return participantId;
    }

    public Player getPlayer() {
        return player;
    }

    public void setParticipantId(Integer participantId) {
        this.participantId = participantId;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // participantId is a boxed Integer that may be null, so writeValue stores a type tag with
        // the value and readValue can restore null.
        dest.writeValue(this.participantId);
        // writeParcelable records the Player class name before its data, and a null player is
        // written as null and read back as null.
        dest.writeParcelable(this.player, flags);
    }

    protected ParticipantIdentity(Parcel in) {
        this.participantId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.player = in.readParcelable(Player.class.getClassLoader());
    }

    public static final Parcelable.Creator<ParticipantIdentity> CREATOR = new Parcelable.Creator<ParticipantIdentity>() {
        @Override
        public ParticipantIdentity createFromParcel(Parcel source) {
            return new ParticipantIdentity(source);
        }

        @Override
        public ParticipantIdentity[] newArray(int size) {
            return new ParticipantIdentity[size];
        }
    };
}
