// Stand-in for the Bukkit API's player; NAME+ is an operator.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String typed;

	public Player(String typed) {
		this.typed = typed;
	}

	public String getName() {
		return typed.replace("+", "");
	}

	/**
	 * Ignores which permission is asked; Bukkit checks that permission.
	 */
	public boolean hasPermission(String permission) {
		return typed.endsWith("+");
	}

	public void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	public void setHealth(double health) {
		sendMessage("health " + health);
	}

	public void setFoodLevel(int food) {
		sendMessage("food " + food);
	}
}
