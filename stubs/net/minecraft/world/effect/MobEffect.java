// Stand-in for Minecraft's MobEffect: an effect, and whether it harms or helps. Its colour is
// taken and not kept.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
