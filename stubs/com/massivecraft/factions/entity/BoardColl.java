// Factions stand-in
package com.massivecraft.factions.entity;

public abstract class BoardColl {
	public static BoardColl get() {
		// Gives null in this stub, while Factions returns the shared board collection.
		return null;
	}

	public abstract Faction getFactionAt(com.massivecraft.massivecore.ps.PS ps);
}
