/*
 * Constants for the mod id, name and version that the @Mod annotation reads.
 */
package pridedor.celytram;

public class Reference {
    public static final String MOD_ID = "celytram";
    public static final String NAME = "Craftable Elytra Mod";
    public static final String VERSION = "1.0 by Sample_Author";
}
