/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry during common setup; the
 * registry then matches a stack pair through isInput and isIngredient, and getOutput returns a new
 * SUSP stack only when both match, otherwise the f_41583_ stack.
 */
package net.mcreator.itemsgalore.recipes.brewing;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SUSPRBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(final FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main-thread work queue, because common setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SUSPRBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ItemsGaloreModItems.COPY.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(ItemsGaloreModItems.SUSP.get());
		}
		return ItemStack.f_41583_;
	}

}
