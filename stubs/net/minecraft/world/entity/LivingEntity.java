// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity {
	private final Level level;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health = 20;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	/**
	 * Health just drops by the amount; the game applies armour, cooldowns and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public void m_8119_() {
		effects.removeIf(effect -> !effect.m_19552_(this));
	}
}
