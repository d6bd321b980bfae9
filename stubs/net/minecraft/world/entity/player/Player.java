// Stand-in for Minecraft's Player: its abilities, its inventory, its food level, and the stacks it
// has dropped. A player in creative eats without using up the stack.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final List<ItemStack> dropped = new ArrayList<>();
	private int foodLevel = 20;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack here; Minecraft spawns an item entity in the level.
	 */
	public void m_36176_(ItemStack stack, boolean retainOwnership) {
		dropped.add(stack);
	}

	public List<ItemStack> getDropped() {
		return dropped;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	@Override
	public void eat(FoodProperties food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		if (!abilities.f_35937_)
			super.eat(food, stack);
	}
}
