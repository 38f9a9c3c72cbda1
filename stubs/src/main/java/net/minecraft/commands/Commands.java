// Stand-in for Minecraft: the command dispatcher; commands are recorded with their source's position and entity, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private final List<IssuedCommand> issued = new ArrayList<>();

	/**
	 * Returns 1 for any command, where Minecraft returns the command's own result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		issued.add(new IssuedCommand(command.startsWith("/") ? command.substring(1) : command, source.m_81371_(), source.m_81373_()));
		return 1;
	}

	public List<IssuedCommand> issued() {
		return issued;
	}

	public record IssuedCommand(String command, Vec3 position, Entity entity) {
	}
}
