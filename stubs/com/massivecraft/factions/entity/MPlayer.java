// Factions stand-in
package com.massivecraft.factions.entity;

public abstract class MPlayer {
	public static MPlayer get(Object player) {
		// Gives null in this stub, while Factions returns the sender's MPlayer.
		return null;
	}

	public abstract boolean isInOwnTerritory();
}
