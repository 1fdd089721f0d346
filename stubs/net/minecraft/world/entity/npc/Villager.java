// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Villager extends Mob {
	protected Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
}
