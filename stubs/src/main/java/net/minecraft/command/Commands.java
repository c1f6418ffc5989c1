// Stand-in for Minecraft's Commands: runs a command by recording it with its source.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		// Only records; Minecraft runs it.
		executed.add(command);
		sources.add(source);
		return 1;
	}
}
