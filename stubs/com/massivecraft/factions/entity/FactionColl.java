// Factions stand-in
package com.massivecraft.factions.entity;

public abstract class FactionColl {
	public static FactionColl get() {
		// Gives null in this stub, while Factions returns the shared faction collection.
		return null;
	}

	public abstract Faction getNone();
}
