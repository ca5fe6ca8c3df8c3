// Bukkit stand-in
package org.bukkit.event.block;

public abstract class EntityBlockFormEvent {
	public abstract org.bukkit.entity.Entity getEntity();

	public abstract void setCancelled(boolean cancel);
}
