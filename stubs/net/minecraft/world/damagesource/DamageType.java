// Stand-in for Minecraft 1.21.1, scaling, effects and death message left out.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
