// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final String item;

    public ItemStack(String item)
    {
        this.item = item;
    }

    /**
     * Only the name, unlike the game's ItemStack text.
     */
    public String toString()
    {
        return item;
    }
}
