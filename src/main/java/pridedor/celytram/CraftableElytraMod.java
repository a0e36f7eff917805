/*
 * Registers one shaped crafting recipe for an elytra when Forge runs its initialization phase,
 * with mod metadata taken from Reference.
 */
package pridedor.celytram;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.9]")
public class CraftableElytraMod {
    @Mod.EventHandler
    
    public void init(FMLInitializationEvent event)
    {
        // The grid puts a nether star top-centre and feathers down both outer columns, leaving two
        // middle cells empty, so six feathers and one star give one elytra.
        GameRegistry.addRecipe(new ItemStack(Items.elytra), new Object[] {
            "ABA", "A A", "A A",
            'A', new ItemStack(Items.feather),
            'B', new ItemStack(Items.nether_star)
       });
    }
}
