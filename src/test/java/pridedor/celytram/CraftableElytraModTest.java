/*
 * Checks that the mod's init handler records exactly one elytra recipe in the registry.
 */
package pridedor.celytram;

import static org.junit.Assert.assertEquals;
import java.util.Arrays;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class CraftableElytraModTest {
    @Test
    public void initRegistersElytraRecipe()
    {
        new CraftableElytraMod().init(new FMLInitializationEvent());
        // The expected entry is the output, then the arguments as Arrays.toString prints them:
        // three shape rows, then key and item pairs.
        assertEquals(Arrays.asList("elytra <- [ABA, A A, A A, A, feather, B, nether_star]"), GameRegistry.recipes);
    }
}
