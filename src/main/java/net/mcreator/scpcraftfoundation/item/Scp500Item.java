/*
 * Defines a consumable item that uses the drink animation. After the superclass handles use, it
 * passes the user to Scp500FoodEatenProcedure.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.mcreator.scpcraftfoundation.procedures.Scp500FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Scp500Item extends Item {
	public Scp500Item() {
		// The food properties pass 0 and 0f, then call m_38765_ before m_38767_ builds them.
		super(new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("scp_500");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs only after the superclass call, and the stack returned is still the one the
		// superclass produced, whatever the procedure does.
		Scp500FoodEatenProcedure.execute(entity);
		return retval;
	}
}
