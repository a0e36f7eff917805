// Stand-in for the game's item list.
package net.minecraft.init;

public class Items {
    /**
     * Strings here, unlike the game's Item objects.
     */
    public static final String elytra = "elytra", feather = "feather", nether_star = "nether_star";
}
