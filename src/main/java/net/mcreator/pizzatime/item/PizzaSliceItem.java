/*
 * Defines the pizza slice food item, a smaller counterpart to the whole pizza with the same
 * rarity, tab and flag calls but lower food values. It also overrides an int-returning hook and
 * appends one fixed quoted line to the component list.
 */
package net.mcreator.pizzatime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem() {
		// The values are 3 and 2.5f, a third or less of the whole pizza's 9 and 9f, with the same
		// two flag calls.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2.5f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns a constant 10 for every stack, a quarter of the whole pizza's 40.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added before the fixed quote.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"Uhhh Can I Get A Slice\""));
	}
}
