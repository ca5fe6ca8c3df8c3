/*
 * A Bukkit plugin that uses Factions land ownership to decide whether a player may cause blocks to
 * form, such as Frost Walker ice. On enable it registers itself as the event listener and writes
 * the default config. Each block-form event then passes through a fixed order of checks: the
 * bypass permission, the "Disabled" flag, wilderness land, and the player's own territory.
 */
package me.WelsaLio.InsaneGlitchs;

import com.massivecraft.factions.entity.BoardColl;
import com.massivecraft.factions.entity.Faction;
import com.massivecraft.factions.entity.FactionColl;
import com.massivecraft.factions.entity.MPlayer;
import com.massivecraft.massivecore.ps.PS;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.EntityBlockFormEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
   FileConfiguration config = this.getConfig();

    public void onEnable() {
        this.getServer().getConsoleSender().sendMessage("§3[§bFactionPatchs§3] §eActivated.");
        Bukkit.getPluginManager().registerEvents(this, this);
        this.loadConfig();
    }

    private void loadConfig() {
       FileConfiguration cfg = this.getConfig();
       // Copying defaults before saving writes any missing keys from the bundled defaults into the
       // config file.
       cfg.options().copyDefaults(true);
       this.saveConfig();
    }

    /**
     * The handler is skipped for events that other listeners have already cancelled.
     */
    @EventHandler(ignoreCancelled = true)
    public void FrostWalker(EntityBlockFormEvent e) {
        if (e.getEntity() instanceof Player) {
            Entity player = e.getEntity();
            MPlayer mp = MPlayer.get(player);
            Location Floc = e.getEntity().getLocation();
            Faction facloc = BoardColl.get().getFactionAt(PS.valueOf(Floc));
            Faction wilderness = FactionColl.get().getNone();
            // This check runs before any cancellation, so a player with the bypass permission is
            // never blocked.
            if (player.hasPermission("FrostyWalker.bypass")) {
               return;
            }
            // There is no return here, so the later checks still run, but they can only cancel the
            // event again.
            if (config.getBoolean("Disabled")) {
               e.setCancelled(true);
            }
            // This compares by identity with the Factions "none" faction. In wilderness, forming
            // is allowed unless "Disabled" is set.
            if (facloc == wilderness) {
               return;
            }
            // Outside wilderness, forming is kept only in the player's own faction territory.
            if (!mp.isInOwnTerritory()) {
               e.setCancelled(true);
            }
        }
    }
}
