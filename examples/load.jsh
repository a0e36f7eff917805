// Forge's part: runs the mod's init, then prints the recipes.
new pridedor.celytram.CraftableElytraMod().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
System.out.println(net.minecraftforge.fml.common.registry.GameRegistry.recipes);
/exit
