// Stand-in for Forge's GameRegistry: keeps each recipe added.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<String> recipes = new ArrayList<>();

    /**
     * Only records text; Forge's version registers a shaped recipe.
     */
    public static void addRecipe(ItemStack output, Object... params)
    {
        recipes.add(output + " <- " + Arrays.toString(params));
    }
}
