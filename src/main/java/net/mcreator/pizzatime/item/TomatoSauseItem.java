/*
 * Defines the tomato sauce food item with COMMON rarity, whose properties carry
 * CreativeModeTab.f_40755_, and which appends one fixed quoted line to the component list.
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

public class TomatoSauseItem extends Item {
	public TomatoSauseItem() {
		// The builder goes straight from the numeric values (1 and 1f) to m_38767_, with none of
		// the flag calls used by the other food items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines ahead of the added quote.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"Shh i did not want to make a tomato plant for this so stfu\""));
	}
}
