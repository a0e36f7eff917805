// Stand-in for the game's item list.
package net.minecraft.init;

public class Items {
    public static final String field_185160_cR = "elytra", field_151008_G = "feather", field_151156_bN = "nether_star";
}
