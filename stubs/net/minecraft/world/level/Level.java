package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's Level: made as server or client side, it records its explosions. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Only records the call; Minecraft's explodes, damaging entities and blocks.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius, interaction));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}
}
