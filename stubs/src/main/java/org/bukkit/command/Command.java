// Stand-in for the Bukkit API: a command that plugin.yml declares, run as the server runs it.
package org.bukkit.command;

public class Command {
	private final String name;
	private final String usage;
	private CommandExecutor executor;

	public Command(String name, String usage) {
		this.name = name;
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String label, String[] args) {
		if (executor.onCommand(sender, this, label, args)) {
			return true;
		}
		sender.sendMessage(usage == null ? "/" + name : usage.replace("<command>", label));
		return false;
	}
}
