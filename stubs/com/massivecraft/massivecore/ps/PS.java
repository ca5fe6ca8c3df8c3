// MassiveCore stand-in
package com.massivecraft.massivecore.ps;

public class PS {
	public static PS valueOf(org.bukkit.Location location) {
		// Gives null in this stub, while MassiveCore builds a PS from the location.
		return null;
	}
}
