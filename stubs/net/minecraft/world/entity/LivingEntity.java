// Stand-in for Minecraft 1.21.1, health, hurt posting NeoForge's incoming-damage event, active effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		health = getMaxHealth();
	}

	public abstract ItemStack getItemBySlot(EquipmentSlot slot);

	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	/** The MAX_HEALTH attribute's base value (attributes are not rebuilt). */
	public float getMaxHealth() {
		return 20.0F;
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	/** Server side only; NeoForge posts LivingIncomingDamageEvent before anything lands (armour and invulnerability frames are not rebuilt). */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled() || event.getAmount() <= 0)
			return false;
		// Reaching zero health here leads to no die call, drops or death event, unlike the game.
		setHealth(health - event.getAmount());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	/**
	 * Skips the game's canBeAffected check and its added and updated callbacks, and effects are
	 * never ticked, so none ever expires.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) {
		MobEffectInstance current = activeEffects.get(effectInstance.getEffect().value());
		boolean changed = current == null || current.update(effectInstance);
		if (current == null)
			activeEffects.put(effectInstance.getEffect().value(), effectInstance);
		effectInstance.onEffectStarted(this);
		return changed;
	}
}
