// Stand-in for the Minecraft/Forge class net.minecraft.world.item.crafting.RecipeManager. No data packs are read here,
// so it holds only the recipes handed to m_44024_.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public Collection<Recipe<?>> m_44051_() { return List.copyOf(recipes); }
	public void m_44024_(Iterable<Recipe<?>> newRecipes) {
		recipes.clear();
		newRecipes.forEach(recipes::add);
	}
}
