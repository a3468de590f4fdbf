/*
 * Logs plugin start and stop to the console and handles the "heilen" command: a player with the
 * "heal.heilen" permission heals themselves with no arguments, or heals one named online player,
 * setting health and food to 20.
 */
package heal;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class healplugin extends JavaPlugin{
	@Override
	
	
	public void onEnable(){
		System.out.println("[HealPlugin] Plugin gestartet!");
		
	}

	public void onDisable(){
		System.out.println("[HealPlugin] Plugin gestoppt!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
		// Non-player senders, such as the console, get true, so the command is accepted silently
		// without effect.
		if (!(sender instanceof Player p)) return true;
		Player p2;
		
		if(cmd.getName().equalsIgnoreCase("heilen")){
			if (p.hasPermission("heal.heilen")) {
				// Any other argument count falls through to return true, so no usage message is
				// shown.
				if(args.length == 0){
					p.sendMessage("§7Du wurdest geheilt!");
					p.setFoodLevel(20);
					p.setHealth(20);
				}
				
				if(args.length == 1) {
					p2 = getServer().getPlayer(args[0]);
					// the named player may be offline or unknown
					if (p2 == null) {
						p.sendMessage("§cSpieler nicht gefunden!");
						return true;
					}
					p2.setHealth(20);
					p2.setFoodLevel(20);
					p.sendMessage("§7Der Spieler " + p2.getName() + "§7 wurde geheilt!");
					p2.sendMessage("§7Du wurdest von " + p.getName() + " §6geheilt!");
					
				};
					
					
				
			};
			
			return true;
		}
		// False for other command names lets Bukkit report the command's usage.
		return false;
	}
}
