// Stand-in for Minecraft 1.21.1, message id, exhaustion, scaling, effects and death message left out.
package net.minecraft.world.damagesource;

public class DamageType {
}
